// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.common.config;

public class Property {
    public static enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

    private final String name;
    private final Type type;
    private String value;
    public String comment;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }
    public Type getType() { return type; }
    public String getString() { return value; }
    public void set(String value) { this.value = value; }

    public boolean getBoolean(boolean _default) {
        if ("true".equalsIgnoreCase(value)) return true;
        if ("false".equalsIgnoreCase(value)) return false;
        return _default;
    }

    public int getInt(int _default) {
        // This stub trims the value before parsing, so " 7 " gives 7 here, unlike Forge, which
        // parses the untrimmed string and returns the default.
        try { return Integer.parseInt(value.trim()); } catch (RuntimeException e) { return _default; }
    }

    char typeLetter() { return type.name().charAt(0); }
}

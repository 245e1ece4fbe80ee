// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/** Translations: a key without an entry translates to itself. */
public class I18n {
    private static final Map<String, String> TABLE = new HashMap<String, String>();

    public static String func_135052_a(String key, Object... args) {
        String text = TABLE.get(key);
        if (text == null) {
            return key;
        }
        try {
            return String.format(text, args);
        } catch (IllegalFormatException e) {
            return text;
        }
    }

    public static void put(String key, String value) {
        TABLE.put(key, value);
    }
}

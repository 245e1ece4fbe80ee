// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Translations: what was put into the table, else the key itself. */
public class StatCollector {
    public static final Map<String, String> table = new HashMap<String, String>();

    public static String func_74838_a(String key) {
        String s = table.get(key);
        return s != null ? s : key;
    }

}

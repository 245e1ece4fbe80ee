// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import standin.Launcher;

/** Keeps the entity renderers, block render ids and armour texture prefixes the mods register. */
public class RenderingRegistry {
    /** The host's own armour prefixes come first; a new one gets the next index. */
    private static final List<String> armourPrefixes = new ArrayList<String>();
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    private static final Map<Class<? extends Entity>, String> entityRendererMods = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final List<String> armourPrefixMods = new ArrayList<String>();

    static {
        armourPrefixes.add("cloth");
        armourPrefixes.add("chain");
        armourPrefixes.add("iron");
        armourPrefixes.add("diamond");
        armourPrefixes.add("gold");
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
        entityRendererMods.put(entityClass, Launcher.activeModId);
    }

    public static int addNewArmourRendererPrefix(String armor) {
        armourPrefixes.add(armor);
        armourPrefixMods.add(Launcher.activeModId);
        return armourPrefixes.size() - 1;
    }

    public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
        return new LinkedHashMap<Class<? extends Entity>, Render>(entityRenderers);
    }

    /** The renderer of the class or its nearest registered superclass, or null. */
    public static Render getEntityRenderer(Class<?> entityClass) {
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Render r = entityRenderers.get(c);
            if (r != null) return r;
        }
        return null;
    }

    /** The mod that registered a renderer for the entity class, or null. */
    public static String getEntityRendererMod(Class<?> entityClass) { return entityRendererMods.get(entityClass); }

    /** How many armour prefixes the mod added. */
    public static int countArmourPrefixes(String modId) { return java.util.Collections.frequency(armourPrefixMods, modId); }

    public static List<String> getArmourPrefixes() { return new ArrayList<String>(armourPrefixes); }
}

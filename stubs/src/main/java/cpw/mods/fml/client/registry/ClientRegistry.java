// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;
import standin.Launcher;

/** Keeps the key bindings and tile-entity renderers the mods register. */
public class ClientRegistry {
    private static final Map<KeyBinding, String> keyBindings = new LinkedHashMap<KeyBinding, String>();
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    private static final Map<Class<? extends TileEntity>, String> tileRendererMods = new LinkedHashMap<Class<? extends TileEntity>, String>();

    public static void registerKeyBinding(KeyBinding key) {
        if (!keyBindings.containsKey(key)) keyBindings.put(key, Launcher.activeModId);
    }

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        tileRenderers.put(tileEntityClass, renderer);
        tileRendererMods.put(tileEntityClass, Launcher.activeModId);
    }

    public static List<KeyBinding> getKeyBindings() { return new ArrayList<KeyBinding>(keyBindings.keySet()); }

    /** The mod that registered the key binding, or null. */
    public static String getKeyBindingMod(KeyBinding key) { return keyBindings.get(key); }

    /** The mod that bound a renderer to the tile-entity class, or null. */
    public static String getTileEntityRendererMod(Class<?> tileEntityClass) { return tileRendererMods.get(tileEntityClass); }

    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getTileEntityRenderers() {
        return new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>(tileRenderers);
    }

    /** The renderer bound to the class or its nearest registered superclass, or null. */
    public static TileEntitySpecialRenderer getTileEntityRenderer(Class<?> tileEntityClass) {
        for (Class<?> c = tileEntityClass; c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer r = tileRenderers.get(c);
            if (r != null) return r;
        }
        return null;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.tileentity;

import cpw.mods.fml.client.registry.ClientRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

/** Hands out the special renderer of a tile entity class: the mods' (ClientRegistry) first, else its own. */
public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
    public Map renderers = new HashMap();

    public void bind(Class tileClass, TileEntitySpecialRenderer renderer) {
        this.renderers.put(tileClass, renderer);
        renderer.setDispatcher(this);
    }

    public TileEntitySpecialRenderer getRenderer(Class tileClass) {
        TileEntitySpecialRenderer renderer = ClientRegistry.getTileEntityRenderer(tileClass);
        if (renderer != null) {
            if (renderer.getDispatcher() != this) {
                renderer.setDispatcher(this);
            }
            return renderer;
        }
        return this.ownRenderer(tileClass);
    }

    private TileEntitySpecialRenderer ownRenderer(Class tileClass) {
        TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer) this.renderers.get(tileClass);
        if (renderer == null && tileClass != TileEntity.class && tileClass.getSuperclass() != null) {
            renderer = this.ownRenderer(tileClass.getSuperclass());
        }
        return renderer;
    }

    public TileEntitySpecialRenderer rendererOf(TileEntity tile) {
        return tile == null ? null : this.getRenderer(tile.getClass());
    }

    /** Runs the tile's special renderer at a position (drawing nothing). */
    public void render(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = this.rendererOf(tile);
        if (renderer != null) {
            renderer.func_147500_a(tile, x, y, z, partialTicks);
        }
    }
}

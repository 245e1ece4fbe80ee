// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Hands out the renderer of an entity class: the mods' (RenderingRegistry) first, else the host's own. */
public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public static double field_78725_b;
    public static double field_78726_c;
    public static double field_78723_d;

    public Map renderers = new HashMap();
    public TextureManager textureManager;
    public ItemRenderer field_78721_f;
    public World world;
    public EntityLivingBase viewer;
    public float field_78735_i;
    public float playerViewX;
    private FontRenderer fontRenderer;

    private RenderManager() {
        this.field_78721_f = new ItemRenderer(null);
        this.addRenderer(EntityPlayer.class, new RenderPlayer());
        this.addRenderer(Entity.class, new RenderEntity());
    }

    /** Registers (or replaces) the renderer of an entity class. */
    public void addRenderer(Class entityClass, Render render) {
        this.renderers.put(entityClass, render);
        render.setRenderManager(this);
    }

    /** Renderer for a class: its own, else the nearest superclass's. */
    public Render getRenderer(Class entityClass) {
        Render render = RenderingRegistry.getEntityRenderer(entityClass);
        if (render != null) {
            if (render.getRenderManager() != this) {
                render.setRenderManager(this);
            }
            return render;
        }
        return this.ownRenderer(entityClass);
    }

    private Render ownRenderer(Class entityClass) {
        Render render = (Render) this.renderers.get(entityClass);
        if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null) {
            render = this.ownRenderer(entityClass.getSuperclass());
        }
        return render;
    }

    public Render func_78713_a(Entity entity) {
        return this.getRenderer(entity.getClass());
    }

    /** Sets up the frame's view; client parts not set yet are taken from the running client. */
    public void setView(World world, TextureManager textures, FontRenderer font, EntityLivingBase viewer, Minecraft mc) {
        this.world = world;
        this.textureManager = textures;
        this.fontRenderer = font;
        this.viewer = viewer;
    }

    /** Renders an entity at a position relative to the view; nothing is drawn. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render render = this.func_78713_a(entity);
        if (render == null) {
            return false;
        }
        this.ensureClient();
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }

    public FontRenderer getFontRenderer() {
        this.ensureClient();
        return this.fontRenderer;
    }

    private void ensureClient() {
        if (this.textureManager == null || this.fontRenderer == null) {
            Minecraft mc = Minecraft.func_71410_x();
            this.setView(mc.field_71441_e, mc.field_71446_o, mc.field_71466_p, mc.field_71439_g, mc);
        }
    }
}

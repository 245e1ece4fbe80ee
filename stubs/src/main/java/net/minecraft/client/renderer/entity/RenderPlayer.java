// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.entity;

import api.player.model.ModelPlayer;
import api.player.render.RenderPlayerAPI;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The player renderer (with PlayerAPI in place: its models are ModelPlayers). RenderPlayerEvent
 * Pre/Post wrap the render; the specials step fires RenderPlayerEvent.Specials and calls the
 * registered RenderPlayerBase hooks.
 */
public class RenderPlayer extends RendererLivingEntity {
    public ModelBiped field_77109_a;
    public final RenderPlayerAPI renderPlayerAPI;

    public RenderPlayer() {
        super(new ModelPlayer(0.0F), 0.5F);
        this.field_77109_a = (ModelBiped) this.field_77045_g;
        this.renderPlayerAPI = RenderPlayerAPI.create(this);
    }

    @Override
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        if (!(entity instanceof EntityPlayer)) {
            super.func_76986_a(entity, x, y, z, yaw, partialTicks);
            return;
        }
        EntityPlayer player = (EntityPlayer) entity;
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, partialTicks))) {
            return;
        }
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, this, partialTicks));
    }

    /** The specials: helmet, cape and held item (nothing drawn) between the Specials events and PlayerAPI hooks. */
    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        if (!(entity instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) entity;
        AbstractClientPlayer clientPlayer = entity instanceof AbstractClientPlayer ? (AbstractClientPlayer) entity : null;
        if (clientPlayer != null) {
            this.renderPlayerAPI.beforeRenderSpecials(clientPlayer, partialTicks);
        }
        RenderPlayerEvent.Specials.Pre pre = new RenderPlayerEvent.Specials.Pre(player, this, partialTicks);
        if (!MinecraftForge.EVENT_BUS.post(pre)) {
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player, this, partialTicks));
        }
        if (clientPlayer != null) {
            this.renderPlayerAPI.afterRenderSpecials(clientPlayer, partialTicks);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
        return entity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) entity).func_110306_p() : null;
    }
}

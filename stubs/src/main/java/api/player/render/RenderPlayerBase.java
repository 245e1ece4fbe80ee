// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

/** A mod's hooks into the player renderer; each method not overridden does nothing extra. */
public abstract class RenderPlayerBase {
    protected final RenderPlayerAPI renderPlayerAPI;
    protected final RenderPlayer renderPlayer;

    public RenderPlayerBase(RenderPlayerAPI renderPlayerAPI) {
        this.renderPlayerAPI = renderPlayerAPI;
        this.renderPlayer = renderPlayerAPI.getRenderPlayer();
    }

    public void beforeRenderSpecials(AbstractClientPlayer player, float partialTicks) {
    }

    public void afterRenderSpecials(AbstractClientPlayer player, float partialTicks) {
    }
}

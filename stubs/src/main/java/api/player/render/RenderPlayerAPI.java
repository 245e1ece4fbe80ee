// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.render;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

/**
 * PlayerAPI's render side: register(id, class) keeps the base class; every RenderPlayer gets one
 * instance of each registered base, made when it first needs them, and calls it at its hook points.
 */
public final class RenderPlayerAPI {
    private static final Map<String, Class<?>> registered = new LinkedHashMap<String, Class<?>>();

    private final RenderPlayer renderPlayer;
    private final Map<String, RenderPlayerBase> bases = new LinkedHashMap<String, RenderPlayerBase>();

    private RenderPlayerAPI(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    public static void register(String id, Class<?> baseClass) {
        if (!RenderPlayerBase.class.isAssignableFrom(baseClass)) {
            throw new IllegalArgumentException("not a RenderPlayerBase: " + baseClass);
        }
        registered.put(id, baseClass);
    }

    public static RenderPlayerAPI create(RenderPlayer renderPlayer) {
        return new RenderPlayerAPI(renderPlayer);
    }

    /** The bases of every class registered so far, made the first time this renderer needs them. */
    private List<RenderPlayerBase> bases() {
        for (Map.Entry<String, Class<?>> e : registered.entrySet()) {
            if (this.bases.containsKey(e.getKey())) continue;
            try {
                Constructor<?> c = e.getValue().getConstructor(RenderPlayerAPI.class);
                this.bases.put(e.getKey(), (RenderPlayerBase) c.newInstance(this));
            } catch (Exception ex) {
                throw new RuntimeException("cannot create render player base " + e.getValue().getName(), ex);
            }
        }
        return new ArrayList<RenderPlayerBase>(this.bases.values());
    }

    public RenderPlayerBase getRenderPlayerBase(String id) {
        bases();
        return this.bases.get(id);
    }

    public RenderPlayer getRenderPlayer() {
        return this.renderPlayer;
    }

    public void beforeRenderSpecials(AbstractClientPlayer player, float partialTicks) {
        for (RenderPlayerBase base : this.bases()) {
            base.beforeRenderSpecials(player, partialTicks);
        }
    }

    public void afterRenderSpecials(AbstractClientPlayer player, float partialTicks) {
        for (RenderPlayerBase base : this.bases()) {
            base.afterRenderSpecials(player, partialTicks);
        }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.render;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

/**
 * PlayerAPI's render side: register(id, class) keeps the base class; every RenderPlayer (made
 * before or after) gets one instance of each registered base and calls it at its hook points.
 */
public final class RenderPlayerAPI {
    private static final Map<String, Class<?>> registered = new LinkedHashMap<String, Class<?>>();
    private static final Map<RenderPlayer, Boolean> renderers = Collections.synchronizedMap(new WeakHashMap<RenderPlayer, Boolean>());

    private final RenderPlayer renderPlayer;
    private final Map<String, RenderPlayerBase> bases = new LinkedHashMap<String, RenderPlayerBase>();

    private RenderPlayerAPI(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    public static void register(String id, Class<?> baseClass) {
        if (!RenderPlayerBase.class.isAssignableFrom(baseClass)) {
            throw new IllegalArgumentException("not a RenderPlayerBase: " + baseClass);
        }
        List<RenderPlayer> existing;
        synchronized (RenderPlayerAPI.class) {
            if (registered.containsKey(id)) {
                throw new IllegalArgumentException("render player base id already registered: " + id);
            }
            registered.put(id, baseClass);
            synchronized (renderers) {
                existing = new ArrayList<RenderPlayer>(renderers.keySet());
            }
        }
        for (RenderPlayer r : existing) {
            r.renderPlayerAPI.attach(id, baseClass);
        }
    }

    public static synchronized boolean unregister(String id) {
        return registered.remove(id) != null;
    }

    public static synchronized Map<String, Class<?>> getRegistered() {
        return new LinkedHashMap<String, Class<?>>(registered);
    }

    public static RenderPlayerAPI create(RenderPlayer renderPlayer) {
        RenderPlayerAPI api = new RenderPlayerAPI(renderPlayer);
        Map<String, Class<?>> now;
        synchronized (RenderPlayerAPI.class) {
            now = new LinkedHashMap<String, Class<?>>(registered);
            renderers.put(renderPlayer, Boolean.TRUE);
        }
        for (Map.Entry<String, Class<?>> e : now.entrySet()) {
            api.attach(e.getKey(), e.getValue());
        }
        return api;
    }

    private synchronized void attach(String id, Class<?> baseClass) {
        if (this.bases.containsKey(id)) {
            return;
        }
        try {
            Constructor<?> c = baseClass.getConstructor(RenderPlayerAPI.class);
            this.bases.put(id, (RenderPlayerBase) c.newInstance(this));
        } catch (Exception e) {
            throw new RuntimeException("cannot create render player base " + baseClass.getName(), e);
        }
    }

    private synchronized List<RenderPlayerBase> bases() {
        return new ArrayList<RenderPlayerBase>(this.bases.values());
    }

    public synchronized RenderPlayerBase getRenderPlayerBase(String id) {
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

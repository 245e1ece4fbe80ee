// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.model;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * PlayerAPI's model side: register(id, class) keeps the base class; every ModelPlayer (made
 * before or after) gets one instance of each registered base and calls it at its hook points.
 */
public final class ModelPlayerAPI {
    private static final Map<String, Class<?>> registered = new LinkedHashMap<String, Class<?>>();
    private static final Map<ModelPlayer, Boolean> models = Collections.synchronizedMap(new WeakHashMap<ModelPlayer, Boolean>());

    private final ModelPlayer model;
    private final Map<String, ModelPlayerBase> bases = new LinkedHashMap<String, ModelPlayerBase>();

    private ModelPlayerAPI(ModelPlayer model) {
        this.model = model;
    }

    public static void register(String id, Class<?> baseClass) {
        if (!ModelPlayerBase.class.isAssignableFrom(baseClass)) {
            throw new IllegalArgumentException("not a ModelPlayerBase: " + baseClass);
        }
        List<ModelPlayer> existing;
        synchronized (ModelPlayerAPI.class) {
            if (registered.containsKey(id)) {
                throw new IllegalArgumentException("model player base id already registered: " + id);
            }
            registered.put(id, baseClass);
            synchronized (models) {
                existing = new ArrayList<ModelPlayer>(models.keySet());
            }
        }
        for (ModelPlayer m : existing) {
            m.modelPlayerAPI.attach(id, baseClass);
        }
    }

    public static synchronized boolean unregister(String id) {
        return registered.remove(id) != null;
    }

    public static synchronized Map<String, Class<?>> getRegistered() {
        return new LinkedHashMap<String, Class<?>>(registered);
    }

    static ModelPlayerAPI create(ModelPlayer model) {
        ModelPlayerAPI api = new ModelPlayerAPI(model);
        Map<String, Class<?>> now;
        synchronized (ModelPlayerAPI.class) {
            now = new LinkedHashMap<String, Class<?>>(registered);
            models.put(model, Boolean.TRUE);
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
            Constructor<?> c = baseClass.getConstructor(ModelPlayerAPI.class);
            this.bases.put(id, (ModelPlayerBase) c.newInstance(this));
        } catch (Exception e) {
            throw new RuntimeException("cannot create model player base " + baseClass.getName(), e);
        }
    }

    private synchronized List<ModelPlayerBase> bases() {
        return new ArrayList<ModelPlayerBase>(this.bases.values());
    }

    public synchronized ModelPlayerBase getModelPlayerBase(String id) {
        return this.bases.get(id);
    }

    public ModelPlayer getModelPlayer() {
        return this.model;
    }

    public ModelRenderer getBipedHeadField() {
        return this.model.field_78116_c;
    }

    public ModelRenderer getBipedHeadwearField() {
        return this.model.field_78114_d;
    }

    public ModelRenderer getBipedBodyField() {
        return this.model.field_78115_e;
    }

    public ModelRenderer getBipedRightArmField() {
        return this.model.field_78112_f;
    }

    public ModelRenderer getBipedLeftArmField() {
        return this.model.field_78113_g;
    }

    public ModelRenderer getBipedRightLegField() {
        return this.model.field_78123_h;
    }

    public ModelRenderer getBipedLeftLegField() {
        return this.model.field_78124_i;
    }

    /** before-hooks, then the last base overriding setRotationAngles (or the model's own), then after-hooks. */
    void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        List<ModelPlayerBase> list = this.bases();
        for (ModelPlayerBase base : list) {
            base.beforeSetRotationAngles(f, f1, f2, f3, f4, f5, entity);
        }
        ModelPlayerBase overrider = null;
        for (ModelPlayerBase base : list) {
            if (overrides(base, "setRotationAngles")) {
                overrider = base;
            }
        }
        if (overrider != null) {
            overrider.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        } else {
            this.model.superSetRotationAngles(f, f1, f2, f3, f4, f5, entity);
        }
        for (ModelPlayerBase base : list) {
            base.afterSetRotationAngles(f, f1, f2, f3, f4, f5, entity);
        }
    }

    void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        List<ModelPlayerBase> list = this.bases();
        for (ModelPlayerBase base : list) {
            base.beforeRender(entity, f, f1, f2, f3, f4, f5);
        }
        this.model.superRender(entity, f, f1, f2, f3, f4, f5);
        for (ModelPlayerBase base : list) {
            base.afterRender(entity, f, f1, f2, f3, f4, f5);
        }
    }

    private static boolean overrides(ModelPlayerBase base, String name) {
        try {
            return base.getClass().getMethod(name, float.class, float.class, float.class, float.class, float.class,
                float.class, Entity.class).getDeclaringClass() != ModelPlayerBase.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}

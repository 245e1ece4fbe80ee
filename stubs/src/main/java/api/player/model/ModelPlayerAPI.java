// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.model;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * PlayerAPI's model side: register(id, class) keeps the base class; every ModelPlayer gets one
 * instance of each registered base, made when it first needs them, and calls it at its hook points.
 */
public final class ModelPlayerAPI {
    private static final Map<String, Class<?>> registered = new LinkedHashMap<String, Class<?>>();

    private final ModelPlayer model;
    private final Map<String, ModelPlayerBase> bases = new LinkedHashMap<String, ModelPlayerBase>();

    private ModelPlayerAPI(ModelPlayer model) {
        this.model = model;
    }

    public static void register(String id, Class<?> baseClass) {
        if (!ModelPlayerBase.class.isAssignableFrom(baseClass)) {
            throw new IllegalArgumentException("not a ModelPlayerBase: " + baseClass);
        }
        registered.put(id, baseClass);
    }

    static ModelPlayerAPI create(ModelPlayer model) {
        return new ModelPlayerAPI(model);
    }

    /** The bases of every class registered so far, made the first time this model needs them. */
    private List<ModelPlayerBase> bases() {
        for (Map.Entry<String, Class<?>> e : registered.entrySet()) {
            if (this.bases.containsKey(e.getKey())) continue;
            try {
                Constructor<?> c = e.getValue().getConstructor(ModelPlayerAPI.class);
                this.bases.put(e.getKey(), (ModelPlayerBase) c.newInstance(this));
            } catch (Exception ex) {
                throw new RuntimeException("cannot create model player base " + e.getValue().getName(), ex);
            }
        }
        return new ArrayList<ModelPlayerBase>(this.bases.values());
    }

    public ModelPlayerBase getModelPlayerBase(String id) {
        bases();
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

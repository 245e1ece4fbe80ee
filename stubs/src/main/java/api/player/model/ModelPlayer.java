// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

/** The player model with PlayerAPI: its render and rotation angles go through the registered bases. */
public class ModelPlayer extends ModelBiped {
    public final ModelPlayerAPI modelPlayerAPI;
    public final float scale;

    public ModelPlayer() {
        this(0.0F);
    }

    public ModelPlayer(float scale) {
        super(scale);
        this.scale = scale;
        this.modelPlayerAPI = ModelPlayerAPI.create(this);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.modelPlayerAPI.render(entity, f, f1, f2, f3, f4, f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        this.modelPlayerAPI.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    public void superRender(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    public void superSetRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}

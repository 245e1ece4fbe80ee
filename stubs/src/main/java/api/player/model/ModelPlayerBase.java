// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package api.player.model;

import net.minecraft.entity.Entity;

/** A mod's hooks into the player model; each method not overridden does the default. */
public abstract class ModelPlayerBase {
    protected final ModelPlayerAPI modelPlayerAPI;
    protected final ModelPlayer modelPlayer;

    public ModelPlayerBase(ModelPlayerAPI modelPlayerAPI) {
        this.modelPlayerAPI = modelPlayerAPI;
        this.modelPlayer = modelPlayerAPI.getModelPlayer();
    }

    public void beforeSetRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }

    /** Default: the model's own rotation angles. */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        this.modelPlayer.superSetRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

    public void afterSetRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }

    public void beforeRender(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    public void afterRender(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }
}

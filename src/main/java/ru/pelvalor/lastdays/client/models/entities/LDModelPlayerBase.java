/*
 * Poses a player model's head and arms after the base rotation angles are set. The pose depends on
 * whether LDCommonUtils reports a gun, pistol, knife or hatchet for the player, and on several
 * player states. Each pose writes angles straight into the biped parts exposed by modelPlayerAPI,
 * and later checks overwrite earlier ones when several items match. The pitch f4 is clamped to ±35
 * before most uses, and one head-derived value is carried between calls in a field.
 */
package ru.pelvalor.lastdays.client.models.entities;

import api.player.model.ModelPlayerAPI;
import api.player.model.ModelPlayerBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.common.utils.LDCommonUtils;

public class LDModelPlayerBase extends ModelPlayerBase {
    /**
     * Written only on the standing, non-sprinting gun path and read by the non-pistol left-arm
     * yaw, so while isSprinting holds the value from the last non-sprinting frame is reused. It
     * starts at 0.
     */
    private float headPitchRemainder;

    public LDModelPlayerBase(ModelPlayerAPI modelPlayerAPI) {
        super(modelPlayerAPI);
    }

    @Override
    public void afterSetRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        if (entity instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) entity;
            // Knife and hatchet poses are skipped while this is true, leaving whatever earlier
            // steps set on the arms.
            final boolean f3Hand = player.field_70733_aJ > 0.0f;
            // Some poses use the clamped pitch, others the raw f4
            float clampedPitch = f4;
            // Example: f4 = 50 gives 35 and f4 = -60 gives -35. Dividing by 57.295776 (degrees per
            // radian) then yields at most about 0.611 in magnitude.
            if (f4 > 35.0f) {
                clampedPitch = 35.0f;
            } else if (f4 < -35.0f){
                clampedPitch = -35.0f;
            }
            final boolean isSprinting = player.func_70051_ag();
            // Order matters in this branch: the gun pose is applied first, and a knife or hatchet
            // pose overwrites the right-arm fields it also sets.
            if (player.func_70093_af()) {
                if (LDCommonUtils.hasGun(player)) {
                    modelPlayerAPI.getBipedRightArmField().field_78808_h = 0;
                    modelPlayerAPI.getBipedLeftArmField().field_78808_h = 0;
                    modelPlayerAPI.getBipedRightArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f;
                    modelPlayerAPI.getBipedLeftArmField().field_78795_f = clampedPitch / 57.295776f - 90.0f;
                }
                if (LDCommonUtils.hasKnife(player) && !f3Hand) {
                    modelPlayerAPI.getBipedRightArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f + 0.6f;
                    modelPlayerAPI.getBipedRightArmField().field_78796_g = -0.4f;
                }
                if (LDCommonUtils.hasHatchet(player) && !f3Hand) {
                    // Unlike the other sneaking-branch poses, this uses the raw f4, so pitches
                    // beyond ±35 still move the arms.
                    modelPlayerAPI.getBipedRightArmField().field_78795_f =  f4 / 57.295776f - 90.0f + 0.6f;
                    modelPlayerAPI.getBipedRightArmField().field_78796_g = -0.6f;

                    modelPlayerAPI.getBipedLeftArmField().field_78795_f =  f4 / 57.295776f - 90.0f + 0.2f;
                    modelPlayerAPI.getBipedLeftArmField().field_78796_g = -(-0.8f - ((f4 / 57.295776f - 75.0f + 0.4f)/ 180.0f)) + 0.2f;
                }
            } else {
                // Exact float comparison; any other field_70131_O value falls to the else branch
                // below.
                if (player.field_70131_O == 1.8f) {
                    if (LDCommonUtils.hasGun(player)) {
                        if (!isSprinting) {
                            modelPlayerAPI.getBipedHeadField().field_78796_g = modelPlayerAPI.getBipedHeadField().field_78796_g - 0.765f;
                            modelPlayerAPI.getBipedHeadField().field_78795_f = clampedPitch / 57.295776f;
                            // Because the clamped pitch in radians stays within about ±0.611, the
                            // remainder equals the pitch itself, e.g. 20 degrees gives 0.349.
                            // Java's % keeps the sign, so a negative pitch gives a negative value.
                            this.headPitchRemainder = modelPlayerAPI.getBipedHeadField().field_78795_f % 1.0f;
                            // Rotates the current OpenGL matrix 45 degrees about Y, which affects
                            // whatever is drawn afterwards with that matrix, not just the head.
                            GL11.glRotatef(45.0f, 0.0f, 1.0f, 0.0f);
                        }
                        modelPlayerAPI.getBipedRightArmField().field_78808_h = 0;
                        modelPlayerAPI.getBipedLeftArmField().field_78808_h = 0;
                        modelPlayerAPI.getBipedRightArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f + 0.4f;
                        modelPlayerAPI.getBipedRightArmField().field_78796_g = -0.8f;
                        // Pistols take the else path, which uses a different yaw offset and no
                        // headPitchRemainder.
                        if (!LDCommonUtils.isPistol(player)) {
                            modelPlayerAPI.getBipedLeftArmField().field_78795_f =  (clampedPitch / 57.295776f - 1.5f + 0.4f) * 1.55f;
                            modelPlayerAPI.getBipedLeftArmField().field_78796_g = -(0.1f - ((f4 / 57.295776f - 75.0f + 0.4f)/ 180.0f)) + 0.5f + headPitchRemainder;
                        } else {
                            modelPlayerAPI.getBipedLeftArmField().field_78795_f =  (clampedPitch / 57.295776f - 1.5f + 0.45f) * 1.55f;
                            modelPlayerAPI.getBipedLeftArmField().field_78796_g = -(-0.2f - ((f4 / 57.295776f - 75.0f + 0.4f)/ 180.0f)) + 0.5f;
                        }
                    }
                    if (LDCommonUtils.hasHatchet(player) && !f3Hand) {
                        modelPlayerAPI.getBipedRightArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f + 0.6f;
                        modelPlayerAPI.getBipedRightArmField().field_78796_g = -0.6f;

                        modelPlayerAPI.getBipedLeftArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f + 0.2f;
                        modelPlayerAPI.getBipedLeftArmField().field_78796_g = -(-0.8f - ((f4 / 57.295776f - 75.0f + 0.4f)/ 180.0f)) + 0.2f;
                    }
                    // Checked after the hatchet, so if both match, the knife pose wins for both
                    // arms.
                    if (LDCommonUtils.hasKnife(player) && !f3Hand) {
                        modelPlayerAPI.getBipedRightArmField().field_78795_f = f4 / 57.295776f - 90.0f + 0.3f;
                        modelPlayerAPI.getBipedRightArmField().field_78796_g = 0.1f;
                        modelPlayerAPI.getBipedRightArmField().field_78808_h = 1.2f;

                        modelPlayerAPI.getBipedLeftArmField().field_78795_f = f4 / 57.295776f - 90.0f + 0.3f;
                        modelPlayerAPI.getBipedLeftArmField().field_78796_g = 0.65f;
                        modelPlayerAPI.getBipedLeftArmField().field_78808_h = -0.2f;
                    }
                } else {
                    // True unless both field_70160_al and func_70090_H() hold.
                    if ((!player.field_70160_al || !player.func_70090_H()) && LDCommonUtils.hasGun(player)) {
                        modelPlayerAPI.getBipedRightArmField().field_78808_h = 0;
                        modelPlayerAPI.getBipedLeftArmField().field_78808_h = 0;
                        modelPlayerAPI.getBipedRightArmField().field_78796_g =  clampedPitch / 57.295776f - 90.0f + 10.0f;
                        modelPlayerAPI.getBipedLeftArmField().field_78796_g = clampedPitch / 57.295776f - 90.0f + 2.0f;

                        modelPlayerAPI.getBipedRightArmField().field_78795_f =  clampedPitch / 57.295776f - 90.0f - 0.9f;
                        modelPlayerAPI.getBipedLeftArmField().field_78795_f = clampedPitch / 57.295776f - 90.0f - 0.9f;
                    }
                }
            }
            final boolean aiming = GunRenderHandler.aiming;
        } else {
            // Non-player entities get the superclass's setRotationAngles here instead of any
            // custom pose.
            super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        }
    }
}

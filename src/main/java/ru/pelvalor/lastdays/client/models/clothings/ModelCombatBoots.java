/*
 * Builds a boot from six boxes and offers three ways to draw it. The constructor fixes each part's
 * box, position and tilt once. func_78088_a runs the base render and rotation setup, then draws
 * all six parts. render1 draws all six with the sole last, and render2 draws the sole alone.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCombatBoots extends ModelBase {
    private ModelRenderer sole;
    private ModelRenderer shaftBack;
    private ModelRenderer collarFront;
    private ModelRenderer shaft;
    private ModelRenderer heelBack;
    private ModelRenderer toeCap;

    public ModelCombatBoots() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.sole = new ModelRenderer(this, 0, 0);
        this.sole.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
        // All boxes start at x 0 from a rotation point with x 0 or above, so the boot lies at x 0
        // to 4 rather than centred on the origin. The sole spans y 23.5 to 24.5 and z -3.5 to 2.5.
        this.sole.func_78793_a(0.0F, 23.5F, -3.5F);
        this.sole.func_78787_b(64, 32);
        this.sole.field_78809_i = true;
        ModelCombatBoots.tiltPart(this.sole, 0.0F, 0.0F, 0.0F);
        this.shaftBack = new ModelRenderer(this, 20, 15);
        this.shaftBack.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
        this.shaftBack.func_78793_a(0.0F, 18.5F, -2.0F);
        this.shaftBack.func_78787_b(64, 32);
        this.shaftBack.field_78809_i = true;
        ModelCombatBoots.tiltPart(this.shaftBack, 0.0F, 0.0F, 0.0F);
        this.collarFront = new ModelRenderer(this, 20, 15);
        this.collarFront.func_78789_a(0.0F, 0.1F, 0.0F, 4, 2, 1);
        this.collarFront.func_78793_a(0.0F, 21.5F, -2.7F);
        this.collarFront.func_78787_b(64, 32);
        this.collarFront.field_78809_i = true;
        // -0.296706 rad is -17 degrees, leaning this front piece about its own pivot at y 21.5.
        ModelCombatBoots.tiltPart(this.collarFront, -0.296706F, 0.0F, 0.0F);
        this.shaft = new ModelRenderer(this, 20, 15);
        this.shaft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
        this.shaft.func_78793_a(0.0F, 21.5F, -2.5F);
        this.shaft.func_78787_b(64, 32);
        this.shaft.field_78809_i = true;
        ModelCombatBoots.tiltPart(this.shaft, 0.0F, 0.0F, 0.0F);
        this.heelBack = new ModelRenderer(this, 0, 15);
        this.heelBack.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 1);
        // Spans x 1 to 3, centred in the 4-wide shaft, and y 18 to 22, rising half a unit above
        // shaftBack's top at 18.5.
        this.heelBack.func_78793_a(1.0F, 18.0F, -2.2F);
        this.heelBack.func_78787_b(64, 32);
        this.heelBack.field_78809_i = true;
        ModelCombatBoots.tiltPart(this.heelBack, 0.0F, 0.0F, 0.0F);
        this.toeCap = new ModelRenderer(this, 0, 0);
        this.toeCap.func_78789_a(0.0F, 0.1F, 0.3F, 3, 1, 1);
        this.toeCap.func_78793_a(0.5F, 20.5F, -2.7F);
        this.toeCap.func_78787_b(64, 32);
        this.toeCap.field_78809_i = true;
        // -0.1570796 rad is -9 degrees. The box spans x 0.5 to 3.5, centring it in the sole's
        // width.
        ModelCombatBoots.tiltPart(this.toeCap, -0.1570796F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        
                this.sole.func_78785_a(f5);
                this.shaftBack.func_78785_a(f5);
                this.collarFront.func_78785_a(f5);
                this.shaft.func_78785_a(f5);
                this.heelBack.func_78785_a(f5);
                this.toeCap.func_78785_a(f5);
    }
    
    /**
     * Draws the same six parts as func_78088_a but moves the sole from first to last, and skips
     * the base render and rotation setup.
     */
    public void render1(final float scale) {
        this.shaftBack.func_78785_a(scale);
        this.collarFront.func_78785_a(scale);
        this.shaft.func_78785_a(scale);
        this.heelBack.func_78785_a(scale);
        this.toeCap.func_78785_a(scale);
        this.sole.func_78785_a(scale);
    }
    
    /**
     * Draws only the sole; the other five parts are left out.
     */
    public void render2(final float scale) {
        this.sole.func_78785_a(scale);
    }

    /**
     * Sets the x rotation of a model part and resets its y and z rotation.
     */
    private static void tiltPart(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0F;
        modelRenderer.field_78808_h = 0.0F;
    }

    /**
     * Forwards to the base model's rotation setup without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}

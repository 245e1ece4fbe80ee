/*
 * Builds a hat with ear flaps on a 64 by 32 texture from six boxes posed once in the constructor
 * and draws them at a given scale. Most boxes here are offset from their pivot, so a part's place
 * is the pivot plus the box offset, turned about the pivot. The entity render path calls
 * setRotationAngles, which forwards to the base angle hook with a null entity, then draws every
 * part. render(float) draws the same parts without that call.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEarflaps extends ModelBase {
    private ModelRenderer shape1;
    private ModelRenderer backFlap;
    private ModelRenderer frontFlap;
    private ModelRenderer rightEarflap;
    private ModelRenderer leftEarflap;
    private ModelRenderer chinStrap;

    public ModelEarflaps() {
        field_78090_t = 64;
        field_78089_u = 32;
        shape1 = new ModelRenderer(this, 0, 0);
        // Offset (-4,-8,-4) plus pivot (-0.5,-0.5,-0.5) puts the corner at (-4.5,-8.5,-4.5). The
        // 9x4x9 box then spans x -4.5..4.5 and y -8.5..-4.5.
        shape1.func_78789_a(-4F, -8F, -4F, 9, 4, 9);
        shape1.func_78793_a(-0.5F, -0.5F, -0.5F);
        shape1.func_78787_b(64, 32);
        shape1.field_78809_i = true;
        setRotation(shape1, 0F, 0F, 0F);
        backFlap = new ModelRenderer(this, 0, 0);
        backFlap.func_78789_a(-4F, -8F, -4F, 9, 4, 4);
        // Offset y -8 plus pivot 3.5 gives a top at y -4.5, right under shape1. Along z, -4 + 4.5
        // gives 0.5..4.5.
        backFlap.func_78793_a(-0.5F, 3.5F, 4.5F);
        backFlap.func_78787_b(64, 32);
        backFlap.field_78809_i = true;
        setRotation(backFlap, 0F, 0F, 0F);
        frontFlap = new ModelRenderer(this, 0, 0);
        // The top starts at y -7.5 (-5 - 2.5) before a 33 degree (0.5759587 rad) tilt about X
        // around the pivot.
        frontFlap.func_78789_a(-4F, -5F, -4F, 9, 4, 4);
        frontFlap.func_78793_a(-0.5F, -2.5F, 4.5F);
        frontFlap.func_78787_b(64, 32);
        frontFlap.field_78809_i = true;
        setRotation(frontFlap, 0.5759587F, 0F, 0F);
        rightEarflap = new ModelRenderer(this, 30, 20);
        // With pivots at ±4.5, the right flap spans x 2.966667..3.966667 and the left
        // -4.033333..-3.033333. They then tilt 30 degrees (0.5235988 rad) about Z in opposite
        // directions.
        rightEarflap.func_78789_a(-1.533333F, 0F, 0F, 1, 4, 5);
        rightEarflap.func_78793_a(4.5F, -6.5F, -2.5F);
        rightEarflap.func_78787_b(64, 32);
        rightEarflap.field_78809_i = true;
        setRotation(rightEarflap, 0F, 0F, -0.5235988F);
        leftEarflap = new ModelRenderer(this, 30, 20);
        leftEarflap.func_78789_a(0.4666667F, 0F, 0F, 1, 4, 5);
        leftEarflap.func_78793_a(-4.5F, -6.5F, -2.5F);
        leftEarflap.func_78787_b(64, 32);
        leftEarflap.field_78809_i = true;
        setRotation(leftEarflap, 0F, 0F, 0.5235988F);
        chinStrap = new ModelRenderer(this, 0, 20);
        // The corner works out to (-2.5,-7.4,-4.8), pivot plus offset, for a 5x3x1 strap in front
        // of the head.
        chinStrap.func_78789_a(-4F, -8F, -4F, 5, 3, 1);
        chinStrap.func_78793_a(1.5F, 0.6F, -0.8F);
        chinStrap.func_78787_b(64, 32);
        chinStrap.field_78809_i = true;
        setRotation(chinStrap, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This model uses its own six-argument setRotationAngles here instead of overriding the
        // seven-argument angle hook.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        shape1.func_78785_a(f5);
        backFlap.func_78785_a(f5);
        frontFlap.func_78785_a(f5);
        rightEarflap.func_78785_a(f5);
        leftEarflap.func_78785_a(f5);
        chinStrap.func_78785_a(f5);
    }

    /**
     * Same parts and order as the entity path, without setRotationAngles.
     */
    public void render(float f5) {
        shape1.func_78785_a(f5);
        backFlap.func_78785_a(f5);
        frontFlap.func_78785_a(f5);
        rightEarflap.func_78785_a(f5);
        leftEarflap.func_78785_a(f5);
        chinStrap.func_78785_a(f5);
    }

    // The y argument is ignored; Y rotation is always reset to zero.
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0F;
        model.field_78808_h = z;
    }

    /**
     * Passes the six values to the base angle hook with no entity and moves no part.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}

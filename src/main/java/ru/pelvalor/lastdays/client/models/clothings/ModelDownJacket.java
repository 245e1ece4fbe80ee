/*
 * Builds a jacket on a 64 by 32 texture: a 9x13x5 torso, two 5x11x5 sleeves and six small collar
 * and hem pieces, all posed once in the constructor. The entity render path draws all nine parts.
 * render(float) draws only the torso and its trim, and renderLeft and renderRight each draw one
 * sleeve. Through this file's setRotation every part turns only about X and Z.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDownJacket extends ModelBase {
    private ModelRenderer body;
    private ModelRenderer rightSleeve;
    private ModelRenderer leftSleeve;
    private ModelRenderer flapTop;
    private ModelRenderer flapLeft;
    private ModelRenderer flapRight;
    private ModelRenderer hemFlap;
    private ModelRenderer leftHem;
    private ModelRenderer rightHem;

    public ModelDownJacket() {
        field_78090_t = 64;
        field_78089_u = 32;
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0F, 0F, 0F, 9, 13, 5);
        // Pivot x -4.5 with width 9 centres the torso on x 0 (-4.5..4.5), and depth 5 from z -2.5
        // centres it on z as well.
        body.func_78793_a(-4.5F, 0F, -2.5F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // Both sleeves share texture offset (30,0).
        rightSleeve = new ModelRenderer(this, 30, 0);
        rightSleeve.func_78789_a(0F, 0F, 0F, 5, 11, 5);
        // The right sleeve spans x -8.5..-3.5 and the left 3.5..8.5. Each overlaps the torso by
        // one unit at its side.
        rightSleeve.func_78793_a(-8.5F, 0F, -2.5F);
        rightSleeve.func_78787_b(64, 32);
        rightSleeve.field_78809_i = true;
        setRotation(rightSleeve, 0F, 0F, 0F);
        leftSleeve = new ModelRenderer(this, 30, 0);
        leftSleeve.func_78789_a(0F, 0F, 0F, 5, 11, 5);
        leftSleeve.func_78793_a(3.5F, 0F, -2.5F);
        leftSleeve.func_78787_b(64, 32);
        leftSleeve.field_78809_i = true;
        setRotation(leftSleeve, 0F, 0F, 0F);
        leftSleeve.field_78809_i = false;
        flapTop = new ModelRenderer(this, 0, 20);
        flapTop.func_78789_a(0F, 0F, 0F, 6, 3, 3);
        flapTop.func_78793_a(-3F, 1F, 2F);
        flapTop.func_78787_b(64, 32);
        flapTop.field_78809_i = true;
        // flapTop, flapLeft and flapRight all tilt -0.6108652 rad (-35 degrees) about X, so they
        // lean together. The 6-wide top spans x -3..3, and the 1-wide sides sit at -3..-2 and
        // 2..3, lining its ends.
        setRotation(flapTop, -0.6108652F, 0F, 0F);
        flapLeft = new ModelRenderer(this, 0, 20);
        flapLeft.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        flapLeft.func_78793_a(-3F, 0F, 2F);
        flapLeft.func_78787_b(64, 32);
        flapLeft.field_78809_i = true;
        setRotation(flapLeft, -0.6108652F, 0F, 0F);
        flapRight = new ModelRenderer(this, 0, 20);
        flapRight.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        flapRight.func_78793_a(2F, 0F, 2F);
        flapRight.func_78787_b(64, 32);
        flapRight.field_78809_i = true;
        setRotation(flapRight, -0.6108652F, 0F, 0F);
        hemFlap = new ModelRenderer(this, 0, 20);
        hemFlap.func_78789_a(0F, 0F, 0F, 6, 2, 1);
        hemFlap.func_78793_a(-3F, 1F, 4F);
        hemFlap.func_78787_b(64, 32);
        hemFlap.field_78809_i = true;
        // This strip sits further back at z 4 and is tilted -25 degrees (-0.4363323 rad) about X.
        setRotation(hemFlap, -0.4363323F, 0F, 0F);
        leftHem = new ModelRenderer(this, 30, 20);
        leftHem.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        leftHem.func_78793_a(-2F, 6F, -3F);
        leftHem.func_78787_b(64, 32);
        leftHem.field_78809_i = true;
        // The two 1x3x1 hem pieces turn by +35 and -35 degrees about Z, leaning in opposite
        // directions. rightHem sits half a unit lower, at y 6.5.
        setRotation(leftHem, 0F, 0F, 0.6108652F);
        rightHem = new ModelRenderer(this, 30, 20);
        rightHem.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        rightHem.func_78793_a(1F, 6.5F, -3F);
        rightHem.func_78787_b(64, 32);
        rightHem.field_78809_i = true;
        setRotation(rightHem, 0F, 0F, -0.6108652F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Unlike render(float), this path also draws both sleeves.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        body.func_78785_a(f5);
        rightSleeve.func_78785_a(f5);
        leftSleeve.func_78785_a(f5);
        flapTop.func_78785_a(f5);
        flapLeft.func_78785_a(f5);
        flapRight.func_78785_a(f5);
        hemFlap.func_78785_a(f5);
        leftHem.func_78785_a(f5);
        rightHem.func_78785_a(f5);
    }

    /**
     * The sleeves are left out here; they are drawn only by renderLeft, renderRight or the entity
     * path.
     */
    public void render(float f5) {
        body.func_78785_a(f5);
        flapTop.func_78785_a(f5);
        flapLeft.func_78785_a(f5);
        flapRight.func_78785_a(f5);
        hemFlap.func_78785_a(f5);
        leftHem.func_78785_a(f5);
        rightHem.func_78785_a(f5);
    }

    /**
     * Draws just the left sleeve at the given scale, with its constructor pose.
     */
    public void renderLeft(float f5) {
        leftSleeve.func_78785_a(f5);
    }

    /**
     * Draws just the right sleeve at the given scale, with its constructor pose.
     */
    public void renderRight(float f5) {
        rightSleeve.func_78785_a(f5);
    }

    // The y argument is ignored; Y rotation is always reset to zero.
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0F;
        model.field_78808_h = z;
    }

    /**
     * This only defers to the base class; no part is re-posed.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}

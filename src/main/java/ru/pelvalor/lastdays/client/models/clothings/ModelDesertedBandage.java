/*
 * Builds a head-worn bandage from thirteen textured boxes on a 32 by 32 texture and draws them at
 * a given scale. Each box gets a fixed pivot and a fixed tilt once in the constructor, and nothing
 * moves afterwards. The entity render path runs the base render and the angle hook first, then
 * draws every part. render(float) draws the same thirteen parts in the same order, with no angle
 * hook.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDesertedBandage extends ModelBase {
    private ModelRenderer knot;
    private ModelRenderer wrapBase;
    private ModelRenderer leftFlap;
    private ModelRenderer leftEdge;
    private ModelRenderer tail;
    private ModelRenderer topWrap;
    private ModelRenderer crown;
    private ModelRenderer rightEdge;
    private ModelRenderer rightSide;
    private ModelRenderer back;
    private ModelRenderer leftSide;
    private ModelRenderer topCap;
    private ModelRenderer front;

    public ModelDesertedBandage() {
        // The texture size here must match the 32 by 32 passed to each part below; UV offsets such
        // as (0,13) are pixel positions in that sheet.
        field_78090_t = 32;
        field_78089_u = 32;
        // Knot is a 5x5x1 box pivoted at (0,-4,-2.6) and turned 0.7853982 rad (45 degrees) about
        // Z, so the square face stands on a corner.
        knot = new ModelRenderer(this, 0, 13);
        knot.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        knot.func_78793_a(0F, -4F, -2.6F);
        knot.func_78787_b(32, 32);
        knot.field_78809_i = true;
        setRotation(knot, 0F, 0F, 0.7853982F);
        wrapBase = new ModelRenderer(this, 0, 7);
        wrapBase.func_78789_a(0F, 0F, 0F, 8, 4, 8);
        wrapBase.func_78793_a(-4F, -3.9F, -4.2F);
        wrapBase.func_78787_b(32, 32);
        wrapBase.field_78809_i = true;
        setRotation(wrapBase, 0F, 0F, 0F);
        leftFlap = new ModelRenderer(this, 0, 10);
        // The box starts 7 units left of its pivot. With pivot x 2.8 it spans x from -4.2 to 4.8
        // before its 16 degree (0.2792527 rad) tilt about X.
        leftFlap.func_78789_a(-7F, 0F, 0F, 9, 4, 8);
        leftFlap.func_78793_a(2.8F, -3.9F, -4F);
        leftFlap.func_78787_b(32, 32);
        leftFlap.field_78809_i = true;
        setRotation(leftFlap, 0.2792527F, -0.0174533F, 0F);
        leftEdge = new ModelRenderer(this, 0, 9);
        leftEdge.func_78789_a(0F, 0F, 0F, 2, 4, 8);
        leftEdge.func_78793_a(-4.3F, -3.9F, -4F);
        leftEdge.func_78787_b(32, 32);
        leftEdge.field_78809_i = true;
        setRotation(leftEdge, 0.0174533F, 0F, 0F);
        // A 1.291544 rad turn, about 74 degrees, about Z brings the 7-long edge of this strip
        // close to vertical.
        tail = new ModelRenderer(this, 0, 17);
        tail.func_78789_a(0F, 0F, 0F, 7, 3, 1);
        tail.func_78793_a(-1F, -2F, -2.4F);
        tail.func_78787_b(32, 32);
        tail.field_78809_i = true;
        setRotation(tail, 0F, 0F, 1.291544F);
        // This upper band sits at pivot y -8.1, next to the crown, and is tilted -5 degrees
        // (-0.0872665 rad) about X.
        topWrap = new ModelRenderer(this, 0, 8);
        topWrap.func_78789_a(0F, 0F, 0F, 9, 3, 8);
        topWrap.func_78793_a(-4.5F, -8.1F, -4.2F);
        topWrap.func_78787_b(32, 32);
        topWrap.field_78809_i = true;
        setRotation(topWrap, -0.0872665F, 0F, 0F);
        // The crown has the same 8 by 8 footprint as wrapBase but sits at y -8.2.
        crown = new ModelRenderer(this, 0, 1);
        crown.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        crown.func_78793_a(-4F, -8.2F, -4F);
        crown.func_78787_b(32, 32);
        crown.field_78809_i = true;
        setRotation(crown, 0F, 0F, 0F);
        // rightEdge matches leftEdge: both are 2 wide, with pivots at 2.3 and -4.3. They span
        // 2.3..4.3 and -4.3..-2.3, which is symmetric about x 0.
        rightEdge = new ModelRenderer(this, 0, 7);
        rightEdge.func_78789_a(0F, 0F, 0F, 2, 4, 8);
        rightEdge.func_78793_a(2.3F, -3.9F, -4F);
        rightEdge.func_78787_b(32, 32);
        rightEdge.field_78809_i = true;
        setRotation(rightEdge, 0.0174533F, 0F, 0F);
        // rightSide and leftSide are each 1 wide at x 3.2 and -4.2. They cover 3.2..4.2 and
        // -4.2..-3.2.
        rightSide = new ModelRenderer(this, 0, 0);
        rightSide.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        rightSide.func_78793_a(3.2F, -8F, -4F);
        rightSide.func_78787_b(32, 32);
        rightSide.field_78809_i = true;
        setRotation(rightSide, 0F, 0F, 0F);
        // The back piece is 3 deep from z 1, so it covers z 1..4, tilted 2 degrees (0.0349066 rad)
        // about X.
        back = new ModelRenderer(this, 0, 0);
        back.func_78789_a(0F, 0F, 0F, 8, 5, 3);
        back.func_78793_a(-4F, -8F, 1F);
        back.func_78787_b(32, 32);
        back.field_78809_i = true;
        setRotation(back, 0.0349066F, 0F, 0F);
        leftSide = new ModelRenderer(this, 0, 0);
        leftSide.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        leftSide.func_78793_a(-4.2F, -8F, -4F);
        leftSide.func_78787_b(32, 32);
        leftSide.field_78809_i = true;
        setRotation(leftSide, 0F, 0F, 0F);
        // The 7x1x7 cap runs from y -9 to -8.
        topCap = new ModelRenderer(this, 0, 12);
        topCap.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        topCap.func_78793_a(-3.5F, -9F, -4F);
        topCap.func_78787_b(32, 32);
        topCap.field_78809_i = true;
        setRotation(topCap, 0F, 0F, 0F);
        // This 8x5x1 plate sits at z 3.8 and is tilted 2 degrees about X and 1 degree about Y.
        front = new ModelRenderer(this, 0, 16);
        front.func_78789_a(0F, 0F, 0F, 8, 5, 1);
        front.func_78793_a(-4F, -5F, 3.8F);
        front.func_78787_b(32, 32);
        front.field_78809_i = true;
        setRotation(front, 0.0349066F, 0.0174533F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // f5 is the scale every part is drawn at; f through f4 only reach the angle hook, whose
        // override below changes no part.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        knot.func_78785_a(f5);
        wrapBase.func_78785_a(f5);
        leftFlap.func_78785_a(f5);
        leftEdge.func_78785_a(f5);
        tail.func_78785_a(f5);
        topWrap.func_78785_a(f5);
        crown.func_78785_a(f5);
        rightEdge.func_78785_a(f5);
        rightSide.func_78785_a(f5);
        back.func_78785_a(f5);
        leftSide.func_78785_a(f5);
        topCap.func_78785_a(f5);
        front.func_78785_a(f5);
    }

    /**
     * Draws the same parts as the entity path but skips the base render and the angle hook, so the
     * constructor poses are used as they are. A new part must be added to both draw lists.
     */
    public void render(float f5) {
        knot.func_78785_a(f5);
        wrapBase.func_78785_a(f5);
        leftFlap.func_78785_a(f5);
        leftEdge.func_78785_a(f5);
        tail.func_78785_a(f5);
        topWrap.func_78785_a(f5);
        crown.func_78785_a(f5);
        rightEdge.func_78785_a(f5);
        rightSide.func_78785_a(f5);
        back.func_78785_a(f5);
        leftSide.func_78785_a(f5);
        topCap.func_78785_a(f5);
        front.func_78785_a(f5);
    }

    /**
     * Writes the X, Y and Z angles, in radians, onto the part; the constructor calls it once per
     * part.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This only defers to the base class, so the constructor poses stay fixed.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}

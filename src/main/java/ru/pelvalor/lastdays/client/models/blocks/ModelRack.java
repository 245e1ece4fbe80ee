/*
 * Builds a fixed ModelBase made of ModelRenderer parts and draws them on request. The constructor
 * creates, places and tilts every part once, and no other method reassigns the part fields.
 * func_78088_a and render(float) then draw the same parts in the same order at the caller's scale,
 * so the model holds no state that changes between frames. Most parts are plain, and only the
 * twelve tilted pieces get a non-zero value from setRotation.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is built in the constructor with the same six steps: a new ModelRenderer,
 * func_78789_a, func_78793_a, func_78787_b(275, 132), field_78809_i = true, and a setRotation
 * call. A part added to this class needs those steps plus a line in both draw lists.
 */
public class ModelRack extends ModelBase {
    // fields
    private ModelRenderer bottomPlate;
    /**
     * The two walls share func_78789_a arguments (1, 25, 16) and differ only in the first float of
     * func_78793_a, -8 versus 23.
     */
    private ModelRenderer leftWall;
    private ModelRenderer rightWall;
    private ModelRenderer topPlate;
    /**
     * The twelve post fields come in left/right pairs at x = -7 and x = 22, with the second float
     * running 20, 16, 12, 8, 4, 0 in steps of 4.
     */
    private ModelRenderer leftPostLow;
    private ModelRenderer rightPostLow;
    private ModelRenderer leftPostMidLow;
    private ModelRenderer rightPostMidLow;
    /**
     * The six slantShelf fields share the constructor offset (0, 69), the func_78789_a box (0, 0,
     * -8, 28, 1, 8) and the setRotation value -0.2617994. They differ only in the second float of
     * func_78793_a.
     */
    private ModelRenderer slantShelfLow;
    private ModelRenderer leftPostMid;
    private ModelRenderer rightPostMid;
    private ModelRenderer slantShelfMidLow;
    private ModelRenderer leftPostHigh;
    private ModelRenderer rightPostHigh;
    private ModelRenderer slantShelfMid;
    private ModelRenderer slantShelfMidHigh;
    /**
     * backPanel is the only part whose last func_78789_a int is 0, and it sits at z = 0 where both
     * sets of tilted pieces end.
     */
    private ModelRenderer backPanel;
    private ModelRenderer leftPostUpper;
    private ModelRenderer leftPostTop;
    private ModelRenderer rightPostUpper;
    private ModelRenderer rightPostTop;
    private ModelRenderer slantShelfHigh;
    private ModelRenderer slantShelfTop;
    /**
     * The six backSlant fields mirror the slantShelf fields: they use the same second floats but
     * start from z = -8 instead of 8, and they take +0.2617994 instead of -0.2617994.
     */
    private ModelRenderer backSlantLow;
    private ModelRenderer backSlantMidLow;
    private ModelRenderer backSlantMid;
    private ModelRenderer backSlantMidHigh;
    private ModelRenderer backSlantHigh;
    private ModelRenderer backSlantTop;
    /**
     * Each rail field is named after the second float it passes to func_78793_a. Back rails use z
     * = -8 and front rails use z = 7. The declaration order of these fields differs from the order
     * in which they are created and drawn.
     */
    private ModelRenderer backRailY1;
    private ModelRenderer backRailY21;
    private ModelRenderer frontRailY13;
    private ModelRenderer backRailY5;
    private ModelRenderer frontRailY17;
    private ModelRenderer backRailY17;
    private ModelRenderer frontRailY21;
    private ModelRenderer backRailY13;
    private ModelRenderer backRailY9;
    private ModelRenderer frontRailY9;
    private ModelRenderer frontRailY1;
    private ModelRenderer frontRailY5;

    public ModelRack() {
        // These two values match the two arguments that every part passes to func_78787_b, so a
        // change here has to be repeated in each of those calls to keep them equal.
        field_78090_t = 275;
        field_78089_u = 132;

        bottomPlate = new ModelRenderer(this, 92, 0);
        bottomPlate.func_78789_a(0F, 0F, 0F, 32, 1, 16);
        // The second float 23 plus the plate's second int 1 gives 24. 23 is also where both walls
        // end: -2 + 25 = 23.
        bottomPlate.func_78793_a(-8F, 23F, -8F);
        bottomPlate.func_78787_b(275, 132);
        bottomPlate.field_78809_i = true;
        setRotation(bottomPlate, 0F, 0F, 0F);
        // leftWall is the only part built with the offset (90, 0); the bottom plate, top plate and
        // right wall use (92, 0).
        leftWall = new ModelRenderer(this, 90, 0);
        leftWall.func_78789_a(0F, 0F, 0F, 1, 25, 16);
        // Both walls start at -2, and -2 + 25 = 23 reaches the bottom plate's second float. The
        // top plate at -3 with height 1 also ends at -2.
        leftWall.func_78793_a(-8F, -2F, -8F);
        leftWall.func_78787_b(275, 132);
        leftWall.field_78809_i = true;
        setRotation(leftWall, 0F, 0F, 0F);
        rightWall = new ModelRenderer(this, 92, 0);
        rightWall.func_78789_a(0F, 0F, 0F, 1, 25, 16);
        // 23 = -8 + 32 - 1, so this wall's far edge (23 + 1 = 24) lines up with the far edge of
        // the 32-wide plates that start at -8.
        rightWall.func_78793_a(23F, -2F, -8F);
        rightWall.func_78787_b(275, 132);
        rightWall.field_78809_i = true;
        setRotation(rightWall, 0F, 0F, 0F);
        topPlate = new ModelRenderer(this, 92, 0);
        topPlate.func_78789_a(0F, 0F, 0F, 32, 1, 16);
        topPlate.func_78793_a(-8F, -3F, -8F);
        topPlate.func_78787_b(275, 132);
        topPlate.field_78809_i = true;
        setRotation(topPlate, 0F, 0F, 0F);
        leftPostLow = new ModelRenderer(this, 0, 0);
        leftPostLow.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        // -7 = -8 + 1 puts this post right beside the left wall. 20 + 3 = 23 brings the lowest
        // post down to the bottom plate.
        leftPostLow.func_78793_a(-7F, 20F, -8F);
        leftPostLow.func_78787_b(275, 132);
        leftPostLow.field_78809_i = true;
        setRotation(leftPostLow, 0F, 0F, 0F);
        rightPostLow = new ModelRenderer(this, 0, 0);
        rightPostLow.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        // 22 = 23 - 1 mirrors the left post against the right wall. The tilted pieces start at -6
        // and are 28 wide, and -6 + 28 = 22.
        rightPostLow.func_78793_a(22F, 20F, -8F);
        rightPostLow.func_78787_b(275, 132);
        rightPostLow.field_78809_i = true;
        setRotation(rightPostLow, 0F, 0F, 0F);
        leftPostMidLow = new ModelRenderer(this, 0, 0);
        leftPostMidLow.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        // The post pairs step up by 4 per level (20, 16, 12, 8, 4, 0). The same spacing repeats in
        // the tilted pieces (22 down to 2) and in the rails (21 down to 1).
        leftPostMidLow.func_78793_a(-7F, 16F, -8F);
        leftPostMidLow.func_78787_b(275, 132);
        leftPostMidLow.field_78809_i = true;
        setRotation(leftPostMidLow, 0F, 0F, 0F);
        rightPostMidLow = new ModelRenderer(this, 0, 0);
        rightPostMidLow.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        rightPostMidLow.func_78793_a(22F, 16F, -8F);
        rightPostMidLow.func_78787_b(275, 132);
        rightPostMidLow.field_78809_i = true;
        setRotation(rightPostMidLow, 0F, 0F, 0F);
        slantShelfLow = new ModelRenderer(this, 0, 69);
        // The third float -8 is added to this part's z of 8, so the box runs from z = 0 to z = 8.
        slantShelfLow.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfLow.func_78793_a(-6F, 22F, 8F);
        slantShelfLow.func_78787_b(275, 132);
        slantShelfLow.field_78809_i = true;
        // -0.2617994 is -π/12 to seven places. It is stored in field_78795_f through setRotation,
        // and every backSlant part uses the positive value.
        setRotation(slantShelfLow, -0.2617994F, 0F, 0F);
        leftPostMid = new ModelRenderer(this, 0, 0);
        leftPostMid.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        leftPostMid.func_78793_a(-7F, 12F, -8F);
        leftPostMid.func_78787_b(275, 132);
        leftPostMid.field_78809_i = true;
        setRotation(leftPostMid, 0F, 0F, 0F);
        rightPostMid = new ModelRenderer(this, 0, 0);
        rightPostMid.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        rightPostMid.func_78793_a(22F, 12F, -8F);
        rightPostMid.func_78787_b(275, 132);
        rightPostMid.field_78809_i = true;
        setRotation(rightPostMid, 0F, 0F, 0F);
        slantShelfMidLow = new ModelRenderer(this, 0, 69);
        slantShelfMidLow.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfMidLow.func_78793_a(-6F, 18F, 8F);
        slantShelfMidLow.func_78787_b(275, 132);
        slantShelfMidLow.field_78809_i = true;
        setRotation(slantShelfMidLow, -0.2617994F, 0F, 0F);
        leftPostHigh = new ModelRenderer(this, 0, 0);
        leftPostHigh.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        leftPostHigh.func_78793_a(-7F, 8F, -8F);
        leftPostHigh.func_78787_b(275, 132);
        leftPostHigh.field_78809_i = true;
        setRotation(leftPostHigh, 0F, 0F, 0F);
        rightPostHigh = new ModelRenderer(this, 0, 0);
        rightPostHigh.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        rightPostHigh.func_78793_a(22F, 8F, -8F);
        rightPostHigh.func_78787_b(275, 132);
        rightPostHigh.field_78809_i = true;
        setRotation(rightPostHigh, 0F, 0F, 0F);
        slantShelfMid = new ModelRenderer(this, 0, 69);
        slantShelfMid.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfMid.func_78793_a(-6F, 14F, 8F);
        slantShelfMid.func_78787_b(275, 132);
        slantShelfMid.field_78809_i = true;
        setRotation(slantShelfMid, -0.2617994F, 0F, 0F);
        slantShelfMidHigh = new ModelRenderer(this, 0, 69);
        slantShelfMidHigh.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfMidHigh.func_78793_a(-6F, 10F, 8F);
        slantShelfMidHigh.func_78787_b(275, 132);
        slantShelfMidHigh.field_78809_i = true;
        setRotation(slantShelfMidHigh, -0.2617994F, 0F, 0F);
        backPanel = new ModelRenderer(this, 0, 0);
        // The last int 0 makes this panel flat along z. Its x range (-7 to 23) and its second
        // float -2 with 25 match the walls' vertical span.
        backPanel.func_78789_a(0F, 0F, 0F, 30, 25, 0);
        backPanel.func_78793_a(-7F, -2F, 0F);
        backPanel.func_78787_b(275, 132);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);
        leftPostUpper = new ModelRenderer(this, 0, 0);
        leftPostUpper.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        leftPostUpper.func_78793_a(-7F, 4F, -8F);
        leftPostUpper.func_78787_b(275, 132);
        leftPostUpper.field_78809_i = true;
        setRotation(leftPostUpper, 0F, 0F, 0F);
        leftPostTop = new ModelRenderer(this, 0, 0);
        leftPostTop.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        // At 0 this is the highest post pair, and its span 0 + 3 = 3 still clears the top plate,
        // which ends at -2.
        leftPostTop.func_78793_a(-7F, 0F, -8F);
        leftPostTop.func_78787_b(275, 132);
        leftPostTop.field_78809_i = true;
        setRotation(leftPostTop, 0F, 0F, 0F);
        rightPostUpper = new ModelRenderer(this, 0, 0);
        rightPostUpper.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        rightPostUpper.func_78793_a(22F, 4F, -8F);
        rightPostUpper.func_78787_b(275, 132);
        rightPostUpper.field_78809_i = true;
        setRotation(rightPostUpper, 0F, 0F, 0F);
        rightPostTop = new ModelRenderer(this, 0, 0);
        rightPostTop.func_78789_a(0F, 0F, 0F, 1, 3, 16);
        rightPostTop.func_78793_a(22F, 0F, -8F);
        rightPostTop.func_78787_b(275, 132);
        rightPostTop.field_78809_i = true;
        setRotation(rightPostTop, 0F, 0F, 0F);
        slantShelfHigh = new ModelRenderer(this, 0, 69);
        slantShelfHigh.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfHigh.func_78793_a(-6F, 6F, 8F);
        slantShelfHigh.func_78787_b(275, 132);
        slantShelfHigh.field_78809_i = true;
        setRotation(slantShelfHigh, -0.2617994F, 0F, 0F);
        slantShelfTop = new ModelRenderer(this, 0, 69);
        slantShelfTop.func_78789_a(0F, 0F, -8F, 28, 1, 8);
        slantShelfTop.func_78793_a(-6F, 2F, 8F);
        slantShelfTop.func_78787_b(275, 132);
        slantShelfTop.field_78809_i = true;
        setRotation(slantShelfTop, -0.2617994F, 0F, 0F);
        // The backSlant parts use offset (0, 49) where the slant shelves use (0, 69). Their z of
        // -8 plus the last int 8 reaches 0, the same z that the slant shelves start from.
        backSlantLow = new ModelRenderer(this, 0, 49);
        backSlantLow.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantLow.func_78793_a(-6F, 22F, -8F);
        backSlantLow.func_78787_b(275, 132);
        backSlantLow.field_78809_i = true;
        // +0.2617994 is the opposite sign of the slant shelves' value, so each shelf level pairs
        // one positive and one negative rotation, both ending at z = 0.
        setRotation(backSlantLow, 0.2617994F, 0F, 0F);
        backSlantMidLow = new ModelRenderer(this, 0, 49);
        backSlantMidLow.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantMidLow.func_78793_a(-6F, 18F, -8F);
        backSlantMidLow.func_78787_b(275, 132);
        backSlantMidLow.field_78809_i = true;
        setRotation(backSlantMidLow, 0.2617994F, 0F, 0F);
        backSlantMid = new ModelRenderer(this, 0, 49);
        backSlantMid.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantMid.func_78793_a(-6F, 14F, -8F);
        backSlantMid.func_78787_b(275, 132);
        backSlantMid.field_78809_i = true;
        setRotation(backSlantMid, 0.2617994F, 0F, 0F);
        backSlantMidHigh = new ModelRenderer(this, 0, 49);
        backSlantMidHigh.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantMidHigh.func_78793_a(-6F, 10F, -8F);
        backSlantMidHigh.func_78787_b(275, 132);
        backSlantMidHigh.field_78809_i = true;
        setRotation(backSlantMidHigh, 0.2617994F, 0F, 0F);
        backSlantHigh = new ModelRenderer(this, 0, 49);
        backSlantHigh.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantHigh.func_78793_a(-6F, 6F, -8F);
        backSlantHigh.func_78787_b(275, 132);
        backSlantHigh.field_78809_i = true;
        setRotation(backSlantHigh, 0.2617994F, 0F, 0F);
        backSlantTop = new ModelRenderer(this, 0, 49);
        backSlantTop.func_78789_a(0F, 0F, 0F, 28, 1, 8);
        backSlantTop.func_78793_a(-6F, 2F, -8F);
        backSlantTop.func_78787_b(275, 132);
        backSlantTop.field_78809_i = true;
        setRotation(backSlantTop, 0.2617994F, 0F, 0F);
        // Each rail sits one unit above a tilted piece: its second float is the shelf value minus
        // 1 (for example 2 - 1 = 1 here). Back rails take z = -8, level with the backSlant start.
        backRailY1 = new ModelRenderer(this, 0, 0);
        backRailY1.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY1.func_78793_a(-6F, 1F, -8F);
        backRailY1.func_78787_b(275, 132);
        backRailY1.field_78809_i = true;
        setRotation(backRailY1, 0F, 0F, 0F);
        backRailY21 = new ModelRenderer(this, 0, 0);
        backRailY21.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY21.func_78793_a(-6F, 21F, -8F);
        backRailY21.func_78787_b(275, 132);
        backRailY21.field_78809_i = true;
        setRotation(backRailY21, 0F, 0F, 0F);
        frontRailY13 = new ModelRenderer(this, 0, 0);
        frontRailY13.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        // Front rails use z = 7, and 7 + 1 (their last int) = 8, which matches the slantShelf z
        // value.
        frontRailY13.func_78793_a(-6F, 13F, 7F);
        frontRailY13.func_78787_b(275, 132);
        frontRailY13.field_78809_i = true;
        setRotation(frontRailY13, 0F, 0F, 0F);
        frontRailY5 = new ModelRenderer(this, 0, 0);
        frontRailY5.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frontRailY5.func_78793_a(-6F, 5F, 7F);
        frontRailY5.func_78787_b(275, 132);
        frontRailY5.field_78809_i = true;
        setRotation(frontRailY5, 0F, 0F, 0F);
        backRailY5 = new ModelRenderer(this, 0, 0);
        backRailY5.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY5.func_78793_a(-6F, 5F, -8F);
        backRailY5.func_78787_b(275, 132);
        backRailY5.field_78809_i = true;
        setRotation(backRailY5, 0F, 0F, 0F);
        frontRailY17 = new ModelRenderer(this, 0, 0);
        frontRailY17.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frontRailY17.func_78793_a(-6F, 17F, 7F);
        frontRailY17.func_78787_b(275, 132);
        frontRailY17.field_78809_i = true;
        setRotation(frontRailY17, 0F, 0F, 0F);
        backRailY17 = new ModelRenderer(this, 0, 0);
        backRailY17.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY17.func_78793_a(-6F, 17F, -8F);
        backRailY17.func_78787_b(275, 132);
        backRailY17.field_78809_i = true;
        setRotation(backRailY17, 0F, 0F, 0F);
        frontRailY21 = new ModelRenderer(this, 0, 0);
        frontRailY21.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frontRailY21.func_78793_a(-6F, 21F, 7F);
        frontRailY21.func_78787_b(275, 132);
        frontRailY21.field_78809_i = true;
        setRotation(frontRailY21, 0F, 0F, 0F);
        backRailY13 = new ModelRenderer(this, 0, 0);
        backRailY13.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY13.func_78793_a(-6F, 13F, -8F);
        backRailY13.func_78787_b(275, 132);
        backRailY13.field_78809_i = true;
        setRotation(backRailY13, 0F, 0F, 0F);
        backRailY9 = new ModelRenderer(this, 0, 0);
        backRailY9.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        backRailY9.func_78793_a(-6F, 9F, -8F);
        backRailY9.func_78787_b(275, 132);
        backRailY9.field_78809_i = true;
        setRotation(backRailY9, 0F, 0F, 0F);
        frontRailY9 = new ModelRenderer(this, 0, 0);
        frontRailY9.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frontRailY9.func_78793_a(-6F, 9F, 7F);
        frontRailY9.func_78787_b(275, 132);
        frontRailY9.field_78809_i = true;
        setRotation(frontRailY9, 0F, 0F, 0F);
        frontRailY1 = new ModelRenderer(this, 0, 0);
        frontRailY1.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        frontRailY1.func_78793_a(-6F, 1F, 7F);
        frontRailY1.func_78787_b(275, 132);
        frontRailY1.field_78809_i = true;
        setRotation(frontRailY1, 0F, 0F, 0F);
    }

    /**
     * Runs the ModelBase draw first, then the rotation hook, then draws each part at the given
     * scale. None of these steps uses the entity or motion arguments, so the draw only depends on
     * scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Goes through the public setRotationAngles below, which hands a null entity to the
        // superclass hook instead of the entity this method received.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This list follows the creation order in the constructor and must name every part. A part
        // that is created but not listed here or in render(float) is never drawn.
        bottomPlate.func_78785_a(scale);
        leftWall.func_78785_a(scale);
        rightWall.func_78785_a(scale);
        topPlate.func_78785_a(scale);
        leftPostLow.func_78785_a(scale);
        rightPostLow.func_78785_a(scale);
        leftPostMidLow.func_78785_a(scale);
        rightPostMidLow.func_78785_a(scale);
        slantShelfLow.func_78785_a(scale);
        leftPostMid.func_78785_a(scale);
        rightPostMid.func_78785_a(scale);
        slantShelfMidLow.func_78785_a(scale);
        leftPostHigh.func_78785_a(scale);
        rightPostHigh.func_78785_a(scale);
        slantShelfMid.func_78785_a(scale);
        slantShelfMidHigh.func_78785_a(scale);
        backPanel.func_78785_a(scale);
        leftPostUpper.func_78785_a(scale);
        leftPostTop.func_78785_a(scale);
        rightPostUpper.func_78785_a(scale);
        rightPostTop.func_78785_a(scale);
        slantShelfHigh.func_78785_a(scale);
        slantShelfTop.func_78785_a(scale);
        backSlantLow.func_78785_a(scale);
        backSlantMidLow.func_78785_a(scale);
        backSlantMid.func_78785_a(scale);
        backSlantMidHigh.func_78785_a(scale);
        backSlantHigh.func_78785_a(scale);
        backSlantTop.func_78785_a(scale);
        backRailY1.func_78785_a(scale);
        backRailY21.func_78785_a(scale);
        frontRailY13.func_78785_a(scale);
        frontRailY5.func_78785_a(scale);
        backRailY5.func_78785_a(scale);
        frontRailY17.func_78785_a(scale);
        backRailY17.func_78785_a(scale);
        frontRailY21.func_78785_a(scale);
        backRailY13.func_78785_a(scale);
        backRailY9.func_78785_a(scale);
        frontRailY9.func_78785_a(scale);
        frontRailY1.func_78785_a(scale);
    }

    /**
     * Draws the same parts in the same order as func_78088_a, but without the superclass call or
     * the rotation hook. That makes it usable without an Entity; the two lists have to be kept
     * identical.
     */
    public void render(float scale) {
        bottomPlate.func_78785_a(scale);
        leftWall.func_78785_a(scale);
        rightWall.func_78785_a(scale);
        topPlate.func_78785_a(scale);
        leftPostLow.func_78785_a(scale);
        rightPostLow.func_78785_a(scale);
        leftPostMidLow.func_78785_a(scale);
        rightPostMidLow.func_78785_a(scale);
        slantShelfLow.func_78785_a(scale);
        leftPostMid.func_78785_a(scale);
        rightPostMid.func_78785_a(scale);
        slantShelfMidLow.func_78785_a(scale);
        leftPostHigh.func_78785_a(scale);
        rightPostHigh.func_78785_a(scale);
        slantShelfMid.func_78785_a(scale);
        slantShelfMidHigh.func_78785_a(scale);
        backPanel.func_78785_a(scale);
        leftPostUpper.func_78785_a(scale);
        leftPostTop.func_78785_a(scale);
        rightPostUpper.func_78785_a(scale);
        rightPostTop.func_78785_a(scale);
        slantShelfHigh.func_78785_a(scale);
        slantShelfTop.func_78785_a(scale);
        backSlantLow.func_78785_a(scale);
        backSlantMidLow.func_78785_a(scale);
        backSlantMid.func_78785_a(scale);
        backSlantMidHigh.func_78785_a(scale);
        backSlantHigh.func_78785_a(scale);
        backSlantTop.func_78785_a(scale);
        backRailY1.func_78785_a(scale);
        backRailY21.func_78785_a(scale);
        frontRailY13.func_78785_a(scale);
        frontRailY5.func_78785_a(scale);
        backRailY5.func_78785_a(scale);
        frontRailY17.func_78785_a(scale);
        backRailY17.func_78785_a(scale);
        frontRailY21.func_78785_a(scale);
        backRailY13.func_78785_a(scale);
        backRailY9.func_78785_a(scale);
        frontRailY9.func_78785_a(scale);
        frontRailY1.func_78785_a(scale);
    }

    /**
     * Stores x in field_78795_f and writes 0.0F to field_78796_g and field_78808_h whatever y and
     * z are. It only runs from the constructor, so these values stay fixed afterwards.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0.0F;
        model.field_78808_h = 0.0F;
    }

    /**
     * Forwards the six floats unchanged to func_78087_a and passes null as the entity, so any
     * override of that hook must accept a null entity when called through here.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}

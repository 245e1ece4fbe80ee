/*
 * Builds and draws a static 3D weapon-part model for the Minecraft client from 43 textured boxes,
 * all sharing one 64x32 texture. The constructor creates each box and fixes its offset, size,
 * pivot, mirroring and pitch or roll in turn. The render method later draws every box at the
 * caller's scale. Most boxes sit 80 units from a pivot at z = -80, so small pitch angles move them
 * by several units. Several boxes repeat the same shape at stepped angles, which together form
 * fanned or sloped surfaces. The shown code sets angles only in the constructor, so every frame
 * draws the same pose.
 */
package ru.pelvalor.lastdays.client.models.weapons.magazines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adding a part takes three edits: a field, a construction block in the constructor, and a draw
 * call in the render method. A part missing from the render method is built but never drawn.
 */
public class ModelPM30B extends ModelBase {
    /**
     * Each field holds one box-shaped part. Each is assigned once in the constructor and drawn
     * once per render, so none can be null by the time render runs.
     */
    private ModelRenderer leftFrontSightPost;
    private ModelRenderer frontSightBase;
    private ModelRenderer slideBody;
    private ModelRenderer leftSlideLip;
    private ModelRenderer rightFrontSightPost;
    private ModelRenderer rightRearSightPost;
    private ModelRenderer leftRearSightPost;
    private ModelRenderer rightSlideLip;
    private ModelRenderer leftSlideLipLower;
    private ModelRenderer rightSlideLipLower;
    private ModelRenderer slideTopBody;
    private ModelRenderer ejectorArm;
    private ModelRenderer frontSightBaseLower;
    private ModelRenderer rightSideWall;
    private ModelRenderer ejectorArmLower;
    private ModelRenderer rightRail;
    private ModelRenderer leftRail;
    private ModelRenderer leftGripStrap;
    private ModelRenderer leftGripRib;
    private ModelRenderer leftGripRibTwo;
    private ModelRenderer leftGripRibThree;
    private ModelRenderer bodyCover;
    private ModelRenderer rightMagLip;
    private ModelRenderer rightMagLipOuter;
    private ModelRenderer rightGripRibLongTwo;
    private ModelRenderer leftMagLip;
    private ModelRenderer leftMagLipOuter;
    private ModelRenderer rightGripStrapLong;
    private ModelRenderer leftGripStrapLong;
    private ModelRenderer bodyCoverTwo;
    private ModelRenderer bodyCoverThree;
    private ModelRenderer bodyCoverFour;
    private ModelRenderer rightGripRibLong;
    private ModelRenderer leftGripRibLong;
    private ModelRenderer rightGripRibLongThree;
    private ModelRenderer leftMagLipRear;
    private ModelRenderer leftMagLipOuterRear;
    private ModelRenderer leftMagLipOuterTwo;
    private ModelRenderer leftMagLipMid;
    private ModelRenderer rightMagLipMidTwo;
    private ModelRenderer rightMagLipOuterRear;
    private ModelRenderer rightMagLipOuterFront;
    private ModelRenderer rightMagLipOuterTwo;

    /**
     * Every block follows the same order: texture offset, box geometry, pivot, texture size,
     * mirror flag, then angles through setPartRotation. Blocks can be reordered freely, since each
     * touches only its own part, but draw order is set separately in render.
     */
    public ModelPM30B() {
        // The model texture is 64 wide by 32 high. Each part also repeats 64x32, so changing the
        // texture means editing all of these calls to match.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Texture offset (0, 18) is the lower area of the 64x32 sheet, used by the thin posts,
        // lips, straps and ribs; the bulk boxes sample from (0, 0).
        this.leftFrontSightPost = new ModelRenderer(this, 0, 18);
        // The box starts 88 units along z from the pivot and is 1x5x1. With the pivot at z = -80,
        // its unrotated position in model space is z 8 to 9.
        this.leftFrontSightPost.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        // An x pivot of -0.3 places the 1-wide box at x -0.3 to 0.7, so it sticks 0.3 units out
        // past the 0-to-5 width of the main body. Parts with x 4.3 reach 5.3 in the same way on
        // the other side.
        this.leftFrontSightPost.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftFrontSightPost.func_78787_b(64, 32);
        // Mirroring flips the texture mapping horizontally for this box; every part in this model
        // sets it.
        this.leftFrontSightPost.field_78809_i = true;
        // -0.2617994 rad is -15 degrees about x. Because the box sits about 88 units from its
        // pivot, the tilt moves it roughly 88 × sin 15° ≈ 22.8 units along y from its unrotated
        // place.
        setPartRotation(this.leftFrontSightPost, -0.2617994F, 0.0F, 0.0F);

        this.frontSightBase = new ModelRenderer(this, 0, 0);
        // The z offset of 90 puts this 3x5x1 block at z 10 to 11 in model space, flush with the
        // rear face of the 11-deep body at x 1 to 4.
        this.frontSightBase.func_78789_a(0.0F, -2.5F, 90.0F, 3, 5, 1);
        this.frontSightBase.func_78793_a(1.0F, 0.0F, -80.0F);
        this.frontSightBase.func_78787_b(64, 32);
        this.frontSightBase.field_78809_i = true;
        setPartRotation(this.frontSightBase, 0.0F, 0.0F, 0.0F);

        this.slideBody = new ModelRenderer(this, 0, 0);
        // The main 5x5x11 block spans z 80 to 91 from a pivot at -80, which is z 0 to 11 in model
        // space. That 0-to-11 span is the length the rails and arms below are sized to.
        this.slideBody.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.slideBody.func_78793_a(0.0F, 0.0F, -80.0F);
        this.slideBody.func_78787_b(64, 32);
        this.slideBody.field_78809_i = true;
        // -0.0523599 rad is -3 degrees. At 80 units from the pivot, this tilts the box by about 80
        // × sin 3° ≈ 4.2 units, enough to separate it visibly from the unrotated copies.
        setPartRotation(this.slideBody, -0.0523599F, 0.0F, 0.0F);

        this.leftSlideLip = new ModelRenderer(this, 0, 18);
        this.leftSlideLip.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        // A pivot z of -80.5 instead of -80 shifts this 2-deep lip to z -0.5 to 1.5, half a unit
        // ahead of the body's front face.
        this.leftSlideLip.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlideLip.func_78787_b(64, 32);
        this.leftSlideLip.field_78809_i = true;
        // -0.0610865 rad is -3.5 degrees, just steeper than the 3-degree body block.
        setPartRotation(this.leftSlideLip, -0.0610865F, 0.0F, 0.0F);

        this.rightFrontSightPost = new ModelRenderer(this, 0, 18);
        this.rightFrontSightPost.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightFrontSightPost.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightFrontSightPost.func_78787_b(64, 32);
        this.rightFrontSightPost.field_78809_i = true;
        setPartRotation(this.rightFrontSightPost, -0.2617994F, 0.0F, 0.0F);

        this.rightRearSightPost = new ModelRenderer(this, 0, 18);
        this.rightRearSightPost.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightRearSightPost.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightRearSightPost.func_78787_b(64, 32);
        this.rightRearSightPost.field_78809_i = true;
        setPartRotation(this.rightRearSightPost, -0.2617994F, 0.0F, 0.0F);

        this.leftRearSightPost = new ModelRenderer(this, 0, 18);
        this.leftRearSightPost.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftRearSightPost.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftRearSightPost.func_78787_b(64, 32);
        this.leftRearSightPost.field_78809_i = true;
        setPartRotation(this.leftRearSightPost, -0.2617994F, 0.0F, 0.0F);

        this.rightSlideLip = new ModelRenderer(this, 0, 18);
        this.rightSlideLip.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightSlideLip.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlideLip.func_78787_b(64, 32);
        this.rightSlideLip.field_78809_i = true;
        setPartRotation(this.rightSlideLip, -0.0610865F, 0.0F, 0.0F);

        this.leftSlideLipLower = new ModelRenderer(this, 0, 18);
        this.leftSlideLipLower.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.leftSlideLipLower.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftSlideLipLower.func_78787_b(64, 32);
        this.leftSlideLipLower.field_78809_i = true;
        // 0.0174533 is one degree in radians, so the negated product tilts this lip by -1 degree.
        setPartRotation(this.leftSlideLipLower, 0.0174533F * -1, 0.0F, 0.0F);

        this.rightSlideLipLower = new ModelRenderer(this, 0, 18);
        this.rightSlideLipLower.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 2);
        this.rightSlideLipLower.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightSlideLipLower.func_78787_b(64, 32);
        this.rightSlideLipLower.field_78809_i = true;
        // Mirrors the left lower lip at x 4.3 with the same -1 degree tilt.
        setPartRotation(this.rightSlideLipLower, 0.0174533F * -1, 0.0F, 0.0F);

        this.slideTopBody = new ModelRenderer(this, 0, 0);
        // Same length and pivot as the main block but only 1 wide and unrotated, so it marks the
        // untilted edge that the pitched copies fan away from.
        this.slideTopBody.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.slideTopBody.func_78793_a(0.0F, 0.0F, -80.0F);
        this.slideTopBody.func_78787_b(64, 32);
        this.slideTopBody.field_78809_i = true;
        setPartRotation(this.slideTopBody, 0.0F, 0.0F, 0.0F);

        this.ejectorArm = new ModelRenderer(this, 0, 0);
        // Unlike the parts above, this box is placed near its own pivot: it runs from x -1 to 0
        // relative to a pivot at x 5, so it covers the body's edge at x 4 to 5 over z 0 to 6.
        this.ejectorArm.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 6);
        this.ejectorArm.func_78793_a(5.0F, -2.5F, 0.0F);
        this.ejectorArm.func_78787_b(64, 32);
        this.ejectorArm.field_78809_i = true;
        // 0.7853982 rad is 45 degrees about z. Rolling around the pivot at the body's top corner
        // (5, -2.5) turns the square strip into a chamfer along that edge.
        setPartRotation(this.ejectorArm, 0.0F, 0.0F, 0.7853982F);

        this.frontSightBaseLower = new ModelRenderer(this, 0, 0);
        this.frontSightBaseLower.func_78789_a(0.0F, -2.5F, 80.0F, 3, 5, 1);
        this.frontSightBaseLower.func_78793_a(1.0F, 0.0F, -80.0F);
        this.frontSightBaseLower.func_78787_b(64, 32);
        this.frontSightBaseLower.field_78809_i = true;
        setPartRotation(this.frontSightBaseLower, 0.0F, 0.0F, 0.0F);

        this.rightSideWall = new ModelRenderer(this, 0, 0);
        this.rightSideWall.func_78789_a(0.0F, -2.5F, 80.0F, 1, 5, 11);
        this.rightSideWall.func_78793_a(4.0F, 0.0F, -80.0F);
        this.rightSideWall.func_78787_b(64, 32);
        this.rightSideWall.field_78809_i = true;
        setPartRotation(this.rightSideWall, 0.0F, 0.0F, 0.0F);

        this.ejectorArmLower = new ModelRenderer(this, 0, 0);
        // Counterpart of the arm above: the box runs x 0 to 1 from a pivot at x 0, and the
        // opposite -45 degree roll chamfers the other top corner.
        this.ejectorArmLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        this.ejectorArmLower.func_78793_a(0.0F, -2.5F, 0.0F);
        this.ejectorArmLower.func_78787_b(64, 32);
        this.ejectorArmLower.field_78809_i = true;
        setPartRotation(this.ejectorArmLower, 0.0F, 0.0F, -0.7853982F);

        this.rightRail = new ModelRenderer(this, 0, 0);
        // A 2x1x5 box from x -2 to 0, with its pivot at z 6, continues the chamfer from z 6 to 11.
        // This meets the arm's 0-to-6 run and reaches the body's rear face at 11.
        this.rightRail.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 5);
        this.rightRail.func_78793_a(5.0F, -2.5F, 6.0F);
        this.rightRail.func_78787_b(64, 32);
        this.rightRail.field_78809_i = true;
        setPartRotation(this.rightRail, 0.0F, 0.0F, 0.7853982F);

        this.leftRail = new ModelRenderer(this, 0, 0);
        // Mirror of the right rail, running x 0 to 2 from its pivot at x 0 with a -45 degree roll.
        this.leftRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.leftRail.func_78793_a(0.0F, -2.5F, 6.0F);
        this.leftRail.func_78787_b(64, 32);
        this.leftRail.field_78809_i = true;
        setPartRotation(this.leftRail, 0.0F, 0.0F, -0.7853982F);

        this.leftGripStrap = new ModelRenderer(this, 0, 18);
        // A 12-deep strap at pivot z -80.5 spans z -0.5 to 11.5, overhanging both ends of the
        // 11-deep body by half a unit. It sits at x 4.3 to 5.3.
        this.leftGripStrap.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripStrap.func_78793_a(4.3F, 0.0F, -80.5F);
        this.leftGripStrap.func_78787_b(64, 32);
        this.leftGripStrap.field_78809_i = true;
        // -0.1047198 rad is -6 degrees, one step in the 3-degree ladder used across these parts.
        setPartRotation(this.leftGripStrap, -0.1047198F, 0.0F, 0.0F);

        this.leftGripRib = new ModelRenderer(this, 0, 18);
        this.leftGripRib.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripRib.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftGripRib.func_78787_b(64, 32);
        this.leftGripRib.field_78809_i = true;
        // -0.3054326 rad is -17.5 degrees, the steepest tilt in the model. At about 80 units from
        // the pivot, it drops the strip roughly 24 units.
        setPartRotation(this.leftGripRib, -0.3054326F, 0.0F, 0.0F);

        this.leftGripRibTwo = new ModelRenderer(this, 0, 18);
        this.leftGripRibTwo.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripRibTwo.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftGripRibTwo.func_78787_b(64, 32);
        this.leftGripRibTwo.field_78809_i = true;
        setPartRotation(this.leftGripRibTwo, -0.1047198F, 0.0F, 0.0F);

        this.leftGripRibThree = new ModelRenderer(this, 0, 18);
        this.leftGripRibThree.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripRibThree.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftGripRibThree.func_78787_b(64, 32);
        this.leftGripRibThree.field_78809_i = true;
        setPartRotation(this.leftGripRibThree, -0.2094395F, 0.0F, 0.0F);

        this.bodyCover = new ModelRenderer(this, 0, 0);
        // First of four copies of the main 5x5x11 block that differ only in pitch: -6, -9, -12 and
        // -15 degrees. With the -3 degree block and the flat top strip, they fill a wedge
        // spreading from the pivot.
        this.bodyCover.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyCover.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyCover.func_78787_b(64, 32);
        this.bodyCover.field_78809_i = true;
        setPartRotation(this.bodyCover, -0.1047198F, 0.0F, 0.0F);

        this.rightMagLip = new ModelRenderer(this, 0, 18);
        // This 1x5x1 post sits at z offset 82, i.e. z 2 to 3 in model space, near the front. The
        // posts at offset 88 sit at z 8 to 9.
        this.rightMagLip.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightMagLip.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLip.func_78787_b(64, 32);
        this.rightMagLip.field_78809_i = true;
        // -0.2094395 rad is -12 degrees.
        setPartRotation(this.rightMagLip, -0.2094395F, 0.0F, 0.0F);

        this.rightMagLipOuter = new ModelRenderer(this, 0, 18);
        this.rightMagLipOuter.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightMagLipOuter.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLipOuter.func_78787_b(64, 32);
        this.rightMagLipOuter.field_78809_i = true;
        setPartRotation(this.rightMagLipOuter, -0.2094395F, 0.0F, 0.0F);

        this.leftMagLip = new ModelRenderer(this, 0, 18);
        this.leftMagLip.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftMagLip.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLip.func_78787_b(64, 32);
        this.leftMagLip.field_78809_i = true;
        setPartRotation(this.leftMagLip, -0.2094395F, 0.0F, 0.0F);

        this.leftMagLipOuter = new ModelRenderer(this, 0, 18);
        this.leftMagLipOuter.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftMagLipOuter.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLipOuter.func_78787_b(64, 32);
        this.leftMagLipOuter.field_78809_i = true;
        setPartRotation(this.leftMagLipOuter, -0.2094395F, 0.0F, 0.0F);

        this.rightGripStrapLong = new ModelRenderer(this, 0, 18);
        this.rightGripStrapLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightGripStrapLong.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightGripStrapLong.func_78787_b(64, 32);
        this.rightGripStrapLong.field_78809_i = true;
        // -0.1570796 rad is -9 degrees. This strap and its left twin share the same angle, so they
        // form a symmetric pair at x 4.3 and -0.3.
        setPartRotation(this.rightGripStrapLong, -0.1570796F, 0.0F, 0.0F);

        this.leftGripStrapLong = new ModelRenderer(this, 0, 18);
        this.leftGripStrapLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripStrapLong.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftGripStrapLong.func_78787_b(64, 32);
        this.leftGripStrapLong.field_78809_i = true;
        setPartRotation(this.leftGripStrapLong, -0.1570796F, 0.0F, 0.0F);

        this.bodyCoverTwo = new ModelRenderer(this, 0, 0);
        this.bodyCoverTwo.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyCoverTwo.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyCoverTwo.func_78787_b(64, 32);
        this.bodyCoverTwo.field_78809_i = true;
        setPartRotation(this.bodyCoverTwo, -0.1570796F, 0.0F, 0.0F);

        this.bodyCoverThree = new ModelRenderer(this, 0, 0);
        this.bodyCoverThree.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyCoverThree.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyCoverThree.func_78787_b(64, 32);
        this.bodyCoverThree.field_78809_i = true;
        setPartRotation(this.bodyCoverThree, -0.2094395F, 0.0F, 0.0F);

        this.bodyCoverFour = new ModelRenderer(this, 0, 0);
        this.bodyCoverFour.func_78789_a(0.0F, -2.5F, 80.0F, 5, 5, 11);
        this.bodyCoverFour.func_78793_a(0.0F, 0.0F, -80.0F);
        this.bodyCoverFour.func_78787_b(64, 32);
        this.bodyCoverFour.field_78809_i = true;
        // The -15 degree copy ends the block wedge. Its far end sits about 91 × sin 15° ≈ 23.6
        // units off the unrotated position.
        setPartRotation(this.bodyCoverFour, -0.2617994F, 0.0F, 0.0F);

        this.rightGripRibLong = new ModelRenderer(this, 0, 18);
        this.rightGripRibLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightGripRibLong.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightGripRibLong.func_78787_b(64, 32);
        this.rightGripRibLong.field_78809_i = true;
        // Together with the -9 degree long strap, this and the next two right-side strips step
        // through -12, -15 and -17.5 degrees. The left side has a matching set.
        setPartRotation(this.rightGripRibLong, -0.2094395F, 0.0F, 0.0F);

        this.leftGripRibLong = new ModelRenderer(this, 0, 18);
        this.leftGripRibLong.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.leftGripRibLong.func_78793_a(-0.3F, 0.0F, -80.5F);
        this.leftGripRibLong.func_78787_b(64, 32);
        this.leftGripRibLong.field_78809_i = true;
        setPartRotation(this.leftGripRibLong, -0.2617994F, 0.0F, 0.0F);

        this.rightGripRibLongTwo = new ModelRenderer(this, 0, 18);
        this.rightGripRibLongTwo.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightGripRibLongTwo.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightGripRibLongTwo.func_78787_b(64, 32);
        this.rightGripRibLongTwo.field_78809_i = true;
        setPartRotation(this.rightGripRibLongTwo, -0.2617994F, 0.0F, 0.0F);

        this.rightGripRibLongThree = new ModelRenderer(this, 0, 18);
        this.rightGripRibLongThree.func_78789_a(0.0F, -2.5F, 80.0F, 1, 1, 12);
        this.rightGripRibLongThree.func_78793_a(4.3F, 0.0F, -80.5F);
        this.rightGripRibLongThree.func_78787_b(64, 32);
        this.rightGripRibLongThree.field_78809_i = true;
        // Matches the -17.5 degree left rib, so both sides share the same lowest strip.
        setPartRotation(this.rightGripRibLongThree, -0.3054326F, 0.0F, 0.0F);

        this.leftMagLipRear = new ModelRenderer(this, 0, 18);
        this.leftMagLipRear.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftMagLipRear.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLipRear.func_78787_b(64, 32);
        this.leftMagLipRear.field_78809_i = true;
        // The posts from here to the end repeat the 1x5x1 shape at offsets 82 and 88 with -6 or -9
        // degree tilts. This fills the steps between the -12 and -15 degree posts above.
        setPartRotation(this.leftMagLipRear, -0.1570796F, 0.0F, 0.0F);

        this.leftMagLipOuterRear = new ModelRenderer(this, 0, 18);
        this.leftMagLipOuterRear.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftMagLipOuterRear.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLipOuterRear.func_78787_b(64, 32);
        this.leftMagLipOuterRear.field_78809_i = true;
        setPartRotation(this.leftMagLipOuterRear, -0.1570796F, 0.0F, 0.0F);

        this.leftMagLipOuterTwo = new ModelRenderer(this, 0, 18);
        this.leftMagLipOuterTwo.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.leftMagLipOuterTwo.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLipOuterTwo.func_78787_b(64, 32);
        this.leftMagLipOuterTwo.field_78809_i = true;
        setPartRotation(this.leftMagLipOuterTwo, -0.1047198F, 0.0F, 0.0F);

        this.leftMagLipMid = new ModelRenderer(this, 0, 18);
        this.leftMagLipMid.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.leftMagLipMid.func_78793_a(-0.3F, 0.0F, -80.0F);
        this.leftMagLipMid.func_78787_b(64, 32);
        this.leftMagLipMid.field_78809_i = true;
        setPartRotation(this.leftMagLipMid, -0.1047198F, 0.0F, 0.0F);

        this.rightMagLipMidTwo = new ModelRenderer(this, 0, 18);
        this.rightMagLipMidTwo.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightMagLipMidTwo.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLipMidTwo.func_78787_b(64, 32);
        this.rightMagLipMidTwo.field_78809_i = true;
        setPartRotation(this.rightMagLipMidTwo, -0.1570796F, 0.0F, 0.0F);

        this.rightMagLipOuterRear = new ModelRenderer(this, 0, 18);
        this.rightMagLipOuterRear.func_78789_a(0.0F, -2.5F, 82.0F, 1, 5, 1);
        this.rightMagLipOuterRear.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLipOuterRear.func_78787_b(64, 32);
        this.rightMagLipOuterRear.field_78809_i = true;
        setPartRotation(this.rightMagLipOuterRear, -0.1047198F, 0.0F, 0.0F);

        this.rightMagLipOuterFront = new ModelRenderer(this, 0, 18);
        this.rightMagLipOuterFront.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightMagLipOuterFront.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLipOuterFront.func_78787_b(64, 32);
        this.rightMagLipOuterFront.field_78809_i = true;
        setPartRotation(this.rightMagLipOuterFront, -0.1570796F, 0.0F, 0.0F);

        this.rightMagLipOuterTwo = new ModelRenderer(this, 0, 18);
        this.rightMagLipOuterTwo.func_78789_a(0.0F, -2.5F, 88.0F, 1, 5, 1);
        this.rightMagLipOuterTwo.func_78793_a(4.3F, 0.0F, -80.0F);
        this.rightMagLipOuterTwo.func_78787_b(64, 32);
        this.rightMagLipOuterTwo.field_78809_i = true;
        // Last part built. Its -6 degree tilt pairs with the left outer post at the same angle.
        setPartRotation(this.rightMagLipOuterTwo, -0.1047198F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs before any part is drawn, so anything it does takes effect
        // before this model's boxes.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the draw calls, so any angle change made there would show in the same frame.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Each part is drawn once, at the same scale, in this fixed order. Its stored pivot and
        // angles from the constructor place it.
        this.leftFrontSightPost.func_78785_a(scale);
        this.frontSightBase.func_78785_a(scale);
        this.slideBody.func_78785_a(scale);
        this.leftSlideLip.func_78785_a(scale);
        this.rightFrontSightPost.func_78785_a(scale);
        this.rightRearSightPost.func_78785_a(scale);
        this.leftRearSightPost.func_78785_a(scale);
        this.rightSlideLip.func_78785_a(scale);
        this.leftSlideLipLower.func_78785_a(scale);
        this.rightSlideLipLower.func_78785_a(scale);
        this.slideTopBody.func_78785_a(scale);
        this.ejectorArm.func_78785_a(scale);
        this.frontSightBaseLower.func_78785_a(scale);
        this.rightSideWall.func_78785_a(scale);
        this.ejectorArmLower.func_78785_a(scale);
        this.rightRail.func_78785_a(scale);
        this.leftRail.func_78785_a(scale);
        this.leftGripStrap.func_78785_a(scale);
        this.leftGripRib.func_78785_a(scale);
        this.leftGripRibTwo.func_78785_a(scale);
        this.leftGripRibThree.func_78785_a(scale);
        this.bodyCover.func_78785_a(scale);
        this.rightMagLip.func_78785_a(scale);
        this.rightMagLipOuter.func_78785_a(scale);
        this.leftMagLip.func_78785_a(scale);
        this.leftMagLipOuter.func_78785_a(scale);
        this.rightGripStrapLong.func_78785_a(scale);
        this.leftGripStrapLong.func_78785_a(scale);
        this.bodyCoverTwo.func_78785_a(scale);
        this.bodyCoverThree.func_78785_a(scale);
        this.bodyCoverFour.func_78785_a(scale);
        this.rightGripRibLong.func_78785_a(scale);
        this.leftGripRibLong.func_78785_a(scale);
        this.rightGripRibLongTwo.func_78785_a(scale);
        this.rightGripRibLongThree.func_78785_a(scale);
        this.leftMagLipRear.func_78785_a(scale);
        this.leftMagLipOuterRear.func_78785_a(scale);
        this.leftMagLipOuterTwo.func_78785_a(scale);
        this.leftMagLipMid.func_78785_a(scale);
        this.rightMagLipMidTwo.func_78785_a(scale);
        this.rightMagLipOuterRear.func_78785_a(scale);
        this.rightMagLipOuterFront.func_78785_a(scale);
        // Last of 43 draw calls, one per field. A part added to the constructor but not listed
        // here would not appear.
        this.rightMagLipOuterTwo.func_78785_a(scale);
    }

    // The Y angle is always reset to zero; the passed value is ignored.
    private static void setPartRotation(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
        // Sets the part's pitch about x directly.
        renderer.field_78795_f = rotateX;
        // Every call in the constructor passes 0 for the Y angle, so the result is the same as
        // storing the argument.
        renderer.field_78796_g = 0.0F;
        // The roll about z is used only by the two arms and two rails, at +45 or -45 degrees.
        renderer.field_78808_h = rotateZ;
    }

    /**
     * Public hook called from render each frame. It adds no poses itself and forwards the
     * animation values unchanged.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes null as the entity, because this hook receives no entity to forward.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}

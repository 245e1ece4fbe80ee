/*
 * Builds a fixed head-worn model out of fifty-two box parts and draws them. The constructor
 * creates every ModelRenderer once and gives each one a texture offset, a box, a pivot and a
 * rotation through setRotation; no method here writes those angles again. func_78088_a and
 * render(float) then draw the same parts in the same order and pass one scale to each.
 * func_78088_a first calls the parent and setRotationAngles, while render(float) draws directly.
 * Most of the shape comes from two fans of identical boxes, each fan sharing one pivot and varying
 * only by rotation.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPMK2D extends ModelBase
{
    /**
     * Front and crown parts. Each field here and below is assigned exactly once in the constructor
     * and read by both draw methods, so a new part needs a field, a constructor block and an entry
     * in both draw lists.
     */
    private ModelRenderer crown;
    private ModelRenderer centerPanel;
    private ModelRenderer rightPanel;
    private ModelRenderer centerTab;
    private ModelRenderer leftPanel;

    /**
     * rimSegment1 to rimSegment19 are nineteen identical 2×2×1 boxes on one shared pivot; only
     * their Z rotation tells them apart.
     */
    private ModelRenderer rimSegment1;
    private ModelRenderer rimSegment2;
    private ModelRenderer rightBrimTip;
    private ModelRenderer rimSegment3;

    private ModelRenderer topBarLeft;
    private ModelRenderer topTabInnerLeft;
    private ModelRenderer topTabOuterLeft;

    private ModelRenderer rimSegment4;
    private ModelRenderer leftBrimTip;

    private ModelRenderer topTabInnerRight;
    private ModelRenderer topBarRight;

    private ModelRenderer rimSegment5;
    private ModelRenderer topTabOuterRight;

    private ModelRenderer rimSegment6;
    private ModelRenderer rimSegment7;
    private ModelRenderer rimSegment8;
    private ModelRenderer rimSegment9;
    private ModelRenderer rimSegment10;
    private ModelRenderer rimSegment11;
    private ModelRenderer rimSegment12;
    private ModelRenderer rimSegment13;
    private ModelRenderer rimSegment14;
    private ModelRenderer rimSegment15;
    private ModelRenderer rimSegment16;
    private ModelRenderer rimSegment17;
    private ModelRenderer rimSegment18;
    private ModelRenderer rimSegment19;

    private ModelRenderer visor;
    private ModelRenderer backPanel;

    /**
     * The thirteen dangleLink parts share one pivot and one Y rotation and differ in X rotation,
     * with brimPlate and the remaining single parts declared among them.
     */
    private ModelRenderer dangleLink1;
    private ModelRenderer brimPlate;
    private ModelRenderer dangleLink2;
    private ModelRenderer dangleLink3;
    private ModelRenderer dangleLink4;
    private ModelRenderer dangleLink5;
    private ModelRenderer dangleLink6;
    private ModelRenderer dangleLink7;
    private ModelRenderer dangleLink8;
    private ModelRenderer dangleLink9;
    private ModelRenderer dangleLink10;
    private ModelRenderer dangleLink11;
    private ModelRenderer dangleLink12;
    private ModelRenderer dangleLink13;
    private ModelRenderer crownPlate;
    private ModelRenderer backBand;
    private ModelRenderer clasp;
    private ModelRenderer sideLatch;

    /**
     * All geometry is fixed here, part by part, with texture offset, box, pivot, texture size, the
     * field_78809_i flag and rotation. The order in which parts are created has no effect on
     * drawing, which follows the lists in the two draw methods.
     */
    public ModelPMK2D()
    {
        // 64 by 32 is the same pair that every part receives through func_78787_b, so the two
        // should change together if the texture size changes.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Main crown
        this.crown = new ModelRenderer(this, 0, 0);
        // The box starts at its pivot, so a 9-wide box at pivot x -4.5 spans x -4.5 to 4.5,
        // centred on x = 0. backBand reuses this pivot and width.
        this.crown.func_78789_a(0F, 0F, 0F, 9, 8, 3);
        this.crown.func_78793_a(-4.5F, -7.5F, -4.5F);
        this.crown.func_78787_b(64, 32);
        this.crown.field_78809_i = true;
        this.setRotation(this.crown, 0F, 0F, 0F);

        // Front center panel
        this.centerPanel = new ModelRenderer(this, 0, 0);
        this.centerPanel.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        // Pivot x -1.5 with width 3 spans x -1.5 to 1.5, and its two edges are exactly where
        // rightPanel and leftPanel begin. The X tilt of 0.1047198 rad is about 6 degrees.
        this.centerPanel.func_78793_a(-1.5F, -3.7F, -5.5F);
        this.centerPanel.func_78787_b(64, 32);
        this.centerPanel.field_78809_i = true;
        this.setRotation(this.centerPanel, 0.1047198F, 0F, 0F);

        // Right front panel
        this.rightPanel = new ModelRenderer(this, 0, 0);
        this.rightPanel.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        // Box 0 to 3 at pivot 1.5 covers x 1.5 to 4.5, to the right of centerPanel. Its depth of
        // -5.466667 is close to, but not equal to, leftPanel's -5.5.
        this.rightPanel.func_78793_a(1.5F, -3F, -5.466667F);
        this.rightPanel.func_78787_b(64, 32);
        this.rightPanel.field_78809_i = true;
        // Y -0.296706 rad is about -17 degrees and Z -0.0174533 is about -1 degree. leftPanel uses
        // the same magnitudes with opposite signs, so the side panels turn by equal and opposite
        // angles around their inner edges.
        this.setRotation(this.rightPanel, 0.122173F, -0.296706F, -0.0174533F);

        // Center tab
        this.centerTab = new ModelRenderer(this, 0, 0);
        this.centerTab.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        this.centerTab.func_78793_a(-0.9F, -1F, -6F);
        this.centerTab.func_78787_b(64, 32);
        this.centerTab.field_78809_i = true;
        this.setRotation(this.centerTab, 0F, 0F, 0.0872665F);

        // Left front panel
        this.leftPanel = new ModelRenderer(this, 0, 0);
        // The box runs from -3 to 0, so it grows leftward from pivot -1.5 and covers x -4.5 to
        // -1.5, the mirror of rightPanel's 0 to 3 box.
        this.leftPanel.func_78789_a(-3F, 0F, 0F, 3, 3, 1);
        this.leftPanel.func_78793_a(-1.5F, -3F, -5.5F);
        this.leftPanel.func_78787_b(64, 32);
        this.leftPanel.field_78809_i = true;
        this.setRotation(this.leftPanel, 0.122173F, 0.296706F, 0.0174533F);

        // Rim segment 1
        this.rimSegment1 = new ModelRenderer(this, 33, 0);
        // The box runs from -1 to 1 in both x and y, so it is centred on the pivot and a Z
        // rotation spins it in place. All nineteen rim segments use this box and the pivot (0,
        // -2.3, -6).
        this.rimSegment1.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment1.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment1.func_78787_b(64, 32);
        this.rimSegment1.field_78809_i = true;
        // Across the nineteen segments the Z angles cover -45 to +45 degrees in 5-degree steps,
        // each step used once. For example, -0.7853982 rad here is -45 degrees, rimSegment2 is +45
        // and rimSegment5 is 0. Overlapping squares at these steps fill out a roughly round
        // outline, so changing one angle leaves a gap or a double.
        this.setRotation(this.rimSegment1, 0F, 0F, -0.7853982F);

        // Rim segment 2
        this.rimSegment2 = new ModelRenderer(this, 33, 0);
        this.rimSegment2.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment2.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment2.func_78787_b(64, 32);
        this.rimSegment2.field_78809_i = true;
        this.setRotation(this.rimSegment2, 0F, 0F, 0.7853982F);

        // Right brim tip
        this.rightBrimTip = new ModelRenderer(this, 33, 15);
        // Box -2 to 0 at pivot 4 covers x 2 to 4. leftBrimTip uses box 0 to 2 at pivot -4,
        // covering -4 to -2, and their Z angles of ±0.296706 rad (about 17 degrees) are opposite.
        this.rightBrimTip.func_78789_a(-2F, -1F, 0F, 2, 1, 1);
        this.rightBrimTip.func_78793_a(4F, -4F, -5F);
        this.rightBrimTip.func_78787_b(64, 32);
        this.rightBrimTip.field_78809_i = true;
        this.setRotation(this.rightBrimTip, 0F, 0F, -0.296706F);

        // Rim segment 3
        this.rimSegment3 = new ModelRenderer(this, 33, 0);
        this.rimSegment3.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment3.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment3.func_78787_b(64, 32);
        this.rimSegment3.field_78809_i = true;
        this.setRotation(this.rimSegment3, 0F, 0F, 0.6108652F);

        // Top bar (left)
        this.topBarLeft = new ModelRenderer(this, 33, 17);
        // Pivot -3.5 with width 3 spans x -3.5 to -0.5. topBarRight spans 0.5 to 3.5, which leaves
        // a one-unit opening from -0.5 to 0.5 at the centre.
        this.topBarLeft.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.topBarLeft.func_78793_a(-3.5F, -7F, -5F);
        this.topBarLeft.func_78787_b(64, 32);
        this.topBarLeft.field_78809_i = true;
        this.setRotation(this.topBarLeft, 0F, 0F, 0F);

        // Top inner left tab
        this.topTabInnerLeft = new ModelRenderer(this, 33, 16);
        this.topTabInnerLeft.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // Z 0.5235988 rad is 30 degrees. topTabInnerRight turns by -30 degrees but has its pivot
        // at (0.5, -6), not at the reflection of this one, so the two tabs sit at different
        // heights and editing one does not move the other.
        this.topTabInnerLeft.func_78793_a(-2.25F, -7F, -5F);
        this.topTabInnerLeft.func_78787_b(64, 32);
        this.topTabInnerLeft.field_78809_i = true;
        this.setRotation(this.topTabInnerLeft, 0F, 0F, 0.5235988F);

        // Top outer left tab
        this.topTabOuterLeft = new ModelRenderer(this, 33, 15);
        this.topTabOuterLeft.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // Unrotated, this tab spans x -4 to -2. topTabOuterRight spans 2 to 4, so the pair is
        // symmetric about x = 0.
        this.topTabOuterLeft.func_78793_a(-4F, -7F, -5F);
        this.topTabOuterLeft.func_78787_b(64, 32);
        this.topTabOuterLeft.field_78809_i = true;
        this.setRotation(this.topTabOuterLeft, 0F, 0F, 0F);

        // Rim segment 4
        this.rimSegment4 = new ModelRenderer(this, 33, 0);
        this.rimSegment4.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment4.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment4.func_78787_b(64, 32);
        this.rimSegment4.field_78809_i = true;
        this.setRotation(this.rimSegment4, 0F, 0F, -0.6108652F);

        // Left brim tip
        this.leftBrimTip = new ModelRenderer(this, 33, 15);
        // This box starts at 0 rather than -2, so from pivot -4 it grows rightward toward the
        // centre, the opposite of rightBrimTip.
        this.leftBrimTip.func_78789_a(0F, -1F, 0F, 2, 1, 1);
        this.leftBrimTip.func_78793_a(-4F, -4F, -5F);
        this.leftBrimTip.func_78787_b(64, 32);
        this.leftBrimTip.field_78809_i = true;
        this.setRotation(this.leftBrimTip, 0F, 0F, 0.296706F);

        // Top inner right tab
        this.topTabInnerRight = new ModelRenderer(this, 33, 16);
        this.topTabInnerRight.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        // Pivot (0.5, -6) is one unit lower than the -7 used by the other top parts.
        this.topTabInnerRight.func_78793_a(0.5F, -6F, -5F);
        this.topTabInnerRight.func_78787_b(64, 32);
        this.topTabInnerRight.field_78809_i = true;
        this.setRotation(this.topTabInnerRight, 0F, 0F, -0.5235988F);

        // Top bar (right)
        this.topBarRight = new ModelRenderer(this, 33, 17);
        this.topBarRight.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        this.topBarRight.func_78793_a(0.5F, -7F, -5F);
        this.topBarRight.func_78787_b(64, 32);
        this.topBarRight.field_78809_i = true;
        this.setRotation(this.topBarRight, 0F, 0F, 0F);

        // Rim segment 5
        this.rimSegment5 = new ModelRenderer(this, 33, 0);
        this.rimSegment5.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment5.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment5.func_78787_b(64, 32);
        this.rimSegment5.field_78809_i = true;
        // A Z angle of 0 makes this segment the centre of the rim fan, with the other eighteen
        // fanned evenly to either side.
        this.setRotation(this.rimSegment5, 0F, 0F, 0F);

        // Top outer right tab
        this.topTabOuterRight = new ModelRenderer(this, 33, 15);
        this.topTabOuterRight.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        this.topTabOuterRight.func_78793_a(2F, -7F, -5F);
        this.topTabOuterRight.func_78787_b(64, 32);
        this.topTabOuterRight.field_78809_i = true;
        this.setRotation(this.topTabOuterRight, 0F, 0F, 0F);

        // Rim segments 6–19
        this.rimSegment6 = new ModelRenderer(this, 33, 0);
        this.rimSegment6.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment6.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment6.func_78787_b(64, 32);
        this.rimSegment6.field_78809_i = true;
        // The remaining fourteen segments fill the other 5-degree steps in no sorted order. Each
        // has a partner with the opposite sign, such as 0.1745329 rad (10 degrees) here and -10
        // degrees in rimSegment18, and 0.0872665 (5 degrees) in rimSegment7 against rimSegment15.
        this.setRotation(this.rimSegment6, 0F, 0F, 0.1745329F);

        this.rimSegment7 = new ModelRenderer(this, 33, 0);
        this.rimSegment7.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment7.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment7.func_78787_b(64, 32);
        this.rimSegment7.field_78809_i = true;
        this.setRotation(this.rimSegment7, 0F, 0F, 0.0872665F);

        this.rimSegment8 = new ModelRenderer(this, 33, 0);
        this.rimSegment8.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment8.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment8.func_78787_b(64, 32);
        this.rimSegment8.field_78809_i = true;
        this.setRotation(this.rimSegment8, 0F, 0F, 0.5235988F);

        this.rimSegment9 = new ModelRenderer(this, 33, 0);
        this.rimSegment9.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment9.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment9.func_78787_b(64, 32);
        this.rimSegment9.field_78809_i = true;
        this.setRotation(this.rimSegment9, 0F, 0F, 0.4363323F);

        this.rimSegment10 = new ModelRenderer(this, 33, 0);
        this.rimSegment10.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment10.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment10.func_78787_b(64, 32);
        this.rimSegment10.field_78809_i = true;
        this.setRotation(this.rimSegment10, 0F, 0F, -0.2617994F);

        this.rimSegment11 = new ModelRenderer(this, 33, 0);
        this.rimSegment11.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment11.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment11.func_78787_b(64, 32);
        this.rimSegment11.field_78809_i = true;
        this.setRotation(this.rimSegment11, 0F, 0F, 0.6981317F);

        this.rimSegment12 = new ModelRenderer(this, 33, 0);
        this.rimSegment12.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment12.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment12.func_78787_b(64, 32);
        this.rimSegment12.field_78809_i = true;
        this.setRotation(this.rimSegment12, 0F, 0F, -0.4363323F);

        this.rimSegment13 = new ModelRenderer(this, 33, 0);
        this.rimSegment13.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment13.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment13.func_78787_b(64, 32);
        this.rimSegment13.field_78809_i = true;
        this.setRotation(this.rimSegment13, 0F, 0F, 0.2617994F);

        this.rimSegment14 = new ModelRenderer(this, 33, 0);
        this.rimSegment14.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment14.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment14.func_78787_b(64, 32);
        this.rimSegment14.field_78809_i = true;
        this.setRotation(this.rimSegment14, 0F, 0F, -0.6981317F);

        this.rimSegment15 = new ModelRenderer(this, 33, 0);
        this.rimSegment15.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment15.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment15.func_78787_b(64, 32);
        this.rimSegment15.field_78809_i = true;
        this.setRotation(this.rimSegment15, 0F, 0F, -0.0872665F);

        this.rimSegment16 = new ModelRenderer(this, 33, 0);
        this.rimSegment16.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment16.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment16.func_78787_b(64, 32);
        this.rimSegment16.field_78809_i = true;
        this.setRotation(this.rimSegment16, 0F, 0F, -0.5235988F);

        this.rimSegment17 = new ModelRenderer(this, 33, 0);
        this.rimSegment17.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment17.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment17.func_78787_b(64, 32);
        this.rimSegment17.field_78809_i = true;
        this.setRotation(this.rimSegment17, 0F, 0F, 0.3490659F);

        this.rimSegment18 = new ModelRenderer(this, 33, 0);
        this.rimSegment18.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment18.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment18.func_78787_b(64, 32);
        this.rimSegment18.field_78809_i = true;
        this.setRotation(this.rimSegment18, 0F, 0F, -0.1745329F);

        this.rimSegment19 = new ModelRenderer(this, 33, 0);
        this.rimSegment19.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        this.rimSegment19.func_78793_a(0F, -2.3F, -6F);
        this.rimSegment19.func_78787_b(64, 32);
        this.rimSegment19.field_78809_i = true;
        this.setRotation(this.rimSegment19, 0F, 0F, -0.3490659F);

        // Visor
        this.visor = new ModelRenderer(this, 0, 0);
        this.visor.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        // Width 3 from pivot -1.5 centres the box on x = 0.
        this.visor.func_78793_a(-1.5F, -4F, -4.5F);
        this.visor.func_78787_b(64, 32);
        this.visor.field_78809_i = true;
        // -1.27409 rad is about -73 degrees about X, which tips the bar around its pivot at (-1.5,
        // -4, -4.5) so that it points mostly up or down instead of across.
        this.setRotation(this.visor, -1.27409F, 0F, 0F);

        // Back panel
        this.backPanel = new ModelRenderer(this, 0, 0);
        // A 2×6×6 box at pivot (-1, -8.4, -1.8) spans x -1 to 1, y -8.4 to -2.4 and z -1.8 to 4.2,
        // centred on x = 0.
        this.backPanel.func_78789_a(0F, 0F, 0F, 2, 6, 6);
        this.backPanel.func_78793_a(-1F, -8.4F, -1.8F);
        this.backPanel.func_78787_b(64, 32);
        this.backPanel.field_78809_i = true;
        this.setRotation(this.backPanel, 0F, 0F, 0F);

        // Dangle links
        this.dangleLink1 = new ModelRenderer(this, 0, 22);
        // The box spans y -2 to 0, so it lies wholly on one side of the pivot. Rotating about X
        // therefore swings it around the pivot like a spoke instead of spinning it in place. All
        // thirteen links share the pivot (3.5, -1, -5) and a Y angle of 0.9075712 rad (about 52
        // degrees), which tilts the plane of that ring.
        this.dangleLink1.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink1.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink1.func_78787_b(64, 32);
        this.dangleLink1.field_78809_i = true;
        // The X angles are close to multiples of 0.4886922 rad (28 degrees). link6 is 28, link7
        // 56, link10 84, this link about 111, link12 about 138 and link9 about 167, with link4,
        // link3, link5, link2, link11 and link13 as the negatives and link8 at 0. That gives
        // thirteen spokes about 28 degrees apart, and 13 × 28 = 364, roughly one full turn.
        this.setRotation(this.dangleLink1, 1.937315F, 0.9075712F, 0F);

        // Brim plate
        this.brimPlate = new ModelRenderer(this, 0, 0);
        // A 9×1×7 box at pivot x -4.5 is centred on x = 0 and spans y -3 to -2. crownPlate is the
        // same size, three units higher at y -6 and shifted 0.1 in z.
        this.brimPlate.func_78789_a(0F, 0F, 0F, 9, 1, 7);
        this.brimPlate.func_78793_a(-4.5F, -3F, -2.8F);
        this.brimPlate.func_78787_b(64, 32);
        this.brimPlate.field_78809_i = true;
        this.setRotation(this.brimPlate, 0F, 0F, 0F);

        // Dangle links 2–7
        this.dangleLink2 = new ModelRenderer(this, 0, 22);
        this.dangleLink2.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink2.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink2.func_78787_b(64, 32);
        this.dangleLink2.field_78809_i = true;
        this.setRotation(this.dangleLink2, -1.948469F, 0.9075712F, 0F);

        this.dangleLink3 = new ModelRenderer(this, 0, 22);
        this.dangleLink3.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink3.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink3.func_78787_b(64, 32);
        this.dangleLink3.field_78809_i = true;
        this.setRotation(this.dangleLink3, -0.9773844F, 0.9075712F, 0F);

        this.dangleLink4 = new ModelRenderer(this, 0, 22);
        this.dangleLink4.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink4.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink4.func_78787_b(64, 32);
        this.dangleLink4.field_78809_i = true;
        this.setRotation(this.dangleLink4, -0.4886922F, 0.9075712F, 0F);

        this.dangleLink5 = new ModelRenderer(this, 0, 22);
        this.dangleLink5.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink5.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink5.func_78787_b(64, 32);
        this.dangleLink5.field_78809_i = true;
        this.setRotation(this.dangleLink5, -1.467419F, 0.9075712F, 0F);

        this.dangleLink6 = new ModelRenderer(this, 0, 22);
        this.dangleLink6.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink6.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink6.func_78787_b(64, 32);
        this.dangleLink6.field_78809_i = true;
        this.setRotation(this.dangleLink6, 0.4886922F, 0.9075712F, 0F);

        this.dangleLink7 = new ModelRenderer(this, 0, 22);
        // Height 1 instead of 2 keeps only y -2 to -1, the outer half of the span the other links
        // cover, so this spoke is thinner near the pivot. dangleLink8 does the same.
        this.dangleLink7.func_78789_a(-1F, -2F, -0.5F, 2, 1, 1);
        this.dangleLink7.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink7.func_78787_b(64, 32);
        this.dangleLink7.field_78809_i = true;
        this.setRotation(this.dangleLink7, 0.9773844F, 0.9075712F, 0F);

        // Dangle link 8
        this.dangleLink8 = new ModelRenderer(this, 0, 22);
        this.dangleLink8.func_78789_a(-1F, -2F, -0.5F, 2, 1, 1);
        this.dangleLink8.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink8.func_78787_b(64, 32);
        this.dangleLink8.field_78809_i = true;
        this.setRotation(this.dangleLink8, 0F, 0.9075712F, 0F);

        // Dangle links 9–13
        this.dangleLink9 = new ModelRenderer(this, 0, 22);
        this.dangleLink9.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink9.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink9.func_78787_b(64, 32);
        this.dangleLink9.field_78809_i = true;
        this.setRotation(this.dangleLink9, 2.908297F, 0.9075712F, 0F);

        this.dangleLink10 = new ModelRenderer(this, 0, 22);
        this.dangleLink10.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink10.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink10.func_78787_b(64, 32);
        this.dangleLink10.field_78809_i = true;
        this.setRotation(this.dangleLink10, 1.466077F, 0.9075712F, 0F);

        this.dangleLink11 = new ModelRenderer(this, 0, 22);
        this.dangleLink11.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink11.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink11.func_78787_b(64, 32);
        this.dangleLink11.field_78809_i = true;
        this.setRotation(this.dangleLink11, -2.438607F, 0.9075712F, 0F);

        this.dangleLink12 = new ModelRenderer(this, 0, 22);
        this.dangleLink12.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink12.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink12.func_78787_b(64, 32);
        this.dangleLink12.field_78809_i = true;
        this.setRotation(this.dangleLink12, 2.41661F, 0.9075712F, 0F);

        this.dangleLink13 = new ModelRenderer(this, 0, 22);
        this.dangleLink13.func_78789_a(-1F, -2F, -0.5F, 2, 2, 1);
        this.dangleLink13.func_78793_a(3.5F, -1F, -5F);
        this.dangleLink13.func_78787_b(64, 32);
        this.dangleLink13.field_78809_i = true;
        this.setRotation(this.dangleLink13, -2.921929F, 0.9075712F, 0F);

        // Crown plate
        this.crownPlate = new ModelRenderer(this, 0, 0);
        this.crownPlate.func_78789_a(0F, 0F, 0F, 9, 1, 7);
        this.crownPlate.func_78793_a(-4.5F, -6F, -2.7F);
        this.crownPlate.func_78787_b(64, 32);
        this.crownPlate.field_78809_i = true;
        this.setRotation(this.crownPlate, 0F, 0F, 0F);

        // Back band
        this.backBand = new ModelRenderer(this, 0, 0);
        // Same pivot and width as crown, but 3 high and 3 deep and tilted 0.6283185 rad (36
        // degrees) about X, so it hinges at crown's corner.
        this.backBand.func_78789_a(0F, 0F, 0F, 9, 3, 3);
        this.backBand.func_78793_a(-4.5F, -7.5F, -4.5F);
        this.backBand.func_78787_b(64, 32);
        this.backBand.field_78809_i = true;
        this.setRotation(this.backBand, 0.6283185F, 0F, 0F);

        // Right front clasp
        this.clasp = new ModelRenderer(this, 0, 0);
        // The box runs from -0.6 to 0.4 in x, so the pivot lies near its centre and the Y angle of
        // 0.8552113 rad (about 49 degrees) turns it almost in place. Its pivot (3.5, -1.5, -6)
        // sits just in front of and above the dangle-link pivot.
        this.clasp.func_78789_a(-0.6F, 0F, 0F, 1, 1, 1);
        this.clasp.func_78793_a(3.5F, -1.5F, -6F);
        this.clasp.func_78787_b(64, 32);
        this.clasp.field_78809_i = true;
        this.setRotation(this.clasp, 0F, 0.8552113F, 0F);

        // Side latch
        this.sideLatch = new ModelRenderer(this, 0, 0);
        this.sideLatch.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        // Pivot (-4, -2.5, -5) puts it at the left front. X 0.122173 rad is about 7 degrees and Y
        // 0.2443461 is about 14 degrees.
        this.sideLatch.func_78793_a(-4F, -2.5F, -5F);
        this.sideLatch.func_78787_b(64, 32);
        this.sideLatch.field_78809_i = true;
        this.setRotation(this.sideLatch, 0.122173F, 0.2443461F, 0F);
    }

    /**
     * The parent's func_78088_a receives every incoming value first. setRotationAngles then runs
     * with fixed arguments, so the incoming f0 to f4 reach only the parent call. Only f5 is used
     * for drawing, and it goes to each part as its scale.
     */
    @Override
    public void func_78088_a(Entity entity, float f0, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f0, f1, f2, f3, f4, f5);
        // With these fixed values, f4 is 5.0F inside setRotationAngles, so the parent's
        // func_78087_a is called with (1, 2, 3, 4, 5, 5, null) every frame, whatever entity or
        // motion values came in.
        this.setRotationAngles(1.0F, 2.0F, 3.0F, 4.0F, 5.0F);
        // The parts below are drawn in the same order as in render(float). Keep the two lists
        // identical so that both paths show the same model.
        this.crown.func_78785_a(f5);
        this.centerPanel.func_78785_a(f5);
        this.rightPanel.func_78785_a(f5);
        this.centerTab.func_78785_a(f5);
        this.leftPanel.func_78785_a(f5);
        this.rimSegment1.func_78785_a(f5);
        this.rimSegment2.func_78785_a(f5);
        this.rightBrimTip.func_78785_a(f5);
        this.rimSegment3.func_78785_a(f5);
        this.topBarLeft.func_78785_a(f5);
        this.topTabInnerLeft.func_78785_a(f5);
        this.topTabOuterLeft.func_78785_a(f5);
        this.rimSegment4.func_78785_a(f5);
        this.leftBrimTip.func_78785_a(f5);
        this.topTabInnerRight.func_78785_a(f5);
        this.topBarRight.func_78785_a(f5);
        this.rimSegment5.func_78785_a(f5);
        this.topTabOuterRight.func_78785_a(f5);
        this.rimSegment6.func_78785_a(f5);
        this.rimSegment7.func_78785_a(f5);
        this.rimSegment8.func_78785_a(f5);
        this.rimSegment9.func_78785_a(f5);
        this.rimSegment10.func_78785_a(f5);
        this.rimSegment11.func_78785_a(f5);
        this.rimSegment12.func_78785_a(f5);
        this.rimSegment13.func_78785_a(f5);
        this.rimSegment14.func_78785_a(f5);
        this.rimSegment15.func_78785_a(f5);
        this.rimSegment16.func_78785_a(f5);
        this.rimSegment17.func_78785_a(f5);
        this.rimSegment18.func_78785_a(f5);
        this.rimSegment19.func_78785_a(f5);
        this.visor.func_78785_a(f5);
        this.backPanel.func_78785_a(f5);
        this.dangleLink1.func_78785_a(f5);
        this.brimPlate.func_78785_a(f5);
        this.dangleLink2.func_78785_a(f5);
        this.dangleLink3.func_78785_a(f5);
        this.dangleLink4.func_78785_a(f5);
        this.dangleLink5.func_78785_a(f5);
        this.dangleLink6.func_78785_a(f5);
        this.dangleLink7.func_78785_a(f5);
        this.dangleLink8.func_78785_a(f5);
        this.dangleLink9.func_78785_a(f5);
        this.dangleLink10.func_78785_a(f5);
        this.dangleLink11.func_78785_a(f5);
        this.dangleLink12.func_78785_a(f5);
        this.dangleLink13.func_78785_a(f5);
        this.crownPlate.func_78785_a(f5);
        this.backBand.func_78785_a(f5);
        this.clasp.func_78785_a(f5);
        this.sideLatch.func_78785_a(f5);
    }

    /**
     * Draws the same fifty-two parts in the same order as func_78088_a, but without the parent
     * call or setRotationAngles. The angles used are whatever each part holds, and the caller
     * supplies only the scale.
     */
    public void render(float scale)
    {
        this.crown.func_78785_a(scale);
        this.centerPanel.func_78785_a(scale);
        this.rightPanel.func_78785_a(scale);
        this.centerTab.func_78785_a(scale);
        this.leftPanel.func_78785_a(scale);

        this.rimSegment1.func_78785_a(scale);
        this.rimSegment2.func_78785_a(scale);
        this.rightBrimTip.func_78785_a(scale);
        this.rimSegment3.func_78785_a(scale);

        this.topBarLeft.func_78785_a(scale);
        this.topTabInnerLeft.func_78785_a(scale);
        this.topTabOuterLeft.func_78785_a(scale);

        this.rimSegment4.func_78785_a(scale);
        this.leftBrimTip.func_78785_a(scale);
        this.topTabInnerRight.func_78785_a(scale);
        this.topBarRight.func_78785_a(scale);

        this.rimSegment5.func_78785_a(scale);
        this.topTabOuterRight.func_78785_a(scale);

        this.rimSegment6.func_78785_a(scale);
        this.rimSegment7.func_78785_a(scale);
        this.rimSegment8.func_78785_a(scale);
        this.rimSegment9.func_78785_a(scale);
        this.rimSegment10.func_78785_a(scale);
        this.rimSegment11.func_78785_a(scale);
        this.rimSegment12.func_78785_a(scale);
        this.rimSegment13.func_78785_a(scale);
        this.rimSegment14.func_78785_a(scale);
        this.rimSegment15.func_78785_a(scale);
        this.rimSegment16.func_78785_a(scale);
        this.rimSegment17.func_78785_a(scale);
        this.rimSegment18.func_78785_a(scale);
        this.rimSegment19.func_78785_a(scale);

        this.visor.func_78785_a(scale);
        this.backPanel.func_78785_a(scale);

        this.dangleLink1.func_78785_a(scale);
        this.brimPlate.func_78785_a(scale);
        this.dangleLink2.func_78785_a(scale);
        this.dangleLink3.func_78785_a(scale);
        this.dangleLink4.func_78785_a(scale);
        this.dangleLink5.func_78785_a(scale);
        this.dangleLink6.func_78785_a(scale);
        this.dangleLink7.func_78785_a(scale);
        this.dangleLink8.func_78785_a(scale);
        this.dangleLink9.func_78785_a(scale);
        this.dangleLink10.func_78785_a(scale);
        this.dangleLink11.func_78785_a(scale);
        this.dangleLink12.func_78785_a(scale);
        this.dangleLink13.func_78785_a(scale);

        this.crownPlate.func_78785_a(scale);
        this.backBand.func_78785_a(scale);
        this.clasp.func_78785_a(scale);
        this.sideLatch.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of the given part directly, in radians. Each call overwrites
     * the previous values rather than adding to them. The constructor calls it once per part, and
     * the all-zero calls store zeros explicitly.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards to the parent's func_78087_a with 1 to 5 as the first five values, this method's f4
     * as the sixth and null as the entity. The values f0 to f3 are not read.
     */
    public void setRotationAngles(float f0, float f1, float f2, float f3, float f4)
    {
        super.func_78087_a(1.0F, 2.0F, 3.0F, 4.0F, 5.0F, f4, null);
    }
}

/*
 * Builds a fixed model out of 39 ModelRenderer parts on a 128 by 64 texture and draws it. The
 * constructor does all the setup in the same steps for every part: it creates the renderer with
 * two texture offsets, calls func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and
 * stores three angles through setRotation. func_78088_a runs the super call and then func_78087_a,
 * and after that it draws each part with the same f5. func_78087_a only forwards to ModelBase, so
 * nothing in this class changes the angles after construction.
 */
package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrab extends ModelBase
{
    //fields
    private ModelRenderer LeftFrontLeg;
    /**
     * Each field here is assigned exactly once in the constructor and drawn exactly once in
     * func_78088_a, so a new part needs both places; a field that is declared but never built
     * would be null when func_78088_a calls it.
     */
    private ModelRenderer Belly;
    private ModelRenderer RightFrontLeg;
    private ModelRenderer ShellFront;
    private ModelRenderer LeftShell;
    private ModelRenderer RightShell;
    private ModelRenderer RightMidSegment;
    private ModelRenderer LeftMidSegment;
    private ModelRenderer BodyTopLower;
    private ModelRenderer BodyTop;
    private ModelRenderer RightShellLid;
    private ModelRenderer LeftShellLid;
    private ModelRenderer LeftEyestalk;
    private ModelRenderer RightEyestalk;
    private ModelRenderer RightPincerUpper;
    private ModelRenderer RightRearLeg;
    private ModelRenderer RightMidLeg;
    private ModelRenderer RightFrontSpike;
    private ModelRenderer LeftFrontSpike;
    private ModelRenderer LeftMidLeg;
    private ModelRenderer LeftCentreLeg;
    private ModelRenderer RightLegLower;
    private ModelRenderer LeftRearLeg;
    private ModelRenderer LeftTopShell;
    private ModelRenderer RightTopShell;
    private ModelRenderer RightLegFront;
    private ModelRenderer RightClawSpike;
    private ModelRenderer RightLegMid;
    private ModelRenderer LeftClawSpike;
    private ModelRenderer LeftLegFront;
    private ModelRenderer LeftLegMid;
    private ModelRenderer LeftLegRearMid;
    private ModelRenderer LeftPincerUpper;
    private ModelRenderer LeftClawBase;
    private ModelRenderer RightClawBase;
    private ModelRenderer LeftClawTip;
    private ModelRenderer RightClawTip;
    private ModelRenderer LeftPincerLower;
    private ModelRenderer RightPincerLower;

    public ModelCrab()
    {
        // Every part below passes this same 128 and 64 to func_78787_b, so changing the sheet size
        // means changing all 40 places together.
        field_78090_t = 128;
        field_78089_u = 64;

        // LeftFrontLeg and RightFrontLeg use the same offset (0, 25) and the same func_78789_a
        // arguments. They differ only in func_78793_a x (-12 against 2) and z (3 against 1), and
        // in the sign of the second angle (+0.2094395 against -0.2094395); most left and right
        // pairs below follow this sign pattern.
        LeftFrontLeg = new ModelRenderer(this, 0, 25);
        LeftFrontLeg.func_78789_a(0F, 0F, 0F, 10, 3, 7);
        LeftFrontLeg.func_78793_a(-12F, 6F, 3F);
        LeftFrontLeg.func_78787_b(128, 64);
        LeftFrontLeg.field_78809_i = true;
        setRotation(LeftFrontLeg, -0.0698132F, 0.2094395F, 0F);
        // Belly reads from offset (80, 52), and its first angle is positive (0.1919862), where
        // BodyTop and BodyTopLower use -0.0698132.
        Belly = new ModelRenderer(this, 80, 52);
        Belly.func_78789_a(0F, 0F, 0F, 10, 2, 9);
        Belly.func_78793_a(-5F, 9.5F, -1F);
        Belly.func_78787_b(128, 64);
        Belly.field_78809_i = true;
        setRotation(Belly, 0.1919862F, 0F, 0F);
        RightFrontLeg = new ModelRenderer(this, 0, 25);
        RightFrontLeg.func_78789_a(0F, 0F, 0F, 10, 3, 7);
        RightFrontLeg.func_78793_a(2F, 6F, 1F);
        RightFrontLeg.func_78787_b(128, 64);
        RightFrontLeg.field_78809_i = true;
        setRotation(RightFrontLeg, -0.0698132F, -0.2094395F, 0F);
        // ShellFront is the only part with ints 10, 7, 20, and it has no second or third angle.
        ShellFront = new ModelRenderer(this, 65, 0);
        ShellFront.func_78789_a(0F, 0F, 0F, 10, 7, 20);
        ShellFront.func_78793_a(-5F, 3F, -20F);
        ShellFront.func_78787_b(128, 64);
        ShellFront.field_78809_i = true;
        setRotation(ShellFront, -0.0698132F, 0F, 0F);
        // LeftShell and RightShell share offset (0, 38) and ints 14, 4, 21. RightShell alone
        // shifts its first float to 0.2F and sits at z -21 rather than -18, and their second
        // angles mirror at ±0.2094395.
        LeftShell = new ModelRenderer(this, 0, 38);
        LeftShell.func_78789_a(0F, 0F, 0F, 14, 4, 21);
        LeftShell.func_78793_a(-18F, 4.2F, -18F);
        LeftShell.func_78787_b(128, 64);
        LeftShell.field_78809_i = true;
        setRotation(LeftShell, -0.0523599F, 0.2094395F, 0F);
        RightShell = new ModelRenderer(this, 0, 38);
        RightShell.func_78789_a(0.2F, 0F, 0F, 14, 4, 21);
        RightShell.func_78793_a(4F, 4.2F, -21F);
        RightShell.func_78787_b(128, 64);
        RightShell.field_78809_i = true;
        setRotation(RightShell, -0.0523599F, -0.2094395F, 0F);
        // The two mid segments reuse the front legs' offset (0, 25) and angles, but with ints 10,
        // 4, 2, at x 4 and -14.
        RightMidSegment = new ModelRenderer(this, 0, 25);
        RightMidSegment.func_78789_a(0F, 0F, 0F, 10, 4, 2);
        RightMidSegment.func_78793_a(4F, 5F, 0F);
        RightMidSegment.func_78787_b(128, 64);
        RightMidSegment.field_78809_i = true;
        setRotation(RightMidSegment, -0.0698132F, -0.2094395F, 0F);
        LeftMidSegment = new ModelRenderer(this, 0, 25);
        LeftMidSegment.func_78789_a(0F, 0F, 0F, 10, 4, 2);
        LeftMidSegment.func_78793_a(-14F, 5F, 2F);
        LeftMidSegment.func_78787_b(128, 64);
        LeftMidSegment.field_78809_i = true;
        setRotation(LeftMidSegment, -0.0698132F, 0.2094395F, 0F);
        // BodyTopLower and BodyTop share x -5, z -1 and their angles, and differ on y (4.8 against
        // 5.8). BodyTopLower reads its texture from row 29 instead of row 25.
        BodyTopLower = new ModelRenderer(this, 0, 29);
        BodyTopLower.func_78789_a(0F, 0F, 0F, 10, 2, 3);
        BodyTopLower.func_78793_a(-5F, 4.8F, -1F);
        BodyTopLower.func_78787_b(128, 64);
        BodyTopLower.field_78809_i = true;
        setRotation(BodyTopLower, -0.0698132F, 0F, 0F);
        BodyTop = new ModelRenderer(this, 0, 25);
        BodyTop.func_78789_a(0F, 0F, 0F, 10, 2, 9);
        BodyTop.func_78793_a(-5F, 5.8F, -1F);
        BodyTop.func_78787_b(128, 64);
        BodyTop.field_78809_i = true;
        setRotation(BodyTop, -0.0698132F, 0F, 0F);
        // RightShellLid shifts its third float to -0.4F where LeftShellLid uses 0. Its third
        // angle, 0.122173, differs from LeftShellLid's 0.1570796, so the two lids do not mirror
        // exactly.
        RightShellLid = new ModelRenderer(this, 0, 0);
        RightShellLid.func_78789_a(0F, 0F, -0.4F, 11, 2, 20);
        RightShellLid.func_78793_a(3.5F, 3F, -20.7F);
        RightShellLid.func_78787_b(128, 64);
        RightShellLid.field_78809_i = true;
        setRotation(RightShellLid, -0.0698132F, -0.2094395F, 0.122173F);
        LeftShellLid = new ModelRenderer(this, 0, 0);
        LeftShellLid.func_78789_a(0F, 0F, 0F, 11, 2, 20);
        LeftShellLid.func_78793_a(-15F, 6F, -18.7F);
        LeftShellLid.func_78787_b(128, 64);
        LeftShellLid.field_78809_i = true;
        setRotation(LeftShellLid, -0.0698132F, 0.2094395F, 0.1570796F);
        // field_78809_i is set true here before func_78789_a and set again to false after
        // setRotation. Only the later value lasts, so LeftEyestalk ends false while RightEyestalk
        // keeps true.
        LeftEyestalk = new ModelRenderer(this, 110, 38);
        LeftEyestalk.field_78809_i = true;
        LeftEyestalk.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        LeftEyestalk.func_78793_a(-7F, -3F, -22F);
        LeftEyestalk.func_78787_b(128, 64);
        setRotation(LeftEyestalk, 0.1919862F, 0F, -0.2617994F);
        LeftEyestalk.field_78809_i = false;
        // The eyestalks share offset (110, 38), ints 2, 10, 2 and y -3, the smallest y of any
        // part; their third angles mirror at ±0.2617994.
        RightEyestalk = new ModelRenderer(this, 110, 38);
        RightEyestalk.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        RightEyestalk.func_78793_a(5F, -3F, -22F);
        RightEyestalk.func_78787_b(128, 64);
        RightEyestalk.field_78809_i = true;
        setRotation(RightEyestalk, 0.1919862F, 0F, 0.2617994F);
        // Every pincer and claw part uses the first angle 0.3141593. Their second angles are
        // ±0.5759587, except RightClawTip at -0.8028515 and LeftPincerLower at 0.6632251.
        // RightPincerUpper and RightClawBase start their boxes at (-1, -0.5, -9), while
        // LeftPincerUpper, LeftClawBase and LeftClawTip start at (0, 0, -9).
        RightPincerUpper = new ModelRenderer(this, 80, 38);
        RightPincerUpper.func_78789_a(-1F, -0.5F, -9F, 5, 4, 9);
        RightPincerUpper.func_78793_a(8F, 11F, -23F);
        RightPincerUpper.func_78787_b(128, 64);
        RightPincerUpper.field_78809_i = true;
        setRotation(RightPincerUpper, 0.3141593F, -0.5759587F, 0F);
        // The parts placed at y 11 come in two kinds. Offset (0, 25) pieces take the first angle
        // 0.4363323, and offset (80, 38) pieces take 0.6108652. Most (80, 38) pieces copy the
        // position and second angle of a (0, 25) piece; RightClawSpike does so for this one at
        // (14, 11, -7) with -1.570796.
        RightRearLeg = new ModelRenderer(this, 0, 25);
        RightRearLeg.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        RightRearLeg.func_78793_a(14F, 11F, -7F);
        RightRearLeg.func_78787_b(128, 64);
        RightRearLeg.field_78809_i = true;
        setRotation(RightRearLeg, 0.4363323F, -1.570796F, 0F);
        RightMidLeg = new ModelRenderer(this, 0, 25);
        RightMidLeg.func_78789_a(0F, 0F, 0F, 4, 3, 9);
        RightMidLeg.func_78793_a(13F, 11F, -16F);
        RightMidLeg.func_78787_b(128, 64);
        RightMidLeg.field_78809_i = true;
        setRotation(RightMidLeg, 0.4363323F, -1.047198F, 0F);
        // RightFrontSpike shares its second angle, -1.919862, with RightLegFront, but sits at x 11
        // rather than 13, and it starts its box at (0, 0, -10) instead of the (0.5, 1, -9) used by
        // the other (80, 38) pieces.
        RightFrontSpike = new ModelRenderer(this, 80, 38);
        RightFrontSpike.func_78789_a(0F, 0F, -10F, 2, 2, 9);
        RightFrontSpike.func_78793_a(11F, 11F, 0F);
        RightFrontSpike.func_78787_b(128, 64);
        RightFrontSpike.field_78809_i = true;
        setRotation(RightFrontSpike, 0.6108652F, -1.919862F, 0F);
        LeftFrontSpike = new ModelRenderer(this, 80, 38);
        LeftFrontSpike.func_78789_a(0.5F, 1F, -9F, 2, 2, 9);
        LeftFrontSpike.func_78793_a(-13F, 11F, -4F);
        LeftFrontSpike.func_78787_b(128, 64);
        LeftFrontSpike.field_78809_i = true;
        setRotation(LeftFrontSpike, 0.6108652F, 1.570796F, 0F);
        // The second angles of the y 11 parts fan out in matching values on each side: 0.6981317,
        // 1.047198, 1.570796 and 1.919862 on negative x, with the same magnitudes negated on
        // positive x.
        LeftMidLeg = new ModelRenderer(this, 0, 25);
        LeftMidLeg.func_78789_a(0F, 0F, 0F, 4, 3, 9);
        LeftMidLeg.func_78793_a(-10F, 11F, -21F);
        LeftMidLeg.func_78787_b(128, 64);
        LeftMidLeg.field_78809_i = true;
        setRotation(LeftMidLeg, 0.4363323F, 0.6981317F, 0F);
        LeftCentreLeg = new ModelRenderer(this, 80, 38);
        LeftCentreLeg.func_78789_a(0.5F, 1F, -9F, 3, 2, 9);
        LeftCentreLeg.func_78793_a(-15F, 11F, -12.5F);
        LeftCentreLeg.func_78787_b(128, 64);
        LeftCentreLeg.field_78809_i = true;
        setRotation(LeftCentreLeg, 0.6108652F, 1.047198F, 0F);
        RightLegLower = new ModelRenderer(this, 0, 25);
        RightLegLower.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        RightLegLower.func_78793_a(14F, 11F, -7F);
        RightLegLower.func_78787_b(128, 64);
        RightLegLower.field_78809_i = true;
        setRotation(RightLegLower, 0.4363323F, -1.570796F, 0F);
        // LeftRearLeg and LeftClawSpike share x -12.26667, the only position in the model with
        // more than one decimal place.
        LeftRearLeg = new ModelRenderer(this, 0, 25);
        LeftRearLeg.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        LeftRearLeg.func_78793_a(-12.26667F, 11F, 3F);
        LeftRearLeg.func_78787_b(128, 64);
        LeftRearLeg.field_78809_i = true;
        setRotation(LeftRearLeg, 0.4363323F, 1.919862F, 0F);
        // LeftTopShell and RightTopShell reuse the lid offset (0, 0) and ints 11, 2, 20. Their
        // third angles, -0.122173 and -0.1570796, are the lid values negated and swapped between
        // sides.
        LeftTopShell = new ModelRenderer(this, 0, 0);
        LeftTopShell.func_78789_a(0F, 0F, 0F, 11, 2, 20);
        LeftTopShell.func_78793_a(-15F, 4.5F, -18.7F);
        LeftTopShell.func_78787_b(128, 64);
        LeftTopShell.field_78809_i = true;
        setRotation(LeftTopShell, -0.0698132F, 0.2094395F, -0.122173F);
        RightTopShell = new ModelRenderer(this, 0, 0);
        RightTopShell.func_78789_a(0F, 0F, 0F, 11, 2, 20);
        // RightTopShell sits at y 7.8, while LeftTopShell uses 4.5, so the two top pieces are not
        // placed at the same height.
        RightTopShell.func_78793_a(4.5F, 7.8F, -20.7F);
        RightTopShell.func_78787_b(128, 64);
        RightTopShell.field_78809_i = true;
        setRotation(RightTopShell, -0.0698132F, -0.2094395F, -0.1570796F);
        RightLegFront = new ModelRenderer(this, 0, 25);
        RightLegFront.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        RightLegFront.func_78793_a(13F, 11F, 0F);
        RightLegFront.func_78787_b(128, 64);
        RightLegFront.field_78809_i = true;
        setRotation(RightLegFront, 0.4363323F, -1.919862F, 0F);
        RightClawSpike = new ModelRenderer(this, 80, 38);
        RightClawSpike.func_78789_a(0.5F, 1F, -9F, 2, 2, 9);
        RightClawSpike.func_78793_a(14F, 11F, -7F);
        RightClawSpike.func_78787_b(128, 64);
        RightClawSpike.field_78809_i = true;
        setRotation(RightClawSpike, 0.6108652F, -1.570796F, 0F);
        RightLegMid = new ModelRenderer(this, 80, 38);
        RightLegMid.func_78789_a(0.5F, 1F, -9F, 3, 2, 9);
        RightLegMid.func_78793_a(13F, 11F, -16F);
        RightLegMid.func_78787_b(128, 64);
        RightLegMid.field_78809_i = true;
        setRotation(RightLegMid, 0.6108652F, -1.047198F, 0F);
        LeftClawSpike = new ModelRenderer(this, 80, 38);
        LeftClawSpike.func_78789_a(0.5F, 1F, -9F, 2, 2, 9);
        LeftClawSpike.func_78793_a(-12.26667F, 11F, 3F);
        LeftClawSpike.func_78787_b(128, 64);
        LeftClawSpike.field_78809_i = true;
        setRotation(LeftClawSpike, 0.6108652F, 1.919862F, 0F);
        LeftLegFront = new ModelRenderer(this, 0, 25);
        LeftLegFront.func_78789_a(0F, 0F, 0F, 3, 3, 9);
        LeftLegFront.func_78793_a(-13F, 11F, -4F);
        LeftLegFront.func_78787_b(128, 64);
        LeftLegFront.field_78809_i = true;
        setRotation(LeftLegFront, 0.4363323F, 1.570796F, 0F);
        LeftLegMid = new ModelRenderer(this, 0, 25);
        LeftLegMid.func_78789_a(0F, 0F, 0F, 4, 3, 9);
        LeftLegMid.func_78793_a(-15F, 11F, -12.5F);
        LeftLegMid.func_78787_b(128, 64);
        LeftLegMid.field_78809_i = true;
        setRotation(LeftLegMid, 0.4363323F, 1.047198F, 0F);
        // LeftLegRearMid sits at x 8 with second angle -0.6981317, the same magnitude as
        // LeftMidLeg's 0.6981317 at x -10.
        LeftLegRearMid = new ModelRenderer(this, 0, 25);
        LeftLegRearMid.func_78789_a(0F, 0F, 0F, 4, 3, 9);
        LeftLegRearMid.func_78793_a(8F, 11F, -24F);
        LeftLegRearMid.func_78787_b(128, 64);
        LeftLegRearMid.field_78809_i = true;
        setRotation(LeftLegRearMid, 0.4363323F, -0.6981317F, 0F);
        LeftPincerUpper = new ModelRenderer(this, 80, 38);
        LeftPincerUpper.func_78789_a(0F, 0F, -9F, 5, 4, 9);
        LeftPincerUpper.func_78793_a(-11F, 10F, -21F);
        LeftPincerUpper.func_78787_b(128, 64);
        LeftPincerUpper.field_78809_i = true;
        setRotation(LeftPincerUpper, 0.3141593F, 0.5759587F, 0F);
        // LeftClawBase is the only part with ints 11, 3, 2, and it shares its position (-9, 9,
        // -25) with LeftPincerLower.
        LeftClawBase = new ModelRenderer(this, 0, 25);
        LeftClawBase.func_78789_a(0F, 0F, -9F, 11, 3, 2);
        LeftClawBase.func_78793_a(-9F, 9F, -25F);
        LeftClawBase.func_78787_b(128, 64);
        LeftClawBase.field_78809_i = true;
        setRotation(LeftClawBase, 0.3141593F, 0.5759587F, 0F);
        RightClawBase = new ModelRenderer(this, 0, 25);
        RightClawBase.func_78789_a(-1F, -0.5F, -9F, 5, 4, 5);
        RightClawBase.func_78793_a(7F, 10F, -26F);
        RightClawBase.func_78787_b(128, 64);
        RightClawBase.field_78809_i = true;
        setRotation(RightClawBase, 0.3141593F, -0.5759587F, 0F);
        // LeftClawTip uses the same offset (0, 25) and ints 5, 4, 5 as RightClawBase, and sits one
        // unit further along z than LeftClawBase (-24 against -25).
        LeftClawTip = new ModelRenderer(this, 0, 25);
        LeftClawTip.func_78789_a(0F, 0F, -9F, 5, 4, 5);
        LeftClawTip.func_78793_a(-9F, 9F, -24F);
        LeftClawTip.func_78787_b(128, 64);
        LeftClawTip.field_78809_i = true;
        setRotation(LeftClawTip, 0.3141593F, 0.5759587F, 0F);
        // RightClawBase, RightClawTip and RightPincerLower all sit at (7, 10, -26). Their boxes
        // start at x -1, -4 and -6, and only RightClawTip turns further, to -0.8028515.
        RightClawTip = new ModelRenderer(this, 80, 38);
        RightClawTip.func_78789_a(-4F, -0.5F, -6F, 5, 3, 2);
        RightClawTip.func_78793_a(7F, 10F, -26F);
        RightClawTip.func_78787_b(128, 64);
        RightClawTip.field_78809_i = true;
        setRotation(RightClawTip, 0.3141593F, -0.8028515F, 0F);
        // LeftPincerLower starts its box at (3, 0, -6), not at the (0, 0, -9) of the other left
        // claw parts.
        LeftPincerLower = new ModelRenderer(this, 80, 38);
        LeftPincerLower.func_78789_a(3F, 0F, -6F, 7, 3, 2);
        LeftPincerLower.func_78793_a(-9F, 9F, -25F);
        LeftPincerLower.func_78787_b(128, 64);
        LeftPincerLower.field_78809_i = true;
        setRotation(LeftPincerLower, 0.3141593F, 0.6632251F, 0F);
        // RightPincerLower reads offset (0, 25) while LeftPincerLower reads (80, 38), so the two
        // lower pieces take their texture from different areas of the sheet.
        RightPincerLower = new ModelRenderer(this, 0, 25);
        RightPincerLower.func_78789_a(-6F, -0.5F, -9F, 5, 3, 2);
        RightPincerLower.func_78793_a(7F, 10F, -26F);
        RightPincerLower.func_78787_b(128, 64);
        RightPincerLower.field_78809_i = true;
        setRotation(RightPincerLower, 0.3141593F, -0.5759587F, 0F);
    }

    /**
     * Calls func_78087_a before any part is drawn, so any angles it set would be in place for
     * drawing; here it sets none.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // f5 goes unchanged to each part's func_78785_a. A part missing from this list is still
        // built but never drawn.
        LeftFrontLeg.func_78785_a(f5);
        Belly.func_78785_a(f5);
        RightFrontLeg.func_78785_a(f5);
        ShellFront.func_78785_a(f5);
        LeftShell.func_78785_a(f5);
        RightShell.func_78785_a(f5);
        RightMidSegment.func_78785_a(f5);
        LeftMidSegment.func_78785_a(f5);
        BodyTopLower.func_78785_a(f5);
        BodyTop.func_78785_a(f5);
        RightShellLid.func_78785_a(f5);
        LeftShellLid.func_78785_a(f5);
        LeftEyestalk.func_78785_a(f5);
        RightEyestalk.func_78785_a(f5);
        RightPincerUpper.func_78785_a(f5);
        RightRearLeg.func_78785_a(f5);
        RightMidLeg.func_78785_a(f5);
        RightFrontSpike.func_78785_a(f5);
        LeftFrontSpike.func_78785_a(f5);
        LeftMidLeg.func_78785_a(f5);
        LeftCentreLeg.func_78785_a(f5);
        RightLegLower.func_78785_a(f5);
        LeftRearLeg.func_78785_a(f5);
        LeftTopShell.func_78785_a(f5);
        RightTopShell.func_78785_a(f5);
        RightLegFront.func_78785_a(f5);
        RightClawSpike.func_78785_a(f5);
        RightLegMid.func_78785_a(f5);
        LeftClawSpike.func_78785_a(f5);
        LeftLegFront.func_78785_a(f5);
        LeftLegMid.func_78785_a(f5);
        LeftLegRearMid.func_78785_a(f5);
        LeftPincerUpper.func_78785_a(f5);
        LeftClawBase.func_78785_a(f5);
        RightClawBase.func_78785_a(f5);
        LeftClawTip.func_78785_a(f5);
        RightClawTip.func_78785_a(f5);
        LeftPincerLower.func_78785_a(f5);
        RightPincerLower.func_78785_a(f5);
    }

    /**
     * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
     * range check. The constructor is the only caller, so the angles each part keeps come from
     * these calls alone.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity entity)
    {
        // Passes all seven arguments through to ModelBase and adds nothing, so no angle here
        // changes between func_78088_a calls.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, entity);
    }
}

/*
 * Builds a fixed shape from twenty-eight ModelRenderer parts, each set up once in the constructor
 * with the same sequence of calls ModelMine uses, against a 128 by 64 pair. There are two drawing
 * paths. func_78088_a calls ModelBase, then setRotationAngles, then func_78785_a on every part.
 * render(float) makes only the func_78785_a calls, in the same order. Unlike ModelMine's version,
 * setRotation here stores all three angles, so the X angles on the flaps and front panel and the Z
 * angle on sideRail all take effect.
 */
package ru.pelvalor.lastdays.client.models.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRadio extends ModelBase {
    private ModelRenderer body;
    private ModelRenderer frontScreen;
    private ModelRenderer sideTabTop;
    private ModelRenderer sideTabBottom;
    private ModelRenderer sideRail;
    private ModelRenderer antennaBaseFirst;
    private ModelRenderer antennaBaseSecond;
    private ModelRenderer antennaBaseThird;
    private ModelRenderer antennaJointFirst;
    private ModelRenderer antennaJointSecond;
    private ModelRenderer antennaJointThird;
    private ModelRenderer antennaJointFourth;
    private ModelRenderer antennaBaseFourth;
    private ModelRenderer antennaRod;
    private ModelRenderer bottomPlate;
    private ModelRenderer innerBoard;
    private ModelRenderer topStripFront;
    private ModelRenderer topStripBack;
    private ModelRenderer flapFirst;
    private ModelRenderer flapSecond;
    private ModelRenderer flapThird;
    private ModelRenderer flapFourth;
    private ModelRenderer flapFifth;
    private ModelRenderer flapSixth;
    private ModelRenderer flapSeventh;
    private ModelRenderer flapEighth;
    private ModelRenderer frontPanelLower;
    private ModelRenderer frontPanelUpper;

    public ModelRadio() {
        // The 128 and 64 recur in every func_78787_b call below, so changing the pair means
        // changing every part.
        field_78090_t = 128;
        field_78089_u = 64;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 19, 6);
        // The x and z (-5, -3) are minus half of func_78789_a's 10 and 6. Most box-shaped parts
        // here follow this half-negated pattern.
        body.func_78793_a(-5.0F, 0.0F, -3.0F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        frontScreen = new ModelRenderer(this, 50, 0);
        frontScreen.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 1);
        // The z of -3.5 is 0.5 beyond the body's -3. The x of -4 is minus half of the width of 8.
        frontScreen.func_78793_a(-4.0F, 2.0F, -3.5F);
        frontScreen.func_78787_b(128, 64);
        frontScreen.field_78809_i = true;
        setRotation(frontScreen, 0.0F, 0.0F, 0.0F);

        sideTabTop = new ModelRenderer(this, 40, 0);
        sideTabTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        // Both side tabs use x -5.5, which is 0.5 beyond the body's -5. They differ only in y (2
        // and 7) and in the second int (0 and 10).
        sideTabTop.func_78793_a(-5.5F, 2.0F, -1.0F);
        sideTabTop.func_78787_b(128, 64);
        sideTabTop.field_78809_i = true;
        setRotation(sideTabTop, 0.0F, 0.0F, 0.0F);

        sideTabBottom = new ModelRenderer(this, 40, 10);
        sideTabBottom.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        sideTabBottom.func_78793_a(-5.5F, 7.0F, -1.0F);
        sideTabBottom.func_78787_b(128, 64);
        sideTabBottom.field_78809_i = true;
        setRotation(sideTabBottom, 0.0F, 0.0F, 0.0F);

        sideRail = new ModelRenderer(this, 50, 0);
        sideRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2);
        sideRail.func_78793_a(4.0F, 2.0F, -1.0F);
        sideRail.func_78787_b(128, 64);
        sideRail.field_78809_i = true;
        // sideRail is the only part with a Z angle: -0.0872665, which is π/36. It reuses
        // frontScreen's ints (50, 0).
        setRotation(sideRail, 0.0F, 0.0F, -0.0872665F);

        // The four antenna bases share size (1, 3, 2) and position (-0.5, -3, 0). Their angles are
        // 0, -0.9599311, 0.9599311 and -1.570796 (±11π/36 and -π/2). The fourth is declared after
        // the joints, and the draw lists keep that order.
        antennaBaseFirst = new ModelRenderer(this, 80, 0);
        antennaBaseFirst.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);
        antennaBaseFirst.func_78793_a(-0.5F, -3.0F, 0.0F);
        antennaBaseFirst.func_78787_b(128, 64);
        antennaBaseFirst.field_78809_i = true;
        setRotation(antennaBaseFirst, 0.0F, 0.0F, 0.0F);

        antennaBaseSecond = new ModelRenderer(this, 80, 0);
        antennaBaseSecond.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);
        antennaBaseSecond.func_78793_a(-0.5F, -3.0F, 0.0F);
        antennaBaseSecond.func_78787_b(128, 64);
        antennaBaseSecond.field_78809_i = true;
        setRotation(antennaBaseSecond, 0.0F, -0.9599311F, 0.0F);

        antennaBaseThird = new ModelRenderer(this, 80, 0);
        antennaBaseThird.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);
        antennaBaseThird.func_78793_a(-0.5F, -3.0F, 0.0F);
        antennaBaseThird.func_78787_b(128, 64);
        antennaBaseThird.field_78809_i = true;
        setRotation(antennaBaseThird, 0.0F, 0.9599311F, 0.0F);

        antennaJointFirst = new ModelRenderer(this, 80, 0);
        antennaJointFirst.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
        // The joints are one unit shorter than the bases and sit at x 2.5, y -2. They use the same
        // four angles in a different order: -π/2, 11π/36, 0, -11π/36.
        antennaJointFirst.func_78793_a(2.5F, -2.0F, 0.0F);
        antennaJointFirst.func_78787_b(128, 64);
        antennaJointFirst.field_78809_i = true;
        setRotation(antennaJointFirst, 0.0F, -1.570796F, 0.0F);

        antennaJointSecond = new ModelRenderer(this, 80, 0);
        antennaJointSecond.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
        antennaJointSecond.func_78793_a(2.5F, -2.0F, 0.0F);
        antennaJointSecond.func_78787_b(128, 64);
        antennaJointSecond.field_78809_i = true;
        setRotation(antennaJointSecond, 0.0F, 0.9599311F, 0.0F);

        antennaJointThird = new ModelRenderer(this, 80, 0);
        antennaJointThird.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
        antennaJointThird.func_78793_a(2.5F, -2.0F, 0.0F);
        antennaJointThird.func_78787_b(128, 64);
        antennaJointThird.field_78809_i = true;
        setRotation(antennaJointThird, 0.0F, 0.0F, 0.0F);

        antennaJointFourth = new ModelRenderer(this, 80, 0);
        antennaJointFourth.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
        antennaJointFourth.func_78793_a(2.5F, -2.0F, 0.0F);
        antennaJointFourth.func_78787_b(128, 64);
        antennaJointFourth.field_78809_i = true;
        setRotation(antennaJointFourth, 0.0F, -0.9599311F, 0.0F);

        antennaBaseFourth = new ModelRenderer(this, 80, 0);
        antennaBaseFourth.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 3, 2);
        antennaBaseFourth.func_78793_a(-0.5F, -3.0F, 0.0F);
        antennaBaseFourth.func_78787_b(128, 64);
        antennaBaseFourth.field_78809_i = true;
        setRotation(antennaBaseFourth, 0.0F, -1.570796F, 0.0F);

        antennaRod = new ModelRenderer(this, 90, 0);
        antennaRod.func_78789_a(-0.5F, 0.0F, -2.0F, 1, 15, 2);
        // The y of -15 plus the height argument 15 gives 0, the body's y. The z of 1 together with
        // func_78789_a's -2.0 depth offset and depth of 2 spans -1 to 1.
        antennaRod.func_78793_a(-3.5F, -15.0F, 1.0F);
        antennaRod.func_78787_b(128, 64);
        antennaRod.field_78809_i = true;
        setRotation(antennaRod, 0.0F, 0.0F, 0.0F);

        bottomPlate = new ModelRenderer(this, 50, 15);
        bottomPlate.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 7);
        // bottomPlate's sizes are each one more than the body's in x and z (11, 7), with the
        // half-negated position. Its y of 18 plus height 1 reaches 19, the body's height.
        bottomPlate.func_78793_a(-5.5F, 18.0F, -3.5F);
        bottomPlate.func_78787_b(128, 64);
        bottomPlate.field_78809_i = true;
        setRotation(bottomPlate, 0.0F, 0.0F, 0.0F);

        innerBoard = new ModelRenderer(this, 0, 0);
        innerBoard.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 5);
        // innerBoard is half-negated in all three axes, including y (-0.5 for a height of 1).
        innerBoard.func_78793_a(-4.5F, -0.5F, -2.5F);
        innerBoard.func_78787_b(128, 64);
        innerBoard.field_78809_i = true;
        setRotation(innerBoard, 0.0F, 0.0F, 0.0F);

        topStripFront = new ModelRenderer(this, 0, 0);
        topStripFront.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        // The top strips differ only in z (2.5 and -3.5) and in their ints (0, 0 and 50, 0). Both
        // sit at y 16 with a height of 2, ending at 18 where bottomPlate starts.
        topStripFront.func_78793_a(-4.0F, 16.0F, 2.5F);
        topStripFront.func_78787_b(128, 64);
        topStripFront.field_78809_i = true;
        setRotation(topStripFront, 0.0F, 0.0F, 0.0F);

        topStripBack = new ModelRenderer(this, 50, 0);
        topStripBack.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 1);
        topStripBack.func_78793_a(-4.0F, 16.0F, -3.5F);
        topStripBack.func_78787_b(128, 64);
        topStripBack.field_78809_i = true;
        setRotation(topStripBack, 0.0F, 0.0F, 0.0F);

        flapFirst = new ModelRenderer(this, 0, 0);
        // Every flap has a depth of 0 in func_78789_a and an X angle of -π/4 (-0.7853982). Their y
        // values (2, 6, 7, 8, 3, 5, 4, 9) cover 2 to 9 once each but are not declared in order.
        flapFirst.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapFirst.func_78793_a(-4.0F, 2.0F, -3.5F);
        flapFirst.func_78787_b(128, 64);
        flapFirst.field_78809_i = true;
        setRotation(flapFirst, -0.7853982F, 0.0F, 0.0F);

        flapSecond = new ModelRenderer(this, 0, 0);
        flapSecond.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapSecond.func_78793_a(-4.0F, 6.0F, -3.5F);
        flapSecond.func_78787_b(128, 64);
        flapSecond.field_78809_i = true;
        setRotation(flapSecond, -0.7853982F, 0.0F, 0.0F);

        flapThird = new ModelRenderer(this, 0, 0);
        flapThird.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapThird.func_78793_a(-4.0F, 7.0F, -3.5F);
        flapThird.func_78787_b(128, 64);
        flapThird.field_78809_i = true;
        setRotation(flapThird, -0.7853982F, 0.0F, 0.0F);

        flapFourth = new ModelRenderer(this, 0, 0);
        flapFourth.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapFourth.func_78793_a(-4.0F, 8.0F, -3.5F);
        flapFourth.func_78787_b(128, 64);
        flapFourth.field_78809_i = true;
        setRotation(flapFourth, -0.7853982F, 0.0F, 0.0F);

        flapFifth = new ModelRenderer(this, 0, 0);
        flapFifth.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapFifth.func_78793_a(-4.0F, 3.0F, -3.5F);
        flapFifth.func_78787_b(128, 64);
        flapFifth.field_78809_i = true;
        setRotation(flapFifth, -0.7853982F, 0.0F, 0.0F);

        flapSixth = new ModelRenderer(this, 0, 0);
        flapSixth.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapSixth.func_78793_a(-4.0F, 5.0F, -3.5F);
        flapSixth.func_78787_b(128, 64);
        flapSixth.field_78809_i = true;
        setRotation(flapSixth, -0.7853982F, 0.0F, 0.0F);

        flapSeventh = new ModelRenderer(this, 0, 0);
        flapSeventh.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapSeventh.func_78793_a(-4.0F, 4.0F, -3.5F);
        flapSeventh.func_78787_b(128, 64);
        flapSeventh.field_78809_i = true;
        setRotation(flapSeventh, -0.7853982F, 0.0F, 0.0F);

        flapEighth = new ModelRenderer(this, 0, 0);
        flapEighth.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 0);
        flapEighth.func_78793_a(-4.0F, 9.0F, -3.5F);
        flapEighth.func_78787_b(128, 64);
        flapEighth.field_78809_i = true;
        setRotation(flapEighth, -0.7853982F, 0.0F, 0.0F);

        frontPanelLower = new ModelRenderer(this, 50, 0);
        frontPanelLower.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
        // frontPanelUpper below sits one unit further in z (4.033333 against 3.033333).
        // frontPanelLower has no angle, while the upper panel is tilted by -0.0523599 (π/60) on X.
        frontPanelLower.func_78793_a(-4.0F, 2.0F, 3.033333F);
        frontPanelLower.func_78787_b(128, 64);
        frontPanelLower.field_78809_i = true;
        setRotation(frontPanelLower, 0.0F, 0.0F, 0.0F);

        frontPanelUpper = new ModelRenderer(this, 50, 0);
        frontPanelUpper.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 1);
        frontPanelUpper.func_78793_a(-4.0F, 2.0F, 4.033333F);
        frontPanelUpper.func_78787_b(128, 64);
        frontPanelUpper.field_78809_i = true;
        setRotation(frontPanelUpper, -0.0523599F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // setRotationAngles runs after the ModelBase call and before any part's func_78785_a.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This list and the one in render(float) must stay identical. A part added to the
        // constructor needs a line in both.
        body.func_78785_a(scale);
        frontScreen.func_78785_a(scale);
        sideTabTop.func_78785_a(scale);
        sideTabBottom.func_78785_a(scale);
        sideRail.func_78785_a(scale);
        antennaBaseFirst.func_78785_a(scale);
        antennaBaseSecond.func_78785_a(scale);
        antennaBaseThird.func_78785_a(scale);
        antennaJointFirst.func_78785_a(scale);
        antennaJointSecond.func_78785_a(scale);
        antennaJointThird.func_78785_a(scale);
        antennaJointFourth.func_78785_a(scale);
        antennaBaseFourth.func_78785_a(scale);
        antennaRod.func_78785_a(scale);
        bottomPlate.func_78785_a(scale);
        innerBoard.func_78785_a(scale);
        topStripFront.func_78785_a(scale);
        topStripBack.func_78785_a(scale);
        flapFirst.func_78785_a(scale);
        flapSecond.func_78785_a(scale);
        flapThird.func_78785_a(scale);
        flapFourth.func_78785_a(scale);
        flapFifth.func_78785_a(scale);
        flapSixth.func_78785_a(scale);
        flapSeventh.func_78785_a(scale);
        flapEighth.func_78785_a(scale);
        frontPanelLower.func_78785_a(scale);
        frontPanelUpper.func_78785_a(scale);
    }

    /**
     * This path draws the same parts in the same order but skips the ModelBase call and
     * setRotationAngles, so it only needs the scale.
     */
    public void render(float scale) {
        body.func_78785_a(scale);
        frontScreen.func_78785_a(scale);
        sideTabTop.func_78785_a(scale);
        sideTabBottom.func_78785_a(scale);
        sideRail.func_78785_a(scale);
        antennaBaseFirst.func_78785_a(scale);
        antennaBaseSecond.func_78785_a(scale);
        antennaBaseThird.func_78785_a(scale);
        antennaJointFirst.func_78785_a(scale);
        antennaJointSecond.func_78785_a(scale);
        antennaJointThird.func_78785_a(scale);
        antennaJointFourth.func_78785_a(scale);
        antennaBaseFourth.func_78785_a(scale);
        antennaRod.func_78785_a(scale);
        bottomPlate.func_78785_a(scale);
        innerBoard.func_78785_a(scale);
        topStripFront.func_78785_a(scale);
        topStripBack.func_78785_a(scale);
        flapFirst.func_78785_a(scale);
        flapSecond.func_78785_a(scale);
        flapThird.func_78785_a(scale);
        flapFourth.func_78785_a(scale);
        flapFifth.func_78785_a(scale);
        flapSixth.func_78785_a(scale);
        flapSeventh.func_78785_a(scale);
        flapEighth.func_78785_a(scale);
        frontPanelLower.func_78785_a(scale);
        frontPanelUpper.func_78785_a(scale);
    }

    /**
     * Unlike ModelMine's setRotation, this one writes each argument to its own field, so x, y and
     * z all take effect.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes null as the Entity argument, with scale in the slot before it, just as ModelMine
        // does.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}

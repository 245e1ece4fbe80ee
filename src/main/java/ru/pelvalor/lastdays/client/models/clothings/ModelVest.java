/*
 * Builds a vest out of twenty-seven ModelRenderer parts in the constructor and draws them through
 * three entry points. Each part is set up the same way: construct it with an offset pair, call
 * func_78789_a, place it with func_78793_a, call func_78787_b with 128 and 64, set field_78809_i,
 * then fix its angles through applyRotation. func_78088_a and render(float) draw the same
 * twenty-three main parts. The four karman parts are drawn only by renderKarman, so a caller that
 * wants them must call it separately. Angles and positions never change after construction, and
 * the scale argument goes straight to each part.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a private field reached only through the three drawing methods, and none of them
 * loops over a list. A new part has to be built in the constructor and added by hand to each
 * drawing method that should show it.
 */
public class ModelVest extends ModelBase {
    /**
     * The twenty-three parts from here to beltBottom are the set drawn by both func_78088_a and
     * render(float), in the order declared.
     */
    private ModelRenderer rightSide;
    private ModelRenderer leftSide;
    private ModelRenderer frontPanel;
    private ModelRenderer innerPanelLeft;
    private ModelRenderer shoulderStrapRight;
    private ModelRenderer innerPanelRight;
    private ModelRenderer shoulderStrapLeft;
    private ModelRenderer frontBottomRight;
    private ModelRenderer frontBottomLeft;
    private ModelRenderer frontBottomInnerRight;
    private ModelRenderer frontBottomInnerLeft;
    private ModelRenderer backPanel;
    private ModelRenderer backSideLeft;
    private ModelRenderer sideCollarLeft;
    private ModelRenderer pocketLeft;
    private ModelRenderer pocketRight;
    private ModelRenderer collarLeftFlap;
    private ModelRenderer collarRightFlap;
    private ModelRenderer backSideRight;
    private ModelRenderer sideCollarRight;
    private ModelRenderer beltTop;
    private ModelRenderer beltMiddle;
    private ModelRenderer beltBottom;

    /**
     * These four are kept apart from the rest: neither func_78088_a nor render(float) draws them,
     * only renderKarman does.
     */
    private ModelRenderer karmanLeftPlate;
    private ModelRenderer karmanRightPlate;
    private ModelRenderer karmanLeftStrap;
    private ModelRenderer karmanRightStrap;

    /**
     * Each block builds one part and stands on its own, so the order of blocks does not matter.
     * Every field must still be assigned here, because the drawing methods call each part with no
     * null check.
     */
    public ModelVest() {
        // These 128 and 64 match the pair passed to func_78787_b on every part, so changing one
        // without the other leaves them disagreeing.
        field_78090_t = 128;
        field_78089_u = 64;

        // Правый бок
        rightSide = new ModelRenderer(this, 16, 16);
        // Most func_78789_a calls here start at (-4, 0, -2). Parts differ mainly by their last
        // three values and by the point given to func_78793_a.
        rightSide.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 12, 6);
        // Left and right parts are paired by mirrored x. Adding the shared -4 start to this 8
        // gives 4, so with a width of 1 rightSide covers 4 to 5, while leftSide's -1 gives -5 to
        // -4. The same rule pairs 7 and 0 for the shoulder straps, 6 and 0 for the inner panels,
        // and 8.5 and -1.5 for the back sides.
        rightSide.func_78793_a(8.0F, -1.0F, -1.0F);
        rightSide.func_78787_b(128, 64);
        // field_78809_i is set to true on all twenty-seven parts, so a new part should get the
        // same line to match.
        rightSide.field_78809_i = true;
        // Zero angles still go through applyRotation, which writes all three angle fields, so
        // every part ends construction with known angles.
        applyRotation(rightSide, 0.0F, 0.0F, 0.0F);

        // Левый бок
        leftSide = new ModelRenderer(this, 16, 16);
        leftSide.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 12, 6);
        leftSide.func_78793_a(-1.0F, -1.0F, -1.0F);
        leftSide.func_78787_b(128, 64);
        leftSide.field_78809_i = true;
        applyRotation(leftSide, 0.0F, 0.0F, 0.0F);

        // Передняя панель
        frontPanel = new ModelRenderer(this, 16, 16);
        frontPanel.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 9, 1);
        frontPanel.func_78793_a(0.0F, 2.0F, 4.0F);
        frontPanel.func_78787_b(128, 64);
        frontPanel.field_78809_i = true;
        applyRotation(frontPanel, 0.0F, 0.0F, 0.0F);

        // Левая внутренняя часть
        innerPanelLeft = new ModelRenderer(this, 16, 16);
        innerPanelLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 7, 1);
        innerPanelLeft.func_78793_a(0.0F, 4.0F, -1.0F);
        innerPanelLeft.func_78787_b(128, 64);
        innerPanelLeft.field_78809_i = true;
        applyRotation(innerPanelLeft, 0.0F, 0.0F, 0.0F);

        // Правое плечо
        shoulderStrapRight = new ModelRenderer(this, 16, 16);
        shoulderStrapRight.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 3, 1);
        shoulderStrapRight.func_78793_a(7.0F, 1.0F, -1.0F);
        shoulderStrapRight.func_78787_b(128, 64);
        shoulderStrapRight.field_78809_i = true;
        applyRotation(shoulderStrapRight, 0.0F, 0.0F, 0.0F);

        // Правая внутренняя часть
        innerPanelRight = new ModelRenderer(this, 16, 16);
        innerPanelRight.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 7, 1);
        innerPanelRight.func_78793_a(6.0F, 4.0F, -1.0F);
        innerPanelRight.func_78787_b(128, 64);
        innerPanelRight.field_78809_i = true;
        applyRotation(innerPanelRight, 0.0F, 0.0F, 0.0F);

        // Левое плечо
        shoulderStrapLeft = new ModelRenderer(this, 16, 16);
        shoulderStrapLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 3, 1);
        shoulderStrapLeft.func_78793_a(0.0F, 1.0F, -1.0F);
        shoulderStrapLeft.func_78787_b(128, 64);
        shoulderStrapLeft.field_78809_i = true;
        applyRotation(shoulderStrapLeft, 0.0F, 0.0F, 0.0F);

        // Нижняя часть передней панели
        frontBottomRight = new ModelRenderer(this, 16, 16);
        // The four one-high pieces all sit at z 4 with frontPanel. Points 7 and 0 with width 1 at
        // y 0 give 3 to 4 and -4 to -3. Points 6 and 0 with width 2 at y 1 give 2 to 4 and -4 to
        // -2.
        frontBottomRight.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 1, 1);
        frontBottomRight.func_78793_a(7.0F, 0.0F, 4.0F);
        frontBottomRight.func_78787_b(128, 64);
        frontBottomRight.field_78809_i = true;
        applyRotation(frontBottomRight, 0.0F, 0.0F, 0.0F);

        frontBottomLeft = new ModelRenderer(this, 16, 16);
        frontBottomLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 1, 1);
        frontBottomLeft.func_78793_a(0.0F, 1.0F, 4.0F);
        frontBottomLeft.func_78787_b(128, 64);
        frontBottomLeft.field_78809_i = true;
        applyRotation(frontBottomLeft, 0.0F, 0.0F, 0.0F);

        frontBottomInnerRight = new ModelRenderer(this, 16, 16);
        frontBottomInnerRight.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 1, 1);
        frontBottomInnerRight.func_78793_a(6.0F, 1.0F, 4.0F);
        frontBottomInnerRight.func_78787_b(128, 64);
        frontBottomInnerRight.field_78809_i = true;
        applyRotation(frontBottomInnerRight, 0.0F, 0.0F, 0.0F);

        frontBottomInnerLeft = new ModelRenderer(this, 16, 16);
        frontBottomInnerLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 1, 1);
        frontBottomInnerLeft.func_78793_a(0.0F, 0.0F, 4.0F);
        frontBottomInnerLeft.func_78787_b(128, 64);
        frontBottomInnerLeft.field_78809_i = true;
        applyRotation(frontBottomInnerLeft, 0.0F, 0.0F, 0.0F);

        // Задняя панель
        backPanel = new ModelRenderer(this, 40, 0);
        backPanel.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 7, 1);
        // The 0.4 step in z from frontPanel's 4 keeps the two eight-wide panels at different
        // depths.
        backPanel.func_78793_a(0.0F, 3.0F, 4.4F);
        backPanel.func_78787_b(128, 64);
        backPanel.field_78809_i = true;
        applyRotation(backPanel, 0.0F, 0.0F, 0.0F);

        // Левая заднья
        backSideLeft = new ModelRenderer(this, 40, 0);
        backSideLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 10, 4);
        backSideLeft.func_78793_a(-1.5F, 0.0F, 0.0F);
        backSideLeft.func_78787_b(128, 64);
        backSideLeft.field_78809_i = true;
        applyRotation(backSideLeft, 0.0F, 0.0F, 0.0F);

        // Левая боковая воротник
        sideCollarLeft = new ModelRenderer(this, 0, 16);
        sideCollarLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 4, 3);
        sideCollarLeft.func_78793_a(9.5F, 5.5F, 0.5F);
        sideCollarLeft.func_78787_b(128, 64);
        sideCollarLeft.field_78809_i = true;
        // The two side collar pieces tilt by the same amount with opposite sign about z:
        // -0.0872665 here and +0.0872665 on sideCollarRight. The two karman straps follow the same
        // pattern.
        applyRotation(sideCollarLeft, 0.0F, 0.0F, -0.0872665F);

        // Левый карман
        pocketLeft = new ModelRenderer(this, 40, 0);
        pocketLeft.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 5, 1);
        pocketLeft.func_78793_a(-0.5F, 5.0F, -1.5F);
        pocketLeft.func_78787_b(128, 64);
        pocketLeft.field_78809_i = true;
        applyRotation(pocketLeft, 0.0F, 0.0F, 0.0F);

        // Правый карман
        pocketRight = new ModelRenderer(this, 40, 0);
        pocketRight.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 5, 1);
        pocketRight.func_78793_a(6.5F, 5.0F, -1.5F);
        pocketRight.func_78787_b(128, 64);
        pocketRight.field_78809_i = true;
        applyRotation(pocketRight, 0.0F, 0.0F, 0.0F);

        // Левый клапан воротника
        collarLeftFlap = new ModelRenderer(this, 0, 0);
        collarLeftFlap.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 3, 1);
        collarLeftFlap.func_78793_a(-0.5F, 6.5F, -2.5F);
        collarLeftFlap.func_78787_b(128, 64);
        collarLeftFlap.field_78809_i = true;
        // The collar flaps and karman plates all share this one -0.0872665 x angle, so the two
        // pairs tilt together.
        applyRotation(collarLeftFlap, -0.0872665F, 0.0F, 0.0F);

        // Правый клапан воротника
        collarRightFlap = new ModelRenderer(this, 0, 0);
        collarRightFlap.func_78789_a(-4.0F, 0.0F, -2.0F, 2, 3, 1);
        collarRightFlap.func_78793_a(6.5F, 6.5F, -2.5F);
        collarRightFlap.func_78787_b(128, 64);
        collarRightFlap.field_78809_i = true;
        applyRotation(collarRightFlap, -0.0872665F, 0.0F, 0.0F);

        // Правая заднья
        backSideRight = new ModelRenderer(this, 40, 0);
        backSideRight.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 10, 4);
        backSideRight.func_78793_a(8.5F, 0.0F, 0.0F);
        backSideRight.func_78787_b(128, 64);
        backSideRight.field_78809_i = true;
        applyRotation(backSideRight, 0.0F, 0.0F, 0.0F);

        // Правая боковая воротник
        sideCollarRight = new ModelRenderer(this, 0, 16);
        sideCollarRight.func_78789_a(-4.0F, 0.5F, -2.0F, 1, 4, 3);
        sideCollarRight.func_78793_a(-2.5F, 5.5F, 0.5F);
        sideCollarRight.func_78787_b(128, 64);
        sideCollarRight.field_78809_i = true;
        applyRotation(sideCollarRight, 0.0F, 0.0F, 0.0872665F);

        // Ремни
        beltTop = new ModelRenderer(this, 0, 40);
        // The three belts are eight wide from an x point of 0, so each spans -4 to 4. They sit at
        // y 5, 7 and 9, two apart, all at z -0.5.
        beltTop.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 1, 1);
        beltTop.func_78793_a(0.0F, 5.0F, -0.5F);
        beltTop.func_78787_b(128, 64);
        beltTop.field_78809_i = true;
        applyRotation(beltTop, 0.0F, 0.0F, 0.0F);

        beltMiddle = new ModelRenderer(this, 0, 40);
        beltMiddle.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 1, 1);
        beltMiddle.func_78793_a(0.0F, 7.0F, -0.5F);
        beltMiddle.func_78787_b(128, 64);
        beltMiddle.field_78809_i = true;
        applyRotation(beltMiddle, 0.0F, 0.0F, 0.0F);

        beltBottom = new ModelRenderer(this, 0, 40);
        beltBottom.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 1, 1);
        beltBottom.func_78793_a(0.0F, 9.0F, -0.5F);
        beltBottom.func_78787_b(128, 64);
        beltBottom.field_78809_i = true;
        applyRotation(beltBottom, 0.0F, 0.0F, 0.0F);

        // Левая нашивка для карманов
        karmanLeftPlate = new ModelRenderer(this, 40, 40);
        // Both plates start at z -3 rather than -2 and are placed at y 6, one below the pockets' y
        // 5. They use the pockets' x points, -0.5 and 6.5, so they line up with the pockets in x.
        karmanLeftPlate.func_78789_a(-4.0F, 0.0F, -3.0F, 2, 1, 1);
        karmanLeftPlate.func_78793_a(-0.5F, 6.0F, -2.0F);
        karmanLeftPlate.func_78787_b(128, 64);
        karmanLeftPlate.field_78809_i = true;
        applyRotation(karmanLeftPlate, -0.0872665F, 0.0F, 0.0F);

        // Правая нашивка для карманов
        karmanRightPlate = new ModelRenderer(this, 40, 40);
        karmanRightPlate.func_78789_a(-4.0F, 0.0F, -3.0F, 2, 1, 1);
        karmanRightPlate.func_78793_a(6.5F, 6.0F, -2.0F);
        karmanRightPlate.func_78787_b(128, 64);
        karmanRightPlate.field_78809_i = true;
        applyRotation(karmanRightPlate, -0.0872665F, 0.0F, 0.0F);

        // Левая лямка для карманов
        karmanLeftStrap = new ModelRenderer(this, 40, 40);
        karmanLeftStrap.func_78789_a(-4.0F, 0.5F, -2.0F, 1, 1, 3);
        karmanLeftStrap.func_78793_a(-3.0F, 5.0F, 0.5F);
        karmanLeftStrap.func_78787_b(128, 64);
        karmanLeftStrap.field_78809_i = true;
        applyRotation(karmanLeftStrap, 0.0F, 0.0F, 0.0872665F);

        // Правая лямка для карманов
        karmanRightStrap = new ModelRenderer(this, 40, 40);
        karmanRightStrap.func_78789_a(-4.0F, 0.0F, -2.0F, 1, 1, 3);
        // With the -4 start, x 10 gives 6 to 7, and karmanLeftStrap's -3 gives -7 to -6. These are
        // the outermost x ranges of any part here.
        karmanRightStrap.func_78793_a(10.0F, 5.0F, 0.5F);
        karmanRightStrap.func_78787_b(128, 64);
        karmanRightStrap.field_78809_i = true;
        applyRotation(karmanRightStrap, 0.0F, 0.0F, -0.0872665F);
    }

    /**
     * Calls super first, then func_78087_a with the same arguments reordered so the entity comes
     * last, and only then draws the parts. The parts use only f5, so f through f4 matter to
     * drawing only through those two calls.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // The karman parts are absent from this list, so they never appear through this path.
        rightSide.func_78785_a(f5);
        leftSide.func_78785_a(f5);
        frontPanel.func_78785_a(f5);
        innerPanelLeft.func_78785_a(f5);
        shoulderStrapRight.func_78785_a(f5);
        innerPanelRight.func_78785_a(f5);
        shoulderStrapLeft.func_78785_a(f5);
        frontBottomRight.func_78785_a(f5);
        frontBottomLeft.func_78785_a(f5);
        frontBottomInnerRight.func_78785_a(f5);
        frontBottomInnerLeft.func_78785_a(f5);
        backPanel.func_78785_a(f5);
        backSideLeft.func_78785_a(f5);
        sideCollarLeft.func_78785_a(f5);
        pocketLeft.func_78785_a(f5);
        pocketRight.func_78785_a(f5);
        collarLeftFlap.func_78785_a(f5);
        collarRightFlap.func_78785_a(f5);
        backSideRight.func_78785_a(f5);
        sideCollarRight.func_78785_a(f5);
        beltTop.func_78785_a(f5);
        beltMiddle.func_78785_a(f5);
        beltBottom.func_78785_a(f5);
    }

    /**
     * Draws the same twenty-three parts as func_78088_a but skips both the super call and
     * func_78087_a. It depends only on f5 and needs no entity.
     */
    public void render(float f5) {
        rightSide.func_78785_a(f5);
        leftSide.func_78785_a(f5);
        frontPanel.func_78785_a(f5);
        innerPanelLeft.func_78785_a(f5);
        shoulderStrapRight.func_78785_a(f5);
        innerPanelRight.func_78785_a(f5);
        shoulderStrapLeft.func_78785_a(f5);
        frontBottomRight.func_78785_a(f5);
        frontBottomLeft.func_78785_a(f5);
        frontBottomInnerRight.func_78785_a(f5);
        frontBottomInnerLeft.func_78785_a(f5);
        backPanel.func_78785_a(f5);
        backSideLeft.func_78785_a(f5);
        sideCollarLeft.func_78785_a(f5);
        pocketLeft.func_78785_a(f5);
        pocketRight.func_78785_a(f5);
        collarLeftFlap.func_78785_a(f5);
        collarRightFlap.func_78785_a(f5);
        backSideRight.func_78785_a(f5);
        sideCollarRight.func_78785_a(f5);
        beltTop.func_78785_a(f5);
        beltMiddle.func_78785_a(f5);
        beltBottom.func_78785_a(f5);
    }

    /**
     * Draws only the four karman parts with the given f5. Showing both sets takes a call to this
     * and to one of the two methods above.
     */
    public void renderKarman(float f5) {
        karmanLeftPlate.func_78785_a(f5);
        karmanRightPlate.func_78785_a(f5);
        karmanLeftStrap.func_78785_a(f5);
        karmanRightStrap.func_78785_a(f5);
    }

    /**
     * Sets the X and Z rotation of a model part; the Y rotation is always reset to zero.
     */
    private static void applyRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        // Every call in this class passes 0.0F for y, so the reset changes nothing for the parts
        // built here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = 0.0f;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only forwards to the parent. No code in this class changes a part's angles or position after
     * the constructor, so the vest keeps the pose set there whatever limb or head values arrive.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}

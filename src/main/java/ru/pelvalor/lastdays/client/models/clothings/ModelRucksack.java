/*
 * Builds a thirteen-part box model once in the constructor and draws those parts on request. Each
 * part is a private field that takes a texture offset into one 128 by 64 texture and gets its
 * position and tilt during construction. No method here changes those angles afterwards, so both
 * drawing paths show the same fixed pose. The entity override runs the super call and the angle
 * hook before drawing every part at scale f5, while render(float) draws the same parts in the same
 * order without either step.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRucksack extends ModelBase {
    private ModelRenderer backPanel;
    private ModelRenderer lowerPocket;
    private ModelRenderer topFlap;
    private ModelRenderer leftStrap;
    private ModelRenderer rightStrap;
    private ModelRenderer rightSidePocket;
    private ModelRenderer leftSidePocket;
    private ModelRenderer bottomFlap;
    private ModelRenderer bottomPanel;
    private ModelRenderer leftSideFlap;
    private ModelRenderer upperCover;
    private ModelRenderer upperFlap;
    private ModelRenderer buckle;

    public ModelRucksack() {
        // Keep these two values equal to the 128 and 64 that every part below passes to
        // func_78787_b.
        field_78090_t = 128;
        field_78089_u = 64;

        backPanel = new ModelRenderer(this, 0, 0);
        backPanel.func_78789_a(0F, 0F, 0F, 8, 11, 3);
        backPanel.func_78793_a(-4F, 1F, 2F);
        backPanel.func_78787_b(128, 64);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);

        lowerPocket = new ModelRenderer(this, 0, 14);
        lowerPocket.func_78789_a(0F, 0F, 0F, 6, 8, 3);
        lowerPocket.func_78793_a(-3F, 4F, 5F);
        lowerPocket.func_78787_b(128, 64);
        lowerPocket.field_78809_i = true;
        setRotation(lowerPocket, 0F, 0F, 0F);

        topFlap = new ModelRenderer(this, 0, 25);
        topFlap.func_78789_a(0F, 0F, 0F, 6, 3, 3);
        topFlap.func_78793_a(-3F, 0F, 7F);
        topFlap.func_78787_b(128, 64);
        topFlap.field_78809_i = true;
        // -0.7853982 is -π/4, so this part is tilted 45 degrees about x, the first angle
        // setRotation stores.
        setRotation(topFlap, -0.7853982F, 0F, 0F);

        leftStrap = new ModelRenderer(this, 4, 31);
        leftStrap.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        leftStrap.func_78793_a(-3.01F, 1.9F, 8.2F);
        leftStrap.func_78787_b(128, 64);
        leftStrap.field_78809_i = true;
        // -0.2617994 is -π/12, a 15 degree tilt; both straps use it and differ only in x (-3.01
        // against 2.01) and texture offset (4,31 against 0,31).
        setRotation(leftStrap, -0.2617994F, 0F, 0F);

        rightStrap = new ModelRenderer(this, 0, 31);
        rightStrap.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        rightStrap.func_78793_a(2.01F, 1.9F, 8.2F);
        rightStrap.func_78787_b(128, 64);
        rightStrap.field_78809_i = true;
        setRotation(rightStrap, -0.2617994F, 0F, 0F);

        rightSidePocket = new ModelRenderer(this, 24, 0);
        rightSidePocket.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        rightSidePocket.func_78793_a(4F, 3F, 2.5F);
        rightSidePocket.func_78787_b(128, 64);
        rightSidePocket.field_78809_i = true;
        // The side parts lean in opposite directions about z: 0.0523599 here is 3 degrees, while
        // both left-side parts use -0.0349066, about -2 degrees.
        setRotation(rightSidePocket, 0F, 0F, 0.0523599F);

        leftSidePocket = new ModelRenderer(this, 38, 0);
        leftSidePocket.func_78789_a(0F, 0F, 0F, 1, 6, 2);
        leftSidePocket.func_78793_a(-5F, 5F, 2.5F);
        leftSidePocket.func_78787_b(128, 64);
        leftSidePocket.field_78809_i = true;
        setRotation(leftSidePocket, 0F, 0F, -0.0349066F);
        // setRotation never touches field_78809_i, so this later assignment wins and the flag ends
        // false for this part, unlike the true kept by most others; leftSideFlap repeats the same
        // pattern.
        leftSidePocket.field_78809_i = false;

        bottomFlap = new ModelRenderer(this, 45, 2);
        bottomFlap.func_78789_a(0F, 0F, 0F, 6, 3, 1);
        bottomFlap.func_78793_a(-3F, 8F, 8F);
        bottomFlap.func_78787_b(128, 64);
        bottomFlap.field_78809_i = true;
        setRotation(bottomFlap, 0F, 0F, 0F);

        bottomPanel = new ModelRenderer(this, 25, 21);
        bottomPanel.func_78789_a(0F, 0F, 0F, 8, 4, 2);
        bottomPanel.func_78793_a(-4F, 7F, 5.5F);
        bottomPanel.func_78787_b(128, 64);
        bottomPanel.field_78809_i = true;
        setRotation(bottomPanel, 0F, 0F, 0F);

        leftSideFlap = new ModelRenderer(this, 31, 0);
        leftSideFlap.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        leftSideFlap.func_78793_a(-5F, 2F, 2.5F);
        leftSideFlap.func_78787_b(128, 64);
        leftSideFlap.field_78809_i = true;
        setRotation(leftSideFlap, 0F, 0F, -0.0349066F);
        leftSideFlap.field_78809_i = false;

        upperCover = new ModelRenderer(this, 0, 40);
        upperCover.func_78789_a(0F, -1F, 0F, 8, 3, 1);
        upperCover.func_78793_a(-4F, 0F, 3.5F);
        upperCover.func_78787_b(128, 64);
        upperCover.field_78809_i = true;
        // 0.6632251 (about 38 degrees) here and -0.7679449 (about -44 degrees) on upperFlap tilt
        // these two parts in opposite directions about x from nearby positions at z 3.5.
        setRotation(upperCover, 0.6632251F, 0F, 0F);

        upperFlap = new ModelRenderer(this, 0, 45);
        upperFlap.func_78789_a(0F, 0F, -0.1F, 8, 3, 1);
        upperFlap.func_78793_a(-4F, -1.4F, 3.5F);
        upperFlap.func_78787_b(128, 64);
        upperFlap.field_78809_i = true;
        setRotation(upperFlap, -0.7679449F, 0F, 0F);

        buckle = new ModelRenderer(this, 47, 6);
        buckle.func_78789_a(0F, 0F, 0F, 4, 2, 1);
        buckle.func_78793_a(-2F, 7F, 7.3F);
        buckle.func_78787_b(128, 64);
        buckle.field_78809_i = true;
        // 0.5235988 is π/6, a 30 degree tilt about x.
        setRotation(buckle, 0.5235988F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        // The super call runs first, then the angle hook, and only then are the thirteen parts
        // drawn, all with the same scale f5.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        backPanel.func_78785_a(f5);
        lowerPocket.func_78785_a(f5);
        topFlap.func_78785_a(f5);
        leftStrap.func_78785_a(f5);
        rightStrap.func_78785_a(f5);
        rightSidePocket.func_78785_a(f5);
        leftSidePocket.func_78785_a(f5);
        bottomFlap.func_78785_a(f5);
        bottomPanel.func_78785_a(f5);
        leftSideFlap.func_78785_a(f5);
        upperCover.func_78785_a(f5);
        upperFlap.func_78785_a(f5);
        buckle.func_78785_a(f5);
    }

    /**
     * Draws the same thirteen parts in the same order as the entity override but skips the super
     * call and func_78087_a, so a caller needs only a scale. The override of func_78087_a adds no
     * angle changes, so this path gives the same pose.
     */
    public void render(float f5) {
        backPanel.func_78785_a(f5);
        lowerPocket.func_78785_a(f5);
        topFlap.func_78785_a(f5);
        leftStrap.func_78785_a(f5);
        rightStrap.func_78785_a(f5);
        rightSidePocket.func_78785_a(f5);
        leftSidePocket.func_78785_a(f5);
        bottomFlap.func_78785_a(f5);
        bottomPanel.func_78785_a(f5);
        leftSideFlap.func_78785_a(f5);
        upperCover.func_78785_a(f5);
        upperFlap.func_78785_a(f5);
        buckle.func_78785_a(f5);
    }

    /**
     * Stores x and z and always writes 0 for y whatever is passed; every call in this class passes
     * 0F for y, so the stored angles still match the arguments.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = 0;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Adds nothing beyond the super call, so this class leaves the constructor's angles
        // unchanged at draw time.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}

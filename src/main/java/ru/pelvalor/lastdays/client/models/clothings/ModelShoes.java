/*
 * Builds a twenty-part box model on a 128 by 64 texture, placing and tilting each part once in the
 * constructor, then draws them all in a fixed order. Many parts share texture offsets such as
 * (0,40) and (40,0). Several also share the same three position values, so they start from one
 * point and differ only in size and tilt. The entity override runs the super call and the angle
 * hook before drawing at scale f5, while render(float) draws the same parts in the same order
 * without those steps.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShoes extends ModelBase {
    private ModelRenderer sole;
    private ModelRenderer leftOuterSide;
    private ModelRenderer rightOuterSide;
    private ModelRenderer ankleCollar;
    private ModelRenderer frontCap;
    private ModelRenderer toeTip;
    private ModelRenderer leftAnkle;
    private ModelRenderer rightAnkle;
    private ModelRenderer heelTip;
    private ModelRenderer tongue;
    private ModelRenderer ankleFlap;
    private ModelRenderer upperSole;
    private ModelRenderer instep;
    private ModelRenderer heelCounter;
    private ModelRenderer frontEdge;
    private ModelRenderer ankleStrap;
    private ModelRenderer leftLiner;
    private ModelRenderer rightLiner;
    private ModelRenderer rightLowerLiner;
    private ModelRenderer leftLowerLiner;

    public ModelShoes() {
        field_78090_t = 128;
        field_78089_u = 64;

        sole = new ModelRenderer(this, 0, 21);
        sole.func_78789_a(0F, 0F, 0F, 10, 2, 14);
        // sole, upperSole and frontEdge all pass (-9, 22, -9) to func_78793_a and differ only in
        // size and tilt: 0 here, 0.2792527 (16 degrees) on upperSole and 0.5934119 (34 degrees) on
        // frontEdge.
        sole.func_78793_a(-9F, 22F, -9F);
        sole.func_78787_b(128, 64);
        sole.field_78809_i = true;
        setRotation(sole, 0F, 0F, 0F);

        leftOuterSide = new ModelRenderer(this, 40, 0);
        leftOuterSide.func_78789_a(0F, 0F, 0F, 1, 7, 8);
        leftOuterSide.func_78793_a(-8.7F, 14F, -4F);
        leftOuterSide.func_78787_b(128, 64);
        leftOuterSide.field_78809_i = true;
        setRotation(leftOuterSide, -0.0523599F, 0F, 0F);

        rightOuterSide = new ModelRenderer(this, 40, 0);
        rightOuterSide.func_78789_a(0F, 0F, 0F, 1, 7, 8);
        // The two outer sides share sizes, texture offset and the -0.0523599 (-3 degree) tilt;
        // only x differs, -8.7 against -0.3, which puts them 8.4 units apart.
        rightOuterSide.func_78793_a(-0.3F, 14F, -4F);
        rightOuterSide.func_78787_b(128, 64);
        rightOuterSide.field_78809_i = true;
        setRotation(rightOuterSide, -0.0523599F, 0F, 0F);
        // setRotation does not touch field_78809_i, so this false overrides the true set above;
        // ankleFlap repeats the pattern, while leftOuterSide keeps true.
        rightOuterSide.field_78809_i = false;

        ankleCollar = new ModelRenderer(this, 40, 0);
        ankleCollar.func_78789_a(0F, 0F, 0F, 9, 9, 1);
        // ankleStrap passes the same (-8.5, 13, 3.9); this part has no tilt, while ankleStrap is
        // tilted -0.1745329, which is -10 degrees.
        ankleCollar.func_78793_a(-8.5F, 13F, 3.9F);
        ankleCollar.func_78787_b(128, 64);
        ankleCollar.field_78809_i = true;
        setRotation(ankleCollar, 0F, 0F, 0F);

        frontCap = new ModelRenderer(this, 0, 40);
        frontCap.func_78789_a(0F, 0F, 0F, 9, 2, 4);
        frontCap.func_78793_a(-8.5F, 22.1F, -8.5F);
        frontCap.func_78787_b(128, 64);
        frontCap.field_78809_i = true;
        // 0.7504916 is about 43 degrees about x.
        setRotation(frontCap, 0.7504916F, 0F, 0F);

        toeTip = new ModelRenderer(this, 0, 40);
        toeTip.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        toeTip.func_78793_a(-1.5F, 20F, -6.2F);
        toeTip.func_78787_b(128, 64);
        toeTip.field_78809_i = true;
        // 1.37881 is about 79 degrees, the steepest tilt in this class; heelTip uses the same size
        // and tilt and differs only in x (-8.5 against -1.5 here).
        setRotation(toeTip, 1.37881F, 0F, 0F);

        leftAnkle = new ModelRenderer(this, 0, 40);
        leftAnkle.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        leftAnkle.func_78793_a(-8.5F, 14F, -5.3F);
        leftAnkle.func_78787_b(128, 64);
        leftAnkle.field_78809_i = true;
        // -0.0174533 is -1 degree; rightAnkle repeats it 7 units along x, at -1.5 instead of -8.5.
        setRotation(leftAnkle, -0.0174533F, 0F, 0F);

        rightAnkle = new ModelRenderer(this, 0, 40);
        rightAnkle.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        rightAnkle.func_78793_a(-1.5F, 14F, -5.3F);
        rightAnkle.func_78787_b(128, 64);
        rightAnkle.field_78809_i = true;
        setRotation(rightAnkle, -0.0174533F, 0F, 0F);

        heelTip = new ModelRenderer(this, 0, 40);
        heelTip.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        heelTip.func_78793_a(-8.5F, 20F, -6.2F);
        heelTip.func_78787_b(128, 64);
        heelTip.field_78809_i = true;
        setRotation(heelTip, 1.37881F, 0F, 0F);

        tongue = new ModelRenderer(this, 0, 0);
        tongue.func_78789_a(0F, 0F, 0F, 5, 6, 1);
        tongue.func_78793_a(-6.5F, 14F, -5F);
        tongue.func_78787_b(128, 64);
        tongue.field_78809_i = true;
        // -0.1396263 is -8 degrees about x.
        setRotation(tongue, -0.1396263F, 0F, 0F);

        ankleFlap = new ModelRenderer(this, 35, 0);
        ankleFlap.func_78789_a(0F, -3F, -1F, 7, 3, 1);
        ankleFlap.func_78793_a(-7.5F, 14F, -4F);
        ankleFlap.func_78787_b(128, 64);
        ankleFlap.field_78809_i = true;
        setRotation(ankleFlap, 0.1047198F, 0F, 0F);
        ankleFlap.field_78809_i = false;

        upperSole = new ModelRenderer(this, 0, 40);
        upperSole.func_78789_a(0F, 0F, 0F, 10, 2, 15);
        upperSole.func_78793_a(-9F, 22F, -9F);
        upperSole.func_78787_b(128, 64);
        upperSole.field_78809_i = true;
        setRotation(upperSole, 0.2792527F, 0F, 0F);

        instep = new ModelRenderer(this, 40, 0);
        instep.func_78789_a(0F, 0F, 0F, 9, 3, 8);
        instep.func_78793_a(-8.5F, 20F, -2.1F);
        instep.func_78787_b(128, 64);
        instep.field_78809_i = true;
        setRotation(instep, 0.0349066F, 0F, 0F);

        heelCounter = new ModelRenderer(this, 0, 40);
        heelCounter.func_78789_a(0F, -5F, 0F, 10, 5, 2);
        heelCounter.func_78793_a(-9F, 24F, 5F);
        heelCounter.func_78787_b(128, 64);
        heelCounter.field_78809_i = true;
        // 0.837758 is 48 degrees, the steepest tilt here after the two 1.37881 parts.
        setRotation(heelCounter, 0.837758F, 0F, 0F);

        frontEdge = new ModelRenderer(this, 0, 40);
        frontEdge.func_78789_a(0F, 0F, 0F, 10, 1, 1);
        frontEdge.func_78793_a(-9F, 22F, -9F);
        frontEdge.func_78787_b(128, 64);
        frontEdge.field_78809_i = true;
        setRotation(frontEdge, 0.5934119F, 0F, 0F);

        ankleStrap = new ModelRenderer(this, 28, 55);
        ankleStrap.func_78789_a(0F, -2F, 0F, 9, 2, 1);
        ankleStrap.func_78793_a(-8.5F, 13F, 3.9F);
        ankleStrap.func_78787_b(128, 64);
        ankleStrap.field_78809_i = true;
        setRotation(ankleStrap, -0.1745329F, 0F, 0F);

        leftLiner = new ModelRenderer(this, 40, 0);
        leftLiner.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        leftLiner.func_78793_a(-8.7F, 14F, -4F);
        leftLiner.func_78787_b(128, 64);
        leftLiner.field_78809_i = true;
        // leftLiner and rightLiner use y angles of equal size and opposite sign (0.0253073 and
        // -0.0253073, about 1.45 degrees). These two are the only calls here with a non-zero y,
        // which setRotation keeps. They also share their position values with leftOuterSide and
        // rightOuterSide.
        setRotation(leftLiner, 0.1047198F, 0.0253073F, 0F);

        rightLiner = new ModelRenderer(this, 40, 0);
        rightLiner.func_78789_a(0F, 0F, 0F, 1, 2, 8);
        rightLiner.func_78793_a(-0.3F, 14F, -4F);
        rightLiner.func_78787_b(128, 64);
        rightLiner.field_78809_i = true;
        setRotation(rightLiner, 0.1047198F, -0.0253073F, 0F);

        rightLowerLiner = new ModelRenderer(this, 0, 40);
        rightLowerLiner.func_78789_a(0F, 0.5F, 0F, 1, 2, 4);
        rightLowerLiner.func_78793_a(-0.2F, 17F, -2F);
        rightLowerLiner.func_78787_b(128, 64);
        rightLowerLiner.field_78809_i = true;
        // 0.3490659 is 20 degrees; both lower liners share it and differ only in x, -0.2 here
        // against -8.8.
        setRotation(rightLowerLiner, 0.3490659F, 0F, 0F);

        leftLowerLiner = new ModelRenderer(this, 0, 40);
        leftLowerLiner.func_78789_a(0F, 0.5F, 0F, 1, 2, 4);
        leftLowerLiner.func_78793_a(-8.8F, 17F, -2F);
        leftLowerLiner.func_78787_b(128, 64);
        leftLowerLiner.field_78809_i = true;
        setRotation(leftLowerLiner, 0.3490659F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                       float f4, float f5) {
        // Super call, then the angle hook, then twenty draws at the same scale f5, in the same
        // order render(float) uses.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        sole.func_78785_a(f5);
        leftOuterSide.func_78785_a(f5);
        rightOuterSide.func_78785_a(f5);
        ankleCollar.func_78785_a(f5);
        frontCap.func_78785_a(f5);
        toeTip.func_78785_a(f5);
        leftAnkle.func_78785_a(f5);
        rightAnkle.func_78785_a(f5);
        heelTip.func_78785_a(f5);
        tongue.func_78785_a(f5);
        ankleFlap.func_78785_a(f5);
        upperSole.func_78785_a(f5);
        instep.func_78785_a(f5);
        heelCounter.func_78785_a(f5);
        frontEdge.func_78785_a(f5);
        ankleStrap.func_78785_a(f5);
        leftLiner.func_78785_a(f5);
        rightLiner.func_78785_a(f5);
        rightLowerLiner.func_78785_a(f5);
        leftLowerLiner.func_78785_a(f5);
    }

    /**
     * Same twenty parts and order as the entity override, without the super call or func_78087_a,
     * so only a scale is needed.
     */
    public void render(float f5) {
        sole.func_78785_a(f5);
        leftOuterSide.func_78785_a(f5);
        rightOuterSide.func_78785_a(f5);
        ankleCollar.func_78785_a(f5);
        frontCap.func_78785_a(f5);
        toeTip.func_78785_a(f5);
        leftAnkle.func_78785_a(f5);
        rightAnkle.func_78785_a(f5);
        heelTip.func_78785_a(f5);
        tongue.func_78785_a(f5);
        ankleFlap.func_78785_a(f5);
        upperSole.func_78785_a(f5);
        instep.func_78785_a(f5);
        heelCounter.func_78785_a(f5);
        frontEdge.func_78785_a(f5);
        ankleStrap.func_78785_a(f5);
        leftLiner.func_78785_a(f5);
        rightLiner.func_78785_a(f5);
        rightLowerLiner.func_78785_a(f5);
        leftLowerLiner.func_78785_a(f5);
    }

    /**
     * Stores x and y and always writes 0 for z; every call here passes 0F for z, so no given angle
     * is lost.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = 0;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Delegates only; this class changes no angles after construction.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}

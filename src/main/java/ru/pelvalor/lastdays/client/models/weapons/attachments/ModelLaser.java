/*
 * Builds a laser attachment model of twenty ModelRenderer boxes and offers three ways to draw
 * them. Seven boxes (beamCore and six beamRing parts) share every number except the value
 * setRotation writes to field_78808_h. Twelve housing and strap boxes sit from func_78793_a third
 * value 13 onward, and a thin emitter box is kept apart from the rest. func_78088_a draws all
 * twenty after calling the superclass and setRotationAngles. render(scale) draws the nineteen
 * non-emitter boxes, and renderLaser draws only the emitter, so a caller can draw the emitter in
 * its own pass. None of the class's own methods alter the parts after the constructor.
 */
package ru.pelvalor.lastdays.client.models.weapons.attachments;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLaser extends ModelBase {
    private ModelRenderer beamCore;
    private ModelRenderer beamRing1;
    private ModelRenderer beamRing2;
    private ModelRenderer beamRing3;
    private ModelRenderer beamRing4;
    private ModelRenderer beamRing5;
    private ModelRenderer beamRing6;
    private ModelRenderer housing;
    private ModelRenderer topRailLeft;
    private ModelRenderer topRailRight;
    private ModelRenderer frontCap;
    private ModelRenderer rightBevel;
    private ModelRenderer leftBevel;
    private ModelRenderer leftSide;
    private ModelRenderer rightSide;
    private ModelRenderer topStrapFront;
    private ModelRenderer topStrapBack;
    private ModelRenderer bottomStrapFront;
    private ModelRenderer bottomStrapBack;
    private ModelRenderer laserEmitter;

    public ModelLaser() {
        // 256 by 128 equals the pair each part below passes to func_78787_b.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // beamCore and the six beamRing parts use the same texture offset 0,0 and the same
        // func_78789_a and func_78793_a arguments; only the last setRotation argument tells them
        // apart.
        this.beamCore = new ModelRenderer(this, 0, 0);
        this.beamCore.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamCore.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamCore.func_78787_b(256, 128);
        this.beamCore.field_78809_i = true;
        setRotation(this.beamCore, 0.0F, 0.0F, 0.0F);

        this.beamRing1 = new ModelRenderer(this, 0, 0);
        this.beamRing1.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing1.func_78787_b(256, 128);
        this.beamRing1.field_78809_i = true;
        // The ring angles are 0.4886922, then its double, triple and quadruple (0.9773844,
        // 1.466077, 1.954769), then -0.4886922 and -0.837758; the last one is not a multiple of
        // that step.
        setRotation(this.beamRing1, 0.0F, 0.0F, 0.4886922F);

        this.beamRing2 = new ModelRenderer(this, 0, 0);
        this.beamRing2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing2.func_78787_b(256, 128);
        this.beamRing2.field_78809_i = true;
        setRotation(this.beamRing2, 0.0F, 0.0F, 0.9773844F);

        this.beamRing3 = new ModelRenderer(this, 0, 0);
        this.beamRing3.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing3.func_78787_b(256, 128);
        this.beamRing3.field_78809_i = true;
        setRotation(this.beamRing3, 0.0F, 0.0F, 1.466077F);

        this.beamRing4 = new ModelRenderer(this, 0, 0);
        this.beamRing4.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing4.func_78787_b(256, 128);
        this.beamRing4.field_78809_i = true;
        setRotation(this.beamRing4, 0.0F, 0.0F, 1.954769F);

        this.beamRing5 = new ModelRenderer(this, 0, 0);
        this.beamRing5.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing5.func_78787_b(256, 128);
        this.beamRing5.field_78809_i = true;
        setRotation(this.beamRing5, 0.0F, 0.0F, -0.4886922F);

        this.beamRing6 = new ModelRenderer(this, 0, 0);
        this.beamRing6.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 34);
        this.beamRing6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.beamRing6.func_78787_b(256, 128);
        this.beamRing6.field_78809_i = true;
        setRotation(this.beamRing6, 0.0F, 0.0F, -0.837758F);

        // housing and the seven parts after it use texture offset 75,0, so they share one region
        // of the 256 by 128 texture.
        this.housing = new ModelRenderer(this, 75, 0);
        this.housing.func_78789_a(-1.0F, -4.0F, 0.0F, 10, 10, 20);
        this.housing.func_78793_a(-4.0F, -1.0F, 13.0F);
        this.housing.func_78787_b(256, 128);
        this.housing.field_78809_i = true;
        setRotation(this.housing, 0.0F, 0.0F, 0.0F);

        this.topRailLeft = new ModelRenderer(this, 75, 0);
        this.topRailLeft.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 20);
        this.topRailLeft.func_78793_a(-4.0F, -3.0F, 13.0F);
        this.topRailLeft.func_78787_b(256, 128);
        this.topRailLeft.field_78809_i = true;
        setRotation(this.topRailLeft, 0.0F, 0.0F, 0.0F);

        this.topRailRight = new ModelRenderer(this, 75, 0);
        this.topRailRight.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 20);
        this.topRailRight.func_78793_a(4.0F, -3.0F, 13.0F);
        this.topRailRight.func_78787_b(256, 128);
        this.topRailRight.field_78809_i = true;
        setRotation(this.topRailRight, 0.0F, 0.0F, 0.0F);

        this.frontCap = new ModelRenderer(this, 75, 0);
        this.frontCap.func_78789_a(-1.0F, -4.0F, 0.0F, 10, 2, 1);
        this.frontCap.func_78793_a(-4.0F, -3.0F, 14.0F);
        this.frontCap.func_78787_b(256, 128);
        this.frontCap.field_78809_i = true;
        setRotation(this.frontCap, 0.0F, 0.0F, 0.0F);

        // Apart from the seven beam boxes, the two bevels are the only parts given a nonzero
        // angle: -0.4712389 here and 0.5235988 on leftBevel.
        this.rightBevel = new ModelRenderer(this, 75, 0);
        this.rightBevel.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 20);
        this.rightBevel.func_78793_a(5.0F, -5.0F, 13.0F);
        this.rightBevel.func_78787_b(256, 128);
        this.rightBevel.field_78809_i = true;
        setRotation(this.rightBevel, 0.0F, 0.0F, -0.4712389F);

        this.leftBevel = new ModelRenderer(this, 75, 0);
        this.leftBevel.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 20);
        this.leftBevel.func_78793_a(-4.0F, -5.0F, 13.0F);
        this.leftBevel.func_78787_b(256, 128);
        this.leftBevel.field_78809_i = true;
        setRotation(this.leftBevel, 0.0F, 0.0F, 0.5235988F);

        this.leftSide = new ModelRenderer(this, 75, 0);
        this.leftSide.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 8, 20);
        this.leftSide.func_78793_a(-5.0F, -4.0F, 13.0F);
        this.leftSide.func_78787_b(256, 128);
        this.leftSide.field_78809_i = true;
        setRotation(this.leftSide, 0.0F, 0.0F, 0.0F);

        this.rightSide = new ModelRenderer(this, 75, 0);
        this.rightSide.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 8, 20);
        this.rightSide.func_78793_a(6.0F, -4.0F, 13.0F);
        this.rightSide.func_78787_b(256, 128);
        this.rightSide.field_78809_i = true;
        setRotation(this.rightSide, 0.0F, 0.0F, 0.0F);

        // The four straps share texture offset 140,0 and the same func_78789_a arguments. They
        // differ only in func_78793_a, whose second value is -3 or 2 and whose third value is 14
        // or 31.
        this.topStrapFront = new ModelRenderer(this, 140, 0);
        this.topStrapFront.func_78789_a(-1.0F, 0.0F, 0.0F, 13, 1, 1);
        this.topStrapFront.func_78793_a(-5.5F, -3.0F, 14.0F);
        this.topStrapFront.func_78787_b(256, 128);
        this.topStrapFront.field_78809_i = true;
        setRotation(this.topStrapFront, 0.0F, 0.0F, 0.0F);

        this.topStrapBack = new ModelRenderer(this, 140, 0);
        this.topStrapBack.func_78789_a(-1.0F, 0.0F, 0.0F, 13, 1, 1);
        this.topStrapBack.func_78793_a(-5.5F, -3.0F, 31.0F);
        this.topStrapBack.func_78787_b(256, 128);
        this.topStrapBack.field_78809_i = true;
        setRotation(this.topStrapBack, 0.0F, 0.0F, 0.0F);

        this.bottomStrapFront = new ModelRenderer(this, 140, 0);
        this.bottomStrapFront.func_78789_a(-1.0F, 0.0F, 0.0F, 13, 1, 1);
        this.bottomStrapFront.func_78793_a(-5.5F, 2.0F, 14.0F);
        this.bottomStrapFront.func_78787_b(256, 128);
        this.bottomStrapFront.field_78809_i = true;
        setRotation(this.bottomStrapFront, 0.0F, 0.0F, 0.0F);

        this.bottomStrapBack = new ModelRenderer(this, 140, 0);
        this.bottomStrapBack.func_78789_a(-1.0F, 0.0F, 0.0F, 13, 1, 1);
        this.bottomStrapBack.func_78793_a(-5.5F, 2.0F, 31.0F);
        this.bottomStrapBack.func_78787_b(256, 128);
        this.bottomStrapBack.field_78809_i = true;
        setRotation(this.bottomStrapBack, 0.0F, 0.0F, 0.0F);

        // The emitter is the only part with texture offset 0,50, and it is the one part
        // render(scale) leaves out. Its third func_78793_a value, -34, is the negative of the 34
        // used as its last func_78789_a argument.
        this.laserEmitter = new ModelRenderer(this, 0, 50);
        this.laserEmitter.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 34);
        this.laserEmitter.func_78793_a(0.0F, 0.0F, -34.0F);
        this.laserEmitter.func_78787_b(256, 128);
        this.laserEmitter.field_78809_i = true;
        setRotation(this.laserEmitter, 0.0F, 0.0F, 0.0F);
    }



    /**
     * Calls the superclass, then setRotationAngles with the same five floats plus f5, then draws
     * all twenty parts with f5 as the scale. The entity reaches only the superclass call, not
     * setRotationAngles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        this.beamCore.func_78785_a(f5);
        this.beamRing1.func_78785_a(f5);
        this.beamRing2.func_78785_a(f5);
        this.beamRing3.func_78785_a(f5);
        this.beamRing4.func_78785_a(f5);
        this.beamRing5.func_78785_a(f5);
        this.beamRing6.func_78785_a(f5);
        this.housing.func_78785_a(f5);
        this.topRailLeft.func_78785_a(f5);
        this.topRailRight.func_78785_a(f5);
        this.frontCap.func_78785_a(f5);
        this.rightBevel.func_78785_a(f5);
        this.leftBevel.func_78785_a(f5);
        this.leftSide.func_78785_a(f5);
        this.rightSide.func_78785_a(f5);
        this.topStrapFront.func_78785_a(f5);
        this.topStrapBack.func_78785_a(f5);
        this.bottomStrapFront.func_78785_a(f5);
        this.bottomStrapBack.func_78785_a(f5);
        this.laserEmitter.func_78785_a(f5);
    }

    /**
     * Draws the nineteen non-emitter parts in the same order as func_78088_a, but skips the
     * superclass call and setRotationAngles. Pair it with renderLaser to draw the whole model.
     */
    public void render(float scale) {
        this.beamCore.func_78785_a(scale);
        this.beamRing1.func_78785_a(scale);
        this.beamRing2.func_78785_a(scale);
        this.beamRing3.func_78785_a(scale);
        this.beamRing4.func_78785_a(scale);
        this.beamRing5.func_78785_a(scale);
        this.beamRing6.func_78785_a(scale);
        this.housing.func_78785_a(scale);
        this.topRailLeft.func_78785_a(scale);
        this.topRailRight.func_78785_a(scale);
        this.frontCap.func_78785_a(scale);
        this.rightBevel.func_78785_a(scale);
        this.leftBevel.func_78785_a(scale);
        this.leftSide.func_78785_a(scale);
        this.rightSide.func_78785_a(scale);
        this.topStrapFront.func_78785_a(scale);
        this.topStrapBack.func_78785_a(scale);
        this.bottomStrapFront.func_78785_a(scale);
        this.bottomStrapBack.func_78785_a(scale);
    }

    /**
     * Draws only laserEmitter, the one part render(scale) skips, so a caller can issue it as a
     * separate draw.
     */
    public void renderLaser(float scale) {
        this.laserEmitter.func_78785_a(scale);
    }

    /**
     * Writes 0 to field_78795_f and field_78796_g whatever is passed, and copies only z into
     * field_78808_h. Any nonzero x or y given here is discarded.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = 0.0F;
        model.field_78796_g = 0.0F;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six floats to the superclass func_78087_a with a null entity, so that method
     * gets no entity from this path even when func_78088_a received one.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3,
                                  float f4, float scale) {
        super.func_78087_a(f, f1, f2, f3, f4, scale, null);
    }
}

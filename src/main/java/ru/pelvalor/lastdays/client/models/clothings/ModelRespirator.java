/*
 * Builds a fixed 22-part model on a 128 by 64 texture and draws it. The constructor creates and
 * angles each part once, and setRotation stores all three angles as given. Most parts come in left
 * and right pairs that mirror each other across x, while the unpaired parts are centred on x 0.
 * func_78088_a runs the base class and then setRotationAngles, which calls the base func_78087_a
 * with a null Entity, before drawing every part with par7. render(scale) draws the same parts in
 * the same order without either step.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRespirator extends ModelBase
{
    //fields
    private ModelRenderer leftNostril;
    private ModelRenderer rightNostril;
    private ModelRenderer leftStrap;
    private ModelRenderer rightStrap;
    private ModelRenderer noseBridge;
    private ModelRenderer mouthPiece;
    private ModelRenderer chinGuard;
    private ModelRenderer chinBar;
    private ModelRenderer leftCheek;
    private ModelRenderer rightCheek;
    private ModelRenderer leftFilterUpper;
    private ModelRenderer leftFilterLower;
    private ModelRenderer frontFilterUpper;
    private ModelRenderer rightFilterUpper;
    private ModelRenderer rightFilterLower;
    private ModelRenderer frontFilterLower;
    private ModelRenderer leftValveTube;
    private ModelRenderer rightValveTube;
    private ModelRenderer leftTube;
    private ModelRenderer rightTube;
    private ModelRenderer leftHoseArm;
    private ModelRenderer rightHoseArm;

    public ModelRespirator()
    {
        field_78090_t = 128;
        // 128 and 64 are repeated in each part's func_78787_b call, so the texture size must be
        // changed in all 22 calls together with these two fields.
        field_78089_u = 64;

        // The nostrils share a texture offset and the func_78793_a x and z values, but they do not
        // follow the mirror pattern of the later pairs: leftNostril turns only about x by
        // 0.1745329 (10 degrees), and rightNostril only about z by -0.7853982 (-45 degrees).
        leftNostril = new ModelRenderer(this, 9, 0);
        leftNostril.func_78789_a(-0.5F, 0F, 0F, 1, 1, 1);
        leftNostril.func_78793_a(0F, 0.4F, -6F);
        leftNostril.func_78787_b(128, 64);
        leftNostril.field_78809_i = true;
        setRotation(leftNostril, 0.1745329F, 0F, 0F);

        rightNostril = new ModelRenderer(this, 9, 0);
        rightNostril.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        rightNostril.func_78793_a(0F, 0.2F, -6F);
        rightNostril.func_78787_b(128, 64);
        rightNostril.field_78809_i = true;
        setRotation(rightNostril, 0F, 0F, -0.7853982F);

        // In each later left and right pair, and in the two front filters, the func_78793_a x is
        // negated. One side's func_78789_a x offset is 0 and the other's is minus its width, the x
        // angle stays the same, and the y and z angles change sign. For example, leftStrap sits at
        // x -1 with offset 0 and z angle 0.4712389, while rightStrap sits at x 1 with offset -2
        // (its width) and z angle -0.4712389. Editing one side without its partner breaks this
        // symmetry.
        leftStrap = new ModelRenderer(this, 12, 20);
        leftStrap.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        leftStrap.func_78793_a(-1F, -2F, -6F);
        leftStrap.func_78787_b(128, 64);
        leftStrap.field_78809_i = true;
        setRotation(leftStrap, 0.2617994F, 0F, 0.4712389F);

        rightStrap = new ModelRenderer(this, 12, 20);
        rightStrap.func_78789_a(-2F, 0F, 0F, 2, 3, 1);
        rightStrap.func_78793_a(1F, -2F, -6F);
        rightStrap.func_78787_b(128, 64);
        rightStrap.field_78809_i = true;
        setRotation(rightStrap, 0.2617994F, 0F, -0.4712389F);

        // The unpaired parts are centred on x 0. noseBridge does this with func_78793_a x -2 and
        // width 4. The others use func_78793_a x 0 with a func_78789_a x offset of minus half the
        // width: -0.5 for mouthPiece's width 1, and -1 for the width 2 of chinGuard and chinBar.
        noseBridge = new ModelRenderer(this, 27, 21);
        noseBridge.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        noseBridge.func_78793_a(-2F, 0F, -5F);
        noseBridge.func_78787_b(128, 64);
        noseBridge.field_78809_i = true;
        setRotation(noseBridge, 0.3490659F, 0F, 0F);

        mouthPiece = new ModelRenderer(this, 13, 23);
        mouthPiece.func_78789_a(-0.5F, -1F, 0F, 1, 2, 1);
        mouthPiece.func_78793_a(0F, 0.5F, -5.5F);
        mouthPiece.func_78787_b(128, 64);
        mouthPiece.field_78809_i = true;
        setRotation(mouthPiece, 0.2617994F, 0F, 0F);

        chinGuard = new ModelRenderer(this, 7, 22);
        chinGuard.func_78789_a(-1F, 0F, 0F, 2, 1, 1);
        chinGuard.func_78793_a(0F, -2F, -6F);
        chinGuard.func_78787_b(128, 64);
        chinGuard.field_78809_i = true;
        setRotation(chinGuard, 0.2617994F, 0F, 0F);

        // chinBar shares chinGuard's func_78793_a point (0, -2, -6) and x offset. It differs in
        // depth, 3 against 1, and in x angle, 0.4712389 (27 degrees) against 0.2617994 (15
        // degrees).
        chinBar = new ModelRenderer(this, 20, 26);
        chinBar.func_78789_a(-1F, 0F, 0F, 2, 1, 3);
        chinBar.func_78793_a(0F, -2F, -6F);
        chinBar.func_78787_b(128, 64);
        chinBar.field_78809_i = true;
        setRotation(chinBar, 0.4712389F, 0F, 0F);

        leftCheek = new ModelRenderer(this, 25, 23);
        leftCheek.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        leftCheek.func_78793_a(-1F, -2F, -6F);
        leftCheek.func_78787_b(128, 64);
        leftCheek.field_78809_i = true;
        setRotation(leftCheek, 0.2617994F, -0.3490659F, 0.4712389F);

        // The cheeks are the only pair that set all three angles. The y angle is -0.3490659 on the
        // left and +0.3490659 on the right (20 degrees), and the z angle is ±0.4712389 (27
        // degrees).
        rightCheek = new ModelRenderer(this, 25, 23);
        rightCheek.func_78789_a(-1F, 0F, 0F, 1, 3, 2);
        rightCheek.func_78793_a(1F, -2F, -6F);
        rightCheek.func_78787_b(128, 64);
        rightCheek.field_78809_i = true;
        setRotation(rightCheek, 0.2617994F, 0.3490659F, -0.4712389F);

        // leftFilterUpper and leftFilterLower share position, box and y angle and differ only in
        // the x angle, 0.3490659 (20 degrees) against 0.5585054 (32 degrees); the right pair
        // repeats this with y negated. All six filter blocks use texture offset (50, 0) and so
        // read the same texture region.
        leftFilterUpper = new ModelRenderer(this, 50, 0);
        leftFilterUpper.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        leftFilterUpper.func_78793_a(1.3F, 0F, -6F);
        leftFilterUpper.func_78787_b(128, 64);
        leftFilterUpper.field_78809_i = true;
        setRotation(leftFilterUpper, 0.3490659F, 0.7853982F, 0F);

        leftFilterLower = new ModelRenderer(this, 50, 0);
        leftFilterLower.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        leftFilterLower.func_78793_a(1.3F, 0F, -6F);
        leftFilterLower.func_78787_b(128, 64);
        leftFilterLower.field_78809_i = true;
        setRotation(leftFilterLower, 0.5585054F, 0.7853982F, 0F);

        frontFilterUpper = new ModelRenderer(this, 50, 0);
        frontFilterUpper.func_78789_a(0F, -1F, 0F, 1, 1, 3);
        frontFilterUpper.func_78793_a(1.5F, 1F, -5.8F);
        frontFilterUpper.func_78787_b(128, 64);
        frontFilterUpper.field_78809_i = true;
        setRotation(frontFilterUpper, 0.1396263F, 0.7853982F, 0F);

        rightFilterUpper = new ModelRenderer(this, 50, 0);
        rightFilterUpper.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        rightFilterUpper.func_78793_a(-1.3F, 0F, -6F);
        rightFilterUpper.func_78787_b(128, 64);
        rightFilterUpper.field_78809_i = true;
        setRotation(rightFilterUpper, 0.3490659F, -0.7853982F, 0F);

        rightFilterLower = new ModelRenderer(this, 50, 0);
        rightFilterLower.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
        rightFilterLower.func_78793_a(-1.3F, 0F, -6F);
        rightFilterLower.func_78787_b(128, 64);
        rightFilterLower.field_78809_i = true;
        setRotation(rightFilterLower, 0.5585054F, -0.7853982F, 0F);

        frontFilterLower = new ModelRenderer(this, 50, 0);
        frontFilterLower.func_78789_a(-1F, -1F, 0F, 1, 1, 3);
        frontFilterLower.func_78793_a(-1.5F, 1F, -5.8F);
        frontFilterLower.func_78787_b(128, 64);
        frontFilterLower.field_78809_i = true;
        setRotation(frontFilterLower, 0.1396263F, -0.7853982F, 0F);

        leftValveTube = new ModelRenderer(this, 0, 0);
        leftValveTube.func_78789_a(0F, -0.5F, 0F, 2, 1, 1);
        leftValveTube.func_78793_a(2.1F, -1.3F, -4.1F);
        leftValveTube.func_78787_b(128, 64);
        leftValveTube.field_78809_i = true;
        // leftValveTube and leftHoseArm share the z angle -0.5410521 (-31 degrees), and their
        // right partners share +0.5410521, so each side's valve tube and hose arm tilt together
        // and should be changed as a set.
        setRotation(leftValveTube, 0.6283185F, 0F, -0.5410521F);

        rightValveTube = new ModelRenderer(this, 0, 0);
        rightValveTube.func_78789_a(-2F, -0.5F, 0F, 2, 1, 1);
        rightValveTube.func_78793_a(-2.1F, -1.3F, -4.1F);
        rightValveTube.func_78787_b(128, 64);
        rightValveTube.field_78809_i = true;
        setRotation(rightValveTube, 0.6283185F, 0F, 0.5410521F);

        // Both tubes, both valve tubes and both hose arms use texture offset (0, 0) and so read
        // the same texture region.
        leftTube = new ModelRenderer(this, 0, 0);
        leftTube.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        leftTube.func_78793_a(-4.2F, -3F, -4.2F);
        leftTube.func_78787_b(128, 64);
        leftTube.field_78809_i = true;
        setRotation(leftTube, 0F, 0F, 0F);

        rightTube = new ModelRenderer(this, 0, 0);
        rightTube.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        rightTube.func_78793_a(4.2F, -3F, -4.2F);
        rightTube.func_78787_b(128, 64);
        rightTube.field_78809_i = true;
        setRotation(rightTube, 0F, 0F, 0F);

        leftHoseArm = new ModelRenderer(this, 0, 0);
        leftHoseArm.func_78789_a(-1F, -0.4666667F, 0F, 1, 1, 6);
        leftHoseArm.func_78793_a(4.1F, -2.8F, -3.4F);
        leftHoseArm.func_78787_b(128, 64);
        leftHoseArm.field_78809_i = true;
        setRotation(leftHoseArm, 0.1047198F, 0F, -0.5410521F);

        rightHoseArm = new ModelRenderer(this, 0, 0);
        rightHoseArm.func_78789_a(0F, -0.5F, 0F, 1, 1, 6);
        rightHoseArm.func_78793_a(-4.1F, -2.8F, -3.4F);
        rightHoseArm.func_78787_b(128, 64);
        rightHoseArm.field_78809_i = true;
        setRotation(rightHoseArm, 0.1047198F, 0F, 0.5410521F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
                  float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // par1Entity is not forwarded on this path: setRotationAngles hands the base func_78087_a
        // a null Entity, and only the six floats pass through.
        setRotationAngles(par2, par3, par4, par5, par6, par7);

        // The draw order here matches render(scale) below, and par7 plays the role that scale
        // plays there.
        leftNostril.func_78785_a(par7);
        rightNostril.func_78785_a(par7);
        leftStrap.func_78785_a(par7);
        rightStrap.func_78785_a(par7);
        noseBridge.func_78785_a(par7);
        mouthPiece.func_78785_a(par7);
        chinGuard.func_78785_a(par7);
        chinBar.func_78785_a(par7);
        leftCheek.func_78785_a(par7);
        rightCheek.func_78785_a(par7);
        leftFilterUpper.func_78785_a(par7);
        leftFilterLower.func_78785_a(par7);
        frontFilterUpper.func_78785_a(par7);
        rightFilterUpper.func_78785_a(par7);
        rightFilterLower.func_78785_a(par7);
        frontFilterLower.func_78785_a(par7);
        leftValveTube.func_78785_a(par7);
        rightValveTube.func_78785_a(par7);
        leftTube.func_78785_a(par7);
        rightTube.func_78785_a(par7);
        leftHoseArm.func_78785_a(par7);
        rightHoseArm.func_78785_a(par7);
    }

    /**
     * Draws the same 22 parts as func_78088_a but skips the base-class call and setRotationAngles,
     * so the parts are drawn at the angles the constructor gave them.
     */
    public void render(float scale) {
        leftNostril.func_78785_a(scale);
        rightNostril.func_78785_a(scale);
        leftStrap.func_78785_a(scale);
        rightStrap.func_78785_a(scale);
        noseBridge.func_78785_a(scale);
        mouthPiece.func_78785_a(scale);
        chinGuard.func_78785_a(scale);
        chinBar.func_78785_a(scale);
        leftCheek.func_78785_a(scale);
        rightCheek.func_78785_a(scale);
        leftFilterUpper.func_78785_a(scale);
        leftFilterLower.func_78785_a(scale);
        frontFilterUpper.func_78785_a(scale);
        rightFilterUpper.func_78785_a(scale);
        rightFilterLower.func_78785_a(scale);
        frontFilterLower.func_78785_a(scale);
        leftValveTube.func_78785_a(scale);
        rightValveTube.func_78785_a(scale);
        leftTube.func_78785_a(scale);
        rightTube.func_78785_a(scale);
        leftHoseArm.func_78785_a(scale);
        rightHoseArm.func_78785_a(scale);
    }

    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // All three angles are stored as given, so the sign-flipped y and z values of each
        // mirrored pair take effect.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Applies the base model's rotation angles without an entity.
     */
    public void setRotationAngles(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6) {
        // The six floats arrive in the same order they are received, and the Entity slot gets
        // null, so anything in the base method that reads the Entity sees null on this path.
        super.func_78087_a(paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5, paramFloat6, null);
    }
}

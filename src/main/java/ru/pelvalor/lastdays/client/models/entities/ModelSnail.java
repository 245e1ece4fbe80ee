/*
 * Builds a fixed snail out of twenty-one box parts and draws it for an LDEntitySnail. The
 * constructor creates every part once, with the same sequence of calls for each, and gives every
 * part a 256 by 128 texture size that matches the model's own two texture fields. setRotation then
 * fixes each part's angles. At draw time func_78088_a casts the entity and reads a watched value
 * from it to decide whether the seventeen soft-body parts are drawn; the four shell parts are
 * drawn after that check on every call. func_78087_a only forwards to its superclass, so this
 * class never changes a part's angles after construction.
 */
package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.pelvalor.lastdays.common.entities.LDEntitySnail;

public class ModelSnail extends ModelBase
{
    /**
     * The fields from footBase to rightHeadSide form the group that the render method may skip,
     * and the four shell fields after them are drawn on every call. Each field is assigned once,
     * in the constructor.
     */
    private ModelRenderer footBase;
    private ModelRenderer footEdgeLeftTop;
    private ModelRenderer footEdgeLeftBottom;
    private ModelRenderer footEdgeRightTop;
    private ModelRenderer footEdgeRightBottom;
    private ModelRenderer body;
    private ModelRenderer head;
    private ModelRenderer leftEyeStalk;
    private ModelRenderer rightEyeStalk;
    private ModelRenderer leftFeeler;
    private ModelRenderer rightFeeler;
    private ModelRenderer leftStalkInner;
    private ModelRenderer rightStalkInner;
    private ModelRenderer leftEyeBall;
    private ModelRenderer rightEyeBall;
    private ModelRenderer leftHeadSide;
    private ModelRenderer rightHeadSide;
    private ModelRenderer shell;
    private ModelRenderer shellLeftLobe;
    private ModelRenderer shellInnerLobe;
    private ModelRenderer shellTailLobe;

    public ModelSnail()
    {
        // The constructor passes this same 256 and 128 pair to func_78787_b for every part, so a
        // different sheet size means changing these two values and all twenty-one calls together.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // Every part is set up in the same order: it is constructed with this model and two ints,
        // then func_78789_a and func_78793_a are called, 256 by 128 is passed to func_78787_b,
        // field_78809_i is set, and the angles are applied last.
        this.footBase = new ModelRenderer(this, 95, 0);
            this.footBase.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 64);
            this.footBase.func_78793_a(-8.0F, 22.0F, -8.0F);
            this.footBase.func_78787_b(256, 128);
            this.footBase.field_78809_i = true;
            setRotation(this.footBase, 0.0F, 0.0F, 0.0F);

        // The four edge pieces mirror each other. The left pieces sit at -8.0F and the right
        // pieces at 8.0F, which is footBase's -8.0F plus its first int, 16. Each top and bottom
        // pair takes opposite signs of 0.1745329F on its last angle.
        this.footEdgeLeftTop = new ModelRenderer(this, 0, 0);
            this.footEdgeLeftTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 64);
            this.footEdgeLeftTop.func_78793_a(-8.0F, 22.0F, -8.0F);
            this.footEdgeLeftTop.func_78787_b(256, 128);
            this.footEdgeLeftTop.field_78809_i = true;
            setRotation(this.footEdgeLeftTop, 0.0F, 0.0F, 0.1745329F);

        this.footEdgeLeftBottom = new ModelRenderer(this, 0, 0);
            this.footEdgeLeftBottom.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 64);
            // The bottom pieces sit at 24.0F, which is footBase's 22.0F plus its second int, 2.
            this.footEdgeLeftBottom.func_78793_a(-8.0F, 24.0F, -8.0F);
            this.footEdgeLeftBottom.func_78787_b(256, 128);
            this.footEdgeLeftBottom.field_78809_i = true;
            setRotation(this.footEdgeLeftBottom, 0.0F, 0.0F, -0.1745329F);

        this.footEdgeRightTop = new ModelRenderer(this, 0, 0);
            this.footEdgeRightTop.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 64);
            this.footEdgeRightTop.func_78793_a(8.0F, 22.0F, -8.0F);
            this.footEdgeRightTop.func_78787_b(256, 128);
            this.footEdgeRightTop.field_78809_i = true;
            setRotation(this.footEdgeRightTop, 0.0F, 0.0F, -0.1745329F);

        this.footEdgeRightBottom = new ModelRenderer(this, 0, 0);
            this.footEdgeRightBottom.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 64);
            this.footEdgeRightBottom.func_78793_a(8.0F, 24.0F, -8.0F);
            this.footEdgeRightBottom.func_78787_b(256, 128);
            this.footEdgeRightBottom.field_78809_i = true;
            setRotation(this.footEdgeRightBottom, 0.0F, 0.0F, 0.1745329F);

        this.body = new ModelRenderer(this, 0, 0);
            this.body.func_78789_a(0.0F, -12.0F, 0.0F, 12, 12, 49);
            this.body.func_78793_a(-6.0F, 22.0F, -9.0F);
            this.body.func_78787_b(256, 128);
            this.body.field_78809_i = true;
            setRotation(this.body, 0.0F, 0.0F, 0.0F);

        this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78789_a(0.0F, -12.0F, 0.0F, 14, 12, 2);
            this.head.func_78793_a(-7.0F, 20.0F, -11.0F);
            this.head.func_78787_b(256, 128);
            this.head.field_78809_i = true;
            setRotation(this.head, 0.0F, 0.0F, 0.0F);

        // Each eye is made of three parts: the stalk, the inner stalk and the eyeball. On each
        // side all three take the same angle triple, (0.2443461F, 0, ∓0.4886922F), so they tilt as
        // one, and their second floats step from -9.0F to -18.0F to -20.0F along that shared tilt.
        // leftStalkInner's pivot ends in -8.5F, while the other eye parts end in -9.0F.
        this.leftEyeStalk = new ModelRenderer(this, 180, 100);
            this.leftEyeStalk.func_78789_a(0.0F, -9.0F, -2.0F, 2, 9, 2);
            this.leftEyeStalk.func_78793_a(-7.0F, 9.0F, -9.0F);
            this.leftEyeStalk.func_78787_b(256, 128);
            this.leftEyeStalk.field_78809_i = true;
            setRotation(this.leftEyeStalk, 0.2443461F, 0.0F, -0.4886922F);

        this.rightEyeStalk = new ModelRenderer(this, 180, 100);
            this.rightEyeStalk.func_78789_a(-2.0F, -9.0F, -2.0F, 2, 9, 2);
            this.rightEyeStalk.func_78793_a(7.0F, 9.0F, -9.0F);
            this.rightEyeStalk.func_78787_b(256, 128);
            this.rightEyeStalk.field_78809_i = true;
            setRotation(this.rightEyeStalk, 0.2443461F, 0.0F, 0.4886922F);

        // Both feelers take -1.117011F as their first angle and opposite signs for the other two,
        // so in angle rightFeeler mirrors leftFeeler. Their pivots sit at 6.0F and -7.0F.
        this.leftFeeler = new ModelRenderer(this, 180, 70);
            this.leftFeeler.func_78789_a(0.0F, -1.0F, -1.0F, 6, 1, 1);
            this.leftFeeler.func_78793_a(6.0F, 19.0F, -10.0F);
            this.leftFeeler.func_78787_b(256, 128);
            this.leftFeeler.field_78809_i = true;
            setRotation(this.leftFeeler, -1.117011F, 0.7853982F, 0.9424778F);

        this.rightFeeler = new ModelRenderer(this, 180, 70);
            this.rightFeeler.func_78789_a(-5.0F, 0.0F, -1.0F, 6, 1, 1);
            this.rightFeeler.func_78793_a(-7.0F, 19.0F, -10.0F);
            this.rightFeeler.func_78787_b(256, 128);
            this.rightFeeler.field_78809_i = true;
            setRotation(this.rightFeeler, -1.117011F, -0.7853982F, -0.9424778F);

        this.leftStalkInner = new ModelRenderer(this, 190, 110);
            this.leftStalkInner.func_78789_a(0.5F, -18.0F, -2.0F, 1, 9, 1);
            this.leftStalkInner.func_78793_a(-7.0F, 9.0F, -8.5F);
            this.leftStalkInner.func_78787_b(256, 128);
            this.leftStalkInner.field_78809_i = true;
            setRotation(this.leftStalkInner, 0.2443461F, 0.0F, -0.4886922F);

        this.rightStalkInner = new ModelRenderer(this, 190, 110);
            this.rightStalkInner.func_78789_a(-1.5F, -18.0F, -1.5F, 1, 9, 1);
            this.rightStalkInner.func_78793_a(7.0F, 9.0F, -9.0F);
            this.rightStalkInner.func_78787_b(256, 128);
            this.rightStalkInner.field_78809_i = true;
            setRotation(this.rightStalkInner, 0.2443461F, 0.0F, 0.4886922F);

        this.leftEyeBall = new ModelRenderer(this, 200, 100);
            this.leftEyeBall.func_78789_a(0.0F, -20.0F, -2.5F, 2, 2, 2);
            this.leftEyeBall.func_78793_a(-7.0F, 9.0F, -9.0F);
            this.leftEyeBall.func_78787_b(256, 128);
            this.leftEyeBall.field_78809_i = true;
            setRotation(this.leftEyeBall, 0.2443461F, 0.0F, -0.4886922F);

        this.rightEyeBall = new ModelRenderer(this, 200, 100);
            // field_78809_i is assigned twice for this part. The later false wins, so rightEyeBall
            // is the only part that ends with the flag false.
            this.rightEyeBall.field_78809_i = true;
            this.rightEyeBall.func_78789_a(-2.0F, -20.0F, -2.5F, 2, 2, 2);
            this.rightEyeBall.func_78793_a(7.0F, 9.0F, -9.0F);
            this.rightEyeBall.func_78787_b(256, 128);
            setRotation(this.rightEyeBall, 0.2443461F, 0.0F, 0.4886922F);
            this.rightEyeBall.field_78809_i = false;

        // Each head side has 7 as its first int, and together the two match head's 14.
        // leftHeadSide shares head's pivot of -7.0F, while rightHeadSide sits at 7.0F, which is
        // -7.0F plus 14. Their opposite second angles of ±0.1047198F turn them in opposite
        // directions.
        this.leftHeadSide = new ModelRenderer(this, 180, 80);
            this.leftHeadSide.func_78789_a(0.0F, -12.0F, 0.0F, 7, 12, 2);
            this.leftHeadSide.func_78793_a(-7.0F, 20.0F, -11.0F);
            this.leftHeadSide.func_78787_b(256, 128);
            this.leftHeadSide.field_78809_i = true;
            setRotation(this.leftHeadSide, 0.0F, 0.1047198F, 0.0F);

        this.rightHeadSide = new ModelRenderer(this, 210, 80);
            this.rightHeadSide.func_78789_a(-7.0F, -12.0F, 0.0F, 7, 12, 2);
            this.rightHeadSide.func_78793_a(7.0F, 20.0F, -11.0F);
            this.rightHeadSide.func_78787_b(256, 128);
            this.rightHeadSide.field_78809_i = true;
            setRotation(this.rightHeadSide, 0.0F, -0.1047198F, 0.0F);

        // All four shell parts take the identical angle triple, so they turn as one block. Their
        // pivots differ: shell sits at (-6.0F, 11.0F, 9.0F), and the lobes sit at -12.0F with
        // 13.0F or 11.0F. Each lobe's offsets are set relative to its own pivot, so changing the
        // angles on only one shell part would turn it away from the others.
        this.shell = new ModelRenderer(this, 0, 70);
            this.shell.func_78789_a(0.0F, -24.0F, 0.0F, 26, 26, 32);
            this.shell.func_78793_a(-6.0F, 11.0F, 9.0F);
            this.shell.func_78787_b(256, 128);
            this.shell.field_78809_i = true;
            setRotation(this.shell, -0.2230717F, -0.2974289F, 0.1858931F);

        this.shellLeftLobe = new ModelRenderer(this, 0, 70);
            this.shellLeftLobe.func_78789_a(-3.0F, -26.0F, 1.0F, 8, 25, 24);
            this.shellLeftLobe.func_78793_a(-12.0F, 13.0F, 9.0F);
            this.shellLeftLobe.func_78787_b(256, 128);
            this.shellLeftLobe.field_78809_i = true;
            setRotation(this.shellLeftLobe, -0.2230717F, -0.2974289F, 0.1858931F);

        this.shellInnerLobe = new ModelRenderer(this, 0, 70);
            this.shellInnerLobe.func_78789_a(-6.0F, -23.0F, 3.0F, 3, 18, 18);
            this.shellInnerLobe.func_78793_a(-12.0F, 11.0F, 9.0F);
            this.shellInnerLobe.func_78787_b(256, 128);
            this.shellInnerLobe.field_78809_i = true;
            setRotation(this.shellInnerLobe, -0.2230717F, -0.2974289F, 0.1858931F);

        this.shellTailLobe = new ModelRenderer(this, 0, 70);
            this.shellTailLobe.func_78789_a(-9.0F, -19.0F, 5.0F, 3, 8, 9);
            this.shellTailLobe.func_78793_a(-12.0F, 11.0F, 9.0F);
            this.shellTailLobe.func_78787_b(256, 128);
            this.shellTailLobe.field_78809_i = true;
            setRotation(this.shellTailLobe, -0.2230717F, -0.2974289F, 0.1858931F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass draw runs first. func_78087_a is then called with the same values, with
        // the entity moved to the end to fit that method's parameter order.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This cast throws ClassCastException if the model is asked to draw any entity that is not
        // an LDEntitySnail.
        LDEntitySnail snail = (LDEntitySnail) entity;

        // The snail's soft body is only drawn while watched value 13 is 0; the shell is always drawn
        if (snail.func_70096_w().func_75683_a(13) == 0)
        {
            this.footBase.func_78785_a(scale);
            this.footEdgeLeftTop.func_78785_a(scale);
            this.footEdgeLeftBottom.func_78785_a(scale);
            this.footEdgeRightTop.func_78785_a(scale);
            this.footEdgeRightBottom.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.leftEyeStalk.func_78785_a(scale);
            this.rightEyeStalk.func_78785_a(scale);
            this.leftFeeler.func_78785_a(scale);
            this.rightFeeler.func_78785_a(scale);
            this.leftStalkInner.func_78785_a(scale);
            this.rightStalkInner.func_78785_a(scale);
            this.leftEyeBall.func_78785_a(scale);
            this.rightEyeBall.func_78785_a(scale);
            this.leftHeadSide.func_78785_a(scale);
            this.rightHeadSide.func_78785_a(scale);
        }

        // These four calls sit outside the check, so the shell is drawn whether or not the body
        // is, and it is always drawn after the body.
        this.shell.func_78785_a(scale);
        this.shellLeftLobe.func_78785_a(scale);
        this.shellInnerLobe.func_78785_a(scale);
        this.shellTailLobe.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private static void setRotation(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angle fields are overwritten together. The constructor calls this helper once
        // per part, after that part's other setup, so the values set here are the part's final
        // angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // This method adds nothing to the superclass call and neither reads nor changes any part
        // field. func_78088_a calls it before drawing any part, so angles set here would take
        // effect in the same frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}

/*
 * Builds a ModelBase out of fourteen ModelRenderer parts, all created and set up once in the
 * constructor. Each part gets one of two texture offsets, the same 64 by 32 pair, field_78809_i
 * set to true and one angle through setRotation. The seven parts whose second func_78793_a
 * argument is 12.0F take -0.2443461F, and the other seven take 0.0F. func_78088_a hands its
 * arguments to the base class and to setRotationAngles, then calls func_78785_a on every part with
 * the last float, f5.
 */
package ru.pelvalor.lastdays.client.models.weapons.magazines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model: Stanag Magazine.
 *
 */
public class ModelStanag extends ModelBase {
    /**
     * Apart from upper001 and body, which sit at a first func_78793_a argument of 0.0F, the parts
     * pair off at +0.4F/-0.4F or +0.2F/-0.2F with identical func_78789_a values, for example
     * upperlef and upperrig, or upper004 and upper003.
     */
    private ModelRenderer upper001;
    private ModelRenderer upperlef;
    private ModelRenderer upper004;
    private ModelRenderer lowerlef;
    private ModelRenderer left01;
    private ModelRenderer left02;
    private ModelRenderer body;
    private ModelRenderer lower004;
    private ModelRenderer lower003;
    private ModelRenderer upper003;
    private ModelRenderer right01;
    private ModelRenderer upperrig;
    private ModelRenderer right02;
    private ModelRenderer lowerrig;
    public ModelStanag()
    {
        // The 64 and 32 here match the pair that every part receives through func_78787_b, so a
        // change to one needs the same change to the other.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two int arguments are the part's texture offset. Only 0,0 and 30,0 are used, and
        // both pieces of each paired part share the same offset.
        upper001 = new ModelRenderer(this, 0, 0);
        upper001.func_78789_a(0.0F, 0.0F, -9.9F, 3, 12, 4);
        upper001.func_78793_a(0.0F, 12.0F, 9.0F);
        upper001.func_78787_b(64, 32);
        upper001.field_78809_i = true;
        // Only the first value reaches the part; setRotation writes 0.0F to the other two fields
        // itself, which matches the zeros passed here.
        setRotation(upper001, -0.2443461F, 0.0F, 0.0F);

        upperlef = new ModelRenderer(this, 30, 0);
        upperlef.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upperlef.func_78793_a(0.4F, 12.0F, 9.0F);
        upperlef.func_78787_b(64, 32);
        upperlef.field_78809_i = true;
        setRotation(upperlef, -0.2443461F, 0.0F, 0.0F);

        upper004 = new ModelRenderer(this, 0, 0);
        upper004.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        upper004.func_78793_a(-0.2F, 12.0F, 9.0F);
        upper004.func_78787_b(64, 32);
        upper004.field_78809_i = true;
        setRotation(upper004, -0.2443461F, 0.0F, 0.0F);

        lowerlef = new ModelRenderer(this, 30, 0);
        lowerlef.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lowerlef.func_78793_a(0.4F, 12.0F, 10.0F);
        lowerlef.func_78787_b(64, 32);
        lowerlef.field_78809_i = true;
        setRotation(lowerlef, -0.2443461F, 0.0F, 0.0F);

        left01 = new ModelRenderer(this, 30, 0);
        left01.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        left01.func_78793_a(0.4F, -4.0F, 0.0F);
        left01.func_78787_b(64, 32);
        left01.field_78809_i = true;
        setRotation(left01, 0.0F, 0.0F, 0.0F);

        left02 = new ModelRenderer(this, 30, 0);
        left02.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        left02.func_78793_a(0.4F, -4.0F, 6.0F);
        left02.func_78787_b(64, 32);
        left02.field_78809_i = true;
        setRotation(left02, 0.0F, 0.0F, 0.0F);

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, -0.9F, 3, 16, 4);
        body.func_78793_a(0.0F, -3.5F, 0.0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        lower004 = new ModelRenderer(this, 0, 0);
        lower004.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        lower004.func_78793_a(-0.2F, -3.5F, 0.0F);
        lower004.func_78787_b(64, 32);
        lower004.field_78809_i = true;
        setRotation(lower004, 0.0F, 0.0F, 0.0F);

        lower003 = new ModelRenderer(this, 0, 0);
        lower003.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        lower003.func_78793_a(0.2F, -3.5F, 0.0F);
        lower003.func_78787_b(64, 32);
        lower003.field_78809_i = true;
        setRotation(lower003, 0.0F, 0.0F, 0.0F);

        upper003 = new ModelRenderer(this, 0, 0);
        upper003.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        upper003.func_78793_a(0.2F, 12.0F, 9.0F);
        upper003.func_78787_b(64, 32);
        upper003.field_78809_i = true;
        setRotation(upper003, -0.2443461F, 0.0F, 0.0F);

        right01 = new ModelRenderer(this, 30, 0);
        right01.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        right01.func_78793_a(-0.4F, -4.0F, 0.0F);
        right01.func_78787_b(64, 32);
        right01.field_78809_i = true;
        setRotation(right01, 0.0F, 0.0F, 0.0F);

        upperrig = new ModelRenderer(this, 30, 0);
        upperrig.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upperrig.func_78793_a(-0.4F, 12.0F, 9.0F);
        upperrig.func_78787_b(64, 32);
        upperrig.field_78809_i = true;
        setRotation(upperrig, -0.2443461F, 0.0F, 0.0F);

        right02 = new ModelRenderer(this, 30, 0);
        right02.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        right02.func_78793_a(-0.4F, -4.0F, 6.0F);
        right02.func_78787_b(64, 32);
        right02.field_78809_i = true;
        setRotation(right02, 0.0F, 0.0F, 0.0F);

        lowerrig = new ModelRenderer(this, 30, 0);
        lowerrig.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lowerrig.func_78793_a(-0.4F, 12.0F, 10.0F);
        lowerrig.func_78787_b(64, 32);
        lowerrig.field_78809_i = true;
        setRotation(lowerrig, -0.2443461F, 0.0F, 0.0F);
    }

    /**
     * Order matters here: the base call and setRotationAngles run before any func_78785_a call.
     * The parts then follow field declaration order, and each is passed f5 unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float delta, float f1, float delta2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, delta, f1, delta2, f3, f4, f5);
        // Forwards the six floats but not entity, because setRotationAngles has no entity
        // parameter.
        this.setRotationAngles(delta, f1, delta2, f3, f4, f5);
        upper001.func_78785_a(f5);
        upperlef.func_78785_a(f5);
        upper004.func_78785_a(f5);
        lowerlef.func_78785_a(f5);
        left01.func_78785_a(f5);
        left02.func_78785_a(f5);
        body.func_78785_a(f5);
        lower004.func_78785_a(f5);
        lower003.func_78785_a(f5);
        upper003.func_78785_a(f5);
        right01.func_78785_a(f5);
        upperrig.func_78785_a(f5);
        right02.func_78785_a(f5);
        lowerrig.func_78785_a(f5);
    }

    /**
     * Writes x to field_78795_f and 0.0F to field_78796_g and field_78808_h, so each call fully
     * resets those three fields and y and z do not affect the result.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = 0.0F;
        model.field_78808_h = 0.0F;
    }

    /**
     * Passes the rotation parameters on to the base model, without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3,
            float f4, float f5)
    {
        // The seventh argument is always null here, whatever entity func_78088_a was given.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}

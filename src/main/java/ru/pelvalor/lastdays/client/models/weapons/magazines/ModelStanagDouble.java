/*
 * Builds a ModelBase of thirty-seven ModelRenderer parts in its constructor. The first fourteen
 * repeat ModelStanag's parts around a first func_78793_a argument of 0. A second fourteen repeat
 * them again with 5.0F added to that argument. Nine more pieces share the angle -0.1570796F and
 * are laid across both sets. Every part gets the 64 by 32 pair, field_78809_i set to true and one
 * angle through setRotation; func_78088_a passes its arguments to the base class and
 * setRotationAngles, then calls func_78785_a on all thirty-seven parts with f5.
 */
package ru.pelvalor.lastdays.client.models.weapons.magazines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model: two Stanag Magazines joined side by side.
 *
 */
public class ModelStanagDouble extends ModelBase {
    /**
     * The fields are not grouped by set. The 5.0F-shifted copies come first, from upper005 through
     * lower002B. The unshifted copies start at upper001, and the nine extra pieces (gr01D, lebo01
     * and the other gr fields) are mixed in among them.
     */
    private ModelRenderer upper005;
    private ModelRenderer upper002;
    private ModelRenderer upper003;
    private ModelRenderer lower002;
    private ModelRenderer right001;
    private ModelRenderer right004;
    private ModelRenderer body002;
    private ModelRenderer lower004;
    private ModelRenderer lower003;
    private ModelRenderer upper004;
    private ModelRenderer right002;
    private ModelRenderer upper002B;
    private ModelRenderer right003;
    private ModelRenderer lower002B;
    private ModelRenderer upper001;
    private ModelRenderer upper001B;
    private ModelRenderer upperlef;
    private ModelRenderer lowerlef;
    private ModelRenderer left01;
    private ModelRenderer left003;
    private ModelRenderer body;
    private ModelRenderer gr01D;
    private ModelRenderer lef04B;
    private ModelRenderer lef01B;
    private ModelRenderer left02;
    private ModelRenderer lef01;
    private ModelRenderer upperrig;
    private ModelRenderer right01;
    private ModelRenderer lebo03;
    private ModelRenderer lebo01;
    private ModelRenderer gr01;
    private ModelRenderer gr02;
    private ModelRenderer gr02D;
    private ModelRenderer gr04;
    private ModelRenderer gr02B;
    private ModelRenderer gr02F;
    private ModelRenderer gr01E;
    public ModelStanagDouble()
    {
        // This is the same 64 by 32 pair as in ModelStanag and as every func_78787_b call below;
        // both must change together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Texture offsets are the reverse of ModelStanag's for the matching part in both copies:
        // where it uses 0,0 this class uses 30,0, and the other way round. For example,
        // ModelStanag's upper001 uses 0,0, while upper005 here and upper001 further down both use
        // 30,0.
        upper005 = new ModelRenderer(this, 30, 0);
        upper005.func_78789_a(0.0F, 0.0F, -9.9F, 3, 12, 4);
        // Worked shift: ModelStanag's upper001 has func_78793_a(0.0F, 12.0F, 9.0F) and upper005
        // has 5.0F, 12.0F, 9.0F. Every part of this set adds exactly 5.0F to the first argument,
        // so -0.2F becomes 4.8F, 0.4F becomes 5.4F and -0.4F becomes 4.6F.
        upper005.func_78793_a(5.0F, 12.0F, 9.0F);
        upper005.func_78787_b(64, 32);
        upper005.field_78809_i = true;
        setRotation(upper005, -0.2443461F, 0.0F, 0.0F);

        upper002 = new ModelRenderer(this, 0, 0);
        upper002.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upper002.func_78793_a(5.4F, 12.0F, 9.0F);
        upper002.func_78787_b(64, 32);
        upper002.field_78809_i = true;
        setRotation(upper002, -0.2443461F, 0.0F, 0.0F);

        upper003 = new ModelRenderer(this, 0, 0);
        upper003.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        upper003.func_78793_a(4.8F, 12.0F, 9.0F);
        upper003.func_78787_b(64, 32);
        upper003.field_78809_i = true;
        setRotation(upper003, -0.2443461F, 0.0F, 0.0F);

        lower002 = new ModelRenderer(this, 0, 0);
        lower002.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lower002.func_78793_a(5.4F, 12.0F, 10.0F);
        lower002.func_78787_b(64, 32);
        lower002.field_78809_i = true;
        setRotation(lower002, -0.2443461F, 0.0F, 0.0F);

        right001 = new ModelRenderer(this, 0, 0);
        right001.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        right001.func_78793_a(5.4F, -4.0F, 0.0F);
        right001.func_78787_b(64, 32);
        right001.field_78809_i = true;
        setRotation(right001, 0.0F, 0.0F, 0.0F);

        right004 = new ModelRenderer(this, 0, 0);
        right004.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        right004.func_78793_a(5.4F, -4.0F, 6.0F);
        right004.func_78787_b(64, 32);
        right004.field_78809_i = true;
        setRotation(right004, 0.0F, 0.0F, 0.0F);

        body002 = new ModelRenderer(this, 30, 0);
        body002.func_78789_a(0.0F, 0.0F, -0.9F, 3, 16, 4);
        body002.func_78793_a(5.0F, -3.5F, 0.0F);
        body002.func_78787_b(64, 32);
        body002.field_78809_i = true;
        setRotation(body002, 0.0F, 0.0F, 0.0F);

        lower004 = new ModelRenderer(this, 30, 0);
        lower004.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        lower004.func_78793_a(4.8F, -3.5F, 0.0F);
        lower004.func_78787_b(64, 32);
        lower004.field_78809_i = true;
        setRotation(lower004, 0.0F, 0.0F, 0.0F);

        lower003 = new ModelRenderer(this, 30, 0);
        lower003.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        lower003.func_78793_a(5.2F, -3.5F, 0.0F);
        lower003.func_78787_b(64, 32);
        lower003.field_78809_i = true;
        setRotation(lower003, 0.0F, 0.0F, 0.0F);

        upper004 = new ModelRenderer(this, 30, 0);
        upper004.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        upper004.func_78793_a(5.2F, 12.0F, 9.0F);
        upper004.func_78787_b(64, 32);
        upper004.field_78809_i = true;
        setRotation(upper004, -0.2443461F, 0.0F, 0.0F);

        right002 = new ModelRenderer(this, 0, 0);
        right002.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        right002.func_78793_a(4.6F, -4.0F, 0.0F);
        right002.func_78787_b(64, 32);
        right002.field_78809_i = true;
        setRotation(right002, 0.0F, 0.0F, 0.0F);

        upper002B = new ModelRenderer(this, 0, 0);
        upper002B.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upper002B.func_78793_a(4.6F, 12.0F, 9.0F);
        upper002B.func_78787_b(64, 32);
        upper002B.field_78809_i = true;
        setRotation(upper002B, -0.2443461F, 0.0F, 0.0F);

        right003 = new ModelRenderer(this, 0, 0);
        right003.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        right003.func_78793_a(4.6F, -4.0F, 6.0F);
        right003.func_78787_b(64, 32);
        right003.field_78809_i = true;
        setRotation(right003, 0.0F, 0.0F, 0.0F);

        lower002B = new ModelRenderer(this, 0, 0);
        lower002B.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lower002B.func_78793_a(4.6F, 12.0F, 10.0F);
        lower002B.func_78787_b(64, 32);
        lower002B.field_78809_i = true;
        setRotation(lower002B, -0.2443461F, 0.0F, 0.0F);

        // The unshifted copy starts here. upper001 matches ModelStanag's upper001 in every
        // func_78789_a, func_78793_a and angle value, and differs only in texture offset.
        upper001 = new ModelRenderer(this, 30, 0);
        upper001.func_78789_a(0.0F, 0.0F, -9.9F, 3, 12, 4);
        upper001.func_78793_a(0.0F, 12.0F, 9.0F);
        upper001.func_78787_b(64, 32);
        upper001.field_78809_i = true;
        setRotation(upper001, -0.2443461F, 0.0F, 0.0F);

        upper001B = new ModelRenderer(this, 0, 0);
        upper001B.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upper001B.func_78793_a(0.4F, 12.0F, 9.0F);
        upper001B.func_78787_b(64, 32);
        upper001B.field_78809_i = true;
        setRotation(upper001B, -0.2443461F, 0.0F, 0.0F);

        // Names do not carry over from ModelStanag. upperlef here takes the values of its
        // upper003, body below those of its left01, and lebo03 those of its body, so match parts
        // by their arguments rather than by name.
        upperlef = new ModelRenderer(this, 0, 0);
        upperlef.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        upperlef.func_78793_a(0.2F, 12.0F, 9.0F);
        upperlef.func_78787_b(64, 32);
        upperlef.field_78809_i = true;
        setRotation(upperlef, -0.2443461F, 0.0F, 0.0F);

        lowerlef = new ModelRenderer(this, 0, 0);
        lowerlef.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lowerlef.func_78793_a(0.4F, 12.0F, 10.0F);
        lowerlef.func_78787_b(64, 32);
        lowerlef.field_78809_i = true;
        setRotation(lowerlef, -0.2443461F, 0.0F, 0.0F);

        left01 = new ModelRenderer(this, 0, 0);
        left01.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        left01.func_78793_a(0.4F, -4.0F, 6.0F);
        left01.func_78787_b(64, 32);
        left01.field_78809_i = true;
        setRotation(left01, 0.0F, 0.0F, 0.0F);

        left003 = new ModelRenderer(this, 30, 0);
        left003.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        left003.func_78793_a(0.2F, -3.5F, 0.0F);
        left003.func_78787_b(64, 32);
        left003.field_78809_i = true;
        setRotation(left003, 0.0F, 0.0F, 0.0F);

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        body.func_78793_a(0.4F, -4.0F, 0.0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        // This is the first of the nine extra pieces. All nine use 8.0F and -2.0F as the second
        // and third func_78793_a arguments and the angle -0.1570796F, and they take texture
        // offsets 0,22, 0,23 or 4,14.
        gr01D = new ModelRenderer(this, 0, 23);
        gr01D.func_78789_a(0.0F, 0.0F, 8.0F, 1, 4, 5);
        gr01D.func_78793_a(-1.5F, 8.0F, -2.0F);
        gr01D.func_78787_b(64, 32);
        gr01D.field_78809_i = true;
        setRotation(gr01D, -0.1570796F, 0.0F, 0.0F);

        lef04B = new ModelRenderer(this, 0, 0);
        lef04B.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 4);
        lef04B.func_78793_a(-0.4F, 12.0F, 10.0F);
        lef04B.func_78787_b(64, 32);
        lef04B.field_78809_i = true;
        setRotation(lef04B, -0.2443461F, 0.0F, 0.0F);

        lef01B = new ModelRenderer(this, 0, 0);
        lef01B.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
        lef01B.func_78793_a(-0.4F, -4.0F, 6.0F);
        lef01B.func_78787_b(64, 32);
        lef01B.field_78809_i = true;
        setRotation(lef01B, 0.0F, 0.0F, 0.0F);

        left02 = new ModelRenderer(this, 30, 0);
        left02.func_78789_a(0.0F, 0.0F, 5.0F, 3, 16, 1);
        left02.func_78793_a(-0.2F, -3.5F, 0.0F);
        left02.func_78787_b(64, 32);
        left02.field_78809_i = true;
        setRotation(left02, 0.0F, 0.0F, 0.0F);

        lef01 = new ModelRenderer(this, 30, 0);
        lef01.func_78789_a(0.0F, 0.0F, -4.0F, 3, 12, 1);
        lef01.func_78793_a(-0.2F, 12.0F, 9.0F);
        lef01.func_78787_b(64, 32);
        lef01.field_78809_i = true;
        setRotation(lef01, -0.2443461F, 0.0F, 0.0F);

        upperrig = new ModelRenderer(this, 0, 0);
        upperrig.func_78789_a(0.0F, 0.0F, -8.0F, 3, 12, 4);
        upperrig.func_78793_a(-0.4F, 12.0F, 9.0F);
        upperrig.func_78787_b(64, 32);
        upperrig.field_78809_i = true;
        setRotation(upperrig, -0.2443461F, 0.0F, 0.0F);

        right01 = new ModelRenderer(this, 0, 0);
        right01.func_78789_a(0.0F, 0.0F, 1.0F, 3, 16, 4);
        right01.func_78793_a(-0.4F, -4.0F, 0.0F);
        right01.func_78787_b(64, 32);
        right01.field_78809_i = true;
        setRotation(right01, 0.0F, 0.0F, 0.0F);

        lebo03 = new ModelRenderer(this, 30, 0);
        lebo03.func_78789_a(0.0F, 0.0F, -0.9F, 3, 16, 4);
        lebo03.func_78793_a(0.0F, -3.5F, 0.0F);
        lebo03.func_78787_b(64, 32);
        lebo03.field_78809_i = true;
        setRotation(lebo03, 0.0F, 0.0F, 0.0F);

        // lebo01 alone uses texture offset 4,14. Its first argument, 3.5F, lies between the two
        // copies, whose first arguments run from -0.4F to 0.4F and from 4.6F to 5.4F.
        lebo01 = new ModelRenderer(this, 4, 14);
        lebo01.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 13);
        lebo01.func_78793_a(3.5F, 8.0F, -2.0F);
        lebo01.func_78787_b(64, 32);
        lebo01.field_78809_i = true;
        setRotation(lebo01, -0.1570796F, 0.0F, 0.0F);

        // Along the first argument the extras butt end to end. gr04 and gr01D start at -1.5F with
        // a fourth func_78789_a value of 1, reaching -0.5F. gr01E and gr02B start there with 4,
        // reaching 3.5F, where lebo01 starts with 1, reaching 4.5F. gr02F and gr02 start there
        // with 4, reaching 8.5F, where gr02D and gr01 start with 1 and end at 9.5F.
        gr01 = new ModelRenderer(this, 0, 23);
        gr01.func_78789_a(0.0F, 0.0F, 8.0F, 1, 4, 5);
        gr01.func_78793_a(8.5F, 8.0F, -2.0F);
        gr01.func_78787_b(64, 32);
        gr01.field_78809_i = true;
        setRotation(gr01, -0.1570796F, 0.0F, 0.0F);

        gr02 = new ModelRenderer(this, 0, 23);
        // Along the third func_78789_a value, the 1,4,5 pieces start at 0.0F or 8.0F and cover 0
        // to 5 or 8 to 13. The 4,4,1 pieces start at 0.0F or 12.0F, and lebo01 covers 0 to 13
        // alone, so the pieces starting at 8.0F or 12.0F, and lebo01, all reach 13.
        gr02.func_78789_a(0.0F, 0.0F, 12.0F, 4, 4, 1);
        gr02.func_78793_a(4.5F, 8.0F, -2.0F);
        gr02.func_78787_b(64, 32);
        gr02.field_78809_i = true;
        setRotation(gr02, -0.1570796F, 0.0F, 0.0F);

        // Among the eight gr pieces, those starting at a third func_78789_a value of 0.0F use
        // texture offset 0,22, and those starting at 8.0F or 12.0F use 0,23. That is why gr02D
        // differs from gr01 at the same position.
        gr02D = new ModelRenderer(this, 0, 22);
        gr02D.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
        gr02D.func_78793_a(8.5F, 8.0F, -2.0F);
        gr02D.func_78787_b(64, 32);
        gr02D.field_78809_i = true;
        setRotation(gr02D, -0.1570796F, 0.0F, 0.0F);

        gr04 = new ModelRenderer(this, 0, 22);
        gr04.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
        gr04.func_78793_a(-1.5F, 8.0F, -2.0F);
        gr04.func_78787_b(64, 32);
        gr04.field_78809_i = true;
        setRotation(gr04, -0.1570796F, 0.0F, 0.0F);

        gr02B = new ModelRenderer(this, 0, 23);
        gr02B.func_78789_a(0.0F, 0.0F, 12.0F, 4, 4, 1);
        gr02B.func_78793_a(-0.5F, 8.0F, -2.0F);
        gr02B.func_78787_b(64, 32);
        gr02B.field_78809_i = true;
        setRotation(gr02B, -0.1570796F, 0.0F, 0.0F);

        gr02F = new ModelRenderer(this, 0, 22);
        gr02F.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        gr02F.func_78793_a(4.5F, 8.0F, -2.0F);
        gr02F.func_78787_b(64, 32);
        gr02F.field_78809_i = true;
        setRotation(gr02F, -0.1570796F, 0.0F, 0.0F);

        gr01E = new ModelRenderer(this, 0, 22);
        gr01E.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        gr01E.func_78793_a(-0.5F, 8.0F, -2.0F);
        gr01E.func_78787_b(64, 32);
        gr01E.field_78809_i = true;
        setRotation(gr01E, -0.1570796F, 0.0F, 0.0F);
    }

    /**
     * All thirty-seven parts are passed f5 in declaration order, after the base call and
     * setRotationAngles. A new part also needs its own call here, since no other code calls
     * func_78785_a on it.
     */
    @Override
    public void func_78088_a(Entity entity, float delta, float f1, float delta2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, delta, f1, delta2, f3, f4, f5);
        this.setRotationAngles(delta, f1, delta2, f3, f4, f5);
        upper005.func_78785_a(f5);
        upper002.func_78785_a(f5);
        upper003.func_78785_a(f5);
        lower002.func_78785_a(f5);
        right001.func_78785_a(f5);
        right004.func_78785_a(f5);
        body002.func_78785_a(f5);
        lower004.func_78785_a(f5);
        lower003.func_78785_a(f5);
        upper004.func_78785_a(f5);
        right002.func_78785_a(f5);
        upper002B.func_78785_a(f5);
        right003.func_78785_a(f5);
        lower002B.func_78785_a(f5);
        upper001.func_78785_a(f5);
        upper001B.func_78785_a(f5);
        upperlef.func_78785_a(f5);
        lowerlef.func_78785_a(f5);
        left01.func_78785_a(f5);
        left003.func_78785_a(f5);
        body.func_78785_a(f5);
        gr01D.func_78785_a(f5);
        lef04B.func_78785_a(f5);
        lef01B.func_78785_a(f5);
        left02.func_78785_a(f5);
        lef01.func_78785_a(f5);
        upperrig.func_78785_a(f5);
        right01.func_78785_a(f5);
        lebo03.func_78785_a(f5);
        lebo01.func_78785_a(f5);
        gr01.func_78785_a(f5);
        gr02.func_78785_a(f5);
        gr02D.func_78785_a(f5);
        gr04.func_78785_a(f5);
        gr02B.func_78785_a(f5);
        gr02F.func_78785_a(f5);
        gr01E.func_78785_a(f5);
    }

    /**
     * Works as in ModelStanag: x goes to field_78795_f, and field_78796_g and field_78808_h are
     * set to 0.0F whatever y and z hold.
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
        // Passes null in place of an entity, so the base method never receives the entity that
        // func_78088_a was called with.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}

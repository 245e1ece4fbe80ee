/*
 * Builds a nine-part model on a 64×32 texture: one large central part, four small parts at z -3 or
 * -3.5, and two side pairs. The constructor sets each part's texture offset, shape, position and
 * rotation once. func_78088_a passes its arguments to super and func_78087_a, then draws all nine
 * parts. render, renderLeft and renderRight each draw one group of parts. No part appears in more
 * than one group, and together the groups cover all nine parts.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelButan extends ModelBase
{
	//fields
	private ModelRenderer body;
    private ModelRenderer rBack;
    private ModelRenderer lBack;
    private ModelRenderer lBelt;
    private ModelRenderer rBelt;
    private ModelRenderer rrBelt;
    private ModelRenderer rlBelt;
    private ModelRenderer lRear;
    private ModelRenderer rRear;

    public ModelButan() {
        field_78090_t = 64;
        field_78089_u = 32;

        // body and rBack never set field_78809_i. lBack sets it before func_78789_a, while the
        // other parts set it after func_78787_b.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(0.0F, 0.0F, 0.0F, 9, 13, 5);
        body.func_78793_a(-4.5F, 0F, -2.5F);
        body.func_78787_b(64, 32);
        setRotation(body, 0F, 0F, 0F);
        // rBack and lBack share texture offset 30,0 and sizes 5,11,5; only the first position
        // coordinate differs, -8.5 against 3.5.
        rBack = new ModelRenderer(this, 30, 0);
        rBack.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        rBack.func_78793_a(-8.5F, 0F, -2.5F);
        rBack.func_78787_b(64, 32);
        setRotation(rBack, 0F, 0F, 0F);
        lBack = new ModelRenderer(this, 30, 0);
        lBack.field_78809_i = true;
        lBack.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        lBack.func_78793_a(3.5F, 0F, -2.5F);
        lBack.func_78787_b(64, 32);
        setRotation(lBack, 0F, 0F, 0F);
        // The six small parts all use texture offset 30,20 and sizes 2,3,1. lBelt and rBelt sit at
        // second coordinate 3 with z -3. rrBelt and rlBelt sit at 7 with z -3.5.
        lBelt = new ModelRenderer(this, 30, 20);
        lBelt.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        lBelt.func_78793_a(-3F, 3F, -3F);
        lBelt.func_78787_b(64, 32);
        lBelt.field_78809_i = true;
        setRotation(lBelt, 0F, 0F, 0F);
        rBelt = new ModelRenderer(this, 30, 20);
        rBelt.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        rBelt.func_78793_a(1F, 3F, -3F);
        rBelt.func_78787_b(64, 32);
        rBelt.field_78809_i = true;
        setRotation(rBelt, 0F, 0F, 0F);
        rrBelt = new ModelRenderer(this, 30, 20);
        rrBelt.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        rrBelt.func_78793_a(1F, 7F, -3.5F);
        rrBelt.func_78787_b(64, 32);
        rrBelt.field_78809_i = true;
        setRotation(rrBelt, 0F, 0F, 0F);
        rlBelt = new ModelRenderer(this, 30, 20);
        rlBelt.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        rlBelt.func_78793_a(-3F, 7F, -3.5F);
        rlBelt.func_78787_b(64, 32);
        rlBelt.field_78809_i = true;
        setRotation(rlBelt, 0F, 0F, 0F);
        // lRear at -9,3,1 with y rotation 1.570796 and rRear at 9,3,-1 with -1.570796 are mirror
        // images in both position and turn.
        lRear = new ModelRenderer(this, 30, 20);
        lRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        lRear.func_78793_a(-9F, 3F, 1F);
        lRear.func_78787_b(64, 32);
        lRear.field_78809_i = true;
        setRotation(lRear, 0F, 1.570796F, 0F);
        rRear = new ModelRenderer(this, 30, 20);
        rRear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        rRear.func_78793_a(9F, 3F, -1F);
        rRear.func_78787_b(64, 32);
        rRear.field_78809_i = true;
        setRotation(rRear, 0F, -1.570796F, 0F);
    }
    
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// super runs first, then func_78087_a with the entity moved to the last argument; only f5
		// is passed to the parts.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		body.func_78785_a(f5);
        rBack.func_78785_a(f5);
        lBack.func_78785_a(f5);
        lBelt.func_78785_a(f5);
        rBelt.func_78785_a(f5);
        rrBelt.func_78785_a(f5);
        rlBelt.func_78785_a(f5);
        lRear.func_78785_a(f5);
        rRear.func_78785_a(f5);
	}
    
    /**
     * Draws only body and the four belt parts. renderLeft and renderRight supply the rest, so the
     * three methods together draw what func_78088_a draws.
     */
    public void render(float f5)
	{
		body.func_78785_a(f5);
        lBelt.func_78785_a(f5);
        rBelt.func_78785_a(f5);
        rrBelt.func_78785_a(f5);
        rlBelt.func_78785_a(f5);
	}
    
    /**
     * Draws the two parts on the positive side of the first position coordinate: lBack at 3.5 and
     * rRear at 9.
     */
    public void renderLeft(float f5)
    {
    	lBack.func_78785_a(f5);
        rRear.func_78785_a(f5);
    }
    
    /**
     * Draws the negative-side counterparts of renderLeft: rBack at -8.5 and lRear at -9.
     */
    public void renderRight(float f5)
    {
    	rBack.func_78785_a(f5);
        lRear.func_78785_a(f5);
    }

	/**
	 * Only y is stored; the x and z fields are always set to 0. Every call in this class passes 0
	 * for x and z, so no given rotation is dropped.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = 0;
		model.field_78796_g = y;
		model.field_78808_h = 0;
		
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity e)
	{
		// Only forwards to the superclass; nothing here changes part rotations after construction.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}

}

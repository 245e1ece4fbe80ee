/*
 * Builds a ten-part beret model on a 64×32 texture and draws it. The constructor creates every
 * part once. Each part gets a texture offset, a shape and a position, sets field_78809_i, and
 * receives a fixed rotation through setRotation; nothing in this class changes those rotations
 * later. Drawing goes through one of two methods. func_78088_a first hands its arguments to super
 * and to func_78087_a. The lighter render skips both. Each then calls func_78785_a with the same
 * scale value on all ten parts, in the same order.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelBeret extends ModelBase
{
	//fields
	private ModelRenderer brimBase;
    private ModelRenderer brimSide;
    private ModelRenderer crown;
    private ModelRenderer frontRight;
    private ModelRenderer frontLeft;
    private ModelRenderer topRidge;
    private ModelRenderer earRight;
    private ModelRenderer earLeft;
    private ModelRenderer rearTab;
    private ModelRenderer topCap;

    public ModelBeret() {

        // These are set to 64 and 32, the same pair every part passes to func_78787_b, so change
        // all of them together if the texture size changes.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same steps. It is constructed with this model and a texture
        // offset (0,0 for most, 0,16 for crown, 34,0 for topCap). Then come func_78789_a with
        // three float offsets and three int sizes, func_78793_a with a float position,
        // func_78787_b, the field_78809_i flag and a rotation.
        brimBase = new ModelRenderer(this, 0, 0);
        brimBase.func_78789_a(0F, 0F, 0F, 4, 1, 9);
        brimBase.func_78793_a(-5.0F, -8.8F, -4F);
        brimBase.func_78787_b(64, 32);
        brimBase.field_78809_i = true;
        // setRotation stores its three arguments unchanged, so the values given here are each
        // part's final rotation.
        setRotation(brimBase, 0f, 0.0792379f, -0.3316126f);
        brimSide = new ModelRenderer(this, 0, 0);
        brimSide.func_78789_a(0.3F, 0F, 0F, 2, 1, 5);
        brimSide.func_78793_a(-6.0F, -7.3F, -2F);
        brimSide.func_78787_b(64, 32);
        brimSide.field_78809_i = true;
        setRotation(brimSide, 0f, 0f, -0.7225663f);
        crown = new ModelRenderer(this, 0, 16);
        crown.func_78789_a(0F, 0F, -0.3F, 4, 2, 9);
        crown.func_78793_a(-1.2F, -10.1F, -4F);
        crown.func_78787_b(64, 32);
        crown.field_78809_i = true;
        setRotation(crown, 0f, 0.0733038f, 0.0174533f);
        frontRight = new ModelRenderer(this, 0, 0);
        frontRight.func_78789_a(-0.2F, 0F, 0.2F, 3, 2, 2);
        frontRight.func_78793_a(3.0F, -10F, -4.5F);
        frontRight.func_78787_b(64, 32);
        frontRight.field_78809_i = true;
        setRotation(frontRight, 0f, -0.8203047f, 0.0174533f);
        frontLeft = new ModelRenderer(this, 0, 0);
        frontLeft.func_78789_a(0F, 0F, -0.2F, 3, 2, 6);
        frontLeft.func_78793_a(1.8F, -10F, -2.4F);
        frontLeft.func_78787_b(64, 32);
        frontLeft.field_78809_i = true;
        setRotation(frontLeft, 0.0034907f, -0.0872665f, 0.0174533f);
        topRidge = new ModelRenderer(this, 0, 0);
        topRidge.func_78789_a(-0.2F, 0F, 0F, 3, 1, 8);
        topRidge.func_78793_a(-4F, -9F, -4F);
        topRidge.func_78787_b(64, 32);
        topRidge.field_78809_i = true;
        setRotation(topRidge, 0f, 0.1047198f, -0.0349066f);
        earRight = new ModelRenderer(this, 0, 0);
        earRight.func_78789_a(-0.1F, 0F, 0F, 1, 2, 1);
        earRight.func_78793_a(2.9F, -10F, 3.5F);
        earRight.func_78787_b(64, 32);
        earRight.field_78809_i = true;
        setRotation(earRight, 0f, 0.6457718f, 0f);
        earLeft = new ModelRenderer(this, 0, 0);
        earLeft.func_78789_a(-1F, 0F, -4.1F, 2, 2, 6);
        earLeft.func_78793_a(3.4F, -10F, 1.8F);
        earLeft.func_78787_b(64, 32);
        earLeft.field_78809_i = true;
        setRotation(earLeft, 0f, -0.0698132f, 0f);
        rearTab = new ModelRenderer(this, 0, 0);
        rearTab.func_78789_a(-0.2F, 0F, 0F, 3, 1, 1);
        rearTab.func_78793_a(-3F, -9.1F, 3F);
        rearTab.func_78787_b(64, 32);
        rearTab.field_78809_i = true;
        setRotation(rearTab, 0f, -0.2501639f, 0f);
        topCap = new ModelRenderer(this, 34, 0);
        topCap.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        topCap.func_78793_a(-3.5F, -8.9F, -3.5F);
        topCap.func_78787_b(64, 32);
        topCap.field_78809_i = true;
        setRotation(topCap, 0f, 0.0174533f, 0.0174533f);
    }

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5)
	{
		// super runs before func_78087_a, and func_78087_a takes the entity last, so the argument
		// order changes here; of all the arguments, only f5 reaches the parts.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Parts are drawn in field order; render repeats this exact list, so a part added in the
        // constructor has to be added to both methods.
        brimBase.func_78785_a(f5);
        brimSide.func_78785_a(f5);
        crown.func_78785_a(f5);
        frontRight.func_78785_a(f5);
        frontLeft.func_78785_a(f5);
        topRidge.func_78785_a(f5);
        earRight.func_78785_a(f5);
        earLeft.func_78785_a(f5);
        rearTab.func_78785_a(f5);
        topCap.func_78785_a(f5);
	}

	/**
	 * Draws the same ten parts with only a scale value, skipping super and func_78087_a, so
	 * nothing else runs before the parts are drawn.
	 */
	public void render(float f5)
	{
		brimBase.func_78785_a(f5);
        brimSide.func_78785_a(f5);
        crown.func_78785_a(f5);
        frontRight.func_78785_a(f5);
        frontLeft.func_78785_a(f5);
        topRidge.func_78785_a(f5);
        earRight.func_78785_a(f5);
        earLeft.func_78785_a(f5);
        rearTab.func_78785_a(f5);
        topCap.func_78785_a(f5);
	}
	
	/**
	 * Writes x, y and z into the part's three rotation fields as given; unlike the helpers in the
	 * boots and butan models, it keeps all three values.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity e)
	{
		// Only forwards to the superclass, so part rotations in this class stay as the constructor
		// set them.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}

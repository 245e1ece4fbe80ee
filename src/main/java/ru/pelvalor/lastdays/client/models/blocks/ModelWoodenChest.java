/*
 * Builds a fixed wooden chest from five ModelRenderer parts in the constructor and draws them by
 * one of two paths. func_78088_a first runs the base class step and the pass-through func_78087_a.
 * render(float) uses a scale from the caller and needs no entity. Every part's angles stay zero.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWoodenChest extends ModelBase
{
	private ModelRenderer bottomBoard;
	private ModelRenderer chestBody;
	private ModelRenderer lid;
	private ModelRenderer latchUpper;
	private ModelRenderer latchLower;

	public ModelWoodenChest()
	{
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// The parts stack by their second func_78793_a argument. lid is at 8. chestBody is at 9,
		// which is 8 plus the 1 in lid's func_78789_a. bottomBoard is at 23, which is 9 plus
		// chestBody's 14. Keep these sums when resizing any one part.
		this.bottomBoard = new ModelRenderer(this, 142, 0);
		this.bottomBoard.func_78789_a(0F, 0F, 0F, 16, 1, 14);
		this.bottomBoard.func_78793_a(-8F, 23F, -8F);
		this.bottomBoard.func_78787_b(64, 32);
		this.bottomBoard.field_78809_i = true;
		this.setRotation(this.bottomBoard, 0F, 0F, 0F);
		this.chestBody = new ModelRenderer(this, 0, 0);
		this.chestBody.func_78789_a(0F, 0F, 0F, 16, 14, 15);
		this.chestBody.func_78793_a(-8F, 9F, -8F);
		this.chestBody.func_78787_b(64, 32);
		this.chestBody.field_78809_i = true;
		this.setRotation(this.chestBody, 0F, 0F, 0F);
		this.lid = new ModelRenderer(this, 70, 0);
		this.lid.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		this.lid.func_78793_a(-8F, 8F, -8F);
		this.lid.func_78787_b(64, 32);
		this.lid.field_78809_i = true;
		this.setRotation(this.lid, 0F, 0F, 0F);
		// Both latches sit at third argument 7, where chestBody ends (-8 plus the 15 in its
		// func_78789_a). Their first argument, -2, is half their width of 4, so they center on 0.
		this.latchUpper = new ModelRenderer(this, 0, 35);
		this.latchUpper.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.latchUpper.func_78793_a(-2F, 12F, 7F);
		this.latchUpper.func_78787_b(64, 32);
		this.latchUpper.field_78809_i = true;
		this.setRotation(this.latchUpper, 0F, 0F, 0F);
		this.latchLower = new ModelRenderer(this, 0, 42);
		this.latchLower.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		this.latchLower.func_78793_a(-2F, 19F, 7F);
		this.latchLower.func_78787_b(64, 32);
		this.latchLower.field_78809_i = true;
		this.setRotation(this.latchLower, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.bottomBoard.func_78785_a(f5);
		this.chestBody.func_78785_a(f5);
		this.lid.func_78785_a(f5);
		this.latchUpper.func_78785_a(f5);
		this.latchLower.func_78785_a(f5);
	}
	
	/**
	 * Draws the same five parts as func_78088_a without touching angles. Keep both lists in step
	 * when parts change.
	 */
	public void render(float scale)
	{
		this.bottomBoard.func_78785_a(scale);
		this.chestBody.func_78785_a(scale);
		this.lid.func_78785_a(scale);
		this.latchUpper.func_78785_a(scale);
		this.latchLower.func_78785_a(scale);
	}

	// Resets all angles to zero; the given angles are ignored.
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = 0F;
		model.field_78796_g = 0F;
		model.field_78808_h = 0F;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Adds nothing to the base class step.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}

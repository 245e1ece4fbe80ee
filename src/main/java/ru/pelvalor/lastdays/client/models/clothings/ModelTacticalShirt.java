/*
 * Builds a shirt model of six boxes on a 64 by 32 texture: a torso, two arms, two small front
 * straps and a waist band. The constructor creates each part once and zeroes its angles.
 * func_78088_a draws all six after the base step and func_78087_a. render(float) draws only the
 * torso, straps and band, and renderLeft and renderRight each draw one arm, so the body and each
 * arm can be drawn in separate calls.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTacticalShirt extends ModelBase {
	private ModelRenderer torso;
	private ModelRenderer rightArm;
	private ModelRenderer leftArm;
	private ModelRenderer leftStrap;
	private ModelRenderer rightStrap;
	private ModelRenderer waistBand;

	public ModelTacticalShirt() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.torso = new ModelRenderer(this, 0, 0);
		this.torso.func_78789_a(0.0F, 0.0F, 0.0F, 9, 13, 5);
		// 9 wide from x -4.5, the torso spans -4.5 to 4.5; 5 deep from z -2.5, it spans -2.5 to
		// 2.5, so it is centred on the origin.
		this.torso.func_78793_a(-4.5F, 0.0F, -2.5F);
		this.torso.func_78787_b(64, 32);
		resetRotation(torso, 0.0F, 0.0F, 0.0F);

		this.rightArm = new ModelRenderer(this, 30, 0);
		this.rightArm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		// The right arm, 5 wide from x -8.5, spans -8.5 to -3.5; the left arm from 3.5 spans 3.5
		// to 8.5. Each overlaps the torso by 1.
		this.rightArm.func_78793_a(-8.5F, 0.0F, -2.5F);
		this.rightArm.func_78787_b(64, 32);
		resetRotation(rightArm, 0.0F, 0.0F, 0.0F);

		this.leftArm = new ModelRenderer(this, 30, 0);
		// Set before func_78789_a, because the box built by that call takes the mirror flag as it
		// stands then; both arms share texture offset 30,0.
		this.leftArm.field_78809_i = true;
		this.leftArm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.leftArm.func_78793_a(3.5F, 0.0F, -2.5F);
		this.leftArm.func_78787_b(64, 32);
		resetRotation(leftArm, 0.0F, 0.0F, 0.0F);

		this.leftStrap = new ModelRenderer(this, 30, 20);
		this.leftStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		this.leftStrap.func_78793_a(-3.0F, 3.0F, -3.0F);
		this.leftStrap.func_78787_b(64, 32);
		this.leftStrap.field_78809_i = true;
		resetRotation(leftStrap, 0.0F, 0.0F, 0.0F);

		this.rightStrap = new ModelRenderer(this, 30, 20);
		this.rightStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		this.rightStrap.func_78793_a(1.0F, 3.0F, -3.0F);
		this.rightStrap.func_78787_b(64, 32);
		this.rightStrap.field_78809_i = true;
		resetRotation(rightStrap, 0.0F, 0.0F, 0.0F);

		this.waistBand = new ModelRenderer(this, 0, 20);
		this.waistBand.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 5);
		this.waistBand.func_78793_a(-3.5F, -1.0F, -2.5F);
		this.waistBand.func_78787_b(64, 32);
		this.waistBand.field_78809_i = true;
		resetRotation(waistBand, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		torso.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		leftStrap.func_78785_a(scale);
		rightStrap.func_78785_a(scale);
		waistBand.func_78785_a(scale);
	}

	public void render(float scale) {
		torso.func_78785_a(scale);
		leftStrap.func_78785_a(scale);
		rightStrap.func_78785_a(scale);
		waistBand.func_78785_a(scale);
	}
	public void renderLeft(float scale) {
		leftArm.func_78785_a(scale);
	}
	public void renderRight(float scale) {
		rightArm.func_78785_a(scale);
	}

	private static void resetRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ) {
		renderer.field_78795_f = 0.0F;
		renderer.field_78796_g = 0.0F;
		renderer.field_78808_h = 0.0F;
	}

	/**
	 * Adds nothing to the base class step, so part angles change only through whatever that step
	 * does with the real entity passed in.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
	}
}

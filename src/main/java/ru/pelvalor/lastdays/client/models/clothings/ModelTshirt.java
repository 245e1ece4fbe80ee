/*
 * Builds a short-sleeved shirt model on a 64 by 32 texture from a torso and two 5-unit cube
 * sleeves. func_78088_a draws all three after the base step and func_78087_a. render(float) draws
 * only the torso, and renderRight and renderLeft each draw one sleeve on its own.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTshirt extends ModelBase {
	private ModelRenderer torso;
	private ModelRenderer rightSleeve;
	private ModelRenderer leftSleeve;

	public ModelTshirt() {

		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.torso = new ModelRenderer(this, 0, 0);
		this.torso.func_78789_a(0.0F, 0.0F, 0.0F, 10, 13, 5);
		// The 10-wide torso placed at x -4.5 spans -4.5 to 5.5. From y -0.5 with height 13 it
		// reaches 12.5, and both sleeves start at the same y and z.
		this.torso.func_78793_a(-4.5F, -0.5F, -2.5F);
		this.torso.func_78787_b(64, 32);
		resetRotation(torso, 0.0F, 0.0F, 0.0F);

		// Both sleeves read texture offset 0,20. The left one sets the mirror flag before
		// func_78789_a so that its box takes the mirrored texture.
		this.rightSleeve = new ModelRenderer(this, 0, 20);
		this.rightSleeve.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
		this.rightSleeve.func_78793_a(-8.5F, -0.5F, -2.5F);
		this.rightSleeve.func_78787_b(64, 32);
		resetRotation(rightSleeve, 0.0F, 0.0F, 0.0F);

		this.leftSleeve = new ModelRenderer(this, 0, 20);
		this.leftSleeve.field_78809_i = true;
		this.leftSleeve.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
		// The left sleeve, 5 wide from x 4.5, spans 4.5 to 9.5. The right sleeve from -8.5 spans
		// -8.5 to -3.5.
		this.leftSleeve.func_78793_a(4.5F, -0.5F, -2.5F);
		this.leftSleeve.func_78787_b(64, 32);
		resetRotation(leftSleeve, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		torso.func_78785_a(scale);
		rightSleeve.func_78785_a(scale);
		leftSleeve.func_78785_a(scale);
	}

	public void render(float scale) {
		torso.func_78785_a(scale);
	}
	public void renderRight(float scale) {
		rightSleeve.func_78785_a(scale);
	}
	public void renderLeft(float scale) {
		leftSleeve.func_78785_a(scale);
	}

	private static void resetRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ) {
		renderer.field_78795_f = 0.0F;
		renderer.field_78796_g = 0.0F;
		renderer.field_78808_h = 0.0F;
	}

	/**
	 * Only forwards to the base class with the real entity, adding no angle changes of its own.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}

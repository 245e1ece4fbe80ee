/*
 * Builds a fixed well shape from thirteen ModelRenderer parts, all set up once in the constructor
 * with texture size 128 by 64, and draws them through one of two paths. func_78088_a is the entity
 * path: it runs the base class step and then func_78087_a, which only delegates to the base class,
 * and draws each part with f5. render(float) draws the same parts in the same order with a scale
 * from the caller and needs no entity. No code here changes a part's angles after construction, so
 * only ropeArmTop, ropeArm and handleRight stay tilted.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWell extends ModelBase
{
	private ModelRenderer base;
	private ModelRenderer basin;
	private ModelRenderer support;
	private ModelRenderer collar;
	private ModelRenderer rim;
	private ModelRenderer pillar;
	private ModelRenderer crossbar;
	private ModelRenderer crossbarEnd;
	private ModelRenderer roof;
	private ModelRenderer ropeArmTop;
	private ModelRenderer ropeArm;
	private ModelRenderer handleLeft;
	private ModelRenderer handleRight;

	public ModelWell()
	{
		// The pair 128, 64 is repeated in every part's func_78787_b call below, so change them
		// together.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.base = new ModelRenderer(this, 0, 6);
		this.base.func_78789_a(-12F, 0F, -12F, 24, 2, 24);
		this.base.func_78793_a(0F, 10F, 0F);
		this.base.func_78787_b(128, 64);
		this.base.field_78809_i = true;
		this.setRotation(this.base, 0F, 0F, 0F);
		// basin's second func_78793_a argument, 12, is base's 10 plus the 2 in base's
		// func_78789_a, so the two stack without a gap. Keep that sum if either one moves.
		this.basin = new ModelRenderer(this, 0, 32);
		this.basin.func_78789_a(-10F, 0F, -10F, 20, 12, 20);
		this.basin.func_78793_a(0F, 12F, 0F);
		this.basin.func_78787_b(128, 64);
		this.basin.field_78809_i = true;
		this.setRotation(this.basin, 0F, 0F, 0F);
		this.support = new ModelRenderer(this, 0, 18);
		this.support.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
		this.support.func_78793_a(0F, -1.5F, 7F);
		this.support.func_78787_b(128, 64);
		this.support.field_78809_i = true;
		this.setRotation(this.support, 0F, 0F, 0F);
		this.collar = new ModelRenderer(this, 0, 42);
		this.collar.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 1, 3);
		this.collar.func_78793_a(0F, 9F, 7F);
		this.collar.func_78787_b(128, 64);
		this.collar.field_78809_i = true;
		this.setRotation(this.collar, 0F, 0F, 0F);
		// collar and rim share the func_78793_a point (0, 9, 7). rim starts at 0.5 in its
		// func_78789_a, which is where collar's span of 1 from -0.5 ends.
		this.rim = new ModelRenderer(this, 0, 46);
		this.rim.func_78789_a(-2.5F, 0.5F, -2.5F, 5, 1, 5);
		this.rim.func_78793_a(0F, 9F, 7F);
		this.rim.func_78787_b(128, 64);
		this.rim.field_78809_i = true;
		this.setRotation(this.rim, 0F, 0F, 0F);
		this.pillar = new ModelRenderer(this, 0, 0);
		this.pillar.func_78789_a(-1.5F, -7.5F, -1.5F, 3, 15, 3);
		this.pillar.func_78793_a(0F, -9F, 7F);
		this.pillar.func_78787_b(128, 64);
		this.pillar.field_78809_i = true;
		this.setRotation(this.pillar, 0F, 0F, 0F);
		this.crossbar = new ModelRenderer(this, 0, 35);
		this.crossbar.func_78789_a(-0.5F, 0F, -1F, 1, 1, 6);
		this.crossbar.func_78793_a(0F, -3.5F, 9F);
		this.crossbar.func_78787_b(128, 64);
		this.crossbar.field_78809_i = true;
		this.setRotation(this.crossbar, 0F, 0F, 0F);
		// crossbarEnd's third func_78793_a argument, 15, is crossbar's 9 plus the 6 in crossbar's
		// func_78789_a, so moving crossbar means moving this part too.
		this.crossbarEnd = new ModelRenderer(this, 0, 48);
		this.crossbarEnd.func_78789_a(-0.5F, 0F, -1F, 1, 2, 1);
		this.crossbarEnd.func_78793_a(0F, -3.5F, 15F);
		this.crossbarEnd.func_78787_b(128, 64);
		this.crossbarEnd.field_78809_i = true;
		this.setRotation(this.crossbarEnd, 0F, 0F, 0F);
		this.roof = new ModelRenderer(this, 8, 18);
		this.roof.func_78789_a(-2F, -0.5F, -2F, 4, 8, 4);
		this.roof.func_78793_a(0F, -15F, 7F);
		this.roof.func_78787_b(128, 64);
		this.roof.field_78809_i = true;
		this.setRotation(this.roof, 0F, 0F, 0F);
		// ropeArmTop and ropeArm share the point (-2, -12, 7) and the Z angle 0.5759587 radians,
		// about 33 degrees, so they tilt as one piece. Change both or they come apart.
		this.ropeArmTop = new ModelRenderer(this, 23, 0);
		this.ropeArmTop.func_78789_a(-2F, -2F, 0F, 2, 2, 0);
		this.ropeArmTop.func_78793_a(-2F, -12F, 7F);
		this.ropeArmTop.func_78787_b(128, 64);
		this.ropeArmTop.field_78809_i = true;
		this.setRotation(this.ropeArmTop, 0F, 0F, 0.5759587F);
		this.ropeArm = new ModelRenderer(this, 12, 0);
		this.ropeArm.func_78789_a(-2F, -1F, -0.5F, 1, 16, 1);
		this.ropeArm.func_78793_a(-2F, -12F, 7F);
		this.ropeArm.func_78787_b(128, 64);
		this.ropeArm.field_78809_i = true;
		this.setRotation(this.ropeArm, 0F, 0F, 0.5759587F);
		// Both handles use texture offset 16, 0. handleRight sits at -13, which is handleLeft's
		// -11 minus the 2 in their shared func_78789_a values.
		this.handleLeft = new ModelRenderer(this, 16, 0);
		this.handleLeft.func_78789_a(-2F, 0F, -0.5F, 2, 1, 1);
		this.handleLeft.func_78793_a(-11F, -1F, 7F);
		this.handleLeft.func_78787_b(128, 64);
		this.handleLeft.field_78809_i = true;
		this.setRotation(this.handleLeft, 0F, 0F, 0F);
		this.handleRight = new ModelRenderer(this, 16, 0);
		this.handleRight.func_78789_a(-2F, 0F, -0.5F, 2, 1, 1);
		this.handleRight.func_78793_a(-13F, -1F, 7F);
		this.handleRight.func_78787_b(128, 64);
		this.handleRight.field_78809_i = true;
		// -0.6283185 radians is -36 degrees, the only negative tilt in the model.
		this.setRotation(this.handleRight, 0F, 0F, -0.6283185F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The arguments are passed on reordered so that entity goes last, matching func_78087_a's
		// signature.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.base.func_78785_a(f5);
		this.basin.func_78785_a(f5);
		this.support.func_78785_a(f5);
		this.collar.func_78785_a(f5);
		this.rim.func_78785_a(f5);
		this.pillar.func_78785_a(f5);
		this.crossbar.func_78785_a(f5);
		this.crossbarEnd.func_78785_a(f5);
		this.roof.func_78785_a(f5);
		this.ropeArmTop.func_78785_a(f5);
		this.ropeArm.func_78785_a(f5);
		this.handleLeft.func_78785_a(f5);
		this.handleRight.func_78785_a(f5);
	}
	
	/**
	 * Draws without calling the base class or func_78087_a. A part added to the model has to be
	 * listed both here and in func_78088_a, or one path leaves it out.
	 */
	public void render(float scale)
	{
		this.base.func_78785_a(scale);
		this.basin.func_78785_a(scale);
		this.support.func_78785_a(scale);
		this.collar.func_78785_a(scale);
		this.rim.func_78785_a(scale);
		this.pillar.func_78785_a(scale);
		this.crossbar.func_78785_a(scale);
		this.crossbarEnd.func_78785_a(scale);
		this.roof.func_78785_a(scale);
		this.ropeArmTop.func_78785_a(scale);
		this.ropeArm.func_78785_a(scale);
		this.handleLeft.func_78785_a(scale);
		this.handleRight.func_78785_a(scale);
	}

	// Only the Z angle is taken; X and Y are always reset to zero.
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Every call in the constructor passes 0 for x and y, so ignoring them changes no part.
		model.field_78795_f = 0F;
		model.field_78796_g = 0F;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		// Adds nothing to the base class step, so the angles set by setRotation in the constructor
		// are the ones drawn.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}

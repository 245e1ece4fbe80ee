/*
 * Builds a head-worn piece out of twenty fixed boxes that share one 31 by 12 texture, and draws
 * them. The constructor creates every part once with its texture offset, box size, position and
 * mirror flag, and zeroes its angles through resetRotation. func_78088_a runs the base class step
 * and setRotationAngles, then draws the twenty parts. render(float) skips both steps and only
 * draws the same twenty parts in the same order.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSkull extends ModelBase {
	/**
	 * Each field holds one box of the model; all are assigned only in the constructor, so every
	 * one is non-null when either render method runs.
	 */
	private ModelRenderer leftSideStrap;
	private ModelRenderer backStrapBottom;
	private ModelRenderer frontTopLeft;
	private ModelRenderer frontRightPost;
	private ModelRenderer frontRightLower;
	private ModelRenderer frontLeftLower;
	private ModelRenderer frontCenterBlock;
	private ModelRenderer frontLowLeftCorner;
	private ModelRenderer frontBrowBand;
	private ModelRenderer noseBand;
	private ModelRenderer frontNoseBridge;
	private ModelRenderer topCenterStrip;
	private ModelRenderer topCenterPost;
	private ModelRenderer rightSideStrap;
	private ModelRenderer topFrontBand;
	private ModelRenderer topRightBlock;
	private ModelRenderer midFrontBand;
	private ModelRenderer midRightBlock;
	private ModelRenderer centerFrontPost;
	private ModelRenderer faceplate;

	public ModelSkull() {
		// The model's texture size; every part repeats the same 31 and 12 through func_78787_b, so
		// a new texture size must be changed on each part as well.
		this.field_78090_t = 31;
		this.field_78089_u = 12;

		// Only the three 8-long strips and the faceplate use a texture offset other than 0,0. This
		// 1 by 1 by 8 box unwraps to 2*(1+8)=18 columns and 8+1=9 rows, so from column 11 it uses
		// columns 11 to 28 of the 31-wide texture.
		this.leftSideStrap = new ModelRenderer(this, 11, 0);
		this.leftSideStrap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
		// A 1-wide box placed at x -4.2 spans x -4.2 to -3.2, the mirror image of rightSideStrap
		// at 3.2 to 4.2. It runs 8 units along z, from -4.0 to 4.0.
		this.leftSideStrap.func_78793_a(-4.2F, -4.5F, -4.0F);
		this.leftSideStrap.func_78787_b(31, 12);
		this.leftSideStrap.field_78809_i = true;
		resetRotation(leftSideStrap, 0.0F, 0.0F, 0.0F);

		this.backStrapBottom = new ModelRenderer(this, 0, 0);
		this.backStrapBottom.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		// At z 3.2 with depth 1 this strap spans 3.2 to 4.2, at the same height -4.5 as both side
		// straps, so it meets their rear ends.
		this.backStrapBottom.func_78793_a(-4.0F, -4.5F, 3.2F);
		this.backStrapBottom.func_78787_b(31, 12);
		this.backStrapBottom.field_78809_i = true;
		resetRotation(backStrapBottom, 0.0F, 0.0F, 0.0F);

		this.frontTopLeft = new ModelRenderer(this, 0, 0);
		this.frontTopLeft.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 1);
		// Front parts sit at z -4.1, -4.19 or -4.2, just in front of the side straps' start at
		// -4.0. For example, faceplate at -4.2 lies 0.1 in front of frontBrowBand at -4.1.
		this.frontTopLeft.func_78793_a(-4.1F, -8.1F, -4.1F);
		this.frontTopLeft.func_78787_b(31, 12);
		this.frontTopLeft.field_78809_i = true;
		resetRotation(frontTopLeft, 0.0F, 0.0F, 0.0F);

		this.frontRightPost = new ModelRenderer(this, 0, 0);
		this.frontRightPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		// frontTopLeft spans x -4.1 to 3.9 and this post spans 3.1 to 4.1, so the two overlap by
		// 0.8 and the post carries the front up to 4.1 on the right.
		this.frontRightPost.func_78793_a(3.1F, -8.1F, -4.1F);
		this.frontRightPost.func_78787_b(31, 12);
		this.frontRightPost.field_78809_i = true;
		resetRotation(frontRightPost, 0.0F, 0.0F, 0.0F);

		this.frontRightLower = new ModelRenderer(this, 0, 0);
		this.frontRightLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		// Stacked directly below frontRightPost: that post starts at y -8.1 and with height 3 ends
		// at -5.1, where this part starts.
		this.frontRightLower.func_78793_a(3.1F, -5.1F, -4.1F);
		this.frontRightLower.func_78787_b(31, 12);
		this.frontRightLower.field_78809_i = true;
		resetRotation(frontRightLower, 0.0F, 0.0F, 0.0F);

		this.frontLeftLower = new ModelRenderer(this, 0, 0);
		this.frontLeftLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.frontLeftLower.func_78793_a(-4.1F, -5.1F, -4.1F);
		this.frontLeftLower.func_78787_b(31, 12);
		this.frontLeftLower.field_78809_i = true;
		resetRotation(frontLeftLower, 0.0F, 0.0F, 0.0F);

		this.frontCenterBlock = new ModelRenderer(this, 0, 0);
		this.frontCenterBlock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
		this.frontCenterBlock.func_78793_a(-1.0F, -6.1F, -4.1F);
		this.frontCenterBlock.func_78787_b(31, 12);
		this.frontCenterBlock.field_78809_i = true;
		resetRotation(frontCenterBlock, 0.0F, 0.0F, 0.0F);

		this.frontLowLeftCorner = new ModelRenderer(this, 0, 0);
		this.frontLowLeftCorner.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.frontLowLeftCorner.func_78793_a(-4.1F, -2.1F, -4.1F);
		this.frontLowLeftCorner.func_78787_b(31, 12);
		this.frontLowLeftCorner.field_78809_i = true;
		resetRotation(frontLowLeftCorner, 0.0F, 0.0F, 0.0F);

		this.frontBrowBand = new ModelRenderer(this, 0, 0);
		this.frontBrowBand.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		this.frontBrowBand.func_78793_a(-4.0F, -4.1F, -4.1F);
		this.frontBrowBand.func_78787_b(31, 12);
		this.frontBrowBand.field_78809_i = true;
		resetRotation(frontBrowBand, 0.0F, 0.0F, 0.0F);

		this.noseBand = new ModelRenderer(this, 0, 0);
		// With a height of 0 this box is a flat piece 3 wide and 1 deep at y -1.0, the same height
		// as frontNoseBridge.
		this.noseBand.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 1);
		this.noseBand.func_78793_a(-1.1F, -1.0F, -4.1F);
		this.noseBand.func_78787_b(31, 12);
		this.noseBand.field_78809_i = true;
		resetRotation(noseBand, 0.0F, 0.0F, 0.0F);

		this.frontNoseBridge = new ModelRenderer(this, 0, 0);
		this.frontNoseBridge.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		this.frontNoseBridge.func_78793_a(-1.5F, -1.0F, -4.1F);
		this.frontNoseBridge.func_78787_b(31, 12);
		this.frontNoseBridge.field_78809_i = true;
		resetRotation(frontNoseBridge, 0.0F, 0.0F, 0.0F);

		this.topCenterStrip = new ModelRenderer(this, 11, 0);
		this.topCenterStrip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
		// Centred on x 0 (from -0.5, width 1), it runs front to back at y -8.2, 0.1 above the top
		// edge -8.1 of the front parts.
		this.topCenterStrip.func_78793_a(-0.5F, -8.2F, -4.0F);
		this.topCenterStrip.func_78787_b(31, 12);
		this.topCenterStrip.field_78809_i = true;
		resetRotation(topCenterStrip, 0.0F, 0.0F, 0.0F);

		this.topCenterPost = new ModelRenderer(this, 0, 0);
		this.topCenterPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.topCenterPost.func_78793_a(-0.5F, -8.0F, 3.2F);
		this.topCenterPost.func_78787_b(31, 12);
		this.topCenterPost.field_78809_i = true;
		resetRotation(topCenterPost, 0.0F, 0.0F, 0.0F);

		// Uses column 12 rather than the 11 of leftSideStrap; its 18 columns then run from 12 to
		// 29, still inside the 31-wide texture.
		this.rightSideStrap = new ModelRenderer(this, 12, 0);
		this.rightSideStrap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
		this.rightSideStrap.func_78793_a(3.2F, -4.5F, -4.0F);
		this.rightSideStrap.func_78787_b(31, 12);
		this.rightSideStrap.field_78809_i = true;
		resetRotation(rightSideStrap, 0.0F, 0.0F, 0.0F);

		this.topFrontBand = new ModelRenderer(this, 0, 0);
		this.topFrontBand.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
		this.topFrontBand.func_78793_a(-4.0F, -8.0F, -4.2F);
		this.topFrontBand.func_78787_b(31, 12);
		this.topFrontBand.field_78809_i = true;
		resetRotation(topFrontBand, 0.0F, 0.0F, 0.0F);

		this.topRightBlock = new ModelRenderer(this, 0, 0);
		this.topRightBlock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.topRightBlock.func_78793_a(2.0F, -8.0F, -4.2F);
		this.topRightBlock.func_78787_b(31, 12);
		this.topRightBlock.field_78809_i = true;
		resetRotation(topRightBlock, 0.0F, 0.0F, 0.0F);

		this.midFrontBand = new ModelRenderer(this, 0, 0);
		this.midFrontBand.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		this.midFrontBand.func_78793_a(-4.0F, -6.0F, -4.2F);
		this.midFrontBand.func_78787_b(31, 12);
		this.midFrontBand.field_78809_i = true;
		resetRotation(midFrontBand, 0.0F, 0.0F, 0.0F);

		this.midRightBlock = new ModelRenderer(this, 0, 0);
		this.midRightBlock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		this.midRightBlock.func_78793_a(2.0F, -6.0F, -4.2F);
		this.midRightBlock.func_78787_b(31, 12);
		this.midRightBlock.field_78809_i = true;
		resetRotation(midRightBlock, 0.0F, 0.0F, 0.0F);

		this.centerFrontPost = new ModelRenderer(this, 0, 0);
		this.centerFrontPost.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		// Positions -6.11 and -4.19 sit a hundredth away from frontCenterBlock at y -6.1 and from
		// the faceplate and bands at z -4.2.
		this.centerFrontPost.func_78793_a(-0.5F, -6.11F, -4.19F);
		this.centerFrontPost.func_78787_b(31, 12);
		this.centerFrontPost.field_78809_i = true;
		resetRotation(centerFrontPost, 0.0F, 0.0F, 0.0F);

		// An 8 by 4 by 1 box takes 1+4=5 rows of texture, so from row 7 it uses rows 7 to 11, the
		// last row of the 12-high texture.
		this.faceplate = new ModelRenderer(this, 0, 7);
		this.faceplate.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 1);
		this.faceplate.func_78793_a(-4.0F, -4.1F, -4.2F);
		this.faceplate.func_78787_b(31, 12);
		this.faceplate.field_78809_i = true;
		resetRotation(faceplate, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The entity reaches only the base class call; setRotationAngles forwards null in its place.
	 * Part angles are set before any part is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		leftSideStrap.func_78785_a(scale);
		backStrapBottom.func_78785_a(scale);
		frontTopLeft.func_78785_a(scale);
		frontRightPost.func_78785_a(scale);
		frontRightLower.func_78785_a(scale);
		frontLeftLower.func_78785_a(scale);
		frontCenterBlock.func_78785_a(scale);
		frontLowLeftCorner.func_78785_a(scale);
		frontBrowBand.func_78785_a(scale);
		noseBand.func_78785_a(scale);
		frontNoseBridge.func_78785_a(scale);
		topCenterStrip.func_78785_a(scale);
		topCenterPost.func_78785_a(scale);
		rightSideStrap.func_78785_a(scale);
		topFrontBand.func_78785_a(scale);
		topRightBlock.func_78785_a(scale);
		midFrontBand.func_78785_a(scale);
		midRightBlock.func_78785_a(scale);
		centerFrontPost.func_78785_a(scale);
		faceplate.func_78785_a(scale);
	}

	/**
	 * Draws the same twenty parts in the same order as func_78088_a, but without the base call or
	 * the angle step, so each part keeps the angles it already holds, starting from the zeros set
	 * by the constructor.
	 */
	public void render(float scale) {
		leftSideStrap.func_78785_a(scale);
		backStrapBottom.func_78785_a(scale);
		frontTopLeft.func_78785_a(scale);
		frontRightPost.func_78785_a(scale);
		frontRightLower.func_78785_a(scale);
		frontLeftLower.func_78785_a(scale);
		this.frontCenterBlock.func_78785_a(scale);
		frontLowLeftCorner.func_78785_a(scale);
		frontBrowBand.func_78785_a(scale);
		noseBand.func_78785_a(scale);
		frontNoseBridge.func_78785_a(scale);
		topCenterStrip.func_78785_a(scale);
		topCenterPost.func_78785_a(scale);
		rightSideStrap.func_78785_a(scale);
		topFrontBand.func_78785_a(scale);
		topRightBlock.func_78785_a(scale);
		midFrontBand.func_78785_a(scale);
		midRightBlock.func_78785_a(scale);
		centerFrontPost.func_78785_a(scale);
		faceplate.func_78785_a(scale);
	}

	/**
	 * Sets all three angle fields of the given part to 0.0F; every call in this class also passes
	 * 0.0F for each angle.
	 */
	private static void resetRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ) {
		renderer.field_78795_f = 0.0F;
		renderer.field_78796_g = 0.0F;
		renderer.field_78808_h = 0.0F;
	}

	/**
	 * Forwards to the base class func_78087_a with null for the entity, since this signature has
	 * no entity to pass.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
		headPitch, scale, null);
	}
}

/*
 * Builds a tent-shaped model from box parts and draws it. The constructor creates every part once
 * and gives each a texture offset, a box size, a pivot point and fixed rotation angles. Nothing in
 * this class changes them afterwards, so drawing is one pass over the fields. func_78088_a first
 * runs the parent's version and setRotationAngles, then draws every part with f5. render(float)
 * draws the parts directly, skips those two calls and leaves out the four cornerGuy parts. The
 * model spans x −16 to 16 and z −8 to 40, and the floor's underside is at y 23.9.
 */
package ru.pelvalor.lastdays.client.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per piece of the tent; the parts are positioned relative to one another
 * in the constructor, so moving one piece usually means shifting its neighbours too.
 */
public class ModelTent extends ModelBase {
	/**
	 * Every field is assigned once in the constructor and is not reassigned anywhere in this
	 * class, so both draw methods can use them without null checks.
	 */
	private ModelRenderer floorPanel;
	private ModelRenderer backTrim;
	private ModelRenderer leftRoof;
	private ModelRenderer leftSideWall;
	private ModelRenderer rightSideWall;
	private ModelRenderer frontTrim;
	private ModelRenderer rightRoof;
	private ModelRenderer leftFlap;
	private ModelRenderer rightFlap;
	private ModelRenderer doorFlap;
	private ModelRenderer doorPostRight;
	private ModelRenderer doorTopRight;
	private ModelRenderer doorTop;
	private ModelRenderer doorPostLeft;
	private ModelRenderer doorTopLeft;
	private ModelRenderer doorPeakSmall;
	private ModelRenderer doorPeakPin;
	private ModelRenderer doorStrap;
	private ModelRenderer doorBar;
	private ModelRenderer doorLatchRight;
	private ModelRenderer doorLatchMid;
	private ModelRenderer doorLatchTop;
	private ModelRenderer doorMiniRight;
	private ModelRenderer doorMiniLeft;
	private ModelRenderer doorSideBarLeft;
	private ModelRenderer doorSmallRight;
	private ModelRenderer doorMiniLeftLow;
	private ModelRenderer doorFrameRight;
	private ModelRenderer doorFrameRightTwo;
	private ModelRenderer doorCornerRight;
	private ModelRenderer doorPieceRight;
	private ModelRenderer doorPieceLeft;
	private ModelRenderer centerPole;
	private ModelRenderer backFlapTop;
	private ModelRenderer backFlapMid;
	private ModelRenderer backPeg;
	private ModelRenderer backPegSmall;
	private ModelRenderer backWindow;
	private ModelRenderer backPegTiny;
	private ModelRenderer backFrameRight;
	private ModelRenderer backFrameMid;
	private ModelRenderer backFrameSmall;
	private ModelRenderer backFrameTiny;
	private ModelRenderer backPostRight;
	private ModelRenderer backFrameSmallRight;
	private ModelRenderer backPostMid;
	private ModelRenderer backPinTiny;
	private ModelRenderer backRailRight;
	private ModelRenderer backRailSmall;
	private ModelRenderer backPinSmall;
	private ModelRenderer backPinLow;
	private ModelRenderer cornerGuyLeft;
	private ModelRenderer cornerGuyLeftFront;
	private ModelRenderer cornerGuyRight;
	private ModelRenderer cornerGuyRightFront;
	private ModelRenderer frontRailLeft;
	private ModelRenderer frontRailSmall;
	private ModelRenderer frontPostLeft;
	private ModelRenderer frontPostLower;
	private ModelRenderer frontPostLeftTwo;
	private ModelRenderer frontPinLeft;
	private ModelRenderer frontBarLeft;
	private ModelRenderer frontPinLow;
	private ModelRenderer backFlapSmall;
	private ModelRenderer poleFront;
	private ModelRenderer frontWindow;
	/**
	 * The only public part. It has the same shape and texture offset as poleFront, a 1×25×1
	 * upright from texture row 150, but stands at z 38 instead of −7, 45 units further along the
	 * tent's depth.
	 */
	public ModelRenderer Shape66;

	/**
	 * Every part is built in the same six steps: the texture offset in the constructor call, then
	 * func_78789_a, func_78793_a and func_78787_b, then the boolean flag, then setPartRotation.
	 * The model-level sizes 256 and 512 are assigned before any part is built, and every part is
	 * also handed 256 and 512 through func_78787_b, so changing the texture size means changing
	 * both places together.
	 */
	public ModelTent() {
		field_78090_t = 256;
		field_78089_u = 512;
		// With its pivot at (−16, 22.9, −8) and size 32×1×48, floorPanel covers x −16 to 16, y
		// 22.9 to 23.9 and z −8 to 40. The walls, trims, poles and guy strips below are placed
		// against these edges.
		floorPanel = new ModelRenderer(this, 0, 60);
		floorPanel.func_78789_a(0.0F, 0.0F, 0.0F, 32, 1, 48);
		floorPanel.func_78793_a(-16.0F, 22.9F, -8.0F);
		floorPanel.func_78787_b(256, 512);
		// This flag is set true in the same way on every part that follows.
		floorPanel.field_78809_i = true;
		// A zero-angle call like this leaves the part axis-aligned. Only the two roofs, the two
		// flaps and the four cornerGuy parts get non-zero angles.
		setPartRotation(floorPanel, 0.0F, 0.0F, 0.0F);
		backTrim = new ModelRenderer(this, 0, 60);
		backTrim.func_78789_a(0.0F, 0.0F, 0.0F, 32, 3, 1);
		// At z −8.1 and 1 deep, backTrim spans z −8.1 to −7.1, just past the floor's back edge at
		// −8. It runs the full 32 width at y 21 to 24.
		backTrim.func_78793_a(-16.0F, 21.0F, -8.1F);
		backTrim.func_78787_b(256, 512);
		backTrim.field_78809_i = true;
		setPartRotation(backTrim, 0.0F, 0.0F, 0.0F);
		// leftRoof and rightRoof share texture offset (0, 0) and the 25×1×48 size. leftRoof's box
		// grows toward +x from its pivot at x −16.
		leftRoof = new ModelRenderer(this, 0, 0);
		leftRoof.func_78789_a(0.0F, 0.0F, 0.0F, 25, 1, 48);
		leftRoof.func_78793_a(-16.0F, 21.0F, -8.0F);
		leftRoof.func_78787_b(256, 512);
		leftRoof.field_78809_i = true;
		// −0.8726646 rad is −50°. A 25-long slab tilted 50° reaches about 25·cos50° ≈ 16.1 across
		// and 25·sin50° ≈ 19.2 in height, so from x −16 its far edge lands near x 0, where
		// rightRoof's mirrored slab meets it.
		setPartRotation(leftRoof, 0.0F, 0.0F, -0.8726646F);
		leftSideWall = new ModelRenderer(this, 0, 60);
		leftSideWall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 48);
		// The side walls are 1×3×48 strips at y 21 to 24. leftSideWall covers x −16.1 to −15.1 and
		// rightSideWall covers 15.1 to 16.1, so each sticks 0.1 past the floor's side edge.
		leftSideWall.func_78793_a(-16.1F, 21.0F, -8.0F);
		leftSideWall.func_78787_b(256, 512);
		leftSideWall.field_78809_i = true;
		setPartRotation(leftSideWall, 0.0F, 0.0F, 0.0F);
		rightSideWall = new ModelRenderer(this, 0, 60);
		rightSideWall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 48);
		rightSideWall.func_78793_a(15.1F, 21.0F, -8.0F);
		rightSideWall.func_78787_b(256, 512);
		rightSideWall.field_78809_i = true;
		setPartRotation(rightSideWall, 0.0F, 0.0F, 0.0F);
		frontTrim = new ModelRenderer(this, 0, 60);
		frontTrim.func_78789_a(0.0F, 0.0F, 0.0F, 32, 3, 1);
		// frontTrim mirrors backTrim at the other end: it spans z 39.1 to 40.1, again 0.1 past the
		// floor's edge at 40.
		frontTrim.func_78793_a(-16.0F, 21.0F, 39.1F);
		frontTrim.func_78787_b(256, 512);
		frontTrim.field_78809_i = true;
		setPartRotation(frontTrim, 0.0F, 0.0F, 0.0F);
		// rightRoof's box runs from −25 to 0 in x, so from its pivot at x 16 it extends toward the
		// centre rather than outward. Its angle is leftRoof's negated, which makes the pair
		// symmetric about x 0.
		rightRoof = new ModelRenderer(this, 0, 0);
		rightRoof.func_78789_a(-25.0F, 0.0F, 0.0F, 25, 1, 48);
		rightRoof.func_78793_a(16.0F, 21.0F, -8.0F);
		rightRoof.func_78787_b(256, 512);
		rightRoof.field_78809_i = true;
		setPartRotation(rightRoof, 0.0F, 0.0F, 0.8726646F);
		// leftFlap and rightFlap are 1×0×29 strips with zero height, using texture row 150 like
		// the poles. leftFlap is pivoted at z 39. rightFlap is pivoted at z −7, and its box runs
		// from −29 to 0 so it extends the opposite way.
		leftFlap = new ModelRenderer(this, 0, 150);
		leftFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 29);
		leftFlap.func_78793_a(-0.5F, 0.0F, 39.0F);
		leftFlap.func_78787_b(256, 512);
		leftFlap.field_78809_i = true;
		// ±0.9773844 rad is about ±56°. The two pivots sit 23 units either side of z 16, the
		// middle of the floor's depth from −8 to 40, so the two flaps are symmetric front to back.
		setPartRotation(leftFlap, -0.9773844F, 0.0F, 0.0F);
		rightFlap = new ModelRenderer(this, 0, 150);
		rightFlap.func_78789_a(0.0F, 0.0F, -29.0F, 1, 0, 29);
		rightFlap.func_78793_a(-0.5F, 0.0F, -7.0F);
		rightFlap.func_78787_b(256, 512);
		rightFlap.field_78809_i = true;
		setPartRotation(rightFlap, 0.9773844F, 0.0F, 0.0F);
		// From doorFlap through doorPieceLeft, the parts sit at z 39.1 to 39.3. They overlap
		// frontTrim's 39.1 to 40.1 and stick out as far as 40.3, forming the front end's detail
		// from small boxes. Most use texture offset (0, 0) and so sample the same texels.
		doorFlap = new ModelRenderer(this, 0, 0);
		doorFlap.func_78789_a(0.0F, 0.0F, 0.0F, 16, 9, 1);
		doorFlap.func_78793_a(-8.0F, 12.0F, 39.3F);
		doorFlap.func_78787_b(256, 512);
		doorFlap.field_78809_i = true;
		setPartRotation(doorFlap, 0.0F, 0.0F, 0.0F);
		// A non-zero texture offset such as (11, 4) gives this part its own patch of the texture.
		// Parts left at (0, 0) all reuse the same corner patch.
		doorPostRight = new ModelRenderer(this, 11, 4);
		doorPostRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		doorPostRight.func_78793_a(8.0F, 13.0F, 39.1F);
		doorPostRight.func_78787_b(256, 512);
		doorPostRight.field_78809_i = true;
		setPartRotation(doorPostRight, 0.0F, 0.0F, 0.0F);
		doorTopRight = new ModelRenderer(this, 0, 0);
		doorTopRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		doorTopRight.func_78793_a(8.0F, 17.0F, 39.3F);
		doorTopRight.func_78787_b(256, 512);
		doorTopRight.field_78809_i = true;
		setPartRotation(doorTopRight, 0.0F, 0.0F, 0.0F);
		doorTop = new ModelRenderer(this, 0, 0);
		doorTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
		doorTop.func_78793_a(-4.0F, 7.0F, 39.3F);
		doorTop.func_78787_b(256, 512);
		doorTop.field_78809_i = true;
		setPartRotation(doorTop, 0.0F, 0.0F, 0.0F);
		doorPostLeft = new ModelRenderer(this, 12, 0);
		doorPostLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		doorPostLeft.func_78793_a(-9.0F, 13.0F, 39.1F);
		doorPostLeft.func_78787_b(256, 512);
		doorPostLeft.field_78809_i = true;
		setPartRotation(doorPostLeft, 0.0F, 0.0F, 0.0F);
		doorTopLeft = new ModelRenderer(this, 0, 0);
		doorTopLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		doorTopLeft.func_78793_a(-12.0F, 17.0F, 39.3F);
		doorTopLeft.func_78787_b(256, 512);
		doorTopLeft.field_78809_i = true;
		setPartRotation(doorTopLeft, 0.0F, 0.0F, 0.0F);
		doorPeakSmall = new ModelRenderer(this, 0, 0);
		doorPeakSmall.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
		doorPeakSmall.func_78793_a(-1.5F, 4.0F, 39.1F);
		doorPeakSmall.func_78787_b(256, 512);
		doorPeakSmall.field_78809_i = true;
		setPartRotation(doorPeakSmall, 0.0F, 0.0F, 0.0F);
		doorPeakPin = new ModelRenderer(this, 0, 0);
		doorPeakPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorPeakPin.func_78793_a(-0.5F, 3.0F, 39.1F);
		doorPeakPin.func_78787_b(256, 512);
		doorPeakPin.field_78809_i = true;
		setPartRotation(doorPeakPin, 0.0F, 0.0F, 0.0F);
		doorStrap = new ModelRenderer(this, 0, 0);
		doorStrap.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
		doorStrap.func_78793_a(-2.5F, 5.1F, 39.2F);
		doorStrap.func_78787_b(256, 512);
		doorStrap.field_78809_i = true;
		setPartRotation(doorStrap, 0.0F, 0.0F, 0.0F);
		doorBar = new ModelRenderer(this, 0, 0);
		doorBar.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 1);
		doorBar.func_78793_a(-3.0F, 6.0F, 39.1F);
		doorBar.func_78787_b(256, 512);
		doorBar.field_78809_i = true;
		setPartRotation(doorBar, 0.0F, 0.0F, 0.0F);
		// doorLatchRight, doorLatchMid, doorLatchTop and doorMiniRight each rise one unit in y
		// while narrowing from 4 to 3, 2 and 1 wide, all ending near x 7.5 down to 4.6 from a
		// start at 3.5. frontBarLeft, frontRailLeft, frontRailSmall and doorMiniLeft build the
		// mirror image on the left, ending at x −3.5.
		doorLatchRight = new ModelRenderer(this, 11, 8);
		doorLatchRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		doorLatchRight.func_78793_a(3.5F, 11.0F, 39.1F);
		doorLatchRight.func_78787_b(256, 512);
		doorLatchRight.field_78809_i = true;
		setPartRotation(doorLatchRight, 0.0F, 0.0F, 0.0F);
		doorLatchMid = new ModelRenderer(this, 15, 14);
		doorLatchMid.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		doorLatchMid.func_78793_a(3.5F, 10.0F, 39.1F);
		doorLatchMid.func_78787_b(256, 512);
		doorLatchMid.field_78809_i = true;
		setPartRotation(doorLatchMid, 0.0F, 0.0F, 0.0F);
		doorLatchTop = new ModelRenderer(this, 15, 0);
		doorLatchTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		doorLatchTop.func_78793_a(3.5F, 9.0F, 39.1F);
		doorLatchTop.func_78787_b(256, 512);
		doorLatchTop.field_78809_i = true;
		setPartRotation(doorLatchTop, 0.0F, 0.0F, 0.0F);
		doorMiniRight = new ModelRenderer(this, 0, 0);
		doorMiniRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorMiniRight.func_78793_a(3.6F, 8.0F, 39.1F);
		doorMiniRight.func_78787_b(256, 512);
		doorMiniRight.field_78809_i = true;
		setPartRotation(doorMiniRight, 0.0F, 0.0F, 0.0F);
		doorMiniLeft = new ModelRenderer(this, 0, 0);
		doorMiniLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorMiniLeft.func_78793_a(-4.6F, 8.0F, 39.1F);
		doorMiniLeft.func_78787_b(256, 512);
		doorMiniLeft.field_78809_i = true;
		setPartRotation(doorMiniLeft, 0.0F, 0.0F, 0.0F);
		doorSideBarLeft = new ModelRenderer(this, 0, 9);
		doorSideBarLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		doorSideBarLeft.func_78793_a(9.0F, 14.0F, 39.1F);
		doorSideBarLeft.func_78787_b(256, 512);
		doorSideBarLeft.field_78809_i = true;
		setPartRotation(doorSideBarLeft, 0.0F, 0.0F, 0.0F);
		doorSmallRight = new ModelRenderer(this, 0, 0);
		doorSmallRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		doorSmallRight.func_78793_a(10.0F, 15.1F, 39.1F);
		doorSmallRight.func_78787_b(256, 512);
		doorSmallRight.field_78809_i = true;
		setPartRotation(doorSmallRight, 0.0F, 0.0F, 0.0F);
		doorMiniLeftLow = new ModelRenderer(this, 0, 0);
		doorMiniLeftLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorMiniLeftLow.func_78793_a(-12.0F, 16.3F, 39.1F);
		doorMiniLeftLow.func_78787_b(256, 512);
		doorMiniLeftLow.field_78809_i = true;
		setPartRotation(doorMiniLeftLow, 0.0F, 0.0F, 0.0F);
		// doorFrameRight, doorFrameRightTwo and doorCornerRight step outward at x 12, 13 and 14
		// with heights 3, 2 and 1. Each ends at y 21, where frontTrim begins. frontPostLeftTwo,
		// frontPinLow and doorPieceLeft do the same at x −13, −14 and −15.
		doorFrameRight = new ModelRenderer(this, 0, 10);
		doorFrameRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		doorFrameRight.func_78793_a(12.0F, 18.0F, 39.1F);
		doorFrameRight.func_78787_b(256, 512);
		doorFrameRight.field_78809_i = true;
		setPartRotation(doorFrameRight, 0.0F, 0.0F, 0.0F);
		doorFrameRightTwo = new ModelRenderer(this, 0, 10);
		doorFrameRightTwo.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		doorFrameRightTwo.func_78793_a(13.0F, 19.0F, 39.1F);
		doorFrameRightTwo.func_78787_b(256, 512);
		doorFrameRightTwo.field_78809_i = true;
		setPartRotation(doorFrameRightTwo, 0.0F, 0.0F, 0.0F);
		doorCornerRight = new ModelRenderer(this, 0, 11);
		doorCornerRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorCornerRight.func_78793_a(14.0F, 20.0F, 39.1F);
		doorCornerRight.func_78787_b(256, 512);
		doorCornerRight.field_78809_i = true;
		setPartRotation(doorCornerRight, 0.0F, 0.0F, 0.0F);
		doorPieceRight = new ModelRenderer(this, 18, 0);
		doorPieceRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorPieceRight.func_78793_a(11.5F, 17.0F, 39.1F);
		doorPieceRight.func_78787_b(256, 512);
		doorPieceRight.field_78809_i = true;
		setPartRotation(doorPieceRight, 0.0F, 0.0F, 0.0F);
		doorPieceLeft = new ModelRenderer(this, 0, 0);
		doorPieceLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		doorPieceLeft.func_78793_a(-15.0F, 20.0F, 39.1F);
		doorPieceLeft.func_78787_b(256, 512);
		doorPieceLeft.field_78809_i = true;
		setPartRotation(doorPieceLeft, 0.0F, 0.0F, 0.0F);
		// centerPole spans y 2.8 to 23.8 at z 15 to 16 and is centred on x 0 by its −0.5 pivot and
		// 1-wide box. Its bottom lines up with poleFront and Shape66, which run from y −1.2 to
		// 23.8. It stands just inside the floor, whose underside is at 23.9.
		centerPole = new ModelRenderer(this, 0, 150);
		centerPole.func_78789_a(0.0F, 0.0F, 0.0F, 1, 21, 1);
		centerPole.func_78793_a(-0.5F, 2.8F, 15.0F);
		centerPole.func_78787_b(256, 512);
		centerPole.field_78809_i = true;
		setPartRotation(centerPole, 0.0F, 0.0F, 0.0F);
		// From backFlapTop through backPinLow, the parts form the rear end's detail at z −8.1 to
		// −8.3, on and behind backTrim's face. Several repeat a front part's x, y and size; for
		// example backFrameRight matches doorLatchRight at x 3.5, y 11, 4 wide. Every one of them
		// starts at x −0.1 or greater.
		backFlapTop = new ModelRenderer(this, 0, 0);
		backFlapTop.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 1);
		backFlapTop.func_78793_a(0.0F, 12.0F, -8.3F);
		backFlapTop.func_78787_b(256, 512);
		backFlapTop.field_78809_i = true;
		setPartRotation(backFlapTop, 0.0F, 0.0F, 0.0F);
		backFlapMid = new ModelRenderer(this, 0, 0);
		backFlapMid.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
		backFlapMid.func_78793_a(0.0F, 7.0F, -8.3F);
		backFlapMid.func_78787_b(256, 512);
		backFlapMid.field_78809_i = true;
		setPartRotation(backFlapMid, 0.0F, 0.0F, 0.0F);
		backPeg = new ModelRenderer(this, 0, 0);
		backPeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		backPeg.func_78793_a(-0.1F, 3.3F, -8.1F);
		backPeg.func_78787_b(256, 512);
		backPeg.field_78809_i = true;
		setPartRotation(backPeg, 0.0F, 0.0F, 0.0F);
		backPegSmall = new ModelRenderer(this, 0, 0);
		backPegSmall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backPegSmall.func_78793_a(0.9F, 4.5F, -8.1F);
		backPegSmall.func_78787_b(256, 512);
		backPegSmall.field_78809_i = true;
		setPartRotation(backPegSmall, 0.0F, 0.0F, 0.0F);
		backWindow = new ModelRenderer(this, 12, 12);
		backWindow.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		backWindow.func_78793_a(8.0F, 17.0F, -8.3F);
		backWindow.func_78787_b(256, 512);
		backWindow.field_78809_i = true;
		setPartRotation(backWindow, 0.0F, 0.0F, 0.0F);
		backPegTiny = new ModelRenderer(this, 0, 0);
		backPegTiny.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backPegTiny.func_78793_a(2.0F, 6.0F, -8.1F);
		backPegTiny.func_78787_b(256, 512);
		backPegTiny.field_78809_i = true;
		setPartRotation(backPegTiny, 0.0F, 0.0F, 0.0F);
		backFrameRight = new ModelRenderer(this, 20, 0);
		backFrameRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		backFrameRight.func_78793_a(3.5F, 11.0F, -8.1F);
		backFrameRight.func_78787_b(256, 512);
		backFrameRight.field_78809_i = true;
		setPartRotation(backFrameRight, 0.0F, 0.0F, 0.0F);
		backFrameMid = new ModelRenderer(this, 0, 7);
		backFrameMid.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		backFrameMid.func_78793_a(3.5F, 10.0F, -8.1F);
		backFrameMid.func_78787_b(256, 512);
		backFrameMid.field_78809_i = true;
		setPartRotation(backFrameMid, 0.0F, 0.0F, 0.0F);
		backFrameSmall = new ModelRenderer(this, 0, 0);
		backFrameSmall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		backFrameSmall.func_78793_a(3.5F, 9.0F, -8.1F);
		backFrameSmall.func_78787_b(256, 512);
		backFrameSmall.field_78809_i = true;
		setPartRotation(backFrameSmall, 0.0F, 0.0F, 0.0F);
		backFrameTiny = new ModelRenderer(this, 0, 0);
		backFrameTiny.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backFrameTiny.func_78793_a(3.5F, 8.0F, -8.1F);
		backFrameTiny.func_78787_b(256, 512);
		backFrameTiny.field_78809_i = true;
		setPartRotation(backFrameTiny, 0.0F, 0.0F, 0.0F);
		backPostRight = new ModelRenderer(this, 27, 8);
		backPostRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		backPostRight.func_78793_a(8.0F, 13.0F, -8.1F);
		backPostRight.func_78787_b(256, 512);
		backPostRight.field_78809_i = true;
		setPartRotation(backPostRight, 0.0F, 0.0F, 0.0F);
		backFrameSmallRight = new ModelRenderer(this, 0, 0);
		backFrameSmallRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		backFrameSmallRight.func_78793_a(10.0F, 15.1F, -8.1F);
		backFrameSmallRight.func_78787_b(256, 512);
		backFrameSmallRight.field_78809_i = true;
		setPartRotation(backFrameSmallRight, 0.0F, 0.0F, 0.0F);
		backPostMid = new ModelRenderer(this, 0, 0);
		backPostMid.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		backPostMid.func_78793_a(9.0F, 14.0F, -8.1F);
		backPostMid.func_78787_b(256, 512);
		backPostMid.field_78809_i = true;
		setPartRotation(backPostMid, 0.0F, 0.0F, 0.0F);
		backPinTiny = new ModelRenderer(this, 0, 0);
		backPinTiny.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backPinTiny.func_78793_a(11.0F, 16.3F, -8.1F);
		backPinTiny.func_78787_b(256, 512);
		backPinTiny.field_78809_i = true;
		setPartRotation(backPinTiny, 0.0F, 0.0F, 0.0F);
		backRailRight = new ModelRenderer(this, 24, 0);
		backRailRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		backRailRight.func_78793_a(12.0F, 20.0F, -8.1F);
		backRailRight.func_78787_b(256, 512);
		backRailRight.field_78809_i = true;
		setPartRotation(backRailRight, 0.0F, 0.0F, 0.0F);
		backRailSmall = new ModelRenderer(this, 15, 9);
		backRailSmall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		backRailSmall.func_78793_a(12.0F, 19.0F, -8.1F);
		backRailSmall.func_78787_b(256, 512);
		backRailSmall.field_78809_i = true;
		setPartRotation(backRailSmall, 0.0F, 0.0F, 0.0F);
		backPinSmall = new ModelRenderer(this, 0, 0);
		backPinSmall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backPinSmall.func_78793_a(12.0F, 18.0F, -8.1F);
		backPinSmall.func_78787_b(256, 512);
		backPinSmall.field_78809_i = true;
		setPartRotation(backPinSmall, 0.0F, 0.0F, 0.0F);
		backPinLow = new ModelRenderer(this, 0, 0);
		backPinLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		backPinLow.func_78793_a(11.5F, 17.0F, -8.1F);
		backPinLow.func_78787_b(256, 512);
		backPinLow.field_78809_i = true;
		setPartRotation(backPinLow, 0.0F, 0.0F, 0.0F);
		// The four cornerGuy parts are flat 17×0×1 strips pivoted at the floor's corners (x ±16, z
		// −8 or 40) at y 21. Each box starts at x −1, so one unit lies behind the pivot and 16
		// beyond it.
		cornerGuyLeft = new ModelRenderer(this, 0, 150);
		cornerGuyLeft.func_78789_a(-1.0F, 0.0F, -0.5F, 17, 0, 1);
		cornerGuyLeft.func_78793_a(-16.0F, 21.0F, -8.0F);
		cornerGuyLeft.func_78787_b(256, 512);
		cornerGuyLeft.field_78809_i = true;
		// All four share the z tilt 0.1919862, about 11°, and differ only in their y angle.
		// 2.268928 is 130°, which is 180° − 50°, so the left pair points the opposite way in x to
		// the right pair's ±0.8726646 (±50°). Each front strip negates its back partner's angle to
		// mirror it across the tent's depth.
		setPartRotation(cornerGuyLeft, 0.0F, 2.268928F, 0.1919862F);
		cornerGuyLeftFront = new ModelRenderer(this, 0, 150);
		cornerGuyLeftFront.func_78789_a(-1.0F, 0.0F, -0.5F, 17, 0, 1);
		cornerGuyLeftFront.func_78793_a(-16.0F, 21.0F, 40.0F);
		cornerGuyLeftFront.func_78787_b(256, 512);
		cornerGuyLeftFront.field_78809_i = true;
		setPartRotation(cornerGuyLeftFront, 0.0F, -2.268928F, 0.1919862F);
		cornerGuyRight = new ModelRenderer(this, 0, 150);
		cornerGuyRight.func_78789_a(-1.0F, 0.0F, -0.5F, 17, 0, 1);
		cornerGuyRight.func_78793_a(16.0F, 21.0F, -8.0F);
		cornerGuyRight.func_78787_b(256, 512);
		cornerGuyRight.field_78809_i = true;
		setPartRotation(cornerGuyRight, 0.0F, 0.8726646F, 0.1919862F);
		cornerGuyRightFront = new ModelRenderer(this, 0, 150);
		cornerGuyRightFront.func_78789_a(-1.0F, 0.0F, -0.5F, 17, 0, 1);
		cornerGuyRightFront.func_78793_a(16.0F, 21.0F, 40.0F);
		cornerGuyRightFront.func_78787_b(256, 512);
		cornerGuyRightFront.field_78809_i = true;
		setPartRotation(cornerGuyRightFront, 0.0F, -0.8726646F, 0.1919862F);
		// frontWindow at (11, 16.3, 39.1) takes the same spot on the front that backPinTiny takes
		// at the back. doorMiniLeftLow at x −12 is its left-hand counterpart, so the two cover x
		// 11 to 12 and −12 to −11.
		frontWindow = new ModelRenderer(this, 0, 14);
		frontWindow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		frontWindow.func_78793_a(11.0F, 16.3F, 39.1F);
		frontWindow.func_78787_b(256, 512);
		frontWindow.field_78809_i = true;
		setPartRotation(frontWindow, 0.0F, 0.0F, 0.0F);
		frontRailLeft = new ModelRenderer(this, 0, 0);
		frontRailLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		frontRailLeft.func_78793_a(-6.5F, 10.0F, 39.1F);
		frontRailLeft.func_78787_b(256, 512);
		frontRailLeft.field_78809_i = true;
		setPartRotation(frontRailLeft, 0.0F, 0.0F, 0.0F);
		frontRailSmall = new ModelRenderer(this, 0, 0);
		frontRailSmall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		frontRailSmall.func_78793_a(-5.5F, 9.0F, 39.1F);
		frontRailSmall.func_78787_b(256, 512);
		frontRailSmall.field_78809_i = true;
		setPartRotation(frontRailSmall, 0.0F, 0.0F, 0.0F);
		frontPostLeft = new ModelRenderer(this, 7, 15);
		frontPostLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		frontPostLeft.func_78793_a(-10.0F, 14.0F, 39.1F);
		frontPostLeft.func_78787_b(256, 512);
		frontPostLeft.field_78809_i = true;
		setPartRotation(frontPostLeft, 0.0F, 0.0F, 0.0F);
		frontPostLower = new ModelRenderer(this, 24, 24);
		frontPostLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		frontPostLower.func_78793_a(-11.0F, 15.1F, 39.1F);
		frontPostLower.func_78787_b(256, 512);
		frontPostLower.field_78809_i = true;
		setPartRotation(frontPostLower, 0.0F, 0.0F, 0.0F);
		frontPostLeftTwo = new ModelRenderer(this, 0, 0);
		frontPostLeftTwo.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		frontPostLeftTwo.func_78793_a(-13.0F, 18.0F, 39.1F);
		frontPostLeftTwo.func_78787_b(256, 512);
		frontPostLeftTwo.field_78809_i = true;
		setPartRotation(frontPostLeftTwo, 0.0F, 0.0F, 0.0F);
		frontPinLeft = new ModelRenderer(this, 0, 0);
		frontPinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		frontPinLeft.func_78793_a(-12.5F, 17.0F, 39.1F);
		frontPinLeft.func_78787_b(256, 512);
		frontPinLeft.field_78809_i = true;
		setPartRotation(frontPinLeft, 0.0F, 0.0F, 0.0F);
		frontBarLeft = new ModelRenderer(this, 0, 0);
		frontBarLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		frontBarLeft.func_78793_a(-7.5F, 11.0F, 39.1F);
		frontBarLeft.func_78787_b(256, 512);
		frontBarLeft.field_78809_i = true;
		setPartRotation(frontBarLeft, 0.0F, 0.0F, 0.0F);
		frontPinLow = new ModelRenderer(this, 0, 0);
		frontPinLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		frontPinLow.func_78793_a(-14.0F, 19.0F, 39.1F);
		frontPinLow.func_78787_b(256, 512);
		frontPinLow.field_78809_i = true;
		setPartRotation(frontPinLow, 0.0F, 0.0F, 0.0F);
		// backFlapSmall sits at z −8.2, between backFlapTop's and backFlapMid's −8.3 and the pegs'
		// −8.1, so its face is coplanar with neither group.
		backFlapSmall = new ModelRenderer(this, 21, 14);
		backFlapSmall.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		backFlapSmall.func_78793_a(0.0F, 5.0F, -8.2F);
		backFlapSmall.func_78787_b(256, 512);
		backFlapSmall.field_78809_i = true;
		setPartRotation(backFlapSmall, 0.0F, 0.0F, 0.0F);
		// poleFront and Shape66 are identical 1×25×1 uprights from y −1.2 to 23.8. poleFront
		// covers z −7 to −6 and Shape66 covers z 38 to 39, each one unit in from an end of the
		// floor. rightFlap's pivot at z −7 and leftFlap's at z 39 fall on their faces.
		poleFront = new ModelRenderer(this, 0, 150);
		poleFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 25, 1);
		poleFront.func_78793_a(-0.5F, -1.2F, -7.0F);
		poleFront.func_78787_b(256, 512);
		poleFront.field_78809_i = true;
		setPartRotation(poleFront, 0.0F, 0.0F, 0.0F);
		Shape66 = new ModelRenderer(this, 0, 150);
		Shape66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 25, 1);
		Shape66.func_78793_a(-0.5F, -1.2F, 38.0F);
		Shape66.func_78787_b(256, 512);
		Shape66.field_78809_i = true;
		setPartRotation(Shape66, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * f through f4 are only forwarded to the parent call and setRotationAngles, and f5 is the
	 * single value every part's func_78785_a receives. Both forwarding calls finish before any
	 * part is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The entity parameter is not passed on here, so setRotationAngles works from the six
		// numbers alone.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Parts are drawn in declaration order. All four cornerGuy parts are drawn in this list,
		// which render(float) does not do.
		floorPanel.func_78785_a(f5);
		backTrim.func_78785_a(f5);
		leftRoof.func_78785_a(f5);
		leftSideWall.func_78785_a(f5);
		rightSideWall.func_78785_a(f5);
		frontTrim.func_78785_a(f5);
		rightRoof.func_78785_a(f5);
		leftFlap.func_78785_a(f5);
		rightFlap.func_78785_a(f5);
		doorFlap.func_78785_a(f5);
		doorPostRight.func_78785_a(f5);
		doorTopRight.func_78785_a(f5);
		doorTop.func_78785_a(f5);
		doorPostLeft.func_78785_a(f5);
		doorTopLeft.func_78785_a(f5);
		doorPeakSmall.func_78785_a(f5);
		doorPeakPin.func_78785_a(f5);
		doorStrap.func_78785_a(f5);
		doorBar.func_78785_a(f5);
		doorLatchRight.func_78785_a(f5);
		doorLatchMid.func_78785_a(f5);
		doorLatchTop.func_78785_a(f5);
		doorMiniRight.func_78785_a(f5);
		doorMiniLeft.func_78785_a(f5);
		doorSideBarLeft.func_78785_a(f5);
		doorSmallRight.func_78785_a(f5);
		doorMiniLeftLow.func_78785_a(f5);
		doorFrameRight.func_78785_a(f5);
		doorFrameRightTwo.func_78785_a(f5);
		doorCornerRight.func_78785_a(f5);
		doorPieceRight.func_78785_a(f5);
		doorPieceLeft.func_78785_a(f5);
		centerPole.func_78785_a(f5);
		backFlapTop.func_78785_a(f5);
		backFlapMid.func_78785_a(f5);
		backPeg.func_78785_a(f5);
		backPegSmall.func_78785_a(f5);
		backWindow.func_78785_a(f5);
		backPegTiny.func_78785_a(f5);
		backFrameRight.func_78785_a(f5);
		backFrameMid.func_78785_a(f5);
		backFrameSmall.func_78785_a(f5);
		backFrameTiny.func_78785_a(f5);
		backPostRight.func_78785_a(f5);
		backFrameSmallRight.func_78785_a(f5);
		backPostMid.func_78785_a(f5);
		backPinTiny.func_78785_a(f5);
		backRailRight.func_78785_a(f5);
		backRailSmall.func_78785_a(f5);
		backPinSmall.func_78785_a(f5);
		backPinLow.func_78785_a(f5);
		cornerGuyLeft.func_78785_a(f5);
		cornerGuyLeftFront.func_78785_a(f5);
		cornerGuyRight.func_78785_a(f5);
		cornerGuyRightFront.func_78785_a(f5);
		frontWindow.func_78785_a(f5);
		frontRailLeft.func_78785_a(f5);
		frontRailSmall.func_78785_a(f5);
		frontPostLeft.func_78785_a(f5);
		frontPostLower.func_78785_a(f5);
		frontPostLeftTwo.func_78785_a(f5);
		frontPinLeft.func_78785_a(f5);
		frontBarLeft.func_78785_a(f5);
		frontPinLow.func_78785_a(f5);
		backFlapSmall.func_78785_a(f5);
		poleFront.func_78785_a(f5);
		// Shape66 is drawn last in both draw methods, after poleFront.
		Shape66.func_78785_a(f5);
	}

	/**
	 * Draws the parts with the given value alone, without the parent call or setRotationAngles, so
	 * it relies only on the angles fixed in the constructor. It lists the same parts as
	 * func_78088_a except cornerGuyLeft, cornerGuyLeftFront, cornerGuyRight and
	 * cornerGuyRightFront. A new part must be added to both lists to show up in both paths.
	 */
	public void render(float f5) {
		floorPanel.func_78785_a(f5);
		backTrim.func_78785_a(f5);
		leftRoof.func_78785_a(f5);
		leftSideWall.func_78785_a(f5);
		rightSideWall.func_78785_a(f5);
		frontTrim.func_78785_a(f5);
		rightRoof.func_78785_a(f5);
		leftFlap.func_78785_a(f5);
		rightFlap.func_78785_a(f5);
		doorFlap.func_78785_a(f5);
		doorPostRight.func_78785_a(f5);
		doorTopRight.func_78785_a(f5);
		doorTop.func_78785_a(f5);
		doorPostLeft.func_78785_a(f5);
		doorTopLeft.func_78785_a(f5);
		doorPeakSmall.func_78785_a(f5);
		doorPeakPin.func_78785_a(f5);
		doorStrap.func_78785_a(f5);
		doorBar.func_78785_a(f5);
		doorLatchRight.func_78785_a(f5);
		doorLatchMid.func_78785_a(f5);
		doorLatchTop.func_78785_a(f5);
		doorMiniRight.func_78785_a(f5);
		doorMiniLeft.func_78785_a(f5);
		doorSideBarLeft.func_78785_a(f5);
		doorSmallRight.func_78785_a(f5);
		doorMiniLeftLow.func_78785_a(f5);
		doorFrameRight.func_78785_a(f5);
		doorFrameRightTwo.func_78785_a(f5);
		doorCornerRight.func_78785_a(f5);
		doorPieceRight.func_78785_a(f5);
		doorPieceLeft.func_78785_a(f5);
		centerPole.func_78785_a(f5);
		backFlapTop.func_78785_a(f5);
		backFlapMid.func_78785_a(f5);
		backPeg.func_78785_a(f5);
		backPegSmall.func_78785_a(f5);
		backWindow.func_78785_a(f5);
		backPegTiny.func_78785_a(f5);
		backFrameRight.func_78785_a(f5);
		backFrameMid.func_78785_a(f5);
		backFrameSmall.func_78785_a(f5);
		backFrameTiny.func_78785_a(f5);
		backPostRight.func_78785_a(f5);
		backFrameSmallRight.func_78785_a(f5);
		backPostMid.func_78785_a(f5);
		backPinTiny.func_78785_a(f5);
		backRailRight.func_78785_a(f5);
		backRailSmall.func_78785_a(f5);
		backPinSmall.func_78785_a(f5);
		backPinLow.func_78785_a(f5);
		// At this point func_78088_a draws the four cornerGuy parts. Here frontWindow follows
		// backPinLow directly.
		frontWindow.func_78785_a(f5);
		frontRailLeft.func_78785_a(f5);
		frontRailSmall.func_78785_a(f5);
		frontPostLeft.func_78785_a(f5);
		frontPostLower.func_78785_a(f5);
		frontPostLeftTwo.func_78785_a(f5);
		frontPinLeft.func_78785_a(f5);
		frontBarLeft.func_78785_a(f5);
		frontPinLow.func_78785_a(f5);
		backFlapSmall.func_78785_a(f5);
		poleFront.func_78785_a(f5);
		Shape66.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation fields at once, so a second call on the same part replaces its
	 * earlier angles rather than adding to them. The values are in radians, as the constants above
	 * show; for example 0.8726646 is 50°.
	 */
	private static void setPartRotation(ModelRenderer renderer, float x, float y, float z) {
		renderer.field_78795_f = x;
		renderer.field_78796_g = y;
		renderer.field_78808_h = z;
	}

	/**
	 * Forwards the six values to the parent's func_78087_a and sets no part angles of its own. The
	 * constructor's setPartRotation calls are the only place in this class where part angles are
	 * set.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// null stands in for the entity because none is passed to this method.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}

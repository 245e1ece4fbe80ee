/*
 * Defines a fixed 44-box model on a 64 by 32 texture sheet. The constructor creates every part,
 * places its box and pivot, and sets its rotation through setAngles. Nothing afterwards changes a
 * part, so the shape never animates. There are three draw paths that use the same parts and scale:
 * the overridden full draw covers all 44, render(float) covers 39, and renderVisor covers the
 * other five fanned plates. No part is attached to another, so each is placed only by its own
 * pivot and angles.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part has its own field because the draw methods name the parts one by one. A new part must
 * be created in the constructor, added to the full draw, and added to exactly one of render(float)
 * or renderVisor, or one draw path will miss it.
 */
public class ModelZsh1_2 extends ModelBase {
	// fields
	private ModelRenderer ringRod1;
	private ModelRenderer ringRod2;
	/**
	 * ringRodCap3 and ringRod4 to ringRod7 are the five parts that renderVisor draws and
	 * render(float) does not.
	 */
	private ModelRenderer ringRodCap3;
	private ModelRenderer ringRod4;
	private ModelRenderer ringRod5;
	private ModelRenderer ringRod6;
	private ModelRenderer ringRod7;
	private ModelRenderer ringRod44;
	private ModelRenderer ringRod45;
	private ModelRenderer visorTabLeft;
	private ModelRenderer ringRod39;
	private ModelRenderer ringRod35;
	private ModelRenderer sideLatch34;
	private ModelRenderer ringRod33;
	private ModelRenderer latchBrace;
	private ModelRenderer pinTop;
	private ModelRenderer hemFront;
	private ModelRenderer hemBack;
	private ModelRenderer crownTop;
	private ModelRenderer brimLeft;
	private ModelRenderer brimRight;
	private ModelRenderer brimFront;
	private ModelRenderer crownMid;
	private ModelRenderer crownBack;
	private ModelRenderer ringRod17;
	private ModelRenderer rimBackLeft;
	private ModelRenderer strapLow;
	private ModelRenderer rimTabLeft;
	private ModelRenderer ringRodKnob162;
	private ModelRenderer rimTabRight;
	private ModelRenderer strapHigh;
	private ModelRenderer sideFlapLeft;
	private ModelRenderer chinStrap;
	private ModelRenderer flapCornerLeft;
	private ModelRenderer shellBody;
	private ModelRenderer shellEdgeLeft;
	private ModelRenderer shellBase;
	private ModelRenderer shellBack;
	private ModelRenderer shellEdgeRight;
	private ModelRenderer flapBottomLeft;
	private ModelRenderer bandRear;
	private ModelRenderer flapBottomRight;
	private ModelRenderer bandTop;
	private ModelRenderer bandFloor;

	public ModelZsh1_2() {
		// This is the sheet size, 64 wide by 32 high. Every part repeats the same pair in its
		// func_78787_b call, so a texture size change must update all of them together.
		field_78090_t = 64;
		field_78089_u = 32;

		// Each part follows the same steps: create it with its texture offset, add a box given as
		// a corner offset from the pivot plus width, height and depth, set the pivot, repeat the
		// sheet size, set field_78809_i, then set the angles in radians. ringRod1 spans x 5.1 to
		// 6.1 and ringRod2 spans -6.1 to -5.1, so the pair is symmetric about x = 0, and both tilt
		// about 4 degrees on x.
		ringRod1 = new ModelRenderer(this, 0, 11);
		ringRod1.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		ringRod1.func_78793_a(5.1F, -6F, -3F);
		ringRod1.func_78787_b(64, 32);
		ringRod1.field_78809_i = true;
		setAngles(ringRod1, 0.0698132F, 0F, 0F);

		ringRod2 = new ModelRenderer(this, 0, 11);
		ringRod2.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		ringRod2.func_78793_a(-6.1F, -6F, -3F);
		ringRod2.func_78787_b(64, 32);
		ringRod2.field_78809_i = true;
		setAngles(ringRod2, 0.0698132F, 0F, 0F);

		// All five visor plates share pivot 0,-6,0, with their box 6.5 units toward negative z, so
		// only yaw spreads them around the pivot. ringRod4 sits at 0 degrees, ringRod6 and
		// ringRod7 at about +35 and -34, and ringRodCap3 and ringRod5 at about +69 and -68. Those
		// last two are 2 wide instead of 4 and start at x 0 and -2, so each fills an opposite half
		// of its slot.
		ringRodCap3 = new ModelRenderer(this, 0, 23);
		ringRodCap3.func_78789_a(0F, 0F, -6.5F, 2, 5, 1);
		ringRodCap3.func_78793_a(0F, -6F, 0F);
		ringRodCap3.func_78787_b(64, 32);
		ringRodCap3.field_78809_i = true;
		setAngles(ringRodCap3, 0F, 1.204277F, 0F);

		ringRod4 = new ModelRenderer(this, 0, 23);
		ringRod4.func_78789_a(-2F, 0F, -6.5F, 4, 6, 1);
		ringRod4.func_78793_a(0F, -6F, 0F);
		ringRod4.func_78787_b(64, 32);
		ringRod4.field_78809_i = true;
		setAngles(ringRod4, 0F, 0F, 0F);

		ringRod5 = new ModelRenderer(this, 0, 23);
		ringRod5.func_78789_a(-2F, 0F, -6.5F, 2, 5, 1);
		ringRod5.func_78793_a(0F, -6F, 0F);
		ringRod5.func_78787_b(64, 32);
		ringRod5.field_78809_i = true;
		setAngles(ringRod5, 0F, -1.186824F, 0F);

		ringRod6 = new ModelRenderer(this, 0, 23);
		ringRod6.func_78789_a(-2F, 0F, -6.5F, 4, 6, 1);
		ringRod6.func_78793_a(0F, -6F, 0F);
		ringRod6.func_78787_b(64, 32);
		ringRod6.field_78809_i = true;
		setAngles(ringRod6, 0F, 0.6108652F, 0F);

		ringRod7 = new ModelRenderer(this, 0, 23);
		ringRod7.func_78789_a(-2F, 0F, -6.5F, 4, 6, 1);
		ringRod7.func_78793_a(0F, -6F, 0F);
		ringRod7.func_78787_b(64, 32);
		ringRod7.field_78809_i = true;
		setAngles(ringRod7, 0F, -0.5934119F, 0F);

		ringRod44 = new ModelRenderer(this, 0, 12);
		ringRod44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		ringRod44.func_78793_a(-5.4F, -3F, 0.7666667F);
		ringRod44.func_78787_b(64, 32);
		ringRod44.field_78809_i = true;
		setAngles(ringRod44, 0F, 0F, 0F);

		ringRod45 = new ModelRenderer(this, 18, 11);
		ringRod45.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		ringRod45.func_78793_a(-4.4F, -3.5F, 0.8F);
		ringRod45.func_78787_b(64, 32);
		ringRod45.field_78809_i = true;
		setAngles(ringRod45, 0F, 0F, 0.7853982F);

		// visorTabLeft starts at x -1 from pivot -5.3, so it spans -6.3 to -4.3. ringRod39 starts
		// at 0 from pivot 4.3, so it spans 4.3 to 6.3, and the two mirror each other across x = 0.
		visorTabLeft = new ModelRenderer(this, 0, 13);
		visorTabLeft.func_78789_a(-1F, 0F, 0F, 2, 1, 1);
		visorTabLeft.func_78793_a(-5.3F, -6.5F, -0.6F);
		visorTabLeft.func_78787_b(64, 32);
		visorTabLeft.field_78809_i = true;
		setAngles(visorTabLeft, 0F, 0F, 0F);

		ringRod39 = new ModelRenderer(this, 0, 13);
		ringRod39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		ringRod39.func_78793_a(4.3F, -6.5F, -0.6F);
		ringRod39.func_78787_b(64, 32);
		ringRod39.field_78809_i = true;
		setAngles(ringRod39, 0F, 0F, 0F);

		ringRod35 = new ModelRenderer(this, 31, 11);
		ringRod35.func_78789_a(0F, 0F, 0F, 9, 1, 5);
		ringRod35.func_78793_a(-4.5F, -6F, -1.7F);
		ringRod35.func_78787_b(64, 32);
		ringRod35.field_78809_i = true;
		setAngles(ringRod35, -1.204277F, 0F, 0F);

		sideLatch34 = new ModelRenderer(this, 0, 13);
		sideLatch34.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		sideLatch34.func_78793_a(-1F, -8.2F, -1F);
		sideLatch34.func_78787_b(64, 32);
		sideLatch34.field_78809_i = true;
		setAngles(sideLatch34, 0F, 0F, 0F);

		ringRod33 = new ModelRenderer(this, 35, 24);
		ringRod33.func_78789_a(0F, 0F, 0F, 9, 1, 5);
		ringRod33.func_78793_a(-4.5F, -2F, -0.8F);
		ringRod33.func_78787_b(64, 32);
		ringRod33.field_78809_i = true;
		setAngles(ringRod33, 0F, 0F, 0F);

		latchBrace = new ModelRenderer(this, 29, 26);
		latchBrace.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		latchBrace.func_78793_a(-1F, -6F, -6.7F);
		latchBrace.func_78787_b(64, 32);
		latchBrace.field_78809_i = true;
		setAngles(latchBrace, 0F, 0F, 0F);

		pinTop = new ModelRenderer(this, 0, 12);
		pinTop.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		pinTop.func_78793_a(-0.5F, -8.5F, -0.5F);
		pinTop.func_78787_b(64, 32);
		pinTop.field_78809_i = true;
		setAngles(pinTop, -0.3839724F, 0F, 0F);

		// hemFront and hemBack have zero height, so each is a flat 8 by 2 sheet. They share x -4
		// and z 4 but differ in drop (-1.6 and -1.2) and in x tilt (about -19 and -7 degrees).
		hemFront = new ModelRenderer(this, 0, 19);
		hemFront.func_78789_a(0F, 0F, 0F, 8, 0, 2);
		hemFront.func_78793_a(-4F, -1.6F, 4F);
		hemFront.func_78787_b(64, 32);
		hemFront.field_78809_i = true;
		setAngles(hemFront, -0.3316126F, 0F, 0F);

		hemBack = new ModelRenderer(this, 11, 21);
		hemBack.func_78789_a(0F, 0F, 0F, 8, 0, 2);
		hemBack.func_78793_a(-4F, -1.2F, 4F);
		hemBack.func_78787_b(64, 32);
		hemBack.field_78809_i = true;
		setAngles(hemBack, -0.122173F, 0F, 0F);

		// crownTop spans x -4.5 to 4.5 and z -4 to 4, while crownMid spans x -4 to 4 and z -4.5 to
		// 4.5, both at y -8.1. Together they cover the square except its four 0.5 by 0.5 corners,
		// which steps the outline in.
		crownTop = new ModelRenderer(this, 0, 0);
		crownTop.func_78789_a(0F, 0F, 0F, 9, 1, 8);
		crownTop.func_78793_a(-4.5F, -8.1F, -4F);
		crownTop.func_78787_b(64, 32);
		crownTop.field_78809_i = true;
		setAngles(crownTop, 0F, 0F, 0F);

		// brimLeft and brimRight mirror each other: pivots at x -5 and 5, boxes starting at x 0
		// and -1 so they span -5 to -4 and 4 to 5, and z turns of +30 and -30 degrees.
		brimLeft = new ModelRenderer(this, 0, -1);
		brimLeft.func_78789_a(0F, -1F, 0F, 1, 1, 8);
		brimLeft.func_78793_a(-5F, -7.2F, -4F);
		brimLeft.func_78787_b(64, 32);
		brimLeft.field_78809_i = true;
		setAngles(brimLeft, 0F, 0F, 0.5235988F);

		brimRight = new ModelRenderer(this, 0, -1);
		brimRight.func_78789_a(-1F, -1F, 0F, 1, 1, 8);
		brimRight.func_78793_a(5F, -7.2F, -4F);
		brimRight.func_78787_b(64, 32);
		brimRight.field_78809_i = true;
		setAngles(brimRight, 0F, 0F, -0.5235988F);

		brimFront = new ModelRenderer(this, 0, 0);
		brimFront.func_78789_a(0F, -1F, -1F, 8, 1, 1);
		brimFront.func_78793_a(-4F, -7.2F, 5F);
		brimFront.func_78787_b(64, 32);
		brimFront.field_78809_i = true;
		setAngles(brimFront, 0.5235988F, 0F, 0F);

		crownMid = new ModelRenderer(this, 6, 0);
		crownMid.func_78789_a(0F, 0F, 0F, 8, 1, 9);
		crownMid.func_78793_a(-4F, -8.1F, -4.5F);
		crownMid.func_78787_b(64, 32);
		crownMid.field_78809_i = true;
		setAngles(crownMid, 0F, 0F, 0F);

		crownBack = new ModelRenderer(this, 0, 0);
		crownBack.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		crownBack.func_78793_a(-4F, -7.2F, -5F);
		crownBack.func_78787_b(64, 32);
		crownBack.field_78809_i = true;
		setAngles(crownBack, 0F, 0F, 0F);

		ringRod17 = new ModelRenderer(this, 17, 15);
		ringRod17.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		ringRod17.func_78793_a(3.1F, -1F, -3.3F);
		ringRod17.func_78787_b(64, 32);
		ringRod17.field_78809_i = true;
		setAngles(ringRod17, 0.1919862F, 0F, 0.0174533F);

		rimBackLeft = new ModelRenderer(this, 0, 0);
		rimBackLeft.func_78789_a(0F, -1F, 0F, 8, 1, 1);
		rimBackLeft.func_78793_a(-4F, -7.2F, -5F);
		rimBackLeft.func_78787_b(64, 32);
		rimBackLeft.field_78809_i = true;
		setAngles(rimBackLeft, -0.5235988F, 0F, 0F);
		// setAngles touches only the three angles, so this reset overrides the true set above.
		// rimBackLeft is the only part left with field_78809_i false.
		rimBackLeft.field_78809_i = false;

		strapLow = new ModelRenderer(this, 0, 19);
		strapLow.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		strapLow.func_78793_a(-4.1F, -1F, -4.1F);
		strapLow.func_78787_b(64, 32);
		strapLow.field_78809_i = true;
		setAngles(strapLow, 0F, 0F, 0F);

		// Four corner pairs share a pivot and a 45 degree yaw, with one box of each pair shifted
		// 0.4 units so the two overlap without coinciding. rimTabLeft and rimTabRight sit at
		// 4,-7.2,-5 turned -45 degrees. flapCornerLeft and flapBottomLeft sit at -5,-7.2,-4,
		// sideFlapLeft and shellEdgeLeft at -5,-7.2,4, and shellEdgeRight and flapBottomRight at
		// 4,-7.2,5, these three pairs turned +45 degrees.
		rimTabLeft = new ModelRenderer(this, 0, 0);
		rimTabLeft.func_78789_a(0.4F, 0F, 0F, 1, 2, 1);
		rimTabLeft.func_78793_a(4F, -7.2F, -5F);
		rimTabLeft.func_78787_b(64, 32);
		rimTabLeft.field_78809_i = true;
		setAngles(rimTabLeft, 0F, -0.7853982F, 0F);

		ringRodKnob162 = new ModelRenderer(this, 19, 15);
		ringRodKnob162.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		ringRodKnob162.func_78793_a(-4.1F, -1F, -3.3F);
		ringRodKnob162.func_78787_b(64, 32);
		ringRodKnob162.field_78809_i = true;
		setAngles(ringRodKnob162, 0.1919862F, 0F, 0F);

		rimTabRight = new ModelRenderer(this, 0, 0);
		rimTabRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		rimTabRight.func_78793_a(4F, -7.2F, -5F);
		rimTabRight.func_78787_b(64, 32);
		rimTabRight.field_78809_i = true;
		setAngles(rimTabRight, 0F, -0.7853982F, 0F);

		strapHigh = new ModelRenderer(this, 2, 20);
		strapHigh.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		strapHigh.func_78793_a(1.1F, -1F, -4.1F);
		strapHigh.func_78787_b(64, 32);
		strapHigh.field_78809_i = true;
		setAngles(strapHigh, 0F, 0F, 0F);

		sideFlapLeft = new ModelRenderer(this, 0, 0);
		sideFlapLeft.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		sideFlapLeft.func_78793_a(-5F, -7.2F, 4F);
		sideFlapLeft.func_78787_b(64, 32);
		sideFlapLeft.field_78809_i = true;
		setAngles(sideFlapLeft, 0F, 0.7853982F, 0F);

		// strapLow spans x -4.1 to -1.1 and strapHigh spans 1.1 to 4.1. chinStrap spans -2 to 2,
		// 0.1 further out on z, so it bridges the gap and overlaps each strap by 0.9.
		chinStrap = new ModelRenderer(this, 46, 30);
		chinStrap.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		chinStrap.func_78793_a(-2F, -1F, -4.2F);
		chinStrap.func_78787_b(64, 32);
		chinStrap.field_78809_i = true;
		setAngles(chinStrap, 0.0698132F, 0F, 0F);

		flapCornerLeft = new ModelRenderer(this, 0, 0);
		flapCornerLeft.func_78789_a(0.4F, 0F, 0F, 1, 2, 1);
		flapCornerLeft.func_78793_a(-5F, -7.2F, -4F);
		flapCornerLeft.func_78787_b(64, 32);
		flapCornerLeft.field_78809_i = true;
		setAngles(flapCornerLeft, 0F, 0.7853982F, 0F);

		// shellBody runs from y -5.2 to -1.2 over z 0 to 4. shellBase starts at -7.2 and is 2
		// tall, so it ends at -5.2, and the two stack without a gap across x -5 to 5.
		shellBody = new ModelRenderer(this, 0, 0);
		shellBody.func_78789_a(0F, 0F, 0F, 10, 4, 4);
		shellBody.func_78793_a(-5F, -5.2F, 0F);
		shellBody.func_78787_b(64, 32);
		shellBody.field_78809_i = true;
		setAngles(shellBody, 0F, 0F, 0F);

		shellEdgeLeft = new ModelRenderer(this, 0, 0);
		shellEdgeLeft.func_78789_a(0F, 0F, 0.4F, 1, 6, 1);
		shellEdgeLeft.func_78793_a(-5F, -7.2F, 4F);
		shellEdgeLeft.func_78787_b(64, 32);
		shellEdgeLeft.field_78809_i = true;
		setAngles(shellEdgeLeft, 0F, 0.7853982F, 0F);

		shellBase = new ModelRenderer(this, 0, 0);
		shellBase.func_78789_a(0F, 0F, 0F, 10, 2, 8);
		shellBase.func_78793_a(-5F, -7.2F, -4F);
		shellBase.func_78787_b(64, 32);
		shellBase.field_78809_i = true;
		setAngles(shellBase, 0F, 0F, 0F);

		shellBack = new ModelRenderer(this, 0, 0);
		shellBack.func_78789_a(0F, 0F, 0F, 8, 6, 1);
		shellBack.func_78793_a(-4F, -7.2F, 4F);
		shellBack.func_78787_b(64, 32);
		shellBack.field_78809_i = true;
		setAngles(shellBack, 0F, 0F, 0F);

		shellEdgeRight = new ModelRenderer(this, 0, 0);
		shellEdgeRight.func_78789_a(0.4F, 0F, -1F, 1, 6, 1);
		shellEdgeRight.func_78793_a(4F, -7.2F, 5F);
		shellEdgeRight.func_78787_b(64, 32);
		shellEdgeRight.field_78809_i = true;
		setAngles(shellEdgeRight, 0F, 0.7853982F, 0F);

		flapBottomLeft = new ModelRenderer(this, 0, 0);
		flapBottomLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		flapBottomLeft.func_78793_a(-5F, -7.2F, -4F);
		flapBottomLeft.func_78787_b(64, 32);
		flapBottomLeft.field_78809_i = true;
		setAngles(flapBottomLeft, 0F, 0.7853982F, 0F);

		bandRear = new ModelRenderer(this, 38, 26);
		bandRear.func_78789_a(0F, 0F, 0F, 9, 1, 3);
		bandRear.func_78793_a(-4.5F, -6F, -4.4F);
		bandRear.func_78787_b(64, 32);
		bandRear.field_78809_i = true;
		setAngles(bandRear, 0F, 0F, 0F);

		flapBottomRight = new ModelRenderer(this, 0, 0);
		flapBottomRight.func_78789_a(0F, 0F, -1F, 1, 6, 1);
		flapBottomRight.func_78793_a(4F, -7.2F, 5F);
		flapBottomRight.func_78787_b(64, 32);
		flapBottomRight.field_78809_i = true;
		setAngles(flapBottomRight, 0F, 0.7853982F, 0F);

		bandTop = new ModelRenderer(this, 0, 0);
		bandTop.func_78789_a(0F, 0F, 0F, 10, 3, 1);
		bandTop.func_78793_a(-5F, -6F, -1F);
		bandTop.func_78787_b(64, 32);
		bandTop.field_78809_i = true;
		setAngles(bandTop, 0.1745329F, 0F, 0F);

		bandFloor = new ModelRenderer(this, 0, 0);
		bandFloor.func_78789_a(0F, 0F, 0F, 10, 1, 5);
		bandFloor.func_78793_a(-5F, -6.2F, -1F);
		bandFloor.func_78787_b(64, 32);
		bandFloor.field_78809_i = true;
		setAngles(bandFloor, -1.186824F, 0F, 0F);
	}

	/**
	 * Calls the parent draw, then setRotationAngles with the same six values, then draws all 44
	 * parts at scale f5. setRotationAngles sets no part angles, so the constructor's angles are
	 * what get drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);

		ringRod1.func_78785_a(f5);
		ringRod2.func_78785_a(f5);
		ringRodCap3.func_78785_a(f5);
		ringRod4.func_78785_a(f5);
		ringRod5.func_78785_a(f5);
		ringRod6.func_78785_a(f5);
		ringRod7.func_78785_a(f5);
		ringRod44.func_78785_a(f5);
		ringRod45.func_78785_a(f5);
		visorTabLeft.func_78785_a(f5);
		ringRod39.func_78785_a(f5);
		ringRod35.func_78785_a(f5);
		sideLatch34.func_78785_a(f5);
		ringRod33.func_78785_a(f5);
		latchBrace.func_78785_a(f5);
		pinTop.func_78785_a(f5);
		hemFront.func_78785_a(f5);
		hemBack.func_78785_a(f5);
		crownTop.func_78785_a(f5);
		brimLeft.func_78785_a(f5);
		brimRight.func_78785_a(f5);
		brimFront.func_78785_a(f5);
		crownMid.func_78785_a(f5);
		crownBack.func_78785_a(f5);
		ringRod17.func_78785_a(f5);
		rimBackLeft.func_78785_a(f5);
		strapLow.func_78785_a(f5);
		rimTabLeft.func_78785_a(f5);
		ringRodKnob162.func_78785_a(f5);
		rimTabRight.func_78785_a(f5);
		strapHigh.func_78785_a(f5);
		sideFlapLeft.func_78785_a(f5);
		chinStrap.func_78785_a(f5);
		flapCornerLeft.func_78785_a(f5);
		shellBody.func_78785_a(f5);
		shellEdgeLeft.func_78785_a(f5);
		shellBase.func_78785_a(f5);
		shellBack.func_78785_a(f5);
		shellEdgeRight.func_78785_a(f5);
		flapBottomLeft.func_78785_a(f5);
		bandRear.func_78785_a(f5);
		flapBottomRight.func_78785_a(f5);
		bandTop.func_78785_a(f5);
		bandFloor.func_78785_a(f5);
	}

	/**
	 * Draws the 39 parts that renderVisor does not cover, with no parent call and no angle update.
	 * Calling this and renderVisor with one scale draws the same parts as the full override.
	 */
	public void render(float f5) {
		ringRod1.func_78785_a(f5);
		ringRod2.func_78785_a(f5);
		ringRod44.func_78785_a(f5);
		ringRod45.func_78785_a(f5);
		visorTabLeft.func_78785_a(f5);
		ringRod39.func_78785_a(f5);
		ringRod35.func_78785_a(f5);
		sideLatch34.func_78785_a(f5);
		ringRod33.func_78785_a(f5);
		latchBrace.func_78785_a(f5);
		pinTop.func_78785_a(f5);
		hemFront.func_78785_a(f5);
		hemBack.func_78785_a(f5);
		crownTop.func_78785_a(f5);
		brimLeft.func_78785_a(f5);
		brimRight.func_78785_a(f5);
		brimFront.func_78785_a(f5);
		crownMid.func_78785_a(f5);
		crownBack.func_78785_a(f5);
		ringRod17.func_78785_a(f5);
		rimBackLeft.func_78785_a(f5);
		strapLow.func_78785_a(f5);
		rimTabLeft.func_78785_a(f5);
		ringRodKnob162.func_78785_a(f5);
		rimTabRight.func_78785_a(f5);
		strapHigh.func_78785_a(f5);
		sideFlapLeft.func_78785_a(f5);
		chinStrap.func_78785_a(f5);
		flapCornerLeft.func_78785_a(f5);
		shellBody.func_78785_a(f5);
		shellEdgeLeft.func_78785_a(f5);
		shellBase.func_78785_a(f5);
		shellBack.func_78785_a(f5);
		shellEdgeRight.func_78785_a(f5);
		flapBottomLeft.func_78785_a(f5);
		bandRear.func_78785_a(f5);
		flapBottomRight.func_78785_a(f5);
		bandTop.func_78785_a(f5);
		bandFloor.func_78785_a(f5);
	}

	/**
	 * Draws only the five fanned plates, at the angles fixed in the constructor.
	 */
	public void renderVisor(float f5) {
		ringRodCap3.func_78785_a(f5);
		ringRod4.func_78785_a(f5);
		ringRod5.func_78785_a(f5);
		ringRod6.func_78785_a(f5);
		ringRod7.func_78785_a(f5);
	}

	/**
	 * Writes all three rotation fields, so a part ends with exactly the given triple in radians.
	 * The 0,0,0 calls in the constructor therefore set zero angles explicitly.
	 */
	private static void setAngles(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the model's rotation angles.
	 */
	public void setRotationAngles(float moveForward, float moveStrafing, float age, float yRotationOffset, float yRotationAngle, float scaleModifier) {
		// Forwards the six values unchanged, in the order the full draw passes them, with null in
		// place of an entity. It sets no angle on any part of this model.
		super.func_78087_a(moveForward, moveStrafing, age, yRotationOffset, yRotationAngle, scaleModifier, null);
	}
}

/*
 * Builds boot geometry on a 128×32 texture and offers three ways to draw it. The constructor
 * creates twelve parts once, with fixed texture offsets, shapes, positions, field_78809_i set, and
 * rotations through setRotation. func_78088_a and render draw the same eleven parts, every part
 * except boot, at the scale they are given. func_78088_a first passes its arguments to super and
 * to func_78087_a. renderLight draws a smaller set of six parts and is the only method that draws
 * boot.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoots extends ModelBase
{
	//fields
	private ModelRenderer leftToeFront;
    private ModelRenderer rightToeFront;
    private ModelRenderer bottomLeft;
    private ModelRenderer leftMain;
    private ModelRenderer heelBack;
    private ModelRenderer shaft;

    private ModelRenderer sole;

    private ModelRenderer bootFace;
    private ModelRenderer bootTongue;
    private ModelRenderer sideRight;
    private ModelRenderer sideLeft;
    private ModelRenderer boot;
	
  public ModelBoots()
  {
	  // Set to 128 and 32, matching the pair every part passes to func_78787_b; keep them in step
	  // if the texture changes.
	  field_78090_t = 128;
	  field_78089_u = 32;
	  
	    // leftMain, heelBack, bootFace, sideRight and sideLeft share texture offset 40,0.
	    // leftToeFront uses 40,10 and bootTongue uses 0,20. The remaining parts use 0,0.
	    leftToeFront = new ModelRenderer(this, 40, 10);
	    leftToeFront.func_78789_a(0F, 0F, 0F, 6, 1, 8);
	    leftToeFront.func_78793_a(-1F, 23F, -5F);
	    leftToeFront.func_78787_b(128, 32);
	    leftToeFront.field_78809_i = true;
	    setRotation(leftToeFront, 0F, 0F, 0F);
	    rightToeFront = new ModelRenderer(this, 0, 0);
	    rightToeFront.func_78789_a(0F, 0F, 0F, 5, 1, 3);
	    rightToeFront.func_78793_a(-0.5F, 23F, -5F);
	    rightToeFront.func_78787_b(128, 32);
	    rightToeFront.field_78809_i = true;
	    // rightToeFront and bootTongue are the only parts with a non-zero rotation, and only in
	    // the first argument: 0.5235988 here, 1.570796 for bootTongue.
	    setRotation(rightToeFront, 0.5235988F, 0F, 0F);
	    bottomLeft = new ModelRenderer(this, 0, 0);
	    bottomLeft.func_78789_a(0F, 0F, 0F, 6, 1, 6);
	    bottomLeft.func_78793_a(-1F, 22F, -3F);
	    bottomLeft.func_78787_b(128, 32);
	    bottomLeft.field_78809_i = true;
	    setRotation(bottomLeft, 0F, 0F, 0F);
	    leftMain = new ModelRenderer(this, 40, 0);
	    leftMain.func_78789_a(0F, 0F, 0F, 4, 1, 5);
	    leftMain.func_78793_a(0F, 22F, -4F);
	    leftMain.func_78787_b(128, 32);
	    leftMain.field_78809_i = true;
	    setRotation(leftMain, 0F, 0F, 0F);
	    heelBack = new ModelRenderer(this, 40, 0);
	    heelBack.func_78789_a(0F, 0F, 0F, 4, 2, 1);
	    heelBack.func_78793_a(0F, 21F, 2.5F);
	    heelBack.func_78787_b(128, 32);
	    heelBack.field_78809_i = true;
	    setRotation(heelBack, 0F, 0F, 0F);
	    shaft = new ModelRenderer(this, 0, 0);
	    shaft.func_78789_a(0F, 0F, 0F, 5, 7, 5);
	    shaft.func_78793_a(-0.5F, 15F, -2F);
	    shaft.func_78787_b(128, 32);
	    shaft.field_78809_i = true;
	    setRotation(shaft, 0F, 0F, 0F);

	    // sole repeats bottomLeft's texture offset and func_78789_a sizes 6,1,6. It sits at
	    // -1,21,-3, against bottomLeft's -1,22,-3, one unit apart in the second coordinate.
	    sole = new ModelRenderer(this, 0, 0);
	    sole.func_78789_a(0F, 0F, 0F, 6, 1, 6);
	    sole.func_78793_a(-1F, 21F, -3F);
	    sole.func_78787_b(128, 32);
	    sole.field_78809_i = true;
	    setRotation(sole, 0F, 0F, 0F);

	    bootFace = new ModelRenderer(this, 40, 0);
	    bootFace.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	    bootFace.func_78793_a(0F, 16F, 2.5F);
	    bootFace.func_78787_b(128, 32);
	    bootFace.field_78809_i = true;
	    setRotation(bootFace, 0F, 0F, 0F);
	    bootTongue = new ModelRenderer(this, 0, 20);
	    bootTongue.func_78789_a(0F, 0F, 0F, 4, 1, 7);
	    bootTongue.func_78793_a(0F, 22F, -3F);
	    bootTongue.func_78787_b(128, 32);
	    bootTongue.field_78809_i = true;
	    setRotation(bootTongue, 1.570796F, 0F, 0F);
	    sideRight = new ModelRenderer(this, 40, 0);
	    sideRight.func_78789_a(0F, 0F, 0F, 1, 4, 3);
	    sideRight.func_78793_a(4F, 16F, -1F);
	    sideRight.func_78787_b(128, 32);
	    sideRight.field_78809_i = true;
	    setRotation(sideRight, 0F, 0F, 0F);
	    sideLeft = new ModelRenderer(this, 40, 0);
	    sideLeft.func_78789_a(0F, 0F, 0F, 1, 4, 3);
	    sideLeft.func_78793_a(-1F, 16F, -1F);
	    sideLeft.func_78787_b(128, 32);
	    sideLeft.field_78809_i = true;
	    setRotation(sideLeft, 0F, 0F, 0F);

	    // boot is built like every other part, but renderLight is the only method that draws it;
	    // func_78088_a and render leave it out.
	    boot = new ModelRenderer(this, 0, 0);
	    boot.func_78789_a(0F, 0F, 0F, 5, 2, 5);
	    boot.func_78793_a(-0.5F, 21F, -2F);
	    boot.func_78787_b(128, 32);
	    boot.field_78809_i = true;
	    setRotation(boot, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
		float f3, float f4, float f5)
	{
	  // super runs first, then func_78087_a with the entity moved to the last argument; only f5 is
	  // used for the parts below.
	  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	  func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  
	  leftToeFront.func_78785_a(f5);
	    rightToeFront.func_78785_a(f5);
	    bottomLeft.func_78785_a(f5);
	    leftMain.func_78785_a(f5);
	    heelBack.func_78785_a(f5);
	    shaft.func_78785_a(f5);
	    sole.func_78785_a(f5);
	    bootFace.func_78785_a(f5);
	    bootTongue.func_78785_a(f5);
	    sideRight.func_78785_a(f5);
	    sideLeft.func_78785_a(f5);
  }

  /**
   * Same eleven parts in the same order as func_78088_a, without calling super or func_78087_a;
   * keep the two lists matching when parts change.
   */
  public void render(float f5)
  {
	  leftToeFront.func_78785_a(f5);
	    rightToeFront.func_78785_a(f5);
	    bottomLeft.func_78785_a(f5);
	    leftMain.func_78785_a(f5);
	    heelBack.func_78785_a(f5);
	    shaft.func_78785_a(f5);
	    sole.func_78785_a(f5);
	    bootFace.func_78785_a(f5);
	    bootTongue.func_78785_a(f5);
	    sideRight.func_78785_a(f5);
	    sideLeft.func_78785_a(f5);
  }
  
  /**
   * Draws leftToeFront, rightToeFront, bottomLeft, leftMain, heelBack and boot. Each sits at a
   * second position coordinate from 21 to 23. shaft, bootFace and the two side parts, at 15 and
   * 16, are never drawn here.
   */
  public void renderLight(float f)
  {
	    leftToeFront.func_78785_a(f);
	    rightToeFront.func_78785_a(f);
	    bottomLeft.func_78785_a(f);
	    leftMain.func_78785_a(f);
	    heelBack.func_78785_a(f);
	    boot.func_78785_a(f);
  }

  	/**
  	 * Only x is stored; y and z are ignored and both fields are set to 0. Every call in this class
  	 * passes 0 for y and z, so the result matches storing them, but a part given a non-zero y or z
  	 * here would lose it.
  	 */
  	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = 0;
		model.field_78808_h = 0;
		
	}
	
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3,
		float f4, float f5, Entity e)
	{
		// Only forwards to the superclass; no part rotation is altered after the constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}

/*
 * Builds a clothing model out of 31 box parts. The constructor gives each part its position,
 * texture offset and angles once, and drawing is then just calls to func_78785_a with the caller's
 * scale. The parts fall into three draw groups. func_78088_a draws 25 of them after the base class
 * steps, render(float) draws those same 25 plus bottomStrapA and bottomStrapB, and the four
 * renderKarman methods each draw one pocket. The angle hook only defers to the base class, and no
 * method here touches a part after construction.
 */
package ru.pelvalor.lastdays.client.models.clothings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVestImproved extends ModelBase 
{
	// fields
	private ModelRenderer rightFlap;
	/**
	 * Each part field is assigned exactly once, in the constructor. A new part must be built there
	 * and also added to every draw method that should show it; a part missing from those calls is
	 * never drawn.
	 */
	private ModelRenderer leftFlap;
	private ModelRenderer frontPanel;
	private ModelRenderer upperRightPanel;
	private ModelRenderer rightPanelEdge;
	private ModelRenderer upperLeftPanel;
	private ModelRenderer leftPanelEdge;
	private ModelRenderer rightBottomTab;
	private ModelRenderer frontBottomRight;
	private ModelRenderer frontBottomLeft;
	private ModelRenderer frontBottomCenter;
	private ModelRenderer chestPlate;
	private ModelRenderer rightSideBar;
	private ModelRenderer rightHip;
	private ModelRenderer chestRightPocket;
	private ModelRenderer chestLeftPocket;
	private ModelRenderer rightCollarTop;
	private ModelRenderer leftCollarTop;
	private ModelRenderer leftSideBar;
	private ModelRenderer leftHip;
	private ModelRenderer topBandA;
	private ModelRenderer topBandB;
	private ModelRenderer topBandC;
	private ModelRenderer sideFlapRight;
	private ModelRenderer sideFlapBack;
	/**
	 * The four karmanPocket parts are left out of both whole-model draw methods. They appear only
	 * through the matching renderKarman method, so each one can be shown or left out on its own.
	 */
	private ModelRenderer karmanPocket1;
	private ModelRenderer karmanPocket2;
	private ModelRenderer karmanPocket3;
	private ModelRenderer karmanPocket4;
	/**
	 * The two straps are drawn by render(float) but not by func_78088_a, so the two whole-model
	 * draws differ by exactly these parts.
	 */
	private ModelRenderer bottomStrapA;
	private ModelRenderer bottomStrapB;
	
	/**
	 * Builds all 31 parts with fixed values. No angle is recomputed later, so the values set here
	 * are what every draw uses.
	 */
	public ModelVestImproved()
	{
		// Every part below repeats this same 128 by 64 pair through func_78787_b, so a change here
		// needs the same change on each part to keep the sizes in agreement.
		field_78090_t = 128;
		field_78089_u = 64;
		
		// Every part follows the same sequence: construct with a texture offset, then call
		// func_78789_a, func_78793_a and func_78787_b, set field_78809_i to true, and set the
		// three angles through setRotation.
		rightFlap = new ModelRenderer(this, 16, 16);
		rightFlap.func_78789_a(-4F ,0F ,-2F ,1, 12, 6);
		rightFlap.func_78793_a(8F, -1F ,-1F);
		rightFlap.func_78787_b(128, 64);
		rightFlap.field_78809_i = true;
		setRotation(rightFlap, 0F, 0F, 0F);
		
		leftFlap = new ModelRenderer(this, 16, 16);
		leftFlap.func_78789_a(-4F ,0F ,-2F ,1, 12, 6);
		// leftFlap repeats rightFlap's func_78789_a arguments exactly. It differs only in the
		// first func_78793_a value, -1 instead of 8, which places the two 9 units apart on that
		// axis.
		leftFlap.func_78793_a(-1F, -1F ,-1F);
		leftFlap.func_78787_b(128, 64);
		leftFlap.field_78809_i = true;
		setRotation(leftFlap, 0F, 0F, 0F);
		
		frontPanel = new ModelRenderer(this, 16, 16);
		frontPanel.func_78789_a(-4F ,0F ,-2F ,8 ,9 ,1);
		frontPanel.func_78793_a(0F, 2F ,4F);
		frontPanel.func_78787_b(128, 64);
		frontPanel.field_78809_i = true;
		setRotation(frontPanel, 0F, 0F, 0F);
		
		upperRightPanel = new ModelRenderer(this, 16, 16);
		upperRightPanel.func_78789_a(-4F ,0F ,-2F ,2 ,7 ,1);
		upperRightPanel.func_78793_a(0F, 4F ,-1F);
		upperRightPanel.func_78787_b(128, 64);
		upperRightPanel.field_78809_i = true;
		setRotation(upperRightPanel, 0F, 0F, 0F);
		
		rightPanelEdge = new ModelRenderer(this, 16, 16);
		rightPanelEdge.func_78789_a(-4F ,0F ,-2F ,1 ,3 ,1);
		rightPanelEdge.func_78793_a(7F, 1F ,-1F);
		rightPanelEdge.func_78787_b(128, 64);
		rightPanelEdge.field_78809_i = true;
		setRotation(rightPanelEdge, 0F, 0F, 0F);
		
		upperLeftPanel = new ModelRenderer(this, 16, 16);
		upperLeftPanel.func_78789_a(-4F ,0F ,-2F ,2, 7, 1);
		upperLeftPanel.func_78793_a(6F, 4F ,-1F);
		upperLeftPanel.func_78787_b(128, 64);
		upperLeftPanel.field_78809_i = true;
		setRotation(upperLeftPanel, 0F, 0F, 0F);
		
		leftPanelEdge = new ModelRenderer(this, 16, 16);
		leftPanelEdge.func_78789_a(-4F ,0F ,-2F ,1, 3, 1);
		leftPanelEdge.func_78793_a(0F, 1F ,-1F);
		leftPanelEdge.func_78787_b(128, 64);
		leftPanelEdge.field_78809_i = true;
		setRotation(leftPanelEdge, 0F, 0F, 0F);
		
		rightBottomTab = new ModelRenderer(this, 16, 16);
		rightBottomTab.func_78789_a(-4F ,0F ,-2F ,1, 1, 1);
		rightBottomTab.func_78793_a(7F, 0F ,4F);
		rightBottomTab.func_78787_b(128, 64);
		rightBottomTab.field_78809_i = true;
		setRotation(rightBottomTab, 0F, 0F, 0F);
		
		frontBottomRight = new ModelRenderer(this, 16, 16);
		frontBottomRight.func_78789_a(-4F ,0F ,-2F ,2, 1, 1);
		frontBottomRight.func_78793_a(0F, 1F ,4F);
		frontBottomRight.func_78787_b(128, 64);
		frontBottomRight.field_78809_i = true;
		setRotation(frontBottomRight, 0F, 0F, 0F);
		
		frontBottomLeft = new ModelRenderer(this, 16, 16);
		frontBottomLeft.func_78789_a(-4F ,0F ,-2F ,2, 1, 1);
		frontBottomLeft.func_78793_a(6F, 1F ,4F);
		frontBottomLeft.func_78787_b(128, 64);
		frontBottomLeft.field_78809_i = true;
		setRotation(frontBottomLeft, 0F, 0F, 0F);
		
		frontBottomCenter = new ModelRenderer(this, 16, 16);
		frontBottomCenter.func_78789_a(-4F ,0F ,-2F ,1, 1, 1);
		frontBottomCenter.func_78793_a(0F, 0F ,4F);
		frontBottomCenter.func_78787_b(128, 64);
		frontBottomCenter.field_78809_i = true;
		setRotation(frontBottomCenter, 0F, 0F, 0F);
		
		chestPlate = new ModelRenderer(this, 40, 0);
		chestPlate.func_78789_a(-4F ,0F ,-2F ,8, 7, 1);
		// chestPlate's third pivot value of 4.4 is 0.4 beyond frontPanel's 4. Its second
		// func_78789_a size is 7 against frontPanel's 9, and it takes texture offset (40, 0)
		// instead of (16, 16).
		chestPlate.func_78793_a(0F, 3F ,4.4F);
		chestPlate.func_78787_b(128, 64);
		chestPlate.field_78809_i = true;
		setRotation(chestPlate, 0F, 0F, 0F);
		
		rightSideBar = new ModelRenderer(this, 40, 0);
		rightSideBar.func_78789_a(-4F ,0F ,-2F ,1, 10, 4);
		rightSideBar.func_78793_a(-1.5F, 0F ,0F);
		rightSideBar.func_78787_b(128, 64);
		rightSideBar.field_78809_i = true;
		setRotation(rightSideBar, 0F, 0F, 0F);
		
		// rightHip and leftHip take the same third-slot angle with opposite signs, -0.0872665 here
		// and 0.0872665 on leftHip, so the two lean as mirror images. leftHip also starts its box
		// at 0.5 on the second value, where rightHip starts at 0.
		rightHip = new ModelRenderer(this, 0, 16);
		rightHip.func_78789_a(-4F ,0F ,-2F ,1, 4, 3);
		rightHip.func_78793_a(9.5F, 9.5F ,0.5F);
		rightHip.func_78787_b(128, 64);
		rightHip.field_78809_i = true;
		setRotation(rightHip, 0F, 0F, -0.0872665F);
		
		chestRightPocket = new ModelRenderer(this, 40, 0);
		chestRightPocket.func_78789_a(-4F ,0F ,-2F ,2, 5, 1);
		chestRightPocket.func_78793_a(-0.5F, 5F ,-1.5F);
		chestRightPocket.func_78787_b(128, 64);
		chestRightPocket.field_78809_i = true;
		setRotation(chestRightPocket, 0F, 0F, 0F);
		
		chestLeftPocket = new ModelRenderer(this, 40, 0);
		chestLeftPocket.func_78789_a(-4F ,0F ,-2F ,2, 5, 1);
		chestLeftPocket.func_78793_a(6.5F, 5F ,-1.5F);
		chestLeftPocket.func_78787_b(128, 64);
		chestLeftPocket.field_78809_i = true;
		setRotation(chestLeftPocket, 0F, 0F, 0F);
		
		// Both collar parts use a first-slot angle of -0.0872665, the same value as karmanPocket1
		// and karmanPocket2. Their pivots differ only in the first value, -0.5 and 6.5, which is
		// the same pair the chest pockets use.
		rightCollarTop = new ModelRenderer(this, 0, 0);
		rightCollarTop.func_78789_a(-4F ,0F ,-2F ,2, 3, 1);
		rightCollarTop.func_78793_a(-0.5F, 6.5F ,-2.5F);
		rightCollarTop.func_78787_b(128, 64);
		rightCollarTop.field_78809_i = true;
		setRotation(rightCollarTop, -0.0872665F, 0F, 0F);
		
		leftCollarTop = new ModelRenderer(this, 0, 0);
		leftCollarTop.func_78789_a(-4F ,0F ,-2F ,2, 3, 1);
		leftCollarTop.func_78793_a(6.5F, 6.5F ,-2.5F);
		leftCollarTop.func_78787_b(128, 64);
		leftCollarTop.field_78809_i = true;
		setRotation(leftCollarTop, -0.0872665F, 0F, 0F);
		
		leftSideBar = new ModelRenderer(this, 40, 0);
		leftSideBar.func_78789_a(-4F ,0F ,-2F ,1, 10, 4);
		leftSideBar.func_78793_a(8.5F, 0F ,0F);
		leftSideBar.func_78787_b(128, 64);
		leftSideBar.field_78809_i = true;
		setRotation(leftSideBar, 0F, 0F, 0F);
		
		leftHip = new ModelRenderer(this, 0, 16);
		leftHip.func_78789_a(-4F ,0.5F ,-2F ,1, 4, 3);
		leftHip.func_78793_a(-2.5F, 9.5F ,0.5F);
		leftHip.func_78787_b(128, 64);
		leftHip.field_78809_i = true;
		setRotation(leftHip, 0F, 0F, 0.0872665F);
		
		// The three top bands share one func_78789_a call shape and texture offset (0, 40). Only
		// the second pivot value changes, 5, 7 and 9, giving three copies spaced 2 units apart.
		topBandA = new ModelRenderer(this, 0, 40);
		topBandA.func_78789_a(-4F ,0F ,-2F ,8, 1, 1);
		topBandA.func_78793_a(0F, 5F ,-0.5F);
		topBandA.func_78787_b(128, 64);
		topBandA.field_78809_i = true;
		setRotation(topBandA, 0F, 0F, 0F);
		
		topBandB = new ModelRenderer(this, 0, 40);
		topBandB.func_78789_a(-4F ,0F ,-2F ,8 ,1 ,1);
		topBandB.func_78793_a(0F, 7F ,-0.5F);
		topBandB.func_78787_b(128, 64);
		topBandB.field_78809_i = true;
		setRotation(topBandB, 0F, 0F, 0F);
		
		topBandC = new ModelRenderer(this, 0, 40);
		topBandC.func_78789_a(-4F ,0F ,-2F ,8, 1, 1);
		topBandC.func_78793_a(0F, 9F ,-0.5F);
		topBandC.func_78787_b(128, 64);
		topBandC.field_78809_i = true;
		setRotation(topBandC, 0F, 0F, 0F);
		
		// sideFlapRight and sideFlapBack are the only parts with a non-zero second-slot angle,
		// -1.570796 each. sideFlapBack is also the only part whose func_78789_a starts at 0, 0, 0
		// rather than -4 on the first value.
		sideFlapRight = new ModelRenderer(this, 0, 16);
		sideFlapRight.func_78789_a(-4F ,0F, -2F, 1, 4, 3);
		sideFlapRight.func_78793_a(-0.5F, 5.5F, 0F);
		sideFlapRight.func_78787_b(128, 64);
		sideFlapRight.field_78809_i = true;
		setRotation(sideFlapRight, 0, -1.570796F, 0F);
		
		sideFlapBack = new ModelRenderer(this, 41, 0);
		sideFlapBack.func_78789_a(0F, 0F, 0F, 1, 6, 4);
		sideFlapBack.func_78793_a(2F, 4.5F, -3F);
		sideFlapBack.func_78787_b(128, 64);
		sideFlapBack.field_78809_i = true;
		setRotation(sideFlapBack, 0, -1.570796F, 0F);
		
		// Pockets 1 and 2 mirror each other through their first pivot values, -0.5 and 6.5, and
		// share the angle -0.0872665 in the first slot. Pockets 3 and 4 instead take opposite
		// third-slot angles, 0.0872665 and -0.0872665. Pocket 4 uses texture offset (40, 0), while
		// the other three use (41, 0).
		karmanPocket1 = new ModelRenderer(this, 41, 0);
		karmanPocket1.func_78789_a(-4F, 0F, -3F, 2, 1, 1);
		karmanPocket1.func_78793_a(-0.5F, 6F, -2F);
		karmanPocket1.func_78787_b(128, 64);
		karmanPocket1.field_78809_i = true;
		setRotation(karmanPocket1, -0.0872665F, 0, 0F);
		
		karmanPocket2 = new ModelRenderer(this, 41, 0);
		karmanPocket2.func_78789_a(-4F, 0F, -3F, 2, 1, 1);
		karmanPocket2.func_78793_a(6.5F, 6F, -2F);
		karmanPocket2.func_78787_b(128, 64);
		karmanPocket2.field_78809_i = true;
		setRotation(karmanPocket2, -0.0872665F, 0, 0F);
		
		karmanPocket3 = new ModelRenderer(this, 41, 0);
		karmanPocket3.func_78789_a(-4F, 0.5F, -2F, 1, 1, 3);
		karmanPocket3.func_78793_a(-3F, 5F, 0.5F);
		karmanPocket3.func_78787_b(128, 64);
		karmanPocket3.field_78809_i = true;
		setRotation(karmanPocket3, 0, 0, 0.0872665F);
		
		karmanPocket4 = new ModelRenderer(this, 40, 0);
		karmanPocket4.func_78789_a(-4F, 0F, -2F, 1, 1, 3);
		karmanPocket4.func_78793_a(10F, 5F, 0.5F);
		karmanPocket4.func_78787_b(128, 64);
		karmanPocket4.field_78809_i = true;
		setRotation(karmanPocket4, 0, 0, -0.0872665F);
		
		// Both straps read their texture from offset (90, 55), which no other part uses.
		bottomStrapA = new ModelRenderer(this, 90, 55);
		bottomStrapA.func_78789_a(-4F ,0F ,-2F ,6, 3, 1);
		bottomStrapA.func_78793_a(1F, 1F ,-1.5F);
		bottomStrapA.func_78787_b(128, 64);
		bottomStrapA.field_78809_i = true;
		setRotation(bottomStrapA, 0F, 0F, 0F);
		
		bottomStrapB = new ModelRenderer(this, 90, 55);
		bottomStrapB.func_78789_a(-4F ,0F ,-2F ,5, 1, 1);
		bottomStrapB.func_78793_a(1.5F, 0F ,-1.5F);
		bottomStrapB.func_78787_b(128, 64);
		bottomStrapB.field_78809_i = true;
		setRotation(bottomStrapB, 0F, 0F, 0F);
	}
	
	/**
	 * Runs the base class draw step, then the angle hook with the same arguments, then draws 25
	 * parts in a fixed order. It leaves out the straps and the four pockets, which only
	 * render(float) and the renderKarman methods reach.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// The arguments are reordered for this call: scale comes before entity, matching the
		// signature of the func_78087_a override below.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		rightFlap.func_78785_a(scale);
	    leftFlap.func_78785_a(scale);
	    frontPanel.func_78785_a(scale);
	    upperRightPanel.func_78785_a(scale);
	    rightPanelEdge.func_78785_a(scale);
	    upperLeftPanel.func_78785_a(scale);
	    leftPanelEdge.func_78785_a(scale);
	    rightBottomTab.func_78785_a(scale);
	    frontBottomRight.func_78785_a(scale);
	    frontBottomLeft.func_78785_a(scale);
	    frontBottomCenter.func_78785_a(scale);
	    chestPlate.func_78785_a(scale);
	    rightSideBar.func_78785_a(scale);
	    rightHip.func_78785_a(scale);
	    chestRightPocket.func_78785_a(scale);
	    chestLeftPocket.func_78785_a(scale);
	    rightCollarTop.func_78785_a(scale);
	    leftCollarTop.func_78785_a(scale);
	    leftSideBar.func_78785_a(scale);
	    leftHip.func_78785_a(scale);
	    topBandA.func_78785_a(scale);
	    topBandB.func_78785_a(scale);
	    topBandC.func_78785_a(scale);
	    sideFlapRight.func_78785_a(scale);
	    sideFlapBack.func_78785_a(scale);
	}
	
	/**
	 * Draws the same 25 parts in the same order as func_78088_a, then the two straps. It calls
	 * neither the base class nor the angle hook, so it needs no entity and draws the parts with
	 * whatever angles they already hold.
	 */
	public void render(float scale)
	{
		rightFlap.func_78785_a(scale);
	    leftFlap.func_78785_a(scale);
	    frontPanel.func_78785_a(scale);
	    upperRightPanel.func_78785_a(scale);
	    rightPanelEdge.func_78785_a(scale);
	    upperLeftPanel.func_78785_a(scale);
	    leftPanelEdge.func_78785_a(scale);
	    rightBottomTab.func_78785_a(scale);
	    frontBottomRight.func_78785_a(scale);
	    frontBottomLeft.func_78785_a(scale);
	    frontBottomCenter.func_78785_a(scale);
	    chestPlate.func_78785_a(scale);
	    rightSideBar.func_78785_a(scale);
	    rightHip.func_78785_a(scale);
	    chestRightPocket.func_78785_a(scale);
	    chestLeftPocket.func_78785_a(scale);
	    rightCollarTop.func_78785_a(scale);
	    leftCollarTop.func_78785_a(scale);
	    leftSideBar.func_78785_a(scale);
	    leftHip.func_78785_a(scale);
	    topBandA.func_78785_a(scale);
	    topBandB.func_78785_a(scale);
	    topBandC.func_78785_a(scale);
	    sideFlapRight.func_78785_a(scale);
	    sideFlapBack.func_78785_a(scale);
	    bottomStrapA.func_78785_a(scale);
	    bottomStrapB.func_78785_a(scale);
	}
	
	/**
	 * Each renderKarman method draws exactly one pocket at the given scale. A caller pairs
	 * render(float) with any subset of these four to choose which pockets appear.
	 */
	public void renderKarman1(float scale)
	{
		karmanPocket1.func_78785_a(scale);
	}
	public void renderKarman2(float scale)
	{
		karmanPocket2.func_78785_a(scale);
	}
	public void renderKarman3(float scale)
	{
		karmanPocket3.func_78785_a(scale);
	}
	public void renderKarman4(float scale)
	{
	    karmanPocket4.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part's field_78795_f, field_78796_g and
	 * field_78808_h, replacing earlier values. It reads no model state, which is why it can be
	 * static.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing beyond the base class call. Any angle change therefore comes only from
	 * ModelBase; this class never alters its parts after the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}

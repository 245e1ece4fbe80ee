package ru.pelvalor.api;

import net.minecraft.item.Item;

/**
 * Every method here is abstract, so each implementing class must define all of them, including
 * sight and attachment variants it never uses. Adding a method here breaks every implementation.
 */
public interface IGunRenderHandler 
{    	
	//общее
	public float gun_kick();
	public String runningAnimationType();
	public String reloadingAnimationType();
	public void rotatefImprove(); 
	public void translatefImprove();
		
	//в руке
	public void equippedFirstPersonAimingAcogSight1();
	public void equippedFirstPersonAimingAcogSight2();
	public void equippedFirstPersonAimingPSOSight();
	public void equippedFirstPersonAimingHOLOSight();
	public void equippedFirstPersonAimingUSP1Sight();
	public void equippedFirstPersonAimingREFLEXSight();
	public void equippedFirstPersonAimingKOBRASight();
	public void equippedFirstPersonAiming1P70Sight();
	
	public void equippedFirstPersonAiming();
	public void equippedFirstPerson();
	public void rightHand();
	public void leftHand(boolean hasHandgrip);
	public float scale();
	
	//в третьем лице
	public void equipped();
	public float equippedScalef();
	public float equipped3DScalef();
	
	//аксесуары модели
	public float shutter();
	public float shutter2();
	
	//вспышка выстрела
	public void muzzleFLash(boolean hasSilencer, float flash);
	public float muzzleFLashScale();
	
	//простое 3Д отображение
	public void entity();
	
	//модель оружия
	public void gunBody();
	/**
	 * The stack's ammo id (NBT "ammoID", the index into the gun's ammo list) is passed in, so
	 * the magazine drawn can depend on which kind of magazine is loaded.
	 */
	public void gunMag(int ammoId);
	public void gunZatvor();
	
	public Item item();	
	
	public void attachmentPSO();
	public void attachmentACOG();
	public void attachmentHOLO();
	public void attachmentKOBRA();
	public void attachment1P70();
	public void attachmentREFLEX();
	public void attachmentUSP1();
	public void attachmentM4CARRYHANDLE();
	public void attachmentBIPOD();
	public void attachmentGP30();
	public void attachmentHANDGRIP();
	public void attachmentLASER();
	public void attachmentLASER2();
	public void attachmentSILENCER();
	public void attachmentBAYONET();
	public void attachmentFLASHHIDER();
	public void attachmentMOLOCHDEVICE();
}

/*
 * Supplies the PM's placement, scale and recoil values for IGunRenderHandler, composing GL11 calls
 * onto the caller's current matrix. Unlike the other two handlers here, it reports the "pistol"
 * animation types, turns the model 180 degrees about Y in rotatefImprove, and draws a separate
 * zatvor part through model_pm, while gunMag draws nothing. Every attachment and sight hook is
 * empty except the Moloch device, which is moved and squashed. The shutter values are non-zero
 * here.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemPMRender implements IGunRenderHandler {

    /**
     * At 0.6 this is the strongest kick of the three handlers.
     */
    @Override
    public float gun_kick() {
        return 0.6f;
    }

    @Override
    public String runningAnimationType() {
        return "pistol";
    }

    @Override
    public String reloadingAnimationType() {
        return "pistol";
    }

    @Override
    public void equippedFirstPersonAimingAcogSight1() {

    }

    @Override
    public void equippedFirstPersonAimingAcogSight2() {

    }

    @Override
    public void equippedFirstPersonAimingPSOSight() {

    }

    /**
     * Here the -5 degree tilt about X comes before the translate, so the offset runs along tilted
     * axes, and moving the rotation after the translate would put the gun in a different spot.
     */
    @Override
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5F, 1F, 0, 0);
        GL11.glTranslatef(-0.88375F, -0.5425F, 0.1F);
        GL11.glRotatef(5F, 0F, 1F, 0F);
    }

    /**
     * All three rotations (-2 about X, 4 about Y, -4 about Z) come before the translate, so the
     * (-0.25, -0.35, 0.5) offset is measured in the turned frame.
     */
    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(-2F, 1F, 0, 0);
        GL11.glRotatef(4F, 0F, 1F, 0F);
        GL11.glRotatef(-4F, 0F, 0F, 1F);
        GL11.glTranslatef(-0.25F, -0.35F, 0.5F);
    }

    /**
     * After the -90 degree turn about X, the 1, 2, 1 scale doubles only the turned Y axis.
     */
    @Override
    public void rightHand() {
        GL11.glRotatef(-90F, 1F, 0F, 0F);
        GL11.glTranslatef(0.4F, -0.3F, 0.15F);
        GL11.glScalef(1F, 2F, 1F);
    }

    /**
     * hasHandgrip is not read, so this placement is the same with or without a grip.
     */
    @Override
    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(0.25F, -0.9F, -0.25F);
        GL11.glScalef(1F, 1.9F, 1F);
    }

    @Override
    public float scale() {
        return 0.175F;
    }

    @Override
    public void rotatefImprove() {
        // A 180 degree turn about Y flips the signs of both X and Z for everything drawn after it.
        GL11.glRotatef(180, 0F, 1F, 0F);
    }

    @Override
    public void translatefImprove() {
        GL11.glTranslatef(0F, -0F, 2.0F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-2.75F, -0.05F, 1.0F);
    }

    @Override
    public float equippedScalef() {
        return 0.2F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.2F;
    }

    @Override
    public float shutter() {
        return -0.75f;
    }

    @Override
    public float shutter2() {
        return 2.0f;
    }

    /**
     * hasSilencer is not read, so the flash stays at Z -1.5 in both cases.
     */
    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // X = -1.25 + 1.5 * flash, so a flash of 1 gives 0.25.
        GL11.glTranslatef(-1.25f - (-flash) * 1.5f, -0.75f, -1.5f);
    }

    @Override
    public float muzzleFLashScale() {
        return 0.045f;
    }

    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_pm.renderBody(0.0625F);
    }

    /**
     * Nothing is drawn here, and ammoId is not read.
     */
    @Override
    public void gunMag(int ammoId) {

    }

    /**
     * The zatvor part is drawn with the same 1/16 factor as the body.
     */
    @Override
    public void gunZatvor() {
        LDClientUtils.getInstance().getModelInjector().model_pm.renderZatvor(0.0625F);
    }

    @Override
    public Item item() {
        return LDItems.weapon_pm;
    }

    @Override
    public void attachmentPSO() {

    }

    @Override
    public void attachmentACOG() {

    }

    @Override
    public void attachmentM4CARRYHANDLE() {

    }

    @Override
    public void attachmentBIPOD() {

    }

    @Override
    public void attachmentHANDGRIP() {

    }

    @Override
    public void attachmentLASER() {

    }

    @Override
    public void attachmentLASER2() {

    }

    @Override
    public void attachmentSILENCER() {

    }

    @Override
    public void attachmentBAYONET() {

    }

    /**
     * The translate comes before the scale, so the (0.175, -0.6, -1.25) offset is not shrunk. Only
     * the device model is scaled to 0.4 on X and Z and about 0.2667 on Y.
     */
    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.175F, -0.6F, -1.25F);
        GL11.glScalef(0.4F, 0.2F * 4/3, 0.4F);
    }

    @Override
    public void attachmentHOLO() {

    }

    @Override
    public void attachmentKOBRA() {

    }

    @Override
    public void attachment1P70() {

    }

    @Override
    public void attachmentREFLEX() {

    }

    @Override
    public void attachmentUSP1() {

    }

    @Override
    public void attachmentGP30() {

    }

    @Override
    public void attachmentFLASHHIDER() {

    }

    /**
     * The first call moves by zero, so the net offset is (1.5, 0, 8).
     */
    @Override
    public void entity() {
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(1.5f, 0.0F, 8.0F);
    }

    @Override
    public void equippedFirstPersonAimingHOLOSight() {

    }

    @Override
    public void equippedFirstPersonAimingUSP1Sight() {

    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {

    }

    @Override
    public void equippedFirstPersonAimingKOBRASight() {

    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {

    }
}

/*
 * Supplies the placement, scale and recoil values for drawing the PKP item through
 * IGunRenderHandler. Each transform method multiplies GL11 translate, rotate and scale calls onto
 * whatever matrix the caller has current, so each step acts in the frame left by the steps before
 * it. Most sight and attachment hooks are empty and leave the matrix unchanged. Model parts come
 * from the shared model injector's model_pkp, while both shutter values are zero and gunZatvor
 * draws nothing.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemPKPRender implements IGunRenderHandler {

    /**
     * A kick of 0.1 is the lowest of the three handlers here, against 0.6 for the PM and 0.35 for
     * the SVD.
     */
    @Override
    public float gun_kick() {
        return 0.1f;
    }

    @Override
    public String runningAnimationType() {
        return "semi";
    }

    @Override
    public String reloadingAnimationType() {
        return "semi";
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
     * The translate comes before both rotations, so the -6 degree tilt about X and the 5 degree
     * turn about Y pivot the model about its own origin, which already sits at the moved point,
     * and the offset itself is not rotated.
     */
    @Override
    public void equippedFirstPersonAiming() {
        GL11.glTranslatef(-0.6725F, -0.57F, -0.25F);
        GL11.glRotatef(-6F, 1F, 0, 0);
        GL11.glRotatef(5F, 0F, 1F, 0F);
    }

    @Override
    public void equippedFirstPerson() {
        GL11.glTranslatef(-0.25F, -0.475F, 0.05F);
        GL11.glRotatef(6F, 0F, 1F, 0F);
        GL11.glRotatef(-4F, 0F, 0F, 1F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-1.25F, -0.05F, -0.1F);
    }

    /**
     * The -90 degree turn about X comes first, so the following translate and the 0.5, 1, 0.5
     * scale act along the turned axes, halving the two axes other than Y.
     */
    @Override
    public void rightHand() {
        GL11.glRotatef(-90F, 1F, 0F, 0F);
        GL11.glTranslatef(-0.05F, -0.15F, 0.075F);
        GL11.glScalef(0.5F, 1F, 0.5F);
    }

    @Override
    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(-0.3F, -0.3F, 0.025F);
        GL11.glScalef(0.45F, 0.9F, 0.45F);
    }

    @Override
    public void rotatefImprove() {

    }

    /**
     * This shifts one unit along -X, while rotatefImprove adds no turn for this gun.
     */
    @Override
    public void translatefImprove() {
        GL11.glTranslatef(-1.0F,-0.0F,0F);
    }

    @Override
    public float scale() {
        return 0.275F;
    }

    @Override
    public float equippedScalef() {
        return 0.525F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.525F;
    }

    @Override
    public float shutter() {
        return 0f;
    }

    @Override
    public float shutter2() {
        return 0f;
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
     * hasSilencer is not read, so the flash keeps Z 5.25 whether or not a silencer is fitted.
     */
    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // The X offset works out to -1.25 + 1.5 * flash. A flash of 0 gives -1.25 and a flash of
        // 0.5 gives -0.5.
        GL11.glTranslatef(-1.25F - (-flash) * 1.5F, -0.5F, 5.25F);

    }

    @Override
    public float muzzleFLashScale() {
        return 0.025F;
    }

    /**
     * 0.0625 is 1/16, and the body and magazine are both drawn with that same scale factor.
     */
    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_pkp.renderBody(0.0625F);
    }

    /**
     * ammoId is not read, so the same magazine part is drawn for every ammo id.
     */
    @Override
    public void gunMag(int ammoId) {
        LDClientUtils.getInstance().getModelInjector().model_pkp.renderMag(0.0625F);
    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {
        return LDItems.weapon_pkp;
    }

    /**
     * 0.2F * 4 / 3 is evaluated left to right in float, giving about 0.2667, so Y is scaled less
     * than the 0.4 on X and Z, and with no translate the device stays at the caller's origin.
     */
    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glScalef(0.4F, 0.2F * 4 / 3, 0.4F);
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
     * This moves the dropped-item model by 0.75 on X, -0.05 on Y and 6.65 on Z before the caller
     * draws it.
     */
    @Override
    public void entity() {
        GL11.glTranslatef(0.75F, -0.05F, 6.65F);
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

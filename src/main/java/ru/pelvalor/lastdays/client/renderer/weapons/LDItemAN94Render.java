/*
 * Provides render tuning for the weapon_an94 item through IGunRenderHandler. It returns constants
 * to the caller, and its methods multiply the current OpenGL matrix by fixed transforms. No state
 * is kept. Its numbers differ widely from the AK handlers: a first-person scale of 6, a base scale
 * of 0.4, and PSO and USP1 mounts that first turn the frame half around Y. Each method acts on the
 * matrix that is current at the call. Empty methods, including rotatefImprove and entity, leave
 * that matrix unchanged.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAN94Render implements IGunRenderHandler {
    @Override
    public float gun_kick() {
        return 0.1F;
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
    public void equippedFirstPersonAiming() {
        // The normalized axis (1, -1.5, 0) gives a 5 degree tilt between X and Y. The second
        // rotation has an angle of 0 and turns nothing, so only the shift (-1.155, -0.25, 0.07)
        // follows in the tilted frame.
        GL11.glRotatef(-5F, 1F, -1.5F, 0F);
        GL11.glRotatef(0F, 1F, 3F, 0F);
        GL11.glTranslatef(-1.155F, -0.25F, 0.07F);

    }

    @Override
    public void equippedFirstPerson() {

        // Both rotations have an angle of 0 and turn nothing. The shift comes before the scale, so
        // it stays (2, 4, 4) while everything drawn afterwards grows six times.
        GL11.glRotatef(0f, 0f, 1F, 0f);
        GL11.glRotatef(0f, 0f, 0f, 1f);
        GL11.glTranslatef(2.0f, 4.0f, 4.0f);
        GL11.glScalef(6.0F, 6.0f, 6.0f);

    }

    @Override
    public void rightHand() {

        // A quarter turn about X, then a shift in that turned frame. The 2.0 Y scale comes last
        // and stretches only the drawn arm.
        GL11.glRotatef(-90f, 1f, 0f, 0f);
        GL11.glTranslatef(0.7F, -0.1F, -0.03F);

        GL11.glScalef(1.0F, 2.0F, 1.0F);

    }

    @Override
    public void leftHand(boolean hasHandgrip) {

        // A 2 degree turn about Y. The handgrip offset (8, 3, 5) is far larger than the plain
        // (0.1, -0.4, 0.2), and the scale that follows leaves either offset unscaled.
        GL11.glRotatef(2f, 0f, 1f, 0f);

        if (hasHandgrip)
            GL11.glTranslatef(8.0F, 3.0F, 5.0F);
        else
            GL11.glTranslatef(0.1F, -0.4F, 0.2F);
        GL11.glScalef(1.0F, 2.3F, 1.0F);

    }

    @Override
    public float scale() {
        return 0.4F;
    }

    @Override
    public void rotatefImprove() {

    }

    @Override
    public void translatefImprove() {
        // A shift only. rotatefImprove above is empty, where the AK handlers apply a -176 degree
        // turn.
        GL11.glTranslatef(0.5F, -0.9F, -0.3F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-1.2F, -0.5F, 0F);
    }

    @Override
    public float equippedScalef() {
        return 0.4F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.4F;
    }

    @Override
    public float shutter() {

        return 0;
    }

    @Override
    public float shutter2() {
        return 0;
    }

    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {

        if (hasSilencer) {
            // x = -1 + 1.2 * flash, so flash 0 gives -1 and flash 0.5 gives -0.4.
            GL11.glTranslatef(-1 - -flash * 1.2f, -0.1F, 4.5F);
        } else {

            // Both translations apply and add up. At flash 0 the net shift is (-2, -0.2, 9.9),
            // and x grows by 2.6 per unit of flash.
            GL11.glTranslatef(-1 - -flash * 1.3f, -0.1F, 5.0F);
            // Because this second call adds to the first, removing either one halves the net z
            // shift and the flash rate on x.
            GL11.glTranslatef(-1 - -flash * 1.3f, -0.1F, 4.9F);
        }
    }

    @Override
    public float muzzleFLashScale() {
        return 0.04F;
    }

    @Override
    public void gunBody() {
        // 0.0625 is 1/16, matching the renderMag call below.
        LDClientUtils.getInstance().getModelInjector().model_an94.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {

        LDClientUtils.getInstance().getModelInjector().model_an94.renderMag(0.0625F);

    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {

        return LDItems.weapon_an94;
    }

    @Override
    public void attachmentPSO() {
        // The axis (0, 180, 0) normalizes to Y, a half turn mapping (x, y, z) to (-x, y, -z). The
        // shift therefore lands at (0.1, -0.6, 1.5) in the unturned frame, and 0.62 then shrinks
        // the scope evenly.
        GL11.glRotatef(180F, 0F, 180F, 0F);
        GL11.glTranslatef(-0.1F, -0.6F, -1.5F);
        GL11.glScalef(0.62F, 0.62F, 0.62F);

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

    @Override
    public void equippedFirstPersonAimingPSOSight() {

    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        // There is no shift here, only a scale, so the device is drawn where the caller's matrix
        // already stands. y is two thirds of the 0.4 used on x and z.
        GL11.glScalef(0.4F, 0.26666666666666666666666666666667F, 0.4F);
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
        // The same half turn as attachmentPSO. The shift maps to (0.05, -0.7, 0.8) unturned, and
        // the sight is then halved in size.
        GL11.glRotatef(180F, 0F, 180F, 0F);
        GL11.glTranslatef(-0.05F, -0.7F, -0.8F);
        GL11.glScalef(0.5f, 0.5f, 0.5f);

    }

    @Override
    public void attachmentGP30() {

    }

    @Override
    public void attachmentFLASHHIDER() {

    }

    @Override
    public void entity() {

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

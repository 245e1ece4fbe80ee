/*
 * Gives the render tuning for the weapon_akm item through constant return values and methods that
 * multiply the current OpenGL matrix by set translations, rotations and scales. No state is kept
 * between calls. Every sight aiming method is empty, and so is every attachment slot except the
 * silencer, bayonet and MOLOCHDEVICE, so for those the caller's matrix passes through unchanged.
 * Each method acts on the matrix that is current, so the caller's order and push/pop decide the
 * final placement.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAKMRender implements IGunRenderHandler {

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
    public void equippedFirstPersonAimingPSOSight() {


    }

    @Override
    public void equippedFirstPersonAiming() {

        // The normalized axis (10, -2, 0) is almost X, giving a 5 degree tilt. The two shifts
        // after it share the tilted frame and add up to (-0.6665, -0.18, 0.40).
        GL11.glRotatef(-5F, 10F, -2F, 0F);
        GL11.glTranslatef(-0.43F, 0.005F, 0F);

        GL11.glTranslatef(-0.2365F, -0.185F, 0.40F);

    }

    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(0.0f, 0f, 0f, 0f);

        // With an angle of 0 this rotation turns nothing, so the 0.8 z shift is what places the
        // model.
        GL11.glRotatef(0f, 0f, 0f, 90f);

        GL11.glTranslatef(0.0f, 0f, 0.8f);
    }

    @Override
    public void rightHand() {

        // The steps run rotate, shift, then scale, so the 2.0 Y stretch affects only the arm drawn
        // afterwards and not the 0.23 x shift.
        GL11.glRotatef(-80f, 1f, 0f, 0f);
        GL11.glTranslatef(0.23F, -0F, 0F);

        GL11.glScalef(1.1F, 2.0F, 1.1F);

    }

    @Override
    public void leftHand(boolean hasHandgrip) {

        // With the axis normalized, this is a 7 degree turn about Y. hasHandgrip then picks
        // one of two offsets.
        GL11.glRotatef(7f, 0f, 0.2f, 0f);

        if (hasHandgrip)
            GL11.glTranslatef(-1.0F, -2.9F, 1.7F);
        else
            GL11.glTranslatef(-0.2F, -1.0F, 0F);
        // Scaling after the chosen offset keeps the offset at its stated size, while the drawn
        // hand is stretched 3.2 times on Y.
        GL11.glScalef(1.4F, 3.2F, 1.4F);

    }

    @Override
    public float scale() {
        return 0.35F;
    }

    @Override
    public void rotatefImprove() {
        // -176 degrees about Y, 4 degrees short of a half turn.
        GL11.glRotatef(-176F, 0F, 1F, 0F);
    }

    @Override
    public void translatefImprove() {
        GL11.glTranslatef(-0.5F, 2.95F, 0.3F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-2.25F, 3.2F, 1.2F);
    }

    @Override
    public float equippedScalef() {
        return 0.235F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.3F;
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
            // -flash * 0f is 0 for finite flash, so only z changes: -8.2 with a silencer, -8.4
            // without.
            GL11.glTranslatef(0 - -flash * 0f, -3.8F, -8.2F);
        } else {

            GL11.glTranslatef(0 - -flash * 0f, -3.8F, -8.4F);
        }
    }

    @Override
    public float muzzleFLashScale() {
        return 0.06f;
    }

    @Override
    public void gunBody() {
        // The model is fetched through LDClientUtils on every call. 0.0625 equals 1/16 and matches
        // the factor in the magazine call below.
        LDClientUtils.getInstance().getModelInjector().model_akm.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {

        LDClientUtils.getInstance().getModelInjector().model_akm.renderMag(0.0625F);

    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {
        return LDItems.weapon_akm;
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
        // A z factor of 1.0 keeps the silencer's length while x and y grow by a quarter.
        GL11.glTranslatef(0.0F, -3.85F, -8.1F);
        GL11.glScalef(1.25F, 1.25f, 1.0F);
    }

    @Override
    public void attachmentBAYONET() {
        // After this half turn, which maps (x, y, z) to (-x, y, -z), the two shifts total (-0.1,
        // -3.65, 7.65) and land at (0.1, -3.65, -7.65) in the unturned frame, short of the
        // silencer's -8.1.
        GL11.glRotatef(180F, 0F, 1F, 0F);
        GL11.glTranslatef(0F, -4.25F, 7.2F);
        GL11.glTranslatef(-0.1F, 0.6F, 0.45F);
        GL11.glScalef(0.9F, 0.9F, 0.9F);
    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.235F, -3.9F, -1.775F);
        // 0.2667 is two thirds of 0.4, so y shrinks more than x and z.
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

    }

    @Override
    public void attachmentGP30() {

    }

    @Override
    public void attachmentFLASHHIDER() {

    }

    @Override
    public void entity() {
        GL11.glTranslatef(1.25F, 3F, 9F);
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

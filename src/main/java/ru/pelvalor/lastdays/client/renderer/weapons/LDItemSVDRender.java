/*
 * Supplies the SVD's placement, scale and recoil values for IGunRenderHandler, each transform
 * method composing GL11 calls onto the caller's current matrix. It fills in more hooks than the
 * other two handlers. The PSO, bipod, silencer, 1P70 and USP1 attachments each move, turn 180
 * degrees about Y and shrink uniformly, and the PSO, USP1, KOBRA and 1P70 aiming hooks add small
 * upward shifts. Body and magazine come from model_svd, gunZatvor draws nothing, and the muzzle
 * flash depth depends on whether a silencer is fitted.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemSVDRender implements IGunRenderHandler {

    @Override
    public float gun_kick() {
        return 0.35f;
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
        GL11.glTranslatef(0.0F, 0.115F, -0.1F);
    }

    /**
     * glRotatef normalizes its axis, so (5, 0, 0) acts the same as (1, 0, 0), giving a -5.5 degree
     * tilt about X before the translate.
     */
    @Override
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.5F, 5F, 0, 0);
        GL11.glTranslatef(-0.89F, -0.625F, 0.1F);
        GL11.glRotatef(5F, 0F, 1F, 0F);
    }

    /**
     * The three rotations precede the translate, so the (-0.125, -0.4, 0.5) offset is applied
     * along the turned axes.
     */
    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(-2F, 1F, 0, 0);
        GL11.glRotatef(6F, 0F, 1F, 0F);
        GL11.glRotatef(-4F, 0F, 0F, 1F);
        GL11.glTranslatef(-0.125F, -0.4F, 0.5F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-1.0F, -0.4F, 0.0F);
    }

    @Override
    public void rightHand() {
        GL11.glRotatef(-90F, 1F, 0F, 0F);
        GL11.glTranslatef(0.4F, -0.1F, 0.3F);
        GL11.glScalef(1F, 1.8F, 1F);
    }

    /**
     * The 7 degree turn about Y comes first, so this hand's offset and its 1, 1.9, 1 scale follow
     * the turned frame. hasHandgrip is not read.
     */
    @Override
    public void leftHand(boolean hasHandgrip) {
        GL11.glRotatef(7F, 0F, 1F, 0F);
        GL11.glTranslatef(-0.025F, -0.5F, -0.25F);
        GL11.glScalef(1F, 1.9F, 1F);
    }

    @Override
    public void rotatefImprove() {

    }

    @Override
    public void translatefImprove() {
        GL11.glTranslatef(-0.1F,0.1F,0F);
    }

    @Override
    public float scale() {
        return 0.5F;
    }

    @Override
    public float equippedScalef() {
        return 0.5f;
    }

    /**
     * Unlike the PKP and PM, where both equipped scales match, the 3D scale here (0.1) is a fifth
     * of equippedScalef (0.5).
     */
    @Override
    public float equipped3DScalef() {
        return 0.1f;
    }

    @Override
    public float shutter() {
        return 5.85f;
    }

    @Override
    public float shutter2() {
        return 7f;
    }

    /**
     * Translate precedes the 180 degree Y turn, so the (0.1, -0.55, 1.4) offset stays in the gun's
     * frame, and only the scope model itself is turned around and then scaled to 0.45.
     */
    @Override
    public void attachmentPSO() {
        GL11.glTranslatef(0F + 0.1F, -0.55F, 1.4F);
        GL11.glRotatef(180, 0, 1F, 0);
        GL11.glScalef(0.45F, 0.45F, 0.45F);
    }

    @Override
    public void attachmentACOG() {

    }

    /**
     * Same move, turn and shrink order as the PSO, placed at Z 3.8 and scaled to 0.3.
     */
    @Override
    public void attachmentBIPOD() {
        GL11.glTranslatef(0.25F, 0, 3.8F);
        GL11.glRotatef(180, 0, 1F, 0);
        GL11.glScalef(0.3F, 0.3F, 0.3F);
    }

    @Override
    public void attachmentM4CARRYHANDLE() {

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

    /**
     * The silencer sits at Z 6.0 and is drawn at half size after the same 180 degree turn.
     */
    @Override
    public void attachmentSILENCER() {
        GL11.glTranslatef(0.13F, -0.05F, 6.0F);
        GL11.glRotatef(180, 0, 1F, 0);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public void attachmentBAYONET() {

    }

    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // X = -1.0 + 1.6 * flash, so a flash of 0.5 gives -0.2. With a silencer the flash sits at
        // Z 5, and without one it sits one unit further out at Z 6.
        if (hasSilencer)GL11.glTranslatef(-1.0f - (-flash) * 1.6f, -0.1f, 5f);
        else
        GL11.glTranslatef(-1.0f - (-flash) * 1.6f, -0.1f, 6f);

    }

    @Override
    public float muzzleFLashScale() {
        return 0.02f;
    }

    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_svd.renderBody(0.0625F);
    }

    /**
     * ammoId is not read, so every ammo id draws the same magazine.
     */
    @Override
    public void gunMag(int ammoId) {
        LDClientUtils.getInstance().getModelInjector().model_svd.renderMag(0.0625F);
    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {
        return LDItems.weapon_svd;
    }

    /**
     * Only scales, with the same float result of about 0.2667 on Y, and leaves the device at the
     * caller's origin.
     */
    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glScalef(0.4F, 0.2F * 4/3, 0.4F);
    }

    @Override
    public void attachmentHOLO() {

    }

    @Override
    public void attachmentKOBRA() {

    }

    /**
     * At 0.55 this sight is scaled larger than the PSO (0.45) and the USP1 (0.4).
     */
    @Override
    public void attachment1P70() {
        GL11.glTranslatef(0.05F, -0.6F, 2.2F);
        GL11.glRotatef(180, 0, 1F, 0);
        GL11.glScalef(0.55F, 0.55F, 0.55F);
    }

    @Override
    public void attachmentREFLEX() {

    }

    @Override
    public void attachmentUSP1() {
        GL11.glTranslatef(0.1F, -0.6F, 0.8F);
        GL11.glRotatef(180, 0, 1F, 0);
        GL11.glScalef(0.4F, 0.4F, 0.4F);
    }

    @Override
    public void attachmentGP30() {

    }

    @Override
    public void attachmentFLASHHIDER() {

    }

    @Override
    public void entity() {
        GL11.glTranslatef(0.5F, 0F, 6.5f);
    }

    @Override
    public void equippedFirstPersonAimingHOLOSight() {

    }

    /**
     * The USP1 view rises 0.15 with no depth change, while the PSO rises 0.115 and moves 0.1
     * toward -Z.
     */
    @Override
    public void equippedFirstPersonAimingUSP1Sight() {
        GL11.glTranslatef(0.0F, 0.15F, 0.0F);

    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {

    }

    /**
     * The KOBRA and 1P70 views share the same (0, 0.15, -0.2) shift.
     */
    @Override
    public void equippedFirstPersonAimingKOBRASight() {
        GL11.glTranslatef(0.0F, 0.15F, -0.2F);
    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {
        GL11.glTranslatef(0.0F, 0.15F, -0.2F);
    }
}

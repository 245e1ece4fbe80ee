/*
 * Gives the IGunRenderHandler settings for LDItems.weapon_mp7. A few hooks return fixed numbers or
 * animation names, and the transform hooks multiply whatever OpenGL matrix is current without
 * pushing or popping it. Most sight and attachment hooks have empty bodies and leave the matrix
 * unchanged. Both boolean hooks ignore their flag and gunMag ignores its id, so muzzleFLash is the
 * only hook that reads an argument. entity calls rotatefImprove, so changing that hook changes
 * both.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemMP7Render implements IGunRenderHandler {

    @Override
    public float gun_kick() {
        return 5.0F;
    }

    @Override
    public String runningAnimationType() {
        return "pistol";
    }

    @Override
    public String reloadingAnimationType() {
        return "semi";
    }

    @Override
    public void equippedFirstPersonAimingHOLOSight() {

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
    public void equippedFirstPersonAimingREFLEXSight() {

    }

    @Override
    public void equippedFirstPersonAimingKOBRASight() {

    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {

    }

    @Override
    public void equippedFirstPersonAimingUSP1Sight() {

    }

    @Override
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.8F, -0.7F, 1.0F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
        // The +1.0 and -1.0 Z shifts do not cancel, because a 5 degree Y turn sits between them:
        // the -1.0 moves about (-0.087, 0, -0.996) in the earlier frame, so the net offset is
        // roughly (-0.887, -0.7, 0.004).
        GL11.glTranslatef(0.0F, 0.0F, -1.0F);
    }

    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, -0.375F, 0.1F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-2.65F, -0.0F, 0.0F);
    }

    @Override
    public void rightHand() {
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        // After the -90 degree X turn, (0.5, -1.35, 0.55) lands at parent (0.5, 0.55, 1.35), and
        // the scale after it stretches only the arm.
        GL11.glTranslatef(0.5F, -1.35F, 0.55F);
        GL11.glScalef(1.25F, 2.5F, 1.25F);
    }

    /**
     * hasHandgrip does not affect this offset.
     */
    @Override
    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(-0.325F, -0.15F, -0.65F);
        GL11.glScalef(1.25F, 2.5F, 1.25F);
    }

    @Override
    public void rotatefImprove() {
        // Turning -90 degrees about Y sends local X to parent Z and local Z to parent -X; entity
        // calls this as well.
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void translatefImprove() {
        GL11.glTranslatef(0.0F, 1.5F, 3.15F);
    }

    @Override
    public float scale() {
        return 0.35F;
    }

    @Override
    public float equippedScalef() {
        return 0.215F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.215F;
    }

    @Override
    public float shutter() {
        return 0.0F;
    }

    @Override
    public float shutter2() {
        return 0.0F;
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
    public void attachmentGP30() {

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
    public void attachmentFLASHHIDER() {

    }

    /**
     * The translate X is -1.25 + 1.5 * flash: for example, -1.25 at flash 0 and -0.5 at flash 0.5.
     * After the -90 degree Y turn, that local X acts along parent Z, while local Z -3.65 becomes
     * parent X 3.65.
     */
    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-1.25F - -flash * 1.5F, -0.85F, -3.65F);
    }

    @Override
    public float muzzleFLashScale() {
        return 0.05F;
    }

    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_mp7.renderBody(0.0625F);
    }

    /**
     * ammoId is not read, so every magazine type draws the same model part.
     */
    @Override
    public void gunMag(int ammoId) {
        LDClientUtils.getInstance().getModelInjector().model_mp7.renderMag(0.0625F);
    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {
        return LDItems.weapon_mp7;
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
    public void attachmentMOLOCHDEVICE() {
        // Scales about the current origin with no translate, and the Y factor is two thirds of the
        // X and Z factor.
        GL11.glScalef(0.4F, 0.26666668F, 0.4F);
    }

    @Override
    public void attachmentREFLEX() {

    }

    @Override
    public void attachmentUSP1() {

    }

    @Override
    public void attachmentBAYONET() {

    }

    @Override
    public void entity() {
        GL11.glTranslatef(0.85F, 0.0F, 7.5F);
        // rotatefImprove runs after the translate, so its -90 degree Y turn rotates the model
        // about its own origin and leaves the (0.85, 0, 7.5) offset unturned.
        rotatefImprove();
    }

}

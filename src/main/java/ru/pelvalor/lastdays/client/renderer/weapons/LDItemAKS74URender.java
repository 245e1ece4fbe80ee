/*
 * Sets the render tuning for the weapon_aks74u item through IGunRenderHandler. It returns
 * constants to the caller, and its methods multiply the current OpenGL matrix by fixed transforms.
 * Nothing is stored, so repeated calls act the same. Most numbers match the AKM handler. The
 * differences include the aiming y offset, the left hand, a 0.25 3D scale, a nearer muzzle and
 * silencer, and an empty bayonet slot. Empty methods leave the matrix as the caller set it.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAKS74URender implements IGunRenderHandler {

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

        // The normalized axis makes this a 5 degree tilt mostly about X. The shifts that follow
        // add up to (-0.6665, -0.165, 0.40), which is 0.015 higher on y than the AKM handler's
        // -0.18.
        GL11.glRotatef(-5F, 10F, -2F, 0F);
        GL11.glTranslatef(-0.43F, 0.02F, 0F);

        GL11.glTranslatef(-0.2365F, -0.185F, 0.40F);

    }

    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(0.0f, 0f, 0f, 0f);

        // A 0 degree turn does nothing, so the 0.8 z shift does the placing.
        GL11.glRotatef(0f, 0f, 0f, 90f);

        GL11.glTranslatef(0.0f, 0f, 0.8f);
    }

    @Override
    public void rightHand() {

        // The scale comes last, so the 0.23 x shift is not multiplied and only the drawn arm is
        // stretched, twice on Y.
        GL11.glRotatef(-80f, 1f, 0f, 0f);
        GL11.glTranslatef(0.23F, -0F, 0F);

        GL11.glScalef(1.1F, 2.0F, 1.1F);

    }

    @Override
    public void leftHand(boolean hasHandgrip) {

        // Normalized, the axis is Y, so this is a 7 degree turn. Without a handgrip the hand sits
        // at (-0.15, -1.4, 0) and is scaled by 1.2 and 3.3, where the AKM handler uses 1.4 and
        // 3.2.
        GL11.glRotatef(7f, 0f, 0.2f, 0f);

        if (hasHandgrip)
            GL11.glTranslatef(-1.0F, -2.9F, 1.7F);
        else
            GL11.glTranslatef(-0.15F, -1.4F, 0F);
        GL11.glScalef(1.2F, 3.3F, 1.2F);

    }

    @Override
    public float scale() {
        return 0.35F;
    }

    @Override
    public void rotatefImprove() {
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
        // 0.25 here, against 0.3 in the AK74N and AKM handlers.
        return 0.25F;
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
            // The x term is 0 for finite flash. The z values of -4.8 and -4.9 sit close to the
            // silencer's -4.5 below.
            GL11.glTranslatef(0 - -flash * 0f, -3.8F, -4.8F);
        } else {

            GL11.glTranslatef(0 - -flash * 0f, -3.8F, -4.9F);
        }
    }

    @Override
    public float muzzleFLashScale() {
        return 0.06f;
    }

    @Override
    public void gunBody() {
        // 0.0625 is 1/16, the same factor passed to renderMag below.
        LDClientUtils.getInstance().getModelInjector().model_aks74u.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {

        LDClientUtils.getInstance().getModelInjector().model_aks74u.renderMag(0.0625F);

    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {

        return LDItems.weapon_aks74u;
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
        // The z of -4.5 is much nearer than the -8.1 in the AK74N and AKM handlers. x and y widen
        // by 1.25 while z stays at 1.0.
        GL11.glTranslatef(0.0F, -3.85F, -4.5F);
        GL11.glScalef(1.25F, 1.25f, 1.0F);
    }

    @Override
    public void attachmentBAYONET() {

    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.235F, -3.9F, -1.775F);
        // y gets two thirds of the 0.4 used on x and z.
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
        // The same fixed (1.25, 3, 9) shift as the AK74N and AKM handlers.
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

/*
 * Holds the render tuning for the weapon_ak74n item behind IGunRenderHandler. It returns constant
 * numbers to the caller, and its other methods each multiply the current OpenGL matrix by fixed
 * translations, rotations and scales before the caller draws. No fields are kept, so every call
 * gives the same result. Each method works on whatever matrix is current, so the caller's call
 * order and push/pop decide where a shift lands. Empty methods leave the matrix unchanged.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAK74NRender implements IGunRenderHandler {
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
        GL11.glTranslatef(0.0F, 0.15F, 0.1F);
    }

    @Override
    public void equippedFirstPersonAiming() {

        // glRotatef normalizes the axis, so (10, -2, 0) makes this a 5 degree tilt mostly about X.
        // Both shifts that follow sit in that tilted frame and add up to (-0.43 - 0.2365, 0.005 -
        // 0.185, 0.40) = (-0.6665, -0.18, 0.40).
        GL11.glRotatef(-5F, 10F, -2F, 0F);
        GL11.glTranslatef(-0.43F, 0.005F, 0F);

        GL11.glTranslatef(-0.2365F, -0.185F, 0.40F);

    }

    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(0.0f, 0f, 0f, 0f);

        // An angle of 0 turns nothing, so the 0.8 z shift below does the placing.
        GL11.glRotatef(0f, 0f, 0f, 90f);

        GL11.glTranslatef(0.0f, 0f, 0.8f);
    }

    @Override
    public void rightHand() {

        // A turn about X leaves x as it is, so the 0.23 shift is a plain sideways move. The scale
        // comes last, so it stretches only what is drawn afterwards (twice on Y) and not the shift
        // before it.
        GL11.glRotatef(-80f, 1f, 0f, 0f);
        GL11.glTranslatef(0.23F, -0F, 0F);

        GL11.glScalef(1.1F, 2.0F, 1.1F);

    }

    @Override
    public void leftHand(boolean hasHandgrip) {

        // The axis (0, 0.2, 0) normalizes to pure Y, giving a 7 degree turn. The scale runs after
        // the chosen offset, so it does not enlarge that offset.
        GL11.glRotatef(7f, 0f, 0.2f, 0f);

        if (hasHandgrip)
            GL11.glTranslatef(-1.0F, -2.9F, 1.7F);
        else
            GL11.glTranslatef(-0.2F, -1.0F, 0F);
        GL11.glScalef(1.4F, 3.2F, 1.4F);

    }

    @Override
    public float scale() {
        return 0.35F;
    }

    @Override
    public void rotatefImprove() {
        // -176 degrees about Y is 4 degrees short of a half turn.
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
            // The x term is 0 for any finite flash. With and without a silencer differ only in z:
            // -8.2 against -8.4.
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
        // 0.0625 is 1/16, the same factor that renderMag receives below.
        LDClientUtils.getInstance().getModelInjector().model_ak74n.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {

        LDClientUtils.getInstance().getModelInjector().model_ak74n.renderMag(0.0625F);

    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item() {

        return LDItems.weapon_ak74n;
    }

    @Override
    public void attachmentPSO() {
        GL11.glTranslatef(0.05F, -4.9F, -1.7F);
        GL11.glScalef(1.0F, 1.0f, 1.0F);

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
        // Factors of 1.25 on x and y with 1.0 on z widen the silencer without lengthening it.
        GL11.glTranslatef(0.0F, -3.85F, -8.1F);
        GL11.glScalef(1.25F, 1.25f, 1.0F);
    }

    @Override
    public void attachmentBAYONET() {
        // A half turn about Y maps (x, y, z) to (-x, y, -z). The two shifts below add up to (-0.1,
        // -3.65, 7.65) in the turned frame and land at (0.1, -3.65, -7.65) in the unturned one,
        // near the silencer's z of -8.1.
        GL11.glRotatef(180F, 0F, 1F, 0F);
        GL11.glTranslatef(0F, -4.25F, 7.2F);
        GL11.glTranslatef(-0.1F, 0.6F, 0.45F);
        GL11.glScalef(0.9F, 0.9F, 0.9F);
    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.235F, -3.9F, -1.775F);
        // The y factor is two thirds of 0.4, so the part is drawn shorter on Y than on x and z.
        GL11.glScalef(0.4F, 0.26666666666666666666666666666667F, 0.4F);
    }

    @Override
    public void attachmentHOLO() {
    }

    @Override
    public void attachmentKOBRA() {
        GL11.glTranslatef(0.05F, -4.9F, -1.2F);
        GL11.glScalef(1.3F, 1.6f, 2.0F);
    }

    @Override
    public void attachment1P70() {
        GL11.glTranslatef(0.15F, -5.2F, -3.2F);
        GL11.glScalef(1.2F, 1.2f, 1.2F);
    }

    @Override
    public void attachmentREFLEX() {
    }

    @Override
    public void attachmentUSP1() {
        GL11.glTranslatef(0.1F, -4.9F, -0F);
        GL11.glScalef(0.7f, 0.7f, 0.7f);
    }

    @Override
    public void attachmentGP30() {
        GL11.glTranslatef(0.03F, -3.3F, -7F);
        GL11.glScalef(1.3f, 1.3f, 1.3f);

    }

    @Override
    public void attachmentFLASHHIDER() {
        // The unit scale changes nothing, so only the shift places this part. Its z of -9.44 is
        // the furthest forward of any attachment in this handler.
        GL11.glTranslatef(0.03F, -3.805F, -9.44F);
        GL11.glScalef(1f, 1f, 1f);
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
        GL11.glTranslatef(0F, 0.1F, -0F);
    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {
    }

    @Override
    public void equippedFirstPersonAimingKOBRASight() {
        GL11.glTranslatef(0.01F, 0.14F, 0F);
    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {
        GL11.glTranslatef(0F, 0.235F, -0.1F);
    }

}

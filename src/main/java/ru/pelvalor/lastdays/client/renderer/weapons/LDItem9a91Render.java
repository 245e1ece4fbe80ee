/*
 * Holds the fixed placement data for one gun model. Its overrides do one of three things: return
 * fixed numbers or strings, apply hard-coded translate, rotate and scale calls to the current
 * OpenGL fixed-function matrix, or draw model parts. None of the transform methods push or pop the
 * matrix, so whatever they apply stays in effect for later drawing until the caller restores it.
 * Within a method the calls compose in order, so a translate written before a scale is measured in
 * unscaled units. The scale then resizes everything drawn afterwards.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import static org.lwjgl.opengl.GL11.*;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItem9a91Render implements IGunRenderHandler {
    @Override
    public float gun_kick() {
        return 0.1f;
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
    public void equippedFirstPersonAimingAcogSight1() {}

    @Override
    public void equippedFirstPersonAimingAcogSight2() {}

    @Override
    public void equippedFirstPersonAimingPSOSight() {
        glTranslatef(0.2F, 0.175F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAiming() {
        // Two tilts about different axes come before the shift, so the shift runs along the
        // already tilted axes, and reordering these calls moves the gun in other directions.
        // OpenGL normalizes the axis (0.6, -1.8, 0), so only its direction counts.
        glRotatef(-5.2F, 0.6F, -1.8F, 0.0F);
        glRotatef(-3.0F, 7.0F, 0.0F, 0.0F);
        glTranslatef(-0.87F, -0.43F, 0.0F);
    }

    @Override
    public void equippedFirstPerson() {
        glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        glRotatef(0.0F, 0.0F, 0.0F, 80.0F);
        glTranslatef(0.0F, -0.15F, 0.3F);
    }

    @Override
    public void rightHand() {
        // The -90 degree turn about X comes first, so the offset and the doubled Y scale after it
        // act along the turned axes, not the caller's.
        glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        glTranslatef(0.4F, -0.7F, 0.2F);
        glScalef(1.0F, 2.0F, 1.0F);
    }

    @Override
    public void leftHand(boolean hasHandgrip) {
        // This rotation always applies. The scale comes after the translate, so the offsets
        // stay in unscaled units.
        glRotatef(7, 0, 1, 0);
        if (hasHandgrip)
            glTranslatef(-0.2F, -0.5F, -0.3F);
        else
            glTranslatef(-0.25F, -0.25F, -0.25F);
        glScalef(1.25F, 2.5F, 1.25F);
    }

    @Override
    public float scale() {
        return 0.4F;
    }

    @Override
    public void rotatefImprove() {
        glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void translatefImprove() {
        glTranslatef(2.0F, 0.5F, 2.9F);
    }

    @Override
    public void equipped() {
        glTranslatef(.7f, -.1f, 1.8f);
    }

    @Override
    public float equippedScalef() {
        return 0.3f;
    }

    @Override
    public float equipped3DScalef() {
        return 0.4f;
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
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // Both hasSilencer and flash are ignored. The offset is the same one attachmentSILENCER
        // uses, so applied to the same starting matrix, the flash and the silencer share an
        // origin.
        glTranslatef(2.045F, -0.75F, -2.9F);
    }

    @Override
    public float muzzleFLashScale() {
        return 0.06F;
    }

    @Override
    public void gunBody() {
        // The body and the magazine are separate parts of the same model object from the shared
        // model injector, and gunMag draws the second.
        LDClientUtils.getInstance().getModelInjector().model_9a91.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {
        // ammoId is ignored, so the built-in magazine is drawn every time. 0.0625 is 1/16.
        LDClientUtils.getInstance().getModelInjector().model_9a91.renderMag(0.0625F);
    }

    @Override
    public void gunZatvor() {}

    @Override
    public Item item() {
        return LDItems.weapon_9a91;
    }

    @Override
    public void attachmentPSO() {
        glTranslatef(1.95f, -1.6f, -0.7f);
        glScalef(0.9f, 0.8f, 0.9f);
    }

    @Override
    public void attachmentACOG() {}

    @Override
    public void attachmentM4CARRYHANDLE() {}

    @Override
    public void attachmentBIPOD() {}

    @Override
    public void attachmentHANDGRIP() {}

    @Override
    public void attachmentLASER() {}

    @Override
    public void attachmentLASER2() {}
    @Override
    public void attachmentSILENCER() {
        glTranslatef(2.045F, -0.75F, -2.9F);
        glScalef(1.25F, 1.25F, 1.7F);
    }

    @Override
    public void attachmentBAYONET() {}

    @Override
    public void attachmentMOLOCHDEVICE() {
        glTranslatef(2.18f, -.7f, 1.25f);
        // Y is two thirds of the other axes: 0.35 * 0.666666667 ≈ 0.233 against 0.35 on X and Z.
        glScalef(.35f, .35f * 0.666666667f, .35f);
    }

    @Override
    public void attachmentHOLO() {}

    @Override
    public void attachmentKOBRA() {
        glTranslatef(2.04f, -1.6f, .2f);
        glScalef(.8f, 1.3F, 1.5F);
    }

    @Override
    public void attachment1P70() {
        glTranslatef(2.07f, -1.85f, -3.0f);
        // The factors are 1.25 wide and deep and 1.125 high. glScaled is the double-precision form
        // of the glScalef used elsewhere.
        glScaled(1.25, 1.125, 1.25);
    }

    @Override
    public void attachmentREFLEX() {
        glTranslatef(2.03f, -1.35f, -1.3f);
        glScalef(0.24F, 0.3F, 0.3F);
    }

    @Override
    public void attachmentUSP1() {
        glTranslatef(2.07f, -1.6f, .3f);
        glScalef(0.7F, 0.6F, 0.7F);
    }

    @Override
    public void attachmentGP30() {}

    @Override
    public void attachmentFLASHHIDER() {}

    @Override
    public void equippedFirstPersonAimingHOLOSight() {}

    @Override
    public void equippedFirstPersonAimingUSP1Sight() {
        // Each aiming-sight offset for this gun except PSO is a pure Y lift: 0.135 here, 0.16 for
        // KOBRA and 0.25 for 1P70. The PSO offset also shifts X by 0.2.
        glTranslatef(0.0F, 0.135F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {

    }

    @Override
    public void equippedFirstPersonAimingKOBRASight() {
        glTranslatef(0.0F, 0.16F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {
        glTranslatef(0.0F, 0.25F, 0.0F);
    }

    @Override
    public void entity() {
        glTranslatef(-1.0F, 0.75F, 7.0F);
    }
}

/*
 * Supplies the JNG-90's render numbers and GL11 matrix steps, and it fills in more optional hooks
 * than the other handlers. Three aiming-sight hooks nudge the view: ACOG levels 1 and 2 and the
 * 1P70. Seven attachment hooks have matrix steps: ACOG, bipod, handgrip, both laser hooks, MOLOCH
 * device and 1P70. gunBody draws the body of model_jng and gunMag draws its magazine, while
 * gunZatvor and muzzleFLash do nothing. leftHand is the only method whose result depends on an
 * argument. No state is kept between calls.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemJNGRender implements IGunRenderHandler {

    public float gun_kick() {
        return 0.35F;
    }

    public String runningAnimationType() {
        return "semi";
    }

    public String reloadingAnimationType() {
        return "semi";
    }

    public Item item() {
        return LDItems.weapon_jng90;
    }

    /**
     * No rotation is applied here. The dropped model is only shifted by (0.75, 0.0, 4.25).
     */
    public void entity() {
        GL11.glTranslatef(0.75F, 0.0F, 4.25F);
    }

    public float scale() {
        return 0.2F;
    }

    public void rotatefImprove() {
        GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
    }

    public void translatefImprove() {
        GL11.glTranslatef(0.5F, -0.9F, -0.3F);
    }

    public void equipped() {
        GL11.glTranslatef(-1.25F, -0.4F, 5.0F);
    }

    /**
     * equippedScalef (0.445) and equipped3DScalef (0.1) differ here, while the other three
     * handlers return equal values for the pair.
     */
    public float equippedScalef() {
        return 0.445F;
    }

    public float equipped3DScalef() {
        return 0.1F;
    }

    public float shutter() {
        return 5.85F;
    }

    public float shutter2() {
        return 0.0F;
    }

    public void equippedFirstPersonAimingPSOSight() {}

    /**
     * ACOG level 2 lifts the aimed view 0.11 on Y, which is more than level 1's 0.025.
     */
    public void equippedFirstPersonAimingAcogSight2() {
        GL11.glTranslatef(0.0F, 0.11F, 0.0F);
    }

    public void equippedFirstPersonAimingAcogSight1() {
        GL11.glTranslatef(0.0F, 0.025F, -0.2F);
    }

    public void equippedFirstPersonAimingHOLOSight() {}

    public void equippedFirstPersonAimingUSP1Sight() {}

    public void equippedFirstPersonAimingREFLEXSight() {}

    public void equippedFirstPersonAimingKOBRASight() {}

    public void equippedFirstPersonAiming1P70Sight() {
        GL11.glTranslatef(0.0F, 0.05F, -0.1F);
    }

    public void attachmentPSO() {}

    /**
     * The 0° rotation leaves the matrix as it was. The translate runs before the 0.2 scale, so the
     * 4.0 Z offset is not shrunk.
     */
    public void attachmentACOG() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.03F, -0.25F, 4.0F);
        GL11.glScalef(0.2F, 0.2F, 0.2F);
    }

    public void attachmentM4CARRYHANDLE() {}

    /**
     * The 0° rotation and the zero translate change nothing, so only the second translate and the
     * 0.35 scale place the bipod.
     */
    public void attachmentBIPOD() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.15F, 0.3F, 2.35F);
        GL11.glScalef(0.35F, 0.35F, 0.35F);
    }

    public void attachmentHANDGRIP() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.075F, 0.3F, 3.0F);
        GL11.glScalef(0.35F, 0.35F, 0.35F);
    }

    /**
     * The -90° turn about Z lays the laser on its side. The offsets that follow are then measured
     * along those turned axes.
     */
    public void attachmentLASER() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.075F, 0.3F, 1.85F);
        GL11.glScalef(0.4F, 0.4F, 0.4F);
    }

    /**
     * X and Y shrink to 0.4 while Z is stretched by 399.6.
     */
    public void attachmentLASER2() {
        GL11.glScalef(0.4F, 0.4F, 399.6F);
    }

    public void attachmentSILENCER() {}

    public void attachmentBAYONET() {}

    /**
     * The Y scale of 0.18333334 is two thirds of the 0.275 X/Z scale. The translate runs first, so
     * the offset is not shrunk.
     */
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.15F, 0.1F, 4.1F);
        GL11.glScalef(0.275F, 0.18333334F, 0.275F);
    }

    public void attachmentFLASHHIDER() {}

    public void attachmentHOLO() {}

    public void attachmentKOBRA() {}

    public void attachment1P70() {
        GL11.glTranslatef(0.1F, -0.65F, 2.5F);
        GL11.glScalef(0.6F, 0.6F, 0.6F);
    }

    public void attachmentREFLEX() {}

    public void attachmentUSP1() {}

    public void attachmentGP30() {}

    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_jng.renderBody(0.0625F);
    }

    public void gunMag(int ammoId) {
        // ammoId is ignored, and the magazine is always drawn.
        LDClientUtils.getInstance().getModelInjector().model_jng.renderMag(0.0625F);
    }

    public void gunZatvor() {}

    public void muzzleFLash(boolean hasSilencer, float flash) {}

    public float muzzleFLashScale() {
        return 0.02F;
    }

    /**
     * The two branches differ only in the Z shift, -0.02 with a grip and 0.07 without, a gap of
     * 0.09. glRotatef normalizes the (0, 2, -30) axis, so the turn is 7° mostly about -Z.
     */
    public void leftHand(boolean hasHandgrip) {
        if (hasHandgrip) {
            GL11.glRotatef(7.0F, 0.0F, 2.0F, -30.0F);
            GL11.glTranslatef(0.625F, -1.25F, -0.02F);
            GL11.glScalef(0.5F, 1.0F, 0.5F);
        } else {
            GL11.glRotatef(7.0F, 0.0F, 2.0F, -30.0F);
            GL11.glTranslatef(0.625F, -1.25F, 0.07F);
            GL11.glScalef(0.5F, 1.0F, 0.5F);
        }
    }

    /**
     * The -90° X turn runs first, so the (0.3, 0.95, 0.0) shift and the 0.5 X/Z shrink act in the
     * turned frame.
     */
    public void rightHand() {
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.3F, 0.95F, 0.0F);
        GL11.glScalef(0.5F, 1.0F, 0.5F);
    }

    /**
     * The translate runs before the 6× scale, so (2.0, 2.0, 8.0) is not enlarged. Everything drawn
     * afterward is scaled up six times.
     */
    public void equippedFirstPerson() {
        GL11.glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        GL11.glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(2.0F, 2.0F, 8.0F);
        GL11.glScalef(6.0F, 6.0F, 6.0F);
    }

    /**
     * The axis (5, 0, 0) is normalized to +X, so the first call is a -5.5° tilt about X. The
     * translate then moves along the tilted axes.
     */
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.5F, 5.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.9F, -0.465F, 1.0F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
    }
}

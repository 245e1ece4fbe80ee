/*
 * Supplies the Glock 17's render numbers and GL11 matrix steps. Its matrix steps place the dropped
 * model, the held model, the hands, the muzzle flash and three attachments: laser, silencer and
 * the MOLOCH device. gunBody draws model_glock17's body, while gunMag and gunZatvor draw nothing.
 * Each void method multiplies onto whatever matrix is current when it is called. entity relies on
 * rotatefImprove for its turn, so changing that method also moves the dropped-item pose.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemGlock17Render implements IGunRenderHandler {

    public float gun_kick() {
        return 0.2F;
    }

    public String runningAnimationType() {
        return "pistol";
    }

    public String reloadingAnimationType() {
        return "pistol";
    }

    public Item item() {
        return LDItems.weapon_glock17;
    }

    /**
     * The translate follows the 90° Y turn from rotatefImprove, so (-8.0, 0.0, 1.25) is measured
     * along the model's own axes.
     */
    public void entity() {
        this.rotatefImprove();
        GL11.glTranslatef(-8.0F, 0.0F, 1.25F);
    }

    public float scale() {
        return 0.215F;
    }

    public void rotatefImprove() {
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    public void translatefImprove() {
        GL11.glTranslatef(0.0F, -0.05F, 2.0F);
    }

    public void equipped() {
        GL11.glTranslatef(-2.5F, -0.05F, 1.0F);
    }

    public float equippedScalef() {
        return 0.225F;
    }

    public float equipped3DScalef() {
        return 0.225F;
    }

    public float shutter() {
        return 0.0F;
    }

    public float shutter2() {
        return 0.0F;
    }

    public void equippedFirstPersonAimingPSOSight() {}

    public void equippedFirstPersonAimingAcogSight2() {}

    public void equippedFirstPersonAimingAcogSight1() {}

    public void equippedFirstPersonAimingHOLOSight() {}

    public void equippedFirstPersonAimingUSP1Sight() {}

    public void equippedFirstPersonAimingREFLEXSight() {}

    public void equippedFirstPersonAimingKOBRASight() {}

    public void equippedFirstPersonAiming1P70Sight() {}

    public void attachmentPSO() {}

    public void attachmentACOG() {}

    public void attachmentM4CARRYHANDLE() {}

    public void attachmentBIPOD() {}

    public void attachmentHANDGRIP() {}

    /**
     * The order is translate, then turn 90° about Y, then halve. The offset is therefore applied
     * at full size in the unturned frame.
     */
    public void attachmentLASER() {
        GL11.glTranslatef(-1.25F, -0.15F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }

    /**
     * X and Y stay at 0.85, but Z is stretched by 849.15. A part one unit long along Z therefore
     * ends up 849.15 units long.
     */
    public void attachmentLASER2() {
        GL11.glScalef(0.85F, 0.85F, 849.15F);
    }

    /**
     * Same order as the laser: the shift is applied first, then a 90° Y turn, then an even 0.85
     * shrink on all axes.
     */
    public void attachmentSILENCER() {
        GL11.glTranslatef(-1.5F, -0.65F, 0.0F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(0.85F, 0.85F, 0.85F);
    }

    public void attachmentBAYONET() {}

    /**
     * The Y scale of 0.26666668 is two thirds of the 0.4 X/Z scale, the same flattening the BM16
     * handler uses.
     */
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.75F, -0.75F, -0.175F);
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(0.4F, 0.26666668F, 0.4F);
    }

    public void attachmentFLASHHIDER() {}

    public void attachmentHOLO() {}

    public void attachmentKOBRA() {}

    public void attachment1P70() {}

    public void attachmentREFLEX() {}

    public void attachmentUSP1() {}

    public void attachmentGP30() {}

    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_glock17.renderBody(0.0625F);
    }

    /**
     * ammoId is ignored, and no magazine part is drawn.
     */
    public void gunMag(int ammoId) {}

    /**
     * When hasSilencer is true, the flash sits 2.4 units further along -Z (-3.4 against -1.0). In
     * both branches X is -1.25 + 1.5 × flash.
     */
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // The rotation runs before the branch, so both silencer and plain offsets lie along the
        // turned axes.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        if (hasSilencer) GL11.glTranslatef(-1.25F - -flash * 1.5F, -0.75F, -3.4F);
        else GL11.glTranslatef(-1.25F - -flash * 1.5F, -0.75F, -1.0F);
    }

    public float muzzleFLashScale() {
        return 0.05F;
    }

    public void gunZatvor() {}

    /**
     * hasHandgrip is ignored. The final scale stretches the hand 1.9 times along Y.
     */
    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(0.25F, -0.9F, -0.25F);
        GL11.glScalef(1.0F, 1.9F, 1.0F);
    }

    public void rightHand() {
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.4F, -0.3F, 0.1F);
        GL11.glScalef(1.0F, 2.0F, 1.0F);
    }

    /**
     * The last translate of 0.15 on Z comes after the 5° Y turn, so it pushes along the turned Z
     * axis.
     */
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.88375F, -0.5425F, 0.1F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.15F);
    }

    public void equippedFirstPerson() {
        GL11.glRotatef(-2.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(-0.25F, -0.35F, 0.5F);
    }
}

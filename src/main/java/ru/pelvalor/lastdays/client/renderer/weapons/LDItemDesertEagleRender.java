/*
 * Supplies the Desert Eagle's placement numbers and GL11 matrix steps. The float getters return
 * its kick, scales and shutter values, and the void methods multiply offsets, turns and scales
 * onto the current matrix. The body and the Zatvor of model_desert_eagle are drawn by two separate
 * methods, gunBody and gunZatvor, while gunMag draws nothing. attachmentMOLOCHDEVICE is the only
 * attachment hook with matrix steps. No state is shared between methods.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemDesertEagleRender implements IGunRenderHandler {

    public float gun_kick() {
        return 5.0F;
    }

    public String runningAnimationType() {
        return "pistol";
    }

    public String reloadingAnimationType() {
        return "pistol";
    }

    public Item item() {
        return LDItems.weapon_desert_eagle;
    }

    /**
     * Unlike the BM16 and Glock17 handlers, entity does not call rotatefImprove here. It only
     * shifts the model.
     */
    public void entity() {
        GL11.glTranslatef(2.5F, 3.0F, 9.0F);
    }

    public float scale() {
        return 0.115F;
    }

    /**
     * A 180° turn about Y faces the model the other way. translatefImprove adds no offset to
     * follow it.
     */
    public void rotatefImprove() {
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    }

    public void translatefImprove() {}

    public void equipped() {
        GL11.glTranslatef(-5.5F, 2.0F, 0.0F);
    }

    public float equippedScalef() {
        return 0.1F;
    }

    public float equipped3DScalef() {
        return 0.1F;
    }

    /**
     * The shutter value is negative here (-1.5), and shutter2 is 0.
     */
    public float shutter() {
        return -1.5F;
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

    public void attachmentLASER() {}

    public void attachmentLASER2() {}

    public void attachmentSILENCER() {}

    public void attachmentBAYONET() {}

    /**
     * The translate comes before the scale, so the (0.7, -3.95, 0.5) offset is not shrunk. The Y
     * scale of 0.5 is two thirds of the 0.75 X/Z scale.
     */
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.7F, -3.95F, 0.5F);
        GL11.glScalef(0.75F, 0.5F, 0.75F);
    }

    public void attachmentFLASHHIDER() {}

    public void attachmentHOLO() {}

    public void attachmentKOBRA() {}

    public void attachment1P70() {}

    public void attachmentREFLEX() {}

    public void attachmentUSP1() {}

    public void attachmentGP30() {}

    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_desert_eagle.renderBody(0.0625F);
    }

    public void gunMag(int ammoId) {}

    /**
     * hasSilencer is ignored. No rotation precedes the translate, so the offset is in the gun's
     * current frame.
     */
    public void muzzleFLash(boolean hasSilencer, float flash) {
        // X follows -1.25 + 1.5 × flash, so flash 2 gives 1.75. Y and Z stay fixed.
        GL11.glTranslatef(-1.25F - -flash * 1.5F, -3.75F, -5.9F);
    }

    public float muzzleFLashScale() {
        return 0.1F;
    }

    public void gunZatvor() {
        LDClientUtils.getInstance().getModelInjector().model_desert_eagle.renderZatvor(0.0625F);
    }

    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(0.2F, -1.0F, 0.075F);
        GL11.glScalef(1.0F, 1.9F, 1.0F);
    }

    /**
     * A 90° turn about -X is the same as -90° about +X. The translate and the 2.0 Y stretch then
     * act in that turned frame.
     */
    public void rightHand() {
        GL11.glRotatef(90.0F, -1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.35F, -0.2F, -0.15F);
        GL11.glScalef(1.0F, 2.0F, 1.0F);
    }

    /**
     * The second translate follows the 5° Y turn, so it moves along turned axes. The net offset is
     * therefore not simply the sum of the two translates.
     */
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.875F, -0.125F, -0.2F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -0.05F, 0.75F);
    }

    public void equippedFirstPerson() {
        GL11.glRotatef(-2.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(-0.25F, -0.05F, 0.65F);
    }
}

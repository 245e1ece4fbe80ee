/*
 * Supplies the BM16's fixed render numbers and OpenGL matrix steps. The float getters return kick,
 * scale and shutter values, and each void method multiplies rotations, translations or scales onto
 * the current GL11 matrix. gunBody and gunMag draw parts of model_bm16, taken from the
 * LDClientUtils singleton, at scale 0.0625. Every aiming-sight hook is empty, and
 * attachmentMOLOCHDEVICE is the only attachment hook that changes the matrix. No state is kept
 * between calls, so each method's effect depends only on the matrix it is called into.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemBM16Render implements IGunRenderHandler {

    public float gun_kick() {
        return 0.05F;
    }

    public String runningAnimationType() {
        return "";
    }

    public String reloadingAnimationType() {
        return "pistol";
    }

    public Item item() {
        return LDItems.weapon_bm16;
    }

    /**
     * Reuses rotatefImprove so this pose starts with the same 90° turn about Y. Because the
     * translate comes after the rotate, the offset (-17.5, -0.5, 1.5) is measured along the
     * model's own axes before they are turned.
     */
    public void entity() {
        this.rotatefImprove();
        GL11.glTranslatef(-17.5F, -0.5F, 1.5F);
    }

    public float scale() {
        return 0.175F;
    }

    public void rotatefImprove() {
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
    }

    public void translatefImprove() {
        GL11.glTranslatef(0.0F, -0.75F, 10.0F);
    }

    public void equipped() {
        GL11.glTranslatef(-3.0F, -1.0F, 11.0F);
    }

    public float equippedScalef() {
        return 0.2F;
    }

    public float equipped3DScalef() {
        return 0.2F;
    }

    public float shutter() {
        return 5.9F;
    }

    public float shutter2() {
        return 0.85F;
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
     * Shrinks the part to 0.4 on X and Z. On Y it uses 0.26666668, two thirds of 0.4, which
     * flattens the part vertically.
     */
    public void attachmentMOLOCHDEVICE() {
        GL11.glScalef(0.4F, 0.26666668F, 0.4F);
    }

    public void attachmentFLASHHIDER() {}

    public void attachmentHOLO() {}

    public void attachmentKOBRA() {}

    public void attachment1P70() {}

    public void attachmentREFLEX() {}

    public void attachmentUSP1() {}

    public void attachmentGP30() {}

    /**
     * Both the body and the Zatvor part are drawn here, so gunZatvor stays empty for this gun.
     * Every render call in this file passes 0.0625, which is 1/16.
     */
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_bm16.renderBody(0.0625F);
        LDClientUtils.getInstance().getModelInjector().model_bm16.renderZatvor(0.0625F);
    }

    /**
     * ammoId is ignored, and both Kurok parts are always drawn.
     */
    public void gunMag(int ammoId) {
        LDClientUtils.getInstance().getModelInjector().model_bm16.renderKurok1(0.0625F);
        LDClientUtils.getInstance().getModelInjector().model_bm16.renderKurok2(0.0625F);
    }

    public void muzzleFLash(boolean hasSilencer, float flash) {
        // hasSilencer is ignored. The 90° Y turn comes before the translate, so the flash offset
        // below lies along the turned axes.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        // Subtracting the negated term gives -1.25 + 1.5 × flash, so flash 0 gives -1.25 and flash
        // 1 gives 0.25.
        GL11.glTranslatef(-1.25F - -flash * 1.5F, 0.0F, -0.5F);
    }

    public float muzzleFLashScale() {
        return 0.05F;
    }

    public void gunZatvor() {}

    /**
     * hasHandgrip is ignored, so the hand sits the same with or without a grip. The final scale
     * stretches it 1.9 times along Y.
     */
    public void leftHand(boolean hasHandgrip) {
        GL11.glTranslatef(0.05F, -0.5F, -0.15F);
        GL11.glScalef(1.0F, 1.9F, 1.0F);
    }

    /**
     * The -90° turn about X comes first, so the translate and the 1.8 Y stretch act along the
     * turned axes.
     */
    public void rightHand() {
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.4F, -0.05F, 0.125F);
        GL11.glScalef(1.0F, 1.8F, 1.0F);
    }

    /**
     * The translate sits between the two rotations, so it moves along the axes already tilted by
     * -5° about X. Reordering these three calls would change where the aimed gun lands.
     */
    public void equippedFirstPersonAiming() {
        GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.879F, -0.5425F, 0.1F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
    }

    public void equippedFirstPerson() {
        GL11.glRotatef(-2.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, -0.35F, 0.5F);
    }
}

/*
 * Provides placement data for one gun model through constants for the renderer and fixed
 * translate, rotate and scale calls on the current OpenGL fixed-function matrix. No method here
 * pushes or pops the matrix, so each hook's changes carry into what is drawn after it until the
 * caller restores it. Inside each hook, calls compose in order: offsets written before a rotate or
 * scale use the outer axes and units, and those after it use the new ones. The body and the
 * magazine come from one shared model object reached through LDClientUtils.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import static org.lwjgl.opengl.GL11.*;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemAK74MRender implements IGunRenderHandler {
    @Override
    public float gun_kick() {
        return 0.1f;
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
    public void equippedFirstPersonAimingAcogSight1() {}

    @Override
    public void equippedFirstPersonAimingAcogSight2() {}

    @Override
    public void equippedFirstPersonAimingPSOSight() {
        glTranslatef(-0.0F, 0.15F, 0.2F);
    }

    @Override
    public void equippedFirstPersonAiming() {
        // The tilt is about the normalized axis (10, -2, 0). The two shifts after it simply add,
        // giving a net (-0.6665, -0.18, 0.4) along the tilted axes.
        glRotatef(-5.0F, 10.0F, -2.0F, 0.0F);
        glTranslatef(-0.43F, 0.005F, 0.0F);
        glTranslatef(-0.2365F, -0.185F, 0.4F);
    }

    @Override
    public void equippedFirstPerson() {
        glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        glRotatef(0.0F, 0.0F, 0.0F, 90.0F);
        glTranslatef(0.0F, 0.0F, 0.8F);
    }

    @Override
    public void rightHand() {
        // The offset lies only along X, which a turn about X leaves unchanged, so this shift is
        // the same whether it comes before or after the -80 degree turn.
        glRotatef(-80.0F, 1.0F, 0.0F, 0.0F);
        glTranslatef(0.23F, -0.0F, 0.0F);
        glScalef(1.1F, 2.0F, 1.1F);
    }

    @Override
    public void leftHand(boolean hasHandgrip) {
        // The axis (0, 0.2, 0) is normalized to Y, so this is always 7 degrees about Y.
        glRotatef(7, 0, 0.2f, 0);
        // The handgrip offset (-1.0, -2.9, 1.7) is several times the plain one (-0.2, -1.0, 0).
        // Both are in units taken before the 1.4/3.2/1.4 scale.
        if (hasHandgrip)
            glTranslatef(-1.0F, -2.9F, 1.7F);
        else
            glTranslatef(-0.2F, -1.0F, 0.0F);
        glScalef(1.4F, 3.2F, 1.4F);
    }

    @Override
    public float scale() {
        return 0.35F;
    }

    @Override
    public void rotatefImprove() {
        glRotatef(-176.0F, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void translatefImprove() {
        glTranslatef(-0.5F, 2.95F, 0.3F);
    }

    @Override
    public void equipped() {
        glTranslatef(-2.25F, 3.2F, 1.2F);
    }

    @Override
    public float equippedScalef() {
        return 0.235f;
    }

    @Override
    public float equipped3DScalef() {
        return 0.3f;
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

        // flash * 0 is 0 for any finite flash, so X stays 0. Only Z differs with and without a
        // silencer.
        if (hasSilencer)

            glTranslatef(0F - -flash * 0F, -3.8F, -8.2F);
        else
            glTranslatef(0F - -flash * 0F, -3.8F, -8.4F);
    }

    @Override
    public float muzzleFLashScale() {
        return 0.06F;
    }

    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_ak74m.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {
        // ammoId is ignored, so the built-in magazine is always drawn. 0.0625 is 1/16.
        LDClientUtils.getInstance().getModelInjector().model_ak74m.renderMag(0.0625F);
    }

    @Override
    public void gunZatvor() {}

    @Override
    public Item item() {
        return LDItems.weapon_ak74m;
    }

    @Override
    public void attachmentPSO() {
        glTranslatef(0.05f, -4.9f, -1.70f);
        glScalef(1.0f, 1.0f, 1.0f);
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
        // Compared with muzzleFLash, this origin (0, -3.85, -8.1) is 0.05 lower and 0.1 less deep
        // than the flash with a silencer, which sits at (0, -3.8, -8.2).
        glTranslatef(0.0F, -3.85F, -8.1F);
        glScalef(1.25F, 1.25F, 1.0F);
    }

    @Override
    public void attachmentBAYONET() {
        // The half turn about Y comes first, so the next two offsets are measured along reversed X
        // and Z. Together they add to (-0.1, -3.65, 7.65).
        glRotatef(180, 0, 1, 0);
        glTranslatef(0f, -4.25f, 7.2F);
        glTranslatef(-0.1f, 0.6f, 0.45f);
        glScalef(0.9f, 0.9f, 0.9f);
    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        glTranslatef(0.235F, -3.9F, -1.775F);
        // 0.4 * 0.666666667 ≈ 0.267, so Y is two thirds of the 0.4 used on X and Z.
        glScalef(0.4F, 0.4F * 0.666666667F, 0.4F);
    }

    @Override
    public void attachmentHOLO() {}

    @Override
    public void attachmentKOBRA() {
        glTranslatef(0.05f, -4.9f, -1.2f);
        glScalef(1.3f, 1.6F, 2.0F);
    }

    @Override
    public void attachment1P70() {
        glTranslatef(0.15f, -5.2f, -3.2f);
        // The Y factor works out to 1.1 + 0.2 = 1.3, against 1.2 on X and Z.
        glScalef(1.2f, 1.1f + 0.2f, 1.2f);
    }

    @Override
    public void attachmentREFLEX() {}

    @Override
    public void attachmentUSP1() {
        glTranslatef(0.1f, -4.9f, 0.0f);
        glScalef(0.7F, 0.7F, 0.7F);
    }

    @Override
    public void attachmentGP30() {
        glTranslatef(0.03f, -3.3f, -7.0f);
        glScalef(1.3f, 1.3f, 1.3f);
    }

    @Override
    public void attachmentFLASHHIDER() {
        // At Z -9.44, this reaches further along -Z than the silencer's -8.1 or either
        // muzzle-flash offset.
        glTranslatef(0.03F, -3.805F, -9.44F);
        glScalef(1.0f, 1.0f, 1.0f);
    }

    @Override
    public void entity() {
        glTranslatef(1.25F, 3.0F, 9.00F);
    }

    @Override
    public void equippedFirstPersonAimingHOLOSight() {}

    @Override
    public void equippedFirstPersonAimingUSP1Sight() {
        // The sight aiming offsets for this gun are small lifts. They are 0.135 for USP1, 0.14 for
        // KOBRA with 0.01 in X, 0.235 for 1P70 with -0.1 in Z, and 0.15 for PSO with 0.2 in Z.
        glTranslatef(0.0F, 0.135F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {}

    @Override
    public void equippedFirstPersonAimingKOBRASight() {
        glTranslatef(0.01F, 0.14F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {
        glTranslatef(0.0F, 0.235F, -0.1F);
    }
}

/*
 * Supplies placement data for one gun model. This includes constants returned to the renderer and
 * hard-coded translate, rotate and scale calls on the current OpenGL fixed-function matrix. It
 * also draws the body and a magazine chosen by ammoId. The transform hooks leave their changes on
 * the matrix for whatever is drawn next, and only gunMag saves and restores the matrix, around
 * each magazine it draws. The body comes from the shared model injector. Magazines come from a
 * separate magazine renderer that is selected by a name string.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import static org.lwjgl.opengl.GL11.*;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemACRRender implements IGunRenderHandler {
    @Override
    public float gun_kick() {
        return 0.5f;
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
        glTranslatef(-0.075F, 0.0F, -0.75F);
        // The 2 degree tilt about X comes after the shift, so it pivots the gun around the shifted
        // origin rather than the caller's.
        glRotated(2, 1, 0, 0);
    }

    @Override
    public void equippedFirstPersonAimingAcogSight2() {
        glTranslatef(0.0F, 0.15F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAimingPSOSight() {}

    @Override
    public void equippedFirstPersonAiming() {
        // The first tilt is about the normalized axis (10, 3, 0), the shift is along the tilted
        // axes, and the last call turns 5 degrees about Y, since (0, 1.5, 0) normalizes to Y. That
        // final turn swings the gun around the shifted origin, so swapping it with the translate
        // changes where the gun ends up.
        glRotatef(-5.0F, 10.0F, 3.0F, 0.0F);
        glTranslatef(-0.8025F, -0.295F, 0.0F);
        glRotatef(5.0F, 0.0F, 1.5F, 0.0F);
    }

    @Override
    public void equippedFirstPerson() {
        glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        glRotatef(0.0F, 0.0F, 0.0F, 0.0F);
        // The offset (5, 3, 2) is in the caller's units. The 6x scale after it enlarges everything
        // drawn or translated afterwards on this matrix.
        glTranslatef(5.0F, 3.0F, 2.0F);
        glScalef(6.0F, 6.0F, 6.0F);
    }

    @Override
    public void rightHand() {
        glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        glTranslatef(0.3F, -0.55F, 0.15F);
        glScalef(1.0F, 2.0F, 1.0F);
    }

    @Override
    public void leftHand(boolean hasHandgrip) {
        // Only the offset differs with a handgrip. The scale after it applies to both.
        if (hasHandgrip)
            glTranslatef(-0.2F, -0.2F, -0.15F);
        else
            glTranslatef(-0.2F, -0.35F, -0.05F);
        glScalef(1.0F, 1.9F, 1.0F);
    }

    @Override
    public float scale() {
        return 0.3F;
    }

    @Override
    public void rotatefImprove() {
        glRotatef(-178.0F, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void translatefImprove() {
        glTranslatef(0.0F, -0.6F, 8.0F);
    }

    @Override
    public void equipped() {
        glTranslatef(-1.5F, -0.8F, 6.25F);
    }

    @Override
    public float equippedScalef() {
        return 0.3f;
    }

    @Override
    public float equipped3DScalef() {
        return 0.3f;
    }

    @Override
    public float shutter() {
        return 8.0F;
    }

    @Override
    public float shutter2() {
        return 8.0F;
    }

    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        if (hasSilencer)
            glTranslatef(-1.5F - -flash * 1.5F, -0.0F, -1.5F);
        else
            glTranslatef(-1.25F - -flash * 1.5F, -0.0F, 0.0F);
    }

    @Override
    public float muzzleFLashScale() {
        return 0.04F;
    }

    @Override
    public void gunBody() {
        // The body is drawn from the model injector, while gunMag draws magazines through the
        // magazine renderer. Their positions are therefore set independently.
        LDClientUtils.getInstance().getModelInjector().model_acr.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {
        // ammoId picks the magazine model from 1 to 6, and any other value draws nothing. Each
        // branch pushes and pops so its scale and offset do not leak into the caller's matrix.
        if (ammoId == 1) {
            glPushMatrix();
            // The scale comes first, so the offset is in fifth-size units: (-0.5, 3.5, 24.15) *
            // 0.2 is (-0.1, 0.7, 4.83) in the caller's units.
            glScalef(0.2F, 0.2F, 0.2F);
            glTranslatef(-0.5F, 3.5F, 24.15F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("stanag");
            glPopMatrix();
        }

        if (ammoId == 2) {
            glPushMatrix();
            glScalef(0.2F, 0.2F, 0.2F);
            // This case matches ammoId 1 except for the magazine name and X. -2.15 against -0.5 is
            // 1.65 scaled units, or 0.33 further toward negative X after the 0.2 scale.
            glTranslatef(-2.15F, 3.5F, 24.15F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("stanag_double");
            glPopMatrix();
        }
        if (ammoId == 3) {
            glPushMatrix();
            // This scale is tied to scale(): 0.3 * 0.6 = 0.18, so the 26.75 offset is about 4.815
            // outer units. Changing scale() moves the magazines for ammoId 3 to 6 but not those
            // for 1 and 2.
            glScalef(this.scale() * 0.6F, this.scale() * 0.6F, this.scale() * 0.6F);
            glTranslatef(-1F, 3.0F, 26.75F);
            // ammoId 3 to 6 use an identical scale and offset and differ only in the magazine name
            // passed here.
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_10_b");
            glPopMatrix();
        }
        if (ammoId == 4) {
            glPushMatrix();
            glScalef(this.scale() * 0.6F, this.scale() * 0.6F, this.scale() * 0.6F);
            glTranslatef(-1F, 3.0F, 26.75F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_20_b");
            glPopMatrix();
        }
        if (ammoId == 5) {
            glPushMatrix();
            glScalef(this.scale() * 0.6F, this.scale() * 0.6F, this.scale() * 0.6F);
            glTranslatef(-1F, 3.0F, 26.75F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_30_b");
            glPopMatrix();
        }
        if (ammoId == 6) {
            glPushMatrix();
            glScalef(this.scale() * 0.6F, this.scale() * 0.6F, this.scale() * 0.6F);
            glTranslatef(-1F, 3.0F, 26.75F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_40_b");
            glPopMatrix();
        }
    }

    @Override
    public void gunZatvor() {}

    @Override
    public Item item() {
        return LDItems.weapon_acr;
    }

    @Override
    public void attachmentPSO() {}

    @Override
    public void attachmentACOG() {
        glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(0.03F, -0.5F, 5.0F);
        glScalef(0.25F, 0.25F, 0.25F);
    }

    @Override
    public void attachmentM4CARRYHANDLE() {}

    @Override
    public void attachmentBIPOD() {
        glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(0.0F, 0.0F, 0.0F);
        glTranslatef(-0.15F, 0.3F, 2.35F);
        glScalef(0.5F, 0.5F, 0.5F);
    }

    @Override
    public void attachmentHANDGRIP() {
        glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(0.0F, 0.0F, 0.0F);
        glTranslatef(0.075F, 0.5F, 4.0F);
        glScalef(0.35F, 0.35F, 0.35F);
    }

    @Override
    public void attachmentLASER() {
        glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        // The -90 degree roll about Z comes before the offset, so (0.02, 0.4, 3.0) is measured
        // along the rolled X and Y axes.
        glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
        glTranslatef(0.0F, 0.0F, 0.0F);
        glTranslatef(0.02F, 0.4F, 3.0F);
        glScalef(0.4F, 0.4F, 0.4F);
    }

    @Override
    public void attachmentLASER2() {
        // The 0.4 cross-section matches attachmentLASER, but Z stretches to 399.6, which is 999
        // times the width (399.6 / 0.4). Whatever is drawn after this becomes a long, thin shape
        // along Z.
        glScalef(0.4F, 0.4F, 399.6F);
    }

    @Override
    public void attachmentSILENCER() {
        glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        glTranslatef(0.01F, 0.0F, 0.5F);
        glScalef(0.95F, 0.95F, 0.95F);
    }

    @Override
    public void attachmentBAYONET() {

    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        glTranslatef(0.25F, -0.25F, 6F);
        // 0.3 * 0.666666667 ≈ 0.2, so the device is 0.3 wide and deep but 0.2 high.
        glScalef(0.3F, 0.3F * 0.666666667F, 0.3F);
    }

    @Override
    public void attachmentHOLO() {
        glTranslatef(-0.23F, -1.25F, 5.5F);
        glScalef(1.0F, 1.0F, 1.0F);
    }

    @Override
    public void attachmentKOBRA() {

    }

    @Override
    public void attachment1P70() {

    }

    @Override
    public void attachmentREFLEX() {
        glTranslatef(0.0F, -0.85F, 5.0F);
        // X is squeezed harder (0.2) than Y and Z (0.3), and the offset is applied before that
        // squeeze.
        glScalef(0.2f, 0.3F, 0.3F);
    }

    @Override
    public void attachmentUSP1() {

    }

    @Override
    public void attachmentGP30() {}

    @Override
    public void attachmentFLASHHIDER() {}

    @Override
    public void entity() {
        glTranslatef(0.85F, 0.0F, 3.0F);
    }

    @Override
    public void equippedFirstPersonAimingHOLOSight() {
        glTranslatef(0.0F, 0.0F, 0.0F);
        // The two translates add to a net shift of (-0.03, 0.01, -0.25). The REFLEX aiming offset
        // below goes twice as deep (-0.5 in Z) and 0.02 further in -X.
        glTranslatef(-0.03F, 0.01F, -0.25F);
    }

    @Override
    public void equippedFirstPersonAimingUSP1Sight() {

    }

    @Override
    public void equippedFirstPersonAimingREFLEXSight() {
        glTranslatef(0.0F, 0.0F, 0.0F);
        glTranslatef(-0.05F, 0.01F, -0.5F);
    }

    @Override
    public void equippedFirstPersonAimingKOBRASight() {

    }

    @Override
    public void equippedFirstPersonAiming1P70Sight() {

    }
}

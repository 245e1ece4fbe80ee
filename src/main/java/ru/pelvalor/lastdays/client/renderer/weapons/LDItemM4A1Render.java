/*
 * Holds the render tuning that IGunRenderHandler asks for, and item() binds it to
 * LDItems.weapon_m4a1. Constant hooks return numbers or animation names, and transform hooks
 * multiply the current OpenGL matrix. Only gunMag saves and restores the matrix with push and pop;
 * every other transform hook leaves its change on the caller's matrix. Because each GL call
 * multiplies on the right, the last call in a hook is the first applied to the geometry, so call
 * order inside a hook decides placement. Empty hooks leave the matrix as it was.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

public class LDItemM4A1Render implements IGunRenderHandler {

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
    public void equippedFirstPersonAimingHOLOSight() {

    }

    @Override
    public void equippedFirstPersonAimingAcogSight1() {
        GL11.glTranslatef(0.0F, 0.055F, -0.1F);
    }

    @Override
    public void equippedFirstPersonAimingAcogSight2() {
        GL11.glTranslatef(0.0F, 0.155F, 0.0F);
    }

    @Override
    public void equippedFirstPersonAimingPSOSight() {
        GL11.glTranslatef(0.0F, 0.02F, 0.0F);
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
        // The final -0.275 Z shift is measured in the frame already turned by both 5 degree
        // rotations, so it also has a small sideways part in the parent frame, and moving it ahead
        // of the rotations would change the aimed pose.
        GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.65F, -0.15F, 0.1F);
        GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, -0.275F);
    }

    @Override
    public void equippedFirstPerson() {
        GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, -0.15F, 0.3F);
    }

    @Override
    public void equipped() {
        GL11.glTranslatef(-1.8F, -0.5F, 6.5F);
    }

    @Override
    public void rightHand() {
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        // The -90 degree X turn sends local Y to parent -Z and local Z to parent Y, so the (0.19,
        // -0.7, 0.11) offset becomes parent (0.19, 0.11, 0.7); the later scale does not touch this
        // offset.
        GL11.glTranslatef(0.19F, -0.7F, 0.11F);
        GL11.glScalef(1.1F, 2.0F, 1.1F);
    }

    /**
     * hasHandgrip only changes the Z offset: -0.2 when true, 0 otherwise.
     */
    @Override
    public void leftHand(boolean hasHandgrip) {
        if(hasHandgrip)GL11.glTranslatef(-0.56F, -0.6F, -0.2F);
        else GL11.glTranslatef(-0.56F, -0.6F, -0.0F);
        GL11.glScalef(1.3F, 3.2F, 1.5F);
    }

    @Override
    public void rotatefImprove() {
        GL11.glRotatef(-180.0F, 0.0F, 1.0F, 0.0F);
    }

    @Override
    public void translatefImprove() {
        GL11.glTranslatef(-0.5F, -0.6F, 7.6F);
    }

    @Override
    public float scale() {
        return 0.45F;
    }

    @Override
    public float equippedScalef() {
        return 0.325F;
    }

    @Override
    public float equipped3DScalef() {
        return 0.08F;
    }

    @Override
    public float shutter() {
        return 4.85F;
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
        // Because the scale follows the translate, the (0.035, -0.35, 5.9) offset stays in
        // unscaled units while the sight shrinks to 0.25.
        GL11.glTranslatef(0.035F, -0.35F, 5.9F);
        GL11.glScalef(0.25F, 0.25F, 0.25F);
    }

    @Override
    public void attachmentM4CARRYHANDLE() {
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        // The 90 degree Y turn runs first, sending local X to parent -Z and local Z to parent X,
        // so (-6.0, 0.74, -0.1) ends up at parent (-0.1, 0.74, 6.0), beside the ACOG depth of 5.9.
        GL11.glTranslatef(-6.0F, 0.74F, -0.1F);
        GL11.glScalef(0.35F, 0.35F, 0.35F);
    }

    @Override
    public void attachmentBIPOD() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-0.15F, 0.25F, 2.65F);
        GL11.glScalef(0.4F, 0.4F, 0.4F);
    }

    @Override
    public void attachmentHANDGRIP() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.075F, 0.45F, 3.5F);
        GL11.glScalef(0.35F, 0.35F, 0.35F);
    }

    @Override
    public void attachmentGP30() {

    }

    @Override
    public void attachmentLASER() {
        GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, 0.0F, 0.0F);
        // After the -90 degree Z turn, local Y points along parent X and local X along parent -Y,
        // so (0, 0.45, 2.75) sits at parent (0.45, 0, 2.75).
        GL11.glTranslatef(-0.0F, 0.45F, 2.75F);
        GL11.glScalef(0.3F, 0.3F, 0.3F);
    }

    @Override
    public void attachmentLASER2() {
        // Has no translate, so the scale acts about the current origin, and Z grows far more than
        // X and Y.
        GL11.glScalef(0.3F, 0.3F, 299.7F);
    }

    @Override
    public void attachmentSILENCER() {

    }

    @Override
    public void attachmentFLASHHIDER() {

    }

    /**
     * hasSilencer picks between a Z shift of -2.0 and an X shift of 0.25. flash is not read.
     */
    @Override
    public void muzzleFLash(boolean hasSilencer, float flash) {
        if(hasSilencer)GL11.glTranslatef(0.0F, -0.0F, -2.0F);
        else GL11.glTranslatef(0.25F, -0.0F, -0.0F);
    }

    @Override
    public float muzzleFLashScale() {

        return 0.025F;


    }

    @Override
    public void gunBody() {
        LDClientUtils.getInstance().getModelInjector().model_m4a1.renderBody(0.0625F);
    }

    @Override
    public void gunMag(int ammoId) {
        // Every branch is wrapped in a push and pop, so magazine transforms are undone before
        // returning. The equality tests let at most one branch run, and any ammoId other than 1 to
        // 6 makes no magazine call.
        if(ammoId == 1)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.1F, 0.5F, 5.0F);
            GL11.glScalef(0.175F, 0.175F, 0.175F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("stanag");
            GL11.glPopMatrix();
        }
        if(ammoId == 2)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(-0.1F, 0.5F, 5.0F);
            GL11.glScalef(0.175F, 0.175F, 0.175F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("stanag_double");
            GL11.glPopMatrix();
        }

        if(ammoId == 3)
        {
            GL11.glPushMatrix();
            // Ids 3 to 6 scale before translating, so the offset is scaled too: (-0.77, 3.0, 25.0)
            // times (0.14, 0.2, 0.2) is about (-0.108, 0.6, 5.0), close to the (-0.1, 0.5, 5.0) of
            // ids 1 and 2; these four branches differ only in the name passed.
            GL11.glScalef(0.14F, 0.2F, 0.2F);
            GL11.glTranslatef(-0.77F, 3.0F, 25.0F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_10_b");
            GL11.glPopMatrix();
        }
        if(ammoId == 4)
        {
            GL11.glPushMatrix();
            GL11.glScalef(0.14F, 0.2F, 0.2F);
            GL11.glTranslatef(-0.77F, 3.0F, 25.0F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_20_b");
            GL11.glPopMatrix();
        }
        if(ammoId == 5)
        {
            GL11.glPushMatrix();
            GL11.glScalef(0.14F, 0.2F, 0.2F);
            GL11.glTranslatef(-0.77F, 3.0F, 25.0F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_30_b");
            GL11.glPopMatrix();
        }
        if(ammoId == 6)
        {
            GL11.glPushMatrix();
            GL11.glScalef(0.14F, 0.2F, 0.2F);
            GL11.glTranslatef(-0.77F, 3.0F, 25.0F);
            LDClientUtils.getInstance().getGunMagazineRender().renderMagazine("texture_pm_40_b");
            GL11.glPopMatrix();
        }
    }

    @Override
    public void gunZatvor() {

    }

    @Override
    public Item item()  {
        return LDItems.weapon_m4a1;
    }

    @Override
    public void attachmentHOLO() {
        GL11.glTranslatef(-0.125F, -0.9F, 6.0F);
        GL11.glScalef(0.6F, 0.8F, 0.8F);
    }

    @Override
    public void attachmentKOBRA() {

    }

    @Override
    public void attachment1P70() {

    }

    @Override
    public void attachmentREFLEX() {
        GL11.glTranslatef(0.0018F, -0.7F, 5.0F);
        GL11.glScalef(0.23F, 0.31F, 0.33F);
    }

    @Override
    public void attachmentUSP1() {

    }

    @Override
    public void attachmentMOLOCHDEVICE() {
        GL11.glTranslatef(0.1F, 0.15F, 5.75F);
        GL11.glScalef(0.3F, 0.2F, 0.3F);
    }

    @Override
    public void attachmentBAYONET() {
        // The 180 degree Y turn flips X and Z ahead of the offset, so (0, 0.15, -0.5) ends at
        // parent (0, 0.15, 0.5).
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, 0.15F, -0.5F);
        GL11.glScalef(0.65F, 0.65F, 0.65F);
    }

    @Override
    public void entity() {
        // Only a translate, with no call to rotatefImprove or translatefImprove.
        GL11.glTranslatef(1.0F, 0.0F, 3.0F);
    }

}

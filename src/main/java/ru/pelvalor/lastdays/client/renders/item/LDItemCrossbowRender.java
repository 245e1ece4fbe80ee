/*
 * Draws the crossbow weapon with its arrow, ACOG sight and handgrip attachments in first-person,
 * third-person and dropped-item views, and a static renderBack draws it from an item's tags alone.
 * The first-person path reads the held stack each frame and derives recoil, reload-tilt, aim-slide
 * and reload-arm offsets from the weapon's shot delay. It then draws the arms, and after them the
 * scaled crossbow and its attachments. Those offsets live in static fields that each call nudges a
 * little and that persist between frames, so the animation speed follows the frame rate.
 * Attachments are chosen from the Sight1 and Handgrip strings in the stack's NBT.
 */
package ru.pelvalor.lastdays.client.renders.item;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.client.renders.entity.player.LDPlayerRenders;
import ru.pelvalor.lastdays.common.handlers.LDHandlerGunRender;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDItemCrossbowRender implements IItemRenderer {
    /**
     * renderBack reaches model_crossbow, model_acog and model_handgrip through the class name, so
     * these are static fields and every instance draws the same shared models.
     */
    private LDModelInjector model_injector = new LDModelInjector();
    private static ResourceLocation texture_path1 = new ResourceLocation("minecraft:textures/models/sight_acog.png");
    private static ResourceLocation texture_path2 = new ResourceLocation("minecraft:textures/models/model_handgrip.png");
    /**
     * Static animation state shared by all instances; each first-person frame moves these values a
     * fixed step, so they carry motion from one frame to the next.
     */
    public static float pos_x_zoom_in, pos_x_zoom_out, pos_x_reload, pos_z_reload, pos_x_reload_hand, pos_z_reload_hand, gun_kick;
    /**
     * Reload tilt in degrees: reload_in rises toward 31 and reload_out falls toward -30, one unit
     * per frame.
     */
    public static float reload_in, reload_out;
    public Random rand = new Random();
    /**
     * renderAttachments sets haveACOGSight and haveHandGrip after the hands and aim offset are
     * drawn. So the aim offset reads the previous frame's sight value; haveHandGrip is set from the
     * held item before the hands are drawn. renderAttachments3dPerson can also set
     * haveHandGrip to true.
     */
    public boolean renderHand, haveACOGSight, haveHandGrip;

    /**
     * Only the held first-person, held third-person and dropped-entity views are drawn here; any
     * other type returns false and is left to the default item rendering.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: return true;
            case EQUIPPED: return true;
            case ENTITY: return true;
            default: return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // No render helper is requested for any type, so each case builds its whole transform
        // itself.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
                LDItemWeapon weapon = null;
                float shotDelay = 0, reloadDelay = 0;
                // Nothing is drawn unless the player holds a stack that has NBT and whose item is
                // an LDItemWeapon.
                if (player == null || player.func_71045_bC() == null || !player.func_71045_bC().func_77942_o() || !(player.func_71045_bC().func_77973_b() instanceof LDItemWeapon))
                    return;
                else weapon = (LDItemWeapon) player.func_71045_bC().func_77973_b();
                // Only the crossbow weapon instance is drawn by this renderer in first person.
                if (weapon == null || weapon != LDItems.weapon_crossbow)
                    return;
                shotDelay = weapon.getShotDelay(player);
                reloadDelay = weapon.getReloadDelay(player);
                boolean aiming;
                if (player.field_71071_by.func_70448_g() != null && (player.field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon) && Mouse.isButtonDown(1) && !player.func_70051_ag() && FMLClientHandler.instance().getClient().field_71462_r == null)
                    aiming = true;
                else aiming = false;
                // Per-frame steps: with 0.01 the aim slide from 0.2 to -0.125 takes about 33
                // frames, and recoil decays from 0.25 to 0 in about 25.
                float animation_speed = 0.01f;
                float animation_speed_2 = 0.15f;
                GL11.glPushMatrix();
                GL11.glRotatef(90, 0, 1, 0);
                GL11.glRotatef(180, 0, 0, 1);
                GL11.glRotatef(30, 1, 0, 0);

                int test = 0;
                // While shotDelay equals shotTime or shotTime - 1, gun_kick is reset to 0.25.
                // After that it tilts the crossbow by gun_kick × 15 degrees (3.75° at first) and
                // pulls it back by gun_kick, losing 0.01 each frame until it is clamped to 0.
                if (shotDelay != weapon.shotTime && shotDelay + 1 != weapon.shotTime) {
                    if (gun_kick > 0) {
                        GL11.glRotatef((gun_kick * 15) + test / 2, 1, 0, 0);
                        GL11.glTranslatef(0, 0, -gun_kick);
                        gun_kick -= animation_speed;
                    } else gun_kick = 0;
                } else {
                    test = rand.nextInt(10);
                    gun_kick = 0.25f;
                }

                // When this flag is set, the crossbow turns -40° about Y and shifts toward the
                // body.
                if (FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) {
                    GL11.glRotatef(-40, 0, 1, 0);
                    GL11.glTranslatef(0, -0.05f, 0.35f);
                }

                //reload
                if (shotDelay < weapon.shotTime / 1.5f && shotDelay != 0) {
                    // While 0 < shotDelay < shotTime / 1.5 (below 20 for a shotTime of 30), the
                    // tilt climbs one degree per frame. Because the test only stops above 30, it
                    // ends at 31.
                    if (!(reload_in > 30))
                        reload_in += 1; // стрела вверх
                    GL11.glRotatef(-reload_in, 1, 0, 0);
                } else reload_in = 0;

                if (shotDelay < weapon.shotTime / 2f && shotDelay != 0) {
                    if (!(reload_out == -30) && !(reload_out < -30))
                        reload_out -= 1; // стрела вниз
                    GL11.glRotatef(-reload_out, 1, 0, 0);
                    renderHand = false;
                } else {
                    reload_out = 0;
                    renderHand = true;
                }

                if (aiming) {
                    // The ACOG offset and zoomValue depend on LDEventKey.sightType: 0 gives -15, 1
                    // gives -10 with a higher offset, and any other value gives 0.
                    if (haveACOGSight) {
                        if (LDEventKey.sightType == 0) {
                            GL11.glTranslatef(0, 0.076f, 0);
                            weapon.zoomValue = -15f;
                        } else if (LDEventKey.sightType == 1) {
                            GL11.glTranslatef(0.001f, 0.195f, 0);
                            weapon.zoomValue = -10f;
                        } else {
                            GL11.glTranslatef(0, 0.076f, 0);
                            weapon.zoomValue = 0f;
                        }
                    }
                    // Setting the zoom-out position to -0.75 here makes releasing aim slide it
                    // from -0.75 up to -0.45 over about 30 frames.
                    pos_x_zoom_out = -0.75f;
                    // pos_x_zoom_in moves 0.01 per frame toward -0.125 and is clamped so it cannot
                    // overshoot.
                    if (pos_x_zoom_in != -0.125f) {
                        pos_x_zoom_in -= animation_speed;
                        if (pos_x_zoom_in < -0.125f)
                            pos_x_zoom_in = -0.125f;
                    }
                    GL11.glRotatef(-5, 1, 0, 0);
                    GL11.glTranslatef(-0.8779f, -0.6f, 0.1f);
                    GL11.glRotatef(5, 0, 1, 0);
                    GL11.glTranslatef(pos_x_zoom_in, 0f, 0f);
                } else {
                    // Leaving aim clears the zoom and resets the zoom-in start to 0.2, so the next
                    // aim slides in again from there.
                    weapon.zoomValue = 0f;
                    pos_x_zoom_in = 0.2f;
                    if (pos_x_zoom_out != -0.45f) {
                        pos_x_zoom_out += animation_speed;
                        if (pos_x_zoom_out > -0.45f)
                            pos_x_zoom_out = -0.45f;
                    }
                    GL11.glTranslatef(pos_x_zoom_out, -0.4f, 0.75f);
                }

                haveHandGrip = item.func_77942_o() && item.func_77978_p().func_74779_i("Handgrip").equals("HANDGRIP");
                // The right hand is always drawn; the left appears only outside the late reload
                // window, and inside it the reload arm (when isReload and hasAmmo are set) is
                // drawn instead.
                renderRightHand();
                if (renderHand)
                    renderLeftHand();

                // The 0.2 scale comes after the hands, so it shrinks only the crossbow, its arrow,
                // the reload arm and the attachments.
                float scale = 0.2f;
                GL11.glScalef(scale, scale, scale);

                if (item.func_77942_o()) {
                    boolean isReload = item.func_77978_p().func_74767_n("isReload");
                    boolean hasAmmo = item.func_77978_p().func_74767_n("hasAmmo");
                    // The reload arm and the loaded arrow are drawn only when the stack's isReload
                    // and hasAmmo flags are both true.
                    if (isReload && hasAmmo) {
                        GL11.glPushMatrix();
                        // перемещение рук во время перезарядки
                        if ((weapon.shotTime / 2f) > shotDelay) {
                            // Above shotTime / 2 the offsets are held at (-4, -8.5). Once
                            // shotDelay drops below that, each steps 0.15 per frame back to 0: x
                            // reaches 0 after about 27 frames (4 / 0.15) and z after about 57 (8.5
                            // / 0.15).
                            if (pos_x_reload != 0) {
                                pos_x_reload += animation_speed_2;
                                if (pos_x_reload > 0)
                                    pos_x_reload = 0;
                            }
                            if (pos_z_reload != 0) {
                                pos_z_reload += animation_speed_2;
                                if (pos_z_reload > 0)
                                    pos_z_reload = 0;
                            }
                            GL11.glTranslatef(pos_x_reload, 0.0f, pos_z_reload);
                        } else {
                            pos_x_reload = -4;
                            pos_z_reload = -8.5f;
                        }

                        // left hand while reloading
                        if (!renderHand) {
                            // The factor 4 cancels most of the 0.2 scale (0.2 × 4 = 0.8), and the
                            // Y factor of 7.6 stretches the arm along its length.
                            GL11.glPushMatrix();
                            GL11.glRotatef(90, 1, 0, 0);
                            GL11.glRotatef(-30, 0, 0, 1);
                            GL11.glTranslatef(1.5F, -4, -0.35F);
                            float scale1 = 1 * 4f;
                            float scale2 = 1.9f * 4f;
                            GL11.glScalef(scale1, scale2, scale1);
                            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
                            model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
                            GL11.glPopMatrix();
                        }

                        // arrow rendering
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                        // The arrow appears in the same late window in which the reload offsets
                        // slide it into place.
                        if (shotDelay < weapon.shotTime / 2f) {
                            model_injector.model_crossbow.renderArrow(0.0625f);
                        }
                        // Popping here keeps the reload translation off the crossbow body drawn
                        // next.
                        GL11.glPopMatrix();
                    }
                }

                // crossbow rendering
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                model_injector.model_crossbow.render(0.0625f);

                // sight and handgrip rendering
                renderAttachments();
                GL11.glPopMatrix();
                break;
            }
            case EQUIPPED:
                // In third person a stack without NBT draws nothing.
                if (item == null || !item.func_77942_o())
                    return;
                GL11.glPushMatrix();
                float scale1 = 0.23f;
                GL11.glScalef(scale1, scale1, scale1);
                GL11.glRotatef(15, 1, 0, 0);
                GL11.glRotatef(15, 0, 1, 0);
                GL11.glRotatef(180, 0, 0, 1);
                GL11.glRotatef(10, 0, 0, 1);
                GL11.glTranslatef(-2.35f, -1f, 0.5f);

                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(item.func_77978_p()));
                // The arrow is shown while loadedBullets is above 0 or the reload flag is set.
                if (item.func_77978_p().func_74762_e("loadedBullets") > 0 || item.func_77978_p().func_74767_n("isReload")) {
                    model_injector.model_crossbow.renderArrow(0.0625f);
                }
                model_injector.model_crossbow.render(0.0625f);
                renderAttachments3dPerson(item);
                GL11.glPopMatrix();
                break;
            case ENTITY: {
                // The EntityItem is expected at index 1 of data; its stack's NBT supplies the
                // texture and attachments, and without NBT nothing is drawn.
                EntityItem entity = (EntityItem) data[1];
                NBTTagCompound tags = entity.func_92059_d().func_77978_p();
                if (tags == null) return;
                GL11.glPushMatrix();
                float scale = 0.23f;
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef(180, 0, 0, 1);
                GL11.glTranslatef(0.0f, -0.5f, 0.0f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
                if (tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload"))
                    model_injector.model_crossbow.renderArrow(0.0625f);
                model_injector.model_crossbow.render(0.0625f);
                renderAttachmentsEntity(tags);
                GL11.glPopMatrix();
                break;
            }
            default: break;
        }
    }

    /**
     * Reads the player's currently held stack rather than the item passed to renderItem.
     * Attachments are placed in the crossbow's scaled space, with blending enabled only around the
     * ACOG model.
     */
    private void renderAttachments() {
        ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
        if (stack == null || !(stack.func_77973_b() instanceof LDItemWeapon))
            return;
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag.func_74779_i("Sight1").equals("ACOG")) {
                haveACOGSight = true;
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                GL11.glTranslatef(-0.0475f, -0.4f, 0.75f);
                GL11.glRotatef(180, 0, 1, 0);
                float zoom = 0.35f;
                GL11.glScalef(zoom, zoom, zoom);
                GL11.glEnable(GL11.GL_BLEND);
                model_injector.model_acog.render(0.0625f);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glPopMatrix();
            } else haveACOGSight = false;

            if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
                haveHandGrip = true;
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                GL11.glTranslatef(-0.165f, 0.9f, 4f);
                GL11.glRotatef(180, 0, 1, 0);
                float scale = 0.7f;
                GL11.glScalef(scale, scale, scale);
                model_injector.model_handgrip.render(0.0625f);
                GL11.glPopMatrix();
            } else haveHandGrip = false;
        } else {
            haveACOGSight = false;
            haveHandGrip = false;
        }
    }

    /**
     * Uses the same attachment offsets as first person, without blending. It never clears
     * haveHandGrip and never touches haveACOGSight.
     */
    private void renderAttachments3dPerson(ItemStack stack) {
        if (stack != null && stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag.func_74779_i("Sight1").equals("ACOG")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                GL11.glTranslatef(-0.0475f, -0.4f, 0.75f);
                GL11.glRotatef(180, 0, 1, 0);
                float zoom = 0.35f;
                GL11.glScalef(zoom, zoom, zoom);
                model_injector.model_acog.render(0.0625f);
                GL11.glPopMatrix();
            }

            if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
                haveHandGrip = true;
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                GL11.glTranslatef(-0.165f, 0.9f, 4f);
                GL11.glRotatef(180, 0, 1, 0);
                float scale = 0.7f;
                GL11.glScalef(scale, scale, scale);
                model_injector.model_handgrip.render(0.0625f);
                GL11.glPopMatrix();
            }
        }
    }

    /**
     * Draws dropped-item attachments from the given tags and changes no instance flags.
     */
    private void renderAttachmentsEntity(NBTTagCompound tags) {
        if (tags == null) return;
        if (tags.func_74779_i("Sight1").equals("ACOG")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
            GL11.glTranslatef(-0.0475f, -0.4f, 0.75f);
            GL11.glRotatef(180, 0, 1, 0);
            float scale = 0.35f;
            GL11.glScalef(scale, scale, scale);
            model_injector.model_acog.render(0.0625f);
            GL11.glPopMatrix();
        }

        if (tags.func_74779_i("Handgrip").equals("HANDGRIP")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
            GL11.glTranslatef(-0.165f, 0.9f, 4f);
            GL11.glRotatef(180, 0, 1, 0);
            float scale = 0.7f;
            GL11.glScalef(scale, scale, scale);
            model_injector.model_handgrip.render(0.0625f);
            GL11.glPopMatrix();
        }
    }


    /**
     * Drawn before the 0.2 scale. With a handgrip, the arm moves about 0.1 along X and 0.25 up to
     * reach the grip.
     */
    private void renderLeftHand() {
        GL11.glPushMatrix();
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glRotatef(-30, 0, 0, 1);
        if (!haveHandGrip) GL11.glTranslatef(0.05F, -0.75F, -0.25F);
        else GL11.glTranslatef(-0.05f, -0.5f, -0.45f);
        GL11.glScalef(1F, 1.7f, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }

    /**
     * Draws the same biped left-arm model again, placed on the right by a -90° X rotation and an
     * offset, and stretched 1.5 times along Y.
     */
    private void renderRightHand() {
        GL11.glPushMatrix();
        GL11.glRotatef(-90, 1, 0, 0);
        GL11.glTranslatef(0.4f, -0.1f, 0.3f);
        GL11.glScalef(1F, 1.5F, 1F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }

    /**
     * Static and instance-free: draws the crossbow at the dropped-item scale and offset, using
     * only the stack's tags for texture, arrow and attachments.
     */
    public static void renderBack(ItemStack weapon) {
        NBTTagCompound tags = weapon.func_77978_p();
        if(!weapon.func_77942_o()) return;
        GL11.glPushMatrix();
        float scale = 0.23f;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glTranslatef(0.0f, -0.5f, 0.0f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));

        if(tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload"))
            LDModelInjector.model_crossbow.renderArrow(0.0625f);

        LDModelInjector.model_crossbow.render(0.0625f);

        if (tags != null) {
            if (tags.func_74779_i("Sight1").equals("ACOG")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                GL11.glTranslatef(-0.0475f, -0.4f, 0.75f);
                GL11.glRotatef(180, 0, 1, 0);
                float zoom = 0.35f;
                GL11.glScalef(zoom, zoom, zoom);
                LDModelInjector.model_acog.render(0.0625f);
                GL11.glPopMatrix();
            }

            if (tags.func_74779_i("Handgrip").equals("HANDGRIP")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                GL11.glTranslatef(-0.165f, 0.9f, 4f);
                GL11.glRotatef(180, 0, 1, 0);
                float scale1 = 0.7f;
                GL11.glScalef(scale1, scale1, scale1);
                LDModelInjector.model_handgrip.render(0.0625f);
                GL11.glPopMatrix();
            }
        }

        GL11.glPopMatrix();
    }
}

/*
 * Draws the LDItems.weapon_pm model through the Forge item-renderer hook in three cases: the local
 * player's first-person view, held by an entity, and lying on the ground as a dropped item. The
 * first-person path reads the shot and reload timers from LDItemWeapon on each call. It then moves
 * static animation values (kick, aim slide, reload roll, hand and zatvor offsets, muzzle flash) by
 * fixed steps with clamps. Transforms stack through nested GL matrix pushes: a base pose, then
 * kick, aim or rest offsets, the reload roll, the hands, and last the scaled model with its flash
 * and attachments. Attachments come from string tags in the stack's compound and set flags that
 * the next first-person call reads, while aiming also writes LDItemWeapon.zoomValue.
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

public class LDItemPMRender
implements IItemRenderer {
    /**
     * These animation values are static, so every instance and every render type shares them. Each
     * first-person call moves them by a fixed step and clamps them, which ties animation speed to
     * how often renderItem is called.
     */
    public static float pos_x_zoom_in;
    public static float pos_x_zoom_out;
    public static float pos_x_reload_in;
    public static float pos_z_reload_in;
    public static float pos_x_reload_out;
    public static float pos_z_reload_out;
    public static float pos_x_reload_hand;
    public static float pos_z_reload_hand;
    public static float muzzle_flash;
    public static float muzzle_flash2;
    public static float zatvor;
    public static float gun_kick;
    public static float reload_in;
    public static float reload_out;
    public Random rand = new Random();
    public boolean reload;
    public boolean renderHand;
    /**
     * Set by renderAttachments at the end of a first-person call and read near the start of the
     * next one, so a newly fitted sight changes the aim offset one call later.
     */
    public boolean haveACOGSight;
    /**
     * Read by renderLeftHand before renderAttachments refreshes it in the same call;
     * renderAttachments3dPerson can also set it to true from an entity-held stack.
     */
    public boolean haveHandGrip;
    private LDModelInjector model_injector = new LDModelInjector();
    private static ResourceLocation texture_path0 = new ResourceLocation("minecraft:textures/models/smoke.png");
    private static ResourceLocation texture_path1 = new ResourceLocation("minecraft:textures/models/sight_acog.png");
    private static ResourceLocation texture_path2 = new ResourceLocation("minecraft:textures/models/model_handgrip.png");

    @Override
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        // Claims only first-person, held and dropped-entity rendering; any other type returns
        // false and is left to the default item drawing.
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                return true;
            }
            case EQUIPPED: {
                return true;
            }
            case ENTITY: {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        // No helper transforms are requested, so every position, rotation and scale comes from
        // renderItem itself.
        return false;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object ... data) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
                LDItemWeapon weapon2 = null;
                float shotDelay = 0.0f;
                float reloadDelay = 0.0f;
                // Draws nothing unless the client player exists, func_77942_o is true for its held
                // stack, and that stack's item is exactly LDItems.weapon_pm; the instanceof test
                // guards the cast below.
                if (player == null) return;
                if (!player.func_71045_bC().func_77942_o()) return;
                if (!(player.func_71045_bC().func_77973_b() instanceof LDItemWeapon)) return;
                weapon2 = (LDItemWeapon)player.func_71045_bC().func_77973_b();
                if (weapon2 == null) return;
                if (weapon2 != LDItems.weapon_pm) return;
                int test = 0;
                // Both timers come from the weapon for this player and drive the kick and reload
                // branches below.
                shotDelay = weapon2.getShotDelay(player);
                reloadDelay = weapon2.getReloadDelay(player);
                // Aiming needs an LDItemWeapon in func_70448_g, the right mouse button (LWJGL
                // button 1) held, func_70051_ag false and field_71462_r null.
                boolean aiming = FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null && FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon && Mouse.isButtonDown((int)1) && !FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag() && FMLClientHandler.instance().getClient().field_71462_r == null;
                float animation_speed = 0.01f;
                float animation_speed_2 = 0.15f;
                float animation_speed_3 = 0.05f;
                // This outer matrix holds the whole first-person pose and is popped at the end of
                // this case; the three rotations set the base orientation that every later
                // transform builds on.
                GL11.glPushMatrix();
                GL11.glRotatef((float)90.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)0.0f, (float)1.0f);
                GL11.glRotatef((float)30.0f, (float)1.0f, (float)0.0f, (float)0.0f);
                // A shot is detected when shotDelay equals shotTime or shotTime minus one. That
                // call sets the kick to 0.15, the flash to full and a random roll of 0 to 359
                // degrees, but does not move the gun. Otherwise the kick tilts the gun gun_kick*5
                // degrees and pushes it back by gun_kick, decaying 0.01 per call: from 0.15 that
                // is 0.75 degrees and about 15 calls to reach zero.
                if (shotDelay != weapon2.shotTime && shotDelay + 1.0f != weapon2.shotTime) {
                    if (gun_kick > 0.0f) {
                        GL11.glRotatef((float)(gun_kick * 5.0f + (float)(test / 2)), (float)1.0f, (float)0.0f, (float)0.0f);
                        GL11.glTranslatef((float)0.0f, (float)0.0f, (float)(- gun_kick));
                        gun_kick -= animation_speed;
                    } else {
                        gun_kick = 0.0f;
                    }
                } else {
                    test = this.rand.nextInt(5);
                    gun_kick = 0.15f;
                    muzzle_flash = 1.0f;
                    muzzle_flash2 = this.rand.nextInt(360);
                }
                // When func_70051_ag is true on the client player, the gun tips a further 30
                // degrees and drops 0.05; the same flag also rules out aiming.
                if (FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) {
                    GL11.glRotatef((float)30.0f, (float)1.0f, (float)0.0f, (float)0.0f);
                    GL11.glTranslatef((float)0.0f, (float)-0.05f, (float)0.0f);
                }
                if (aiming) {
                    // Uses haveACOGSight from the previous call. sightType 0 and any value other
                    // than 1 share the 0.076 lift, while 1 lifts by 0.195, and the three cases set
                    // zoomValue to -15, -10 and 0.
                    if (this.haveACOGSight) {
                        if (LDEventKey.sightType == 0) {
                            GL11.glTranslatef((float)0.0f, (float)0.076f, (float)0.0f);
                            LDItemWeapon.zoomValue = -15.0f;
                        } else if (LDEventKey.sightType == 1) {
                            GL11.glTranslatef((float)0.001f, (float)0.195f, (float)0.0f);
                            LDItemWeapon.zoomValue = -10.0f;
                        } else {
                            GL11.glTranslatef((float)0.0f, (float)0.076f, (float)0.0f);
                            LDItemWeapon.zoomValue = 0.0f;
                        }
                    }
                    // Resetting pos_x_zoom_out means leaving aim replays the full slide from -0.75
                    // back to -0.45, which takes 30 calls at 0.01.
                    pos_x_zoom_out = -0.75f;
                    // pos_x_zoom_in slides from 0.2 down to -0.125 by 0.01 per call, about 33
                    // calls; the clamp lands it exactly on -0.125 so the equality test stops it.
                    if (pos_x_zoom_in != -0.125f) {
                        pos_x_zoom_in -= animation_speed;
                        if (pos_x_zoom_in < -0.125f) {
                            pos_x_zoom_in = -0.125f;
                        }
                    }
                    GL11.glRotatef((float)-5.0f, (float)1.0f, (float)0.0f, (float)0.0f);
                    GL11.glTranslatef((float)-0.88375f, (float)-0.5425f, (float)0.1f);
                    GL11.glRotatef((float)5.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                    GL11.glTranslatef((float)pos_x_zoom_in, (float)0.0f, (float)0.0f);
                } else {
                    // Not aiming clears the zoom and sets pos_x_zoom_in back to 0.2 for the next
                    // aim.
                    LDItemWeapon.zoomValue = 0.0f;
                    pos_x_zoom_in = 0.2f;
                    if (pos_x_zoom_out != -0.45f) {
                        pos_x_zoom_out += animation_speed;
                        if (pos_x_zoom_out > -0.45f) {
                            pos_x_zoom_out = -0.45f;
                        }
                    }
                    GL11.glRotatef((float)-2.0f, (float)1.0f, (float)0.0f, (float)0.0f);
                    GL11.glRotatef((float)4.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                    GL11.glRotatef((float)-4.0f, (float)0.0f, (float)0.0f, (float)1.0f);
                    GL11.glTranslatef((float)pos_x_zoom_out, (float)-0.35f, (float)0.5f);
                }
                // Reload phase one holds while reloadDelay is positive and at least half of
                // reloadTime. pos_x_reload_out moves from -5 toward 0 by 0.05 twice per call, 0.1
                // in all, so about 50 calls. The roll -75 - out*15 goes from 0 degrees at -5 to
                // -75 degrees at 0, while pos_x_reload_in is held at -5 for the next branch.
                if (reloadDelay > 0.0f && ! (weapon2.reloadTime / 2.0f > reloadDelay)) {
                    pos_x_reload_in = -5.0f;
                    if (pos_x_reload_out != 0.0f) {
                        pos_x_reload_out += animation_speed_3;
                        if (pos_x_reload_out > 0.0f) {
                            pos_x_reload_out = 0.0f;
                        }
                    }
                    if (pos_x_reload_out != 0.0f) {
                        pos_x_reload_out += animation_speed_3;
                        if (pos_x_reload_out > 0.0f) {
                            pos_x_reload_out = 0.0f;
                        }
                    }
                    GL11.glRotatef((float)(-75.0f - pos_x_reload_out * 15.0f), (float)0.0f, (float)0.0f, (float)1.0f);
                } else if (weapon2.reloadTime / 2.0f > reloadDelay) {
                    pos_x_reload_out = -5.0f;
                    if (pos_x_reload_in != 0.0f) {
                        pos_x_reload_in += animation_speed_3;
                        if (pos_x_reload_in > 0.0f) {
                            pos_x_reload_in = 0.0f;
                        }
                    }
                    if (pos_x_reload_in != 0.0f) {
                        pos_x_reload_in += animation_speed_3;
                        if (pos_x_reload_in > 0.0f) {
                            pos_x_reload_in = 0.0f;
                        }
                    }
                    GL11.glRotatef((float)(pos_x_reload_in * 10.0f), (float)0.0f, (float)0.0f, (float)1.0f);
                }
                // The right hand gets its own matrix so its reload offsets do not move the left
                // hand or the gun.
                GL11.glPushMatrix();
                // In phase one, pos_x_reload_hand climbs from -0.75 to 0 at 0.1 per call, so the z
                // shift 0.75 + hand grows from 0 to 0.75.
                if (reloadDelay > 0.0f && ! (weapon2.reloadTime / 2.0f > reloadDelay)) {
                    if (pos_x_reload_hand != 0.0f) {
                        pos_x_reload_hand += animation_speed_3;
                        if (pos_x_reload_hand > 0.0f) {
                            pos_x_reload_hand = 0.0f;
                        }
                    }
                    if (pos_x_reload_hand != 0.0f) {
                        pos_x_reload_hand += animation_speed_3;
                        if (pos_x_reload_hand > 0.0f) {
                            pos_x_reload_hand = 0.0f;
                        }
                    }
                    GL11.glTranslatef((float)0.0f, (float)0.0f, (float)(0.75f - - pos_x_reload_hand));
                } else if (reloadDelay > 0.0f && reloadDelay < weapon2.reloadTime / 2.0f) {
                    pos_x_reload_hand = -0.75f;
                    if (reloadDelay + 1.0f == weapon2.reloadTime / 2.0f) {
                        pos_z_reload_hand = 1.25f;
                    }
                } else {
                    pos_x_reload_hand = -0.75f;
                }
                if (pos_z_reload_hand > 0.0f) {
                    pos_z_reload_hand -= animation_speed_3;
                    if (pos_z_reload_hand < 0.0f) {
                        pos_z_reload_hand = 0.0f;
                    }
                    GL11.glTranslatef((float)0.0f, (float)0.0f, (float)pos_z_reload_hand);
                }
                this.renderRightHand();
                GL11.glPopMatrix();
                // The left hand is drawn outside the right hand's matrix but still under the kick,
                // aim and reload transforms, and its pose uses haveHandGrip from the previous
                // call.
                this.renderLeftHand();
                // Everything after this is drawn at 0.175 scale, so model-space offsets shrink;
                // for example, the zatvor offset of -5.9 moves it about 1.03 before scaling.
                GL11.glTranslatef((float)0.0f, (float)0.0f, (float)0.35f);
                float scale = 0.175f;
                GL11.glScalef(scale, scale, scale);
                // The zatvor part is drawn only when func_77942_o is true for the stack passed in;
                // isReload and hasAmmo are boolean entries of its compound.
                if (item.func_77942_o()) {
                    boolean isReload = item.func_77978_p().func_74767_n("isReload");
                    boolean hasAmmo = item.func_77978_p().func_74767_n("hasAmmo");
                    if (isReload && hasAmmo) {
                        GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                        if (reloadDelay < weapon2.reloadTime / 2.0f) {
                        }
                        GL11.glPopMatrix();
                    }
                    GL11.glPushMatrix();
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                    // With isReload set, a live kick pushes the zatvor back by twice gun_kick, 0.3
                    // at the start of a kick. Otherwise it sits at -5.9 + zatvor, and zatvor rises
                    // by 0.05 toward its 0.85 cap only while reloadDelay is positive, below half
                    // of reloadTime, and zatvor is still under the cap.
                    if (isReload) {
                        if (gun_kick > 0.0f) {
                            GL11.glTranslatef((float)0.0f, (float)0.0f, (float)(- gun_kick * 2.0f));
                        } else {
                            if (reloadDelay > 0.0f && reloadDelay < weapon2.reloadTime / 2.0f && zatvor < 0.85f) {
                                zatvor += animation_speed_3;
                                if (zatvor > 0.85f) {
                                    zatvor = 0.85f;
                                }
                            }
                            GL11.glTranslatef((float)0.0f, (float)0.0f, (float)(-5.9f + zatvor));
                        }
                    } else {
                        // Clearing isReload sets zatvor to 5.9. When isReload returns, the offset
                        // is -5.9 + 5.9 = 0 and the climb test (zatvor < 0.85) fails.
                        zatvor = 5.9f;
                        GL11.glTranslatef((float)0.0f, (float)0.0f, (float)0.0f);
                    }
                    // The 180-degree turn is repeated for the zatvor and for the body because the
                    // zatvor's turn is popped with its matrix.
                    GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                    this.model_injector.model_pm.renderZatvor(0.0625f);
                    GL11.glPopMatrix();
                }
                // The texture comes from the held stack's compound through LDHandlerGunRender, so
                // the skin follows each stack.
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                this.model_injector.model_pm.renderBody(0.0625f);
                // The flash and attachments inherit the body's scale and turn, so their offsets
                // are in model units.
                this.renderMuzzleFlash();
                this.renderAttachments();
                GL11.glPopMatrix();
                return;
            }
            case EQUIPPED: {
                // This draws the item argument, the stack held by the rendered entity. With no
                // stack or an untagged one, nothing is drawn.
                ItemStack stack = item;
                if (stack == null) return;
                if (!stack.func_77942_o()) return;
                GL11.glPushMatrix();
                // Held by an entity, the model is drawn at 0.2 scale with fixed turns and reads no
                // animation state. The only state it touches is haveHandGrip, through
                // renderAttachments3dPerson.
                float scale = 0.2f;
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef((float)15.0f, (float)1.0f, (float)0.0f, (float)0.0f);
                GL11.glRotatef((float)15.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)0.0f, (float)1.0f);
                GL11.glRotatef((float)10.0f, (float)0.0f, (float)0.0f, (float)1.0f);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                GL11.glTranslatef((float)3.0f, (float)-0.05f, (float)-0.5f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(stack.func_77978_p()));
                // With isReload set the zatvor is drawn in place; otherwise it is shifted 0.5
                // along z inside its own matrix.
                if (stack.func_77978_p().func_74767_n("isReload")) {
                    this.model_injector.model_pm.renderZatvor(0.0625f);
                } else if (!stack.func_77978_p().func_74767_n("isReload")) {
                    GL11.glPushMatrix();
                    GL11.glTranslatef((float)0.0f, (float)0.0f, (float)0.5f);
                    this.model_injector.model_pm.renderZatvor(0.0625f);
                    GL11.glPopMatrix();
                }
                this.model_injector.model_pm.renderBody(0.0625f);
                this.renderAttachments3dPerson(stack);
                GL11.glPopMatrix();
                return;
            }
            case ENTITY: {
                // Expects data[1] to be the EntityItem being drawn; any other type throws
                // ClassCastException here. Only a missing compound stops the draw.
                EntityItem entity = (EntityItem)data[1];
                NBTTagCompound tags = entity.func_92059_d().func_77978_p();
                if (tags == null) return;
                GL11.glPushMatrix();
                float scale = 0.2f;
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)0.0f, (float)1.0f);
                GL11.glTranslatef((float)0.0f, (float)-0.5f, (float)0.0f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
                if (tags.func_74767_n("isReload")) {
                    System.out.println();
                }
                // Both parts are drawn unshifted, whatever isReload holds.
                this.model_injector.model_pm.renderZatvor(0.0625f);
                this.model_injector.model_pm.renderBody(0.0625f);
                if (tags != null) {
                    this.renderAttachmentsEntity(tags);
                }
                GL11.glPopMatrix();
                return;
            }
        }
    }

    /**
     * Reads the client player's held stack directly rather than taking a parameter, relying on the
     * first-person case having already returned when the player is null.
     */
    private void renderAttachments() {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        ItemStack stack = player.func_71045_bC();
        if (stack == null) return;
        if (!(stack.func_77973_b() instanceof LDItemWeapon)) return;
        // Both flags are worked out again on every call, so removing a tag, or the whole compound,
        // clears the matching flag for the next call.
        if (stack.func_77942_o()) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag.func_74779_i("Sight1").equals("ACOG")) {
                this.haveACOGSight = true;
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                // The sight sits at 0.35 of the 0.175 gun scale, about 0.061 overall, and is
                // wrapped in a glEnable/glDisable pair that the held and entity variants do not
                // use.
                GL11.glTranslatef((float)-0.0475f, (float)-0.4f, (float)0.75f);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                float scale = 0.35f;
                GL11.glScalef(scale, scale, scale);
                GL11.glEnable((int)3042);
                this.model_injector.model_acog.render(0.0625f);
                GL11.glDisable((int)3042);
                GL11.glPopMatrix();
            } else {
                this.haveACOGSight = false;
            }
            if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
                this.haveHandGrip = true;
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                // The grip uses 0.7 of the gun scale, about 0.12 overall, placed 4 model units
                // along z before scaling.
                GL11.glTranslatef((float)-0.165f, (float)0.9f, (float)4.0f);
                GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
                float scale = 0.7f;
                GL11.glScalef(scale, scale, scale);
                this.model_injector.model_handgrip.render(0.0625f);
                GL11.glPopMatrix();
            } else {
                this.haveHandGrip = false;
            }
        } else {
            this.haveACOGSight = false;
            this.haveHandGrip = false;
        }
    }

    /**
     * Uses the same attachment offsets as first person for a given stack. It sets haveHandGrip to
     * true when a grip is present but never back to false, and it leaves haveACOGSight untouched.
     */
    private void renderAttachments3dPerson(ItemStack stack2) {
        if (stack2 == null) return;
        if (!stack2.func_77942_o()) return;
        NBTTagCompound tag = stack2.func_77978_p();
        if (tag.func_74779_i("Sight1").equals("ACOG")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
            GL11.glTranslatef((float)-0.0475f, (float)-0.4f, (float)0.75f);
            GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
            float scale = 0.35f;
            GL11.glScalef(scale, scale, scale);
            this.model_injector.model_acog.render(0.0625f);
            GL11.glPopMatrix();
        }
        if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
            this.haveHandGrip = true;
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
            GL11.glTranslatef((float)-0.165f, (float)0.9f, (float)4.0f);
            GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
            float scale = 0.7f;
            GL11.glScalef(scale, scale, scale);
            this.model_injector.model_handgrip.render(0.0625f);
            GL11.glPopMatrix();
        }
    }

    /**
     * The same offsets again for a dropped item's compound, with no effect on either flag.
     */
    private void renderAttachmentsEntity(NBTTagCompound tags) {
        if (tags == null) return;
        if (tags.func_74779_i("Sight1").equals("ACOG")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
            GL11.glTranslatef((float)-0.0475f, (float)-0.4f, (float)0.75f);
            GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
            float scale = 0.35f;
            GL11.glScalef(scale, scale, scale);
            this.model_injector.model_acog.render(0.0625f);
            GL11.glPopMatrix();
        }
        if (tags.func_74779_i("Handgrip").equals("HANDGRIP")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
            GL11.glTranslatef((float)-0.165f, (float)0.9f, (float)4.0f);
            GL11.glRotatef((float)180.0f, (float)0.0f, (float)1.0f, (float)0.0f);
            float scale = 0.7f;
            GL11.glScalef(scale, scale, scale);
            this.model_injector.model_handgrip.render(0.0625f);
            GL11.glPopMatrix();
        }
    }

    /**
     * With a grip, the arm moves from (0.25, -0.9, -0.25) to (-0.05, -0.5, -0.5). The 1.9 y
     * stretch lengthens the arm, which is skinned with LDPlayerRenders.steveTextures.
     */
    private void renderLeftHand() {
        GL11.glPushMatrix();
        GL11.glRotatef((float)90.0f, (float)1.0f, (float)0.0f, (float)0.0f);
        GL11.glRotatef((float)-25.0f, (float)0.0f, (float)0.0f, (float)1.0f);
        GL11.glRotatef((float)7.0f, (float)0.0f, (float)1.0f, (float)0.0f);
        if (!this.haveHandGrip) {
            GL11.glTranslatef((float)0.25f, (float)-0.9f, (float)-0.25f);
        } else {
            GL11.glTranslatef((float)-0.05f, (float)-0.5f, (float)-0.5f);
        }
        GL11.glScalef((float)1.0f, (float)1.9f, (float)1.0f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        this.model_injector.model_biped.renderLeftArm(0.0625f, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }

    /**
     * Places model_biped's arm with a -90 degree x turn and a 1.8 stretch, using the same
     * renderLeftArm call as renderLeftHand; its placement comes only from these transforms.
     */
    private void renderRightHand() {
        GL11.glPushMatrix();
        GL11.glRotatef((float)-90.0f, (float)1.0f, (float)0.0f, (float)0.0f);
        GL11.glTranslatef((float)0.4f, (float)-0.3f, (float)0.1f);
        GL11.glScalef((float)1.0f, (float)1.8f, (float)1.0f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        this.model_injector.model_biped.renderLeftArm(0.0625f, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }

    /**
     * The alpha is the value after the decrement, so a shot starting at 1.0 first draws at 0.98
     * and fades over about 50 calls. The x offset -1.5 + 1.5*flash moves from about -0.03 toward
     * -1.5 as it fades, while the random roll stays fixed for that shot.
     */
    private void renderMuzzleFlash() {
        if (muzzle_flash > 0.0f) {
            muzzle_flash -= 0.02f;
            GL11.glPushMatrix();
            GL11.glColor4f((float)1.0f, (float)1.0f, (float)1.0f, (float)0.75f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path0);
            GL11.glTranslatef((float)(-1.5f - - muzzle_flash * 1.5f), (float)-1.0f, (float)-1.5f);
            GL11.glColor4f((float)1.0f, (float)1.0f, (float)1.0f, (float)muzzle_flash);
            GL11.glRotatef((float)muzzle_flash2, (float)0.0f, (float)0.0f, (float)1.0f);
            float scale1 = 0.03f;
            GL11.glScalef(scale1, scale1, scale1);
            GL11.glEnable((int)3042);
            this.model_injector.model_smoke.render(0.0625f);
            GL11.glDisable((int)3042);
            // The colour is reset to opaque white so later draws are not tinted by the fading
            // alpha.
            GL11.glColor4f((float)1.0f, (float)1.0f, (float)1.0f, (float)1.0f);
            GL11.glPopMatrix();
        }
        // The decrement can overshoot below zero; clamping keeps the next test false and the value
        // at 0 until the next shot.
        if (muzzle_flash < 0.0f) {
            muzzle_flash = 0.0f;
        }
    }
}

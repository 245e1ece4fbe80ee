/*
 * Draws the M4A1 weapon model through Forge's item rendering hooks. The first-person view has
 * animated hands, recoil, aiming, reloading and a muzzle flash, and there are simpler held,
 * dropped-item and static views. On each frame renderItem builds a GL matrix stack of rotations
 * and translations, then draws model parts, hands and attachments, with textures chosen from the
 * stack's NBT tag. Animation progress lives in static float fields that move by fixed steps on
 * every render call, so motion speed follows frame rate and every instance shares that state. The
 * have* attachment flags are written while rendering and read by the hand, flash and aim code, in
 * some cases one frame later.
 */
package ru.pelvalor.lastdays.client.renders.item;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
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

public class LDItemM4A1Render implements IItemRenderer {

    /**
     * Supplies the random roll angle given to each new muzzle flash.
     */
    public Random rand = new Random();
    public Minecraft mc = Minecraft.func_71410_x();
    public boolean reload, renderHand;
    /**
     * Attachment flags written by the attachment methods and the first-person branch;
     * renderLeftHand reads haveHandgrip, renderMuzzleFlash reads haveSilencer, and the aim offset
     * reads haveACOGSight.
     */
    public boolean haveACOGSight, haveHandgrip, haveSilencer;
    
    /**
     * Animation state kept across frames: each value is moved toward a target by a fixed step per
     * render call and then clamped, and because the fields are static all renderer instances share
     * it.
     */
    public static float pos_x_zoom_in, pos_x_zoom_out, pos_x_reload_in, pos_z_reload_in, pos_x_reload_out, pos_z_reload_out, pos_x_reload_hand, pos_z_reload_hand, zatvor, gun_kick, reload_in, reload_out;
    /**
     * muzzle_flash is the fading flash strength, from 1 down to 0; muzzle_flash2 is the flash roll
     * in degrees, drawn from 0 to 359 at each shot.
     */
    public static float muzzle_flash, muzzle_flash2;
    
    private LDModelInjector model_injector = new LDModelInjector();
    
    /**
     * Texture whose GL handle renderZoomer uses as the target of its screen copy.
     */
    private static ResourceLocation texture_path_null = new ResourceLocation("minecraft:textures/models/null.png");
    private static ResourceLocation texture_path0 = new ResourceLocation("minecraft:textures/models/smoke.png"); // Muzzle Flash
    private static ResourceLocation texture_path3 = new ResourceLocation("minecraft:textures/models/model_muzzle_flash.png"); // Muzzle Flash 3D
    private static ResourceLocation texture_path1 = new ResourceLocation("minecraft:textures/models/sight_acog.png"); // Acog
    private static ResourceLocation texture_path2 = new ResourceLocation("minecraft:textures/models/model_handgrip.png"); // Grip
    private static ResourceLocation texture_path4 = new ResourceLocation("minecraft:textures/models/model_silencer.png"); // Silencer

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON:
                return true;
            case EQUIPPED:
                return true;
            case ENTITY:
                return true;
        }
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
            ItemRendererHelper helper) {
        // Returning false means Forge applies none of its helper transforms, so each view places
        // the model entirely with its own GL calls.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
            case EQUIPPED_FIRST_PERSON: {
                EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
                LDItemWeapon weapon2 = null;
                float shotDelay = 0.0F;
                float reloadDelay = 0.0F;
                // Continues only when the local player holds a stack that has an NBT tag, since
                // the tag is read later for textures and attachments.
                if (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
                    weapon2 = (LDItemWeapon) player.func_71045_bC().func_77973_b();
                    if (weapon2 != null) {
                        // Only the M4A1 item itself gets the first-person model here; any other
                        // weapon passing through this branch draws nothing.
                        if (weapon2 == LDItems.weapon_m4a1) {
                            shotDelay = weapon2.getShotDelay(player);
                            reloadDelay = weapon2.getReloadDelay(player);
                            boolean aiming;
                            // Aiming needs all of: a held LDItemWeapon, the right mouse button
                            // down, no sprinting and no GUI screen open.
                            if (FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null && (FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon) && Mouse.isButtonDown(1) && !(FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) && FMLClientHandler.instance().getClient().field_71462_r == null) {
                                aiming = true;
                            } else {
                                aiming = false;
                            }
                            
                            // Per-call step sizes: 0.01 for the recoil and aim slides, 0.05 for
                            // the reload motions.
                            final float animation_speed = 0.01F;
                            final float animation_speed_2 = 0.15F;
                            final float animation_speed_3 = 0.05F;
                            // Outer matrix for the whole first-person model, popped at the end of
                            // this branch, so every path inside must keep its pushes and pops
                            // balanced.
                            GL11.glPushMatrix();
                            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                            GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
                            // Animation of Gun Kick
                            int test = 0;
                            // Re-arms the kick when shotDelay equals shotTime or shotTime - 1,
                            // setting a full 0.1 kick and a fresh flash. On those frames the decay
                            // branch is skipped, so the tilt shows from the next frame: 0.1 gives
                            // 0.5 degrees and 0.1 back along z, fading by 0.01 per frame over
                            // about 10 frames.
                            if (shotDelay == weapon2.shotTime || shotDelay+1.0F == weapon2.shotTime) {
                                test = rand.nextInt(5);
                                gun_kick = 0.1F;
                                muzzle_flash = 1.0F;
                                muzzle_flash2 = rand.nextInt(360);
                            } else {
                                if (gun_kick > 0.0F) {
                                    GL11.glRotatef(gun_kick*5.0F + test/2, 1.0F, 0.0F, 0.0F);
                                    GL11.glTranslatef(0.0F, 0.0F, -gun_kick);
                                    gun_kick -= animation_speed;
                                } else { gun_kick = 0.0F; }
                            }
                            // Animation of Sprint
                            if (FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) {
                                // Sprinting swings the gun 40 degrees aside and clears any flash,
                                // so none is drawn while running.
                                GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);
                                GL11.glTranslatef(0.0F, -0.05F, 0.35F);
                                muzzle_flash = 0.0F;
                            }
                            // Animation of Aim (or No Aim)
                            if (aiming) {
                                // With an ACOG the gun is lifted: LDEventKey.sightType 1 raises it
                                // 0.155, while 0 and any other value raise it 0.02. The flag comes
                                // from the previous frame's renderAttachments.
                                if (haveACOGSight) {
                                    if (LDEventKey.sightType == 0) {
                                        GL11.glTranslatef(0.0F, 0.02F, 0.0F);
                                    } else if (LDEventKey.sightType == 1) {
                                        GL11.glTranslatef(0.0F, 0.155F, 0.0F);
                                    } else GL11.glTranslatef(0.0F, 0.02F, 0.0F);
                                }
                                // Arms the un-aim slide, so when aiming stops pos_x_zoom_out
                                // starts again from -0.75.
                                pos_x_zoom_out = -0.75F;
                                // Slides from 0.2 to -0.125 at 0.01 per frame, about 33 frames;
                                // the clamp assigns the exact target, so the inequality test stops
                                // the slide once it arrives.
                                if (pos_x_zoom_in != -0.125F) {
                                    pos_x_zoom_in -= animation_speed;
                                    if (pos_x_zoom_in < -0.125F) pos_x_zoom_in = -0.125F;
                                }
                                GL11.glRotatef(-5.0F, 1.0F, 0.0F, 0.0F);
                                // Fixed aim pose; pos_x_zoom_in is applied last as a sideways
                                // slide along x.
                                GL11.glTranslatef(-0.879F, -0.52F, 0.1F);
                                GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
                                GL11.glTranslatef(pos_x_zoom_in, 0.0F, 0.0F);
                            }
                            else {
                                // Leaving aim resets the weapon's zoom and puts the aim slide back
                                // at 0.2, so the next aim animates in from the same place.
                                weapon2.zoomValue = 0.0F;
                                pos_x_zoom_in = 0.2F;
                                // Going from -0.75 to -0.45 takes 30 frames at 0.01 each.
                                if (pos_x_zoom_out != -0.45F) {
                                    pos_x_zoom_out += animation_speed;
                                    if (pos_x_zoom_out > -0.45F) pos_x_zoom_out = -0.45F;
                                }
                                GL11.glRotatef(-1.0F, 1.0F, 0.0F, 0.0F);
                                GL11.glRotatef(4.0F, 0.0F, 1.0F, 0.0F);
                                GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
                                // The hip pose uses pos_x_zoom_out as its x, so after aiming the
                                // gun glides back across.
                                GL11.glTranslatef(pos_x_zoom_out, -0.4F, 0.5F);
                            }
                            // Animation of Reload
                            if (reloadDelay > 0.0F && !(weapon2.reloadTime/2.0F > reloadDelay)) { 
                                pos_x_reload_in = -5.0F;
                                if (pos_x_reload_out != 0.0F) {
                                    pos_x_reload_out += animation_speed_3;
                                    if (pos_x_reload_out > 0.0F) pos_x_reload_out = 0.0F;
                                }
                                if (pos_x_reload_out != 0.0F) {
                                    pos_x_reload_out += animation_speed_3;
                                    if (pos_x_reload_out > 0.0F) pos_x_reload_out = 0.0F;
                                }
                                GL11.glRotatef(-75.0F - (pos_x_reload_out*15.0F), 0.0F, 0.0F, 1.0F);
                            } else if (weapon2.reloadTime/2.0F > reloadDelay) {
                                pos_x_reload_out = -5.0F;
                                if (pos_x_reload_in != 0.0F) {
                                    pos_x_reload_in += animation_speed_3;
                                    if (pos_x_reload_in > 0.0F) pos_x_reload_in = 0.0F;
                                }
                                if (pos_x_reload_in != 0.0F) {
                                    pos_x_reload_in += animation_speed_3;
                                    if (pos_x_reload_in > 0.0F) pos_x_reload_in = 0.0F;
                                }
                                GL11.glRotatef(pos_x_reload_in*10.0F, 0.0F, 0.0F, 1.0F);
                            }
                            
                            // Player Hand
                            GL11.glPushMatrix();
                            // The right hand gets its own matrix so these moves don't touch the
                            // gun. In the first half pos_x_reload_hand climbs from -0.75 to 0 by
                            // 0.1 per frame, about 8 frames, so the z offset 0.75 +
                            // pos_x_reload_hand grows from 0 to 0.75.
                            if (reloadDelay > 0.0F && !(weapon2.reloadTime/2.0F > reloadDelay)) {
                                if (pos_x_reload_hand != 0.0F) {
                                    pos_x_reload_hand += animation_speed_3;
                                    if (pos_x_reload_hand > 0.0F) pos_x_reload_hand = 0.0F;
                                }
                                if (pos_x_reload_hand != 0.0F) {
                                    pos_x_reload_hand += animation_speed_3;
                                    if (pos_x_reload_hand > 0.0F) pos_x_reload_hand = 0.0F;
                                }
                                GL11.glTranslatef(0.0F, 0.0F, (0.75F - -pos_x_reload_hand));
                            }
                            else if (reloadDelay > 0.0F && reloadDelay < weapon2.reloadTime/2.0F) {
                                pos_x_reload_hand = -0.75F;
                                // Only on the frame where reloadDelay is exactly one below half of
                                // reloadTime does the hand get a 1.25 push along z.
                                if (reloadDelay+1.0F == weapon2.reloadTime/2.0F) {
                                    pos_z_reload_hand = 1.25F;
                                }
                            } else { pos_x_reload_hand = -0.75F; }
                            
                            // The push decays by 0.05 per frame, 25 frames from 1.25, whatever the
                            // reload phase.
                            if (pos_z_reload_hand > 0.0F) {
                                pos_z_reload_hand -= animation_speed_3;
                                if (pos_z_reload_hand < 0.0F) pos_z_reload_hand = 0.0F;
                                GL11.glTranslatef(0.0F, 0.0F, pos_z_reload_hand);
                            }
                            // Drawn before glScalef, so the hand keeps full size while the gun is
                            // scaled to 0.225.
                            renderRightHand();
                            GL11.glPopMatrix();
                            // haveHandgrip and haveSilencer are taken from the held stack here, for
                            // renderLeftHand and renderMuzzleFlash.
                            NBTTagCompound heldTag = player.func_71045_bC().func_77978_p();
                            haveHandgrip = heldTag.func_74779_i("Handgrip").equals("HANDGRIP");
                            haveSilencer = heldTag.func_74779_i("Barrel").equals("SILENCER");
                            // The left hand sits outside the right hand's matrix, so it follows
                            // the kick, aim and reload rolls but not the hand translations; it is
                            // also drawn before the scale.
                            renderLeftHand();
                            // Model parts below render at 0.0625, one sixteenth per model unit, on
                            // top of this 0.225.
                            final float scale = 0.225F;
                            GL11.glScalef(scale, scale, scale);

                            if (item.func_77942_o()) {
                                boolean isReload = item.func_77978_p().func_74767_n("isReload");
                                boolean hasAmmo = item.func_77978_p().func_74767_n("hasAmmo");
                                // The separate magazine is drawn only when both flags are set and
                                // reloadDelay is below half of reloadTime, which covers the second
                                // reload half and the idle state.
                                if (isReload && hasAmmo) {
                                    GL11.glPushMatrix();
                                    // The texture is bound again before each part because the hand
                                    // draws bind the player skin texture.
                                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                                    if (reloadDelay < weapon2.reloadTime/2.0F) {
                                        GL11.glTranslatef(0.0F, 1.5F, 3.0F);
                                        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                                        model_injector.model_m4a1.renderMag(0.0625F);
                                    }
                                    GL11.glPopMatrix();
                                }
                                
                                GL11.glPushMatrix();
                                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                                // With isReload the part drawn by renderKurok moves. During a kick
                                // it shifts by -2 times the kick, e.g. -0.2 at full kick;
                                // otherwise it sits at -5.9 + zatvor, so 5.9 gives 0 and 4.85
                                // gives -1.05. Without the flag zatvor is reset to 5.9.
                                if (isReload) {
                                    // Zatvor Animation
                                    if (gun_kick > 0.0F) {
                                        GL11.glTranslatef(0.0F, 0.0F, (-gun_kick*2.0F));
                                    } else {
                                        // zatvor only grows during the second reload half, at 0.05
                                        // per frame, capped at 4.85.
                                        if (reloadDelay > 0.0F && reloadDelay < weapon2.reloadTime/2.0F) if (zatvor < 4.85F) {
                                            zatvor += animation_speed_3;
                                            if (zatvor > 4.85F) zatvor = 4.85F;
                                        }
                                        GL11.glTranslatef(0.0F, 0.0F, (-5.9F+zatvor));
                                    }
                                } else { zatvor = 5.9F; GL11.glTranslatef(0.0F, 0.0F, 0.0F); }
                                // Same placement as the body below, shifted 0.15 further along z.
                                GL11.glTranslatef(0.0F, 1.5F, 3.15F);
                                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                                model_injector.model_m4a1.renderKurok(0.0625F);
                                GL11.glPopMatrix();
                            }
                            
                            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                            // This translate and half turn match the magazine's, so body, magazine
                            // and moving part line up in model space.
                            GL11.glTranslatef(0.0F, 1.5F, 3.0F);
                            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                            model_injector.model_m4a1.renderBody(0.0625F);
                            
                            // MuzzleFlash
                            this.renderMuzzleFlash();
                            // Attachments
                            this.renderAttachments();
                            
                            GL11.glPopMatrix();
                        }
                    }
                }
                break;
            }
            case EQUIPPED: {
                // The item argument is the stack being drawn; a stack without a tag draws nothing.
                ItemStack stack = (ItemStack) item;
                if (stack != null) {
                    if (stack.func_77942_o()) {
                        GL11.glPushMatrix();
                        final float scale = 0.175F;
                        GL11.glScalef(scale, scale, scale);
                        GL11.glRotatef(15.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glRotatef(15.0F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glRotatef(10.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glTranslatef(-3.5F, -0.0F, 3.5F);
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(stack.func_77978_p()));
                        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                        // The magazine shows when the tag has loaded bullets or isReload set; an
                        // absent key reads as 0 or false.
                        if (stack.func_77978_p().func_74762_e("loadedBullets") > 0 || stack.func_77978_p().func_74767_n("isReload")) {
                            model_injector.model_m4a1.renderMag(0.0625F);
                        }
                        model_injector.model_m4a1.renderBody(0.0625F);
                        // Attachments are drawn inside the same scaled matrix, so they follow the
                        // gun's pose.
                        this.renderAttachments3dPerson(stack);
                        GL11.glPopMatrix();
                    }
                }
                break;
            }
            case ENTITY: {
                // For this view Forge passes the dropped EntityItem as the second data element,
                // and the tag is read from that entity's own stack.
                EntityItem entity = (EntityItem) data[1];
                NBTTagCompound tags = entity.func_92059_d().func_77978_p();
                // Returning before the push keeps the matrix stack balanced for untagged stacks.
                if (tags == null) return;
                GL11.glPushMatrix();
                final float scale = 0.2F;
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(0.0F, -0.5F, 4.0F);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
                if (tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload")) {
                    model_injector.model_m4a1.renderMag(0.0625F);
                }
                model_injector.model_m4a1.renderBody(0.0625F);
                if (tags != null) {
                    this.renderAttachmentsEntity(tags);
                }
                GL11.glPopMatrix();
            }
        }
    }
    
    /**
     * The flash fades 0.02 per frame, so a full flash lasts 50 frames. Its alpha is the remaining
     * strength, and it drifts from x = 0.5 toward -1 as it fades. haveSilencer is read from the
     * held stack before the hands are drawn and moves the flash 1.5 further forward.
     */
    private void renderMuzzleFlash() {
        if (muzzle_flash > 0.0F) {
            muzzle_flash -= 0.02F;
            
            GL11.glPushMatrix();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path0);
            if (!haveSilencer) {
                GL11.glTranslatef(-1.0F - (-muzzle_flash*1.5F), -1.0F, -8.0F);
            } else { GL11.glTranslatef(-1.0F - (-muzzle_flash*1.5F), -1.0F, -9.5F); }
            GL11.glColor4f(1.0F, 1.0F, 1.0F, muzzle_flash);
            GL11.glRotatef(muzzle_flash2, 0.0F, 0.0F, 1.0F);
            float scale1 = 0.05F;
            GL11.glScalef(scale1, scale1, scale1);
            // Blending is on only around the smoke model, so the alpha set above fades it.
            GL11.glEnable(GL11.GL_BLEND);
            model_injector.model_smoke.render(0.0625F);
            GL11.glDisable(GL11.GL_BLEND);
            // Color goes back to opaque white so later parts aren't tinted or faded.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glPopMatrix();
        }
        // Clamps a last step below zero, e.g. 0.01 - 0.02, so later frames see exactly 0.
        if (muzzle_flash < 0.0F) muzzle_flash = 0.0F;
    }
    
    /**
     * Draws attachments from the held stack's tag and sets the have* flags; the aim offset reads
     * haveACOGSight on the next frame. A stack without a tag clears all three
     * flags. A null stack or a non-LDItemWeapon stack leaves them as they were.
     */
    private void renderAttachments() {
        // Reads the player's held stack, not the stack passed to renderItem.
        ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
        if (stack != null) {
            if (stack.func_77973_b() instanceof LDItemWeapon) {
                if (stack.func_77942_o()) {
                    NBTTagCompound tag = stack.func_77978_p();
                    // A key that is absent fails the match and clears the flag.
                    if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
                        this.haveHandgrip = true;
                        
                        GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                        GL11.glTranslatef(0.0F, -1.0F, -2.0F);
                        float scale = 0.5F;
                        GL11.glScalef(scale, scale, scale);
                        model_injector.model_handgrip.render(0.0625F);
                        GL11.glPopMatrix();
                    } else haveHandgrip = false;
                    
                    if (tag.func_74779_i("Barrel").equals("SILENCER")) {
                        this.haveSilencer = true;
                        
                        GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path4);
                        GL11.glTranslatef(0.0F, -1.57F, -7.0F);
                        float scale = 0.85F;
                        GL11.glScalef(scale, scale, scale);
                        model_injector.model_silencer.render(0.0625F);
                        GL11.glPopMatrix();
                    } else haveSilencer = false;
                    
                    if (tag.func_74779_i("Sight1").equals("ACOG")) {
                        this.haveACOGSight = true;
                        
                        GL11.glPushMatrix();
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                        GL11.glTranslatef(0.045F, -1.9F, 1.75F);
                        float scale = 0.35F;
                        GL11.glScalef(scale, scale, scale);
                        // Blending is enabled for the ACOG model only, then disabled again.
                        GL11.glEnable(GL11.GL_BLEND);
                        model_injector.model_acog.render(0.0625F);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glPopMatrix();
                    } else haveACOGSight = false;
                } else {
                    this.haveACOGSight = false;
                    this.haveHandgrip = false;
                    this.haveSilencer = false;
                }
            }
        }
    }
    
    /**
     * Copies the current screen into the texture bound from texture_path_null and draws the ACOG
     * part from renderA with it, so that part shows the scene. Lighting is switched off around the
     * draw, and the two RenderHelper calls enclose the whole method.
     */
    private void renderZoomer() {
        RenderHelper.func_74518_a();
        
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path_null);
        int width = mc.field_71443_c, height = mc.field_71440_d;
        GL11.glViewport(0, 0, width, height);
        // Reads width x height pixels from the framebuffer, starting at the origin, into level 0
        // of the bound texture as RGB.
        GL11.glCopyTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGB, 0, 0, width, height, 0);
        // Nearest filtering leaves magnified pixels blocky instead of smoothed.
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        // Slight blue tint on the copied image.
        GL11.glColor4f(0.9F, 0.9F, 1.0F, 1.0F);
        GL11.glTranslatef(2.28F, -2.95F, -2.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glScalef(1.25F, 1.25F, 1.25F);
        model_injector.model_acog.renderA(0.0625F);
        GL11.glViewport(0, 0, width, height);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        
        RenderHelper.func_74519_b();
    }
    
    /**
     * This method only sets haveHandgrip and haveSilencer to true; only the first-person render
     * sets them back to false.
     */
    private void renderAttachments3dPerson(ItemStack stack2) {
        // Offsets differ slightly from the first-person ones, e.g. the handgrip sits at z -1
        // instead of -2.
        if (stack2 != null) {
            if (stack2.func_77942_o()) {
                NBTTagCompound tag = stack2.func_77978_p();
                if (tag.func_74779_i("Sight1").equals("ACOG")) {
                    GL11.glPushMatrix();
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                    GL11.glTranslatef(0.06F, -1.95F, 1.75F);
                    float scale = 0.34F;
                    GL11.glScalef(scale, scale, scale);
                    model_injector.model_acog.render(0.0625F);
                    GL11.glPopMatrix();
                }
                if (tag.func_74779_i("Handgrip").equals("HANDGRIP")) {
                    this.haveHandgrip = true;
                    
                    GL11.glPushMatrix();
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                    GL11.glTranslatef(0.0F, -1.0F, -1.0F);
                    float scale = 0.5F;
                    GL11.glScalef(scale, scale, scale);
                    model_injector.model_handgrip.render(0.0625F);
                    GL11.glPopMatrix();
                }
                if (tag.func_74779_i("Barrel").equals("SILENCER")) {
                    this.haveSilencer = true;
                    
                    GL11.glPushMatrix();
                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path4);
                    GL11.glTranslatef(0.0F, -1.57F, -7.0F);
                    float scale = 0.85F;
                    GL11.glScalef(scale, scale, scale);
                    model_injector.model_silencer.render(0.0625F);
                    GL11.glPopMatrix();
                }
            }
        }
    }
    
    /**
     * Attachments for the dropped-item view; haveSilencer is the only flag it touches, and only to
     * set it true.
     */
    private void renderAttachmentsEntity(NBTTagCompound tags) {
        if (tags != null) {
            if (tags.func_74779_i("Sight1").equals("ACOG")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                GL11.glTranslatef(0.05F, -1.95F, 1.85F);
                float scale = 0.34F;
                GL11.glScalef(scale, scale, scale);
                model_injector.model_acog.render(0.0625F);
                GL11.glPopMatrix();
            }
            if (tags.func_74779_i("Handgrip").equals("HANDGRIP")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                // Here the handgrip is also turned half a turn about y, unlike in the first-person
                // and held views.
                GL11.glTranslatef(-0.1F, -1.0F, -1.5F);
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                float scale = 0.5F;
                GL11.glScalef(scale, scale, scale);
                model_injector.model_handgrip.render(0.0625F);
                GL11.glPopMatrix();
            }
            if (tags.func_74779_i("Barrel").equals("SILENCER")) {
                this.haveSilencer = true;
                
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path4);
                GL11.glTranslatef(0.0F, -1.57F, -7.0F);
                float scale = 0.85F;
                GL11.glScalef(scale, scale, scale);
                model_injector.model_silencer.render(0.0625F);
                GL11.glPopMatrix();
            }
        }
    }
    
    /**
     * Draws the player's arm with the Steve texture, stretched 1.9 along y. With haveHandgrip it
     * moves to the grip position, so the flag must be set before this call.
     */
    private void renderLeftHand() {
        GL11.glPushMatrix();
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-25.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(7.0F, 0.0F, 1.0F, 0.0F);
        if (!haveHandgrip) GL11.glTranslatef(-0.025F, -0.5F, -0.25F);
        else GL11.glTranslatef(-0.075F, -0.375F, -0.35F);
        GL11.glScalef(1.0F, 1.9F, 1.0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }
    
    /**
     * Draws the arm model at the right-hand spot, rotated the other way and stretched 1.8; the
     * caller's matrix supplies the reload offsets.
     */
    private void renderRightHand() {
        GL11.glPushMatrix();
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0.4F, -0.1F, 0.3F);
        GL11.glScalef(1.0F, 1.8F, 1.0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
    }
    
    /**
     * Static, so it can be called without an instance. It uses the static LDModelInjector models
     * and the same placement as the dropped-item view, and draws the renderKurok part only
     * together with the magazine.
     */
    public static void renderBack(ItemStack weapon) {
        NBTTagCompound tags = weapon.func_77978_p();
        // A stack without a tag draws nothing and pushes nothing.
        if (!weapon.func_77942_o()) return;
        GL11.glPushMatrix();
        final float scale = 0.2F;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, -0.5F, 4.0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
        if (tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload")) {
            LDModelInjector.model_m4a1.renderMag(0.0625F);
            LDModelInjector.model_m4a1.renderKurok(0.0625F);
        }
        LDModelInjector.model_m4a1.renderBody(0.0625F);
        // Attachment placement matches renderAttachmentsEntity, but no have* flag is touched.
        if (tags != null) {
            if (tags.func_74779_i("Sight1").equals("ACOG")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
                GL11.glTranslatef(0.05F, -1.95F, 1.85F);
                float scale2 = 0.34F;
                GL11.glScalef(scale2, scale2, scale2);
                LDModelInjector.model_acog.render(0.0625F);
                GL11.glPopMatrix();
            }
            if (tags.func_74779_i("Handgrip").equals("HANDGRIP")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
                GL11.glTranslatef(-0.1F, -1.0F, -1.5F);
                GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                float scale2 = 0.5F;
                GL11.glScalef(scale2, scale2, scale2);
                LDModelInjector.model_handgrip.render(0.0625F);
                GL11.glPopMatrix();
            }
            if (tags.func_74779_i("Barrel").equals("SILENCER")) {
                GL11.glPushMatrix();
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path4);
                GL11.glTranslatef(0.0F, -1.57F, -7.0F);
                float scale2 = 0.85F;
                GL11.glScalef(scale2, scale2, scale2);
                LDModelInjector.model_silencer.render(0.0625F);
                GL11.glPopMatrix();
            }
        }
        // Closes the push made at the top, so the caller gets its matrix back unchanged.
        GL11.glPopMatrix();
    }
}

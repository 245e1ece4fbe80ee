/*
 * Draws a gun item through Forge's IItemRenderer in three contexts: held in first person with
 * animated hands, held by another entity, and lying on the ground. It also offers renderBack,
 * which draws a stack's gun without hands, animation or flash. All per-gun geometry and offsets
 * come from the IGunRenderHandler passed in, and this class supplies the pose, easing and
 * attachment logic around those calls. First-person animation lives in static fields that each
 * call moves one fixed step, so every handler instance shares one recoil, zoom, sprint and reload
 * state. Attachments are read from string tags on the stack, and the first-person pass also raises
 * flags that LDGuiInGame and this handler's next call read.
 */
package ru.pelvalor.api.renderer;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.IGunRenderHandler;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;
import ru.pelvalor.lastdays.common.utils.LDConstants;

/**
 * One instance serves one weapon item. The first-person case draws only when the held item is
 * igrh.item(), while the EQUIPPED and ENTITY cases draw whatever stack Forge hands over, using
 * only that stack's tags.
 */
public class GunRenderHandler implements IItemRenderer {
   /**
    * Picks the smoke roll, 0 to 359 degrees, afresh on each shot, so consecutive flashes sit at
    * different angles.
    */
   public Random rand = new Random();
   public Minecraft mc = Minecraft.func_71410_x();
   /**
    * X offsets of the aim slide. pos_x_zoom_in runs from 0.2 down to -0.125 while aiming, and
    * pos_x_zoom_out from -0.75 up to -0.25 after aiming stops. Both move 0.015 per call and are
    * clamped at their end values.
    */
   public static float pos_x_zoom_in;
   public static float pos_x_zoom_out;
   /**
    * Reload tilt progress. Each value rises toward 0 in two 0.05 steps per call, from a negative
    * start that the other half of the reload pins: -7 and -5 for "semi", -6 and -4 for "pistol".
    */
   public static float pos_x_reload_in;
   public static float pos_z_reload_in;
   public static float pos_x_reload_out;
   public static float pos_z_reload_out;
   /**
    * pos_x_reload_hand slides the right hand out during the first half of a reload.
    * pos_z_reload_hand is a one-off push of the hand that is set near the middle of the reload and
    * then decays 0.05 per call.
    */
   public static float pos_x_reload_hand;
   public static float pos_z_reload_hand;
   public boolean reload;
   /**
    * Sprint angles in degrees. sprint_in ramps toward the sprint pose while the client player
    * sprints. sprint_out holds the angle that the gun eases back from after sprinting stops: +30
    * about X for "pistol", -45 about Y for "semi". Both move 2 per call.
    */
   public static float sprint_in;
   public static float sprint_out;
   public boolean renderHand;
   /**
    * The first-person attachment pass near the end of renderItem writes these flags. The aiming,
    * left-hand and flash steps read them, mostly early in the next call, so an attachment change
    * takes effect one call late. The EQUIPPED and ENTITY cases neither read nor set them.
    */
   public boolean havePSOSight;
   public boolean haveACOGSight;
   public boolean haveHOLOSight;
   public boolean have1P70Sight;
   public boolean haveUSP1Sight;
   public boolean haveKOBRASight;
   public boolean haveREFLEXSight;
   public boolean haveCarryHandle;
   public boolean haveHandgrip;
   public boolean haveSilencer;
   public boolean haveLaser;
   public boolean haveFlashHider;
   public static float zatvor;
   /**
    * Recoil shared by all instances. A shot sets it to 0.1 and each later call lowers it by 0.015.
    * It drives the gun's tilt and pushback and also how far the bolt travels.
    */
   public static float gun_kick;
   public static float reload_in;
   public static float reload_out;
   /**
    * First-person flash fade: 1.0 on a shot, lowered 0.05 per call before each draw. muzzle_flash2
    * is the smoke's roll in degrees.
    */
   public static float muzzle_flash;
   public static float muzzle_flash2;
   /**
    * Read and written only by renderMuzzleFlash3D. The EQUIPPED case keeps its fade per entity in
    * flash3DByEntity instead.
    */
   public static float muzzle_flash_3D;
   public static float muzzle_flash2_3D;
   /**
    * Recomputed on every first-person call that reaches a matching weapon, before any transform is
    * applied.
    */
   public static boolean aiming;
   /**
    * This guard is per instance while the zatvor it guards is static, so each new handler zeroes
    * the shared value once, on its first draw that reaches the bolt.
    */
   private boolean zatvorInitialized = false;
   /**
    * These two fields track which runningAnimationType() the sprint angles were last reset for.
    * The static last value starts as the text "null", not a null reference, so the first draw with
    * any other type resets the angles.
    */
   private boolean animationSettled = true;
   private static String lastRunningAnimation = "null";
   /**
    * Set only when the aim slide reaches its end, and cleared as soon as aiming stops. While it is
    * set, the next first-person call hides the gun if any of the four scope overlay flags is up.
    */
   public static boolean fullZoom;
   private static ResourceLocation model_m4_null;
   private static ResourceLocation texSmoke;
   private static ResourceLocation texSmokeWithoutFire;
   private static ResourceLocation texSightPso;
   private static ResourceLocation texSightAcog;
   private static ResourceLocation texSightReflex;
   private static ResourceLocation texSightKobra;
   private static ResourceLocation texSightHolo;
   private static ResourceLocation texSight1p70;
   private static ResourceLocation texSightUsp1;
   private static ResourceLocation texCarryHandle;
   private static ResourceLocation texAtlasBipod;
   private static ResourceLocation texGp30;
   private static ResourceLocation texHandgrip;
   private static ResourceLocation texLaser;
   private static ResourceLocation texSilencer;
   private static ResourceLocation texKnife;
   private static ResourceLocation texFlashHider;
   public IGunRenderHandler igrh;
   /**
    * Third-person flash state per holder. Index 0 is the fade (1.0 on a shot, minus 0.05 per draw)
    * and index 1 is the smoke roll in degrees. The weak keys let an entity's entry go once nothing
    * else references that entity.
    */
   private final Map<Object, float[]> flash3DByEntity = new WeakHashMap<Object, float[]>();

   static {
      new ResourceLocation("minecraft:textures/models/null.png");
      // These locations are built once when the class loads and are shared by all handlers.
      // texSmoke is bound for the flash unless a silencer or flash hider is fitted. With either
      // one, texSmokeWithoutFire is used instead.
      texSmoke = new ResourceLocation("minecraft:textures/models/weapons/smoke.png");
      texSmokeWithoutFire = new ResourceLocation("minecraft:textures/models/weapons/smoke_without_fire.png");
      texSightPso = new ResourceLocation("minecraft:textures/models/attachments/sight_pso.png");
      texSightAcog = new ResourceLocation("minecraft:textures/models/attachments/sight_acog.png");
      texSightReflex = new ResourceLocation("minecraft:textures/models/attachments/sight_reflex.png");
      texSightKobra = new ResourceLocation("minecraft:textures/models/attachments/sight_kobra.png");
      texSightHolo = new ResourceLocation("minecraft:textures/models/attachments/sight_holo.png");
      texSight1p70 = new ResourceLocation("minecraft:textures/models/attachments/sight_1p70.png");
      texSightUsp1 = new ResourceLocation("minecraft:textures/models/attachments/sight_usp1.png");
      texCarryHandle = new ResourceLocation("minecraft:textures/models/attachments/carry_handle.png");
      texAtlasBipod = new ResourceLocation("minecraft:textures/models/attachments/atlas_bipod.png");
      texGp30 = new ResourceLocation("minecraft:textures/models/attachments/greanade_launcher_gp30.png");
      texHandgrip = new ResourceLocation("minecraft:textures/models/attachments/handgrip.png");
      texLaser = new ResourceLocation("minecraft:textures/models/attachments/laser.png");
      texSilencer = new ResourceLocation("minecraft:textures/models/attachments/silencer.png");
      texKnife = new ResourceLocation("minecraft:textures/models/items/bayonet/model_knife.png");
      texFlashHider = new ResourceLocation("minecraft:textures/models/attachments/flash_hider.png");
   }

   /**
    * igrh supplies every model part and per-gun transform. The handler keeps it and calls into it
    * on each draw.
    */
   public GunRenderHandler(IGunRenderHandler igrh) {
      this.igrh = igrh;
   }

   /**
    * Claims first-person, third-person held and dropped-item rendering. Any other type, such as an
    * inventory icon, returns false and is left to Forge's default item rendering.
    */
   public boolean handleRenderType(ItemStack item, ItemRenderType type) {
      switch(type) {
      case EQUIPPED_FIRST_PERSON:return true;
      case EQUIPPED:return true;
      case ENTITY:return true;
      default:return false;
      }
   }

   /**
    * Returning false for every helper means Forge applies none of its helper transforms, such as
    * rotation or bobbing for dropped items. Each case below sets up its own matrix instead.
    */
   @Override
   public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
      return false;
   }

   /**
    * Forge calls this once per draw of a stack this renderer claims. Each case pushes one outer
    * matrix and pops it before leaving, and every early return happens before that push. The
    * easing steps run once per call, not per game tick, so animation speed follows how often this
    * is drawn.
    */
   public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {
      switch(type) {
      case EQUIPPED_FIRST_PERSON:
         EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
         // fullZoom and the LDGuiInGame flags both come from the previous call: the aim slide sets
         // fullZoom and the attachment pass sets the flags. The first call after a scope is fitted
         // therefore still draws the gun.
         if((fullZoom && LDGuiInGame.renderPSO) || (fullZoom && LDGuiInGame.renderACOG) || (fullZoom && LDGuiInGame.render1P70) || (fullZoom && LDGuiInGame.renderUSP1)) {
            return; // the gun is hidden while a scope overlay is shown at full zoom
         }

         // First-person data comes from the player's held stack, not from the item argument. The
         // argument is used only when that stack lacks tags, or when there is no player or no held
         // stack.
         if(player != null && player.func_71045_bC() != null) {
            ItemStack gun = player.func_71045_bC();
            // The tag test chooses between drawing and initialising. Everything drawn below reads
            // tags such as isReload, ammoID and Sight1 from this stack.
            if(gun.func_77942_o()) {
               LDItemWeapon weapon;
               // The cast assumes the held item is an LDItemWeapon. If it is a weapon other than
               // igrh.item(), this handler returns without pushing or drawing anything.
               if((weapon = (LDItemWeapon)gun.func_77973_b()) != null && weapon == this.igrh.item()) {
                  // Both delays are read fresh on each call. Below, a reloadDelay of 0 counts as
                  // not reloading, and a shotDelay equal to shotTime or shotTime - 1 counts as a
                  // shot just fired.
                  float shotDelay = weapon.getShotDelay(player);
                  float reloadDelay = weapon.getReloadDelay(player);
                  // Aiming needs all of these: an LDItemWeapon in the current inventory slot, the
                  // right mouse button (LWJGL button 1) held, no sprinting, no GUI screen open,
                  // and reloadDelay exactly 0. If any one fails, aiming drops at once and the zoom
                  // slide below runs back out.
                  if(FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null && FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon && Mouse.isButtonDown(1) && !FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag() && FMLClientHandler.instance().getClient().field_71462_r == null && reloadDelay == 0.0F) {
                     aiming = true;
                  } else {
                     aiming = false;
                  }

                  // Base orientation for the held gun. Everything drawn until the matching pop at
                  // the end of this case inherits these three rotations and the recoil, sprint,
                  // zoom and reload transforms applied after them, and that includes both hands.
                  GL11.glPushMatrix();
                  GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                  GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                  GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
                  // Outside the two-value shot window the kick decays. The gun tilts gun_kick * 5
                  // degrees about X and moves back gun_kick, and then gun_kick drops by 0.015.
                  // From 0.1 that gives 0.5 degrees and 0.1 back. The kick is drawn on 7 calls
                  // (0.1, 0.085, ... 0.01) before it goes negative and is zeroed.
                  if(shotDelay != weapon.shotTime && shotDelay + 1.0F != weapon.shotTime) {
                     if(gun_kick > 0.0F) {
                        GL11.glRotatef(gun_kick * 5.0F + 0.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glTranslatef(0.0F, 0.0F, -gun_kick);
                        gun_kick -= 0.015F;
                     } else {
                        gun_kick = 0.0F;
                     }
                  } else {
                     // While shotDelay sits on shotTime or shotTime - 1, every call restarts the
                     // kick at 0.1 and the flash at 1.0 with a new roll. No kick is drawn during
                     // that window, so the recoil plays only once the window has passed.
                     this.rand.nextInt(5);
                     gun_kick = 0.1F;
                     muzzle_flash = 1.0F;
                     muzzle_flash2 = this.rand.nextInt(360);
                  }

                  // The comparison is by reference: the type counts as unchanged only if igrh
                  // returns the same String instance as last time, as a string literal does.
                  if (igrh.runningAnimationType() != lastRunningAnimation){
                     animationSettled = false;
                  }

                  // After a type change the sprint ramp restarts at 0, and sprint_out starts fully
                  // swung: 30 for "pistol", -45 otherwise. A gun whose type just changed therefore
                  // eases in from the sprint pose instead of appearing straight.
                  if (!animationSettled){
                     lastRunningAnimation = igrh.runningAnimationType();
                     sprint_in = 0;
                     if (lastRunningAnimation == "pistol"){
                        sprint_out = 30;
                     } else {
                        sprint_out = -45;
                     }
                     animationSettled = true;
                  }

                  // The "pistol" pose swings the gun about X. While sprinting, sprint_in rises 2
                  // per call from 0 to the cap of 30 (15 calls), the gun drops 0.05 and any muzzle
                  // flash is cancelled. When sprinting stops, sprint_in is zeroed and sprint_out
                  // falls from 30 by 2 per call to 0, so the return also takes 15 calls.
                  if (igrh.runningAnimationType() == "pistol"){
                  if(FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) {
                     sprint_out = 30.0F;
                     if(this.sprint_in != sprint_out && (sprint_in += 2) > sprint_out) {
                        this.sprint_in = sprint_out;
                     }

                     GL11.glRotatef(this.sprint_in, 1.0F, 0.0F, 0.0F);
                     GL11.glTranslatef(0.0F, -0.05F, 0.0F);
                     this.muzzle_flash = 0.0F;
                  } else {
                     this.sprint_in = 0.0F;
                     if(sprint_out > 0.0F && (sprint_out -= 2) < 0.0F) {
                        this.sprint_out = 0.0F;
                     }

                     GL11.glRotatef(this.sprint_out, 1.0F, 0.0F, 0.0F);
                  }} else if (igrh.runningAnimationType() == "semi"){
                     // The "semi" pose turns the gun about Y and shifts it right and back. While
                     // sprinting, sprint_in falls by 2 per call: 0, -2, ..., -44, then -46 is
                     // clamped to -45, which is 23 calls. The return raises sprint_out from -45 by
                     // 2; -1 becomes +1, which is not below zero and is set to 0, again 23 calls.
                     // Any other animation type gets no sprint pose.
                     if(FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag()) {
                        sprint_out = -45.0F;
                        if(this.sprint_in != sprint_out && (sprint_in -= 2) < sprint_out) {
                           this.sprint_in = sprint_out;
                        }

                        GL11.glRotatef(this.sprint_in, 0.0F, 1.0F, 0.0F);
                        GL11.glTranslatef(0.2F, -0.05F, 0.1F);
                        this.muzzle_flash = 0.0F;
                     } else {
                        this.sprint_in = 0.0F;
                        if(sprint_out < 0.0F && !((sprint_out += 2) < 0.0F)) {
                           this.sprint_out = 0.0F;
                        }

                        GL11.glRotatef(this.sprint_out, 0.0F, 1.0F, 0.0F);
                     }
                  }



                  // The sight aim transforms use the have*Sight flags left by the previous call's
                  // attachment pass. Each flag is tested on its own, but one Sight1 value can set
                  // at most one of them. With an ACOG, LDEventKey.sightType 1 selects the second
                  // aim pose and any other value selects the first.
                  if(aiming) {
                     if (haveACOGSight == true){
                        if (LDEventKey.sightType != 0 && LDEventKey.sightType == 1) {
                           this.igrh.equippedFirstPersonAimingAcogSight2();
                        } else {
                           this.igrh.equippedFirstPersonAimingAcogSight1();
                        }
                     }
                     if (havePSOSight == true){
                     	this.igrh.equippedFirstPersonAimingPSOSight();
                     }
                     if (haveUSP1Sight == true){
                        this.igrh.equippedFirstPersonAimingUSP1Sight();
                     }
                     if (have1P70Sight == true){
                        this.igrh.equippedFirstPersonAiming1P70Sight();
                     }
                     if (haveHOLOSight == true){
                        this.igrh.equippedFirstPersonAimingHOLOSight();
                     }
                     if (haveKOBRASight == true){
                        this.igrh.equippedFirstPersonAimingKOBRASight();
                     }
                     if (haveREFLEXSight == true){
                        this.igrh.equippedFirstPersonAimingREFLEXSight();
                     }
                     // Preset on every aimed call, so that when aiming stops the slide back out
                     // starts from -0.75.
                     this.pos_x_zoom_out = -0.75F;

                     // pos_x_zoom_in moves 0.015 per call from 0.2 toward -0.125. After 21 steps
                     // it is -0.115, so the 22nd step overshoots to about -0.13 and is clamped,
                     // and only that step sets fullZoom. Once the value is clamped, the != test
                     // stops further steps. If aiming comes before any unaimed call, the slide
                     // starts from the static default 0.
                     if(pos_x_zoom_in != -0.125F && (pos_x_zoom_in -= 0.015F) < -0.125F) {
                        this.fullZoom = true;
                        this.pos_x_zoom_in = -0.125F;
                     }

                     // The order is sight transform, then igrh's general aim transform, then the
                     // slide. Reordering these changes the composed matrix.
                     this.igrh.equippedFirstPersonAiming();
                     GL11.glTranslatef(this.pos_x_zoom_in, 0.0F, 0.0F);
                  } else {
                     // Leaving aim clears fullZoom and LDItemWeapon.zoomValue, and resets the
                     // in-slide to 0.2 for the next aim.
                     this.fullZoom = false;
                     LDItemWeapon.zoomValue = 0.0F;
                     this.pos_x_zoom_in = 0.2F;
                     // pos_x_zoom_out rises 0.015 per call from -0.75 to -0.25. Thirty-three steps
                     // reach -0.255, and the 34th overshoots and is clamped. From the static
                     // default 0, the first step overshoots at once, so a gun first drawn unaimed
                     // starts at -0.25.
                     if(this.pos_x_zoom_out != -0.25F && (this.pos_x_zoom_out += 0.015F) > -0.25F) {
                        this.pos_x_zoom_out = -0.25F;
                     }

                     this.igrh.equippedFirstPerson();
                     // Only the hip pose gets this extra 4.5 degree tilt about -X. The aimed pose
                     // does not have it.
                     GL11.glRotatef(4.5F, -1.0F, 0.0F, 0.0F);
                     GL11.glTranslatef(this.pos_x_zoom_out, 0.0F, 0.0F);
                  }


                  // first half of the reload tilts the gun away, second half brings it back
                  if(this.igrh.reloadingAnimationType() == "semi") {
                     // This branch runs while reloadDelay is at least half of reloadTime. pos_x_reload_in
                     // is pinned to -7 so the other half starts from there. Two identical steps
                     // raise pos_x_reload_out by up to 0.1 per frame. Starting from -5, the tilt
                     // -75 - out*15 goes from 0° to -75° over 50 frames.
                     if(reloadDelay > 0.0F && (double)(weapon.reloadTime / 2.0F) <= (double)reloadDelay) {
                        this.pos_x_reload_in = -7.0F;
                        if(this.pos_x_reload_out != 0.0F && (this.pos_x_reload_out += 0.05F) > 0.0F) {
                           this.pos_x_reload_out = 0.0F;
                        }

                        if(this.pos_x_reload_out != 0.0F && (this.pos_x_reload_out += 0.05F) > 0.0F) {
                           this.pos_x_reload_out = 0.0F;
                        }

                        GL11.glRotatef(-75.0F - this.pos_x_reload_out * 15.0F, -1.0F, 0.0F, 1.0F);
                     } else if((double)(weapon.reloadTime / 2.0F) > (double)reloadDelay) {
                        this.pos_x_reload_out = -5.0F;
                        if(this.pos_x_reload_in != 0.0F && (this.pos_x_reload_in += 0.05F) > 0.0F) {
                           this.pos_x_reload_in = 0.0F;
                        }

                        if(this.pos_x_reload_in != 0.0F && (this.pos_x_reload_in += 0.05F) > 0.0F) {
                           this.pos_x_reload_in = 0.0F;
                        }

                        GL11.glRotatef(this.pos_x_reload_in * 10.0F, -1.0F, 0.0F, 1.0F);
                     }

                     // A nested matrix keeps the hand's slide and push on the right hand alone.
                     // The reload tilt above sits outside it, so that tilt also moves the left
                     // hand, the gun and its attachments.
                     GL11.glPushMatrix();
                     // During the first half, the hand offset rises 0.1 per call from -0.75 to 0
                     // in roughly 8 calls, with any overshoot clamped. The translation 0.75 +
                     // offset carries the hand from 0 out to 0.75 along Z.
                     if(reloadDelay > 0.0F && (double)(weapon.reloadTime / 2.0F) <= (double)reloadDelay) {
                        if(this.pos_x_reload_hand != 0.0F && (this.pos_x_reload_hand += 0.05F) > 0.0F) {
                           this.pos_x_reload_hand = 0.0F;
                        }

                        if(this.pos_x_reload_hand != 0.0F && (this.pos_x_reload_hand += 0.05F) > 0.0F) {
                           this.pos_x_reload_hand = 0.0F;
                        }


                        GL11.glTranslatef(0.0F, 0.0F, 0.75F - -this.pos_x_reload_hand);
                     } else if(reloadDelay > 0.0F && reloadDelay < weapon.reloadTime / 2.0F) {
                        this.pos_x_reload_hand = -0.75F;
                        // This is an exact float match. The hand bump starts only on the frame
                        // where reloadDelay + 1 equals half of reloadTime, and then decays 0.05 per frame
                        // from 1.25, which takes 25 frames.
                        if((double)(reloadDelay + 1.0F) == (double)(weapon.reloadTime / 2.0F)) {
                           this.pos_z_reload_hand = 1.25F;
                        }
                     } else {
                        this.pos_x_reload_hand = -0.75F;
                     }

                     // The push decays 0.05 per call in any phase. It is applied before
                     // renderRightHand, so it moves only the hand. On the call that sets 1.25, the
                     // hand is already drawn at 1.2.
                     if(this.pos_z_reload_hand > 0.0F) {
                        if((this.pos_z_reload_hand -= 0.05F) < 0.0F) {
                           this.pos_z_reload_hand = 0.0F;
                        }

                        GL11.glTranslatef(0.0F, 0.0F, this.pos_z_reload_hand);
                     }

                     this.renderRightHand();
                     GL11.glPopMatrix();

                  }
                  else
                  if(this.igrh.reloadingAnimationType() == "pistol"){
                     // The "pistol" first half tilts the gun about (1, 0, -0.5) by 30 +
                     // pos_x_reload_out * 10. From the pinned -4 this is -10 degrees, rising to 30
                     // at 0 over 40 calls. The second half turns about the opposite axis by
                     // pos_x_reload_in * 5, which runs from -30 to 0 over 60 calls from -6. A
                     // negative turn about the opposite axis equals a positive one, so once the
                     // first half has run its 40 calls the handover from 30 to -30 shows no jump.
                     if (reloadDelay > 0.0F && (double) (weapon.reloadTime / 2.0F) <= (double) reloadDelay) {
                        this.pos_x_reload_in = -6.0F;
                        if (this.pos_x_reload_out != 0.0F && (this.pos_x_reload_out += 0.05F) > 0.0F) {
                           this.pos_x_reload_out = 0.0F;
                        }

                        if (this.pos_x_reload_out != 0.0F && (this.pos_x_reload_out += 0.05F) > 0.0F) {
                           this.pos_x_reload_out = 0.0F;
                        }

                        GL11.glRotatef(30.0F - this.pos_x_reload_out * -10.0F, 1.0F, 0.0F, -0.5F);
                     } else if ((double) (weapon.reloadTime / 2.0F) > (double) reloadDelay) {
                        this.pos_x_reload_out = -4.0F;
                        if (this.pos_x_reload_in != 0.0F && (this.pos_x_reload_in += 0.05F) > 0.0F) {
                           this.pos_x_reload_in = 0.0F;
                        }

                        if (this.pos_x_reload_in != 0.0F && (this.pos_x_reload_in += 0.05F) > 0.0F) {
                           this.pos_x_reload_in = 0.0F;
                        }

                        GL11.glRotatef(this.pos_x_reload_in * 5.0F, -1.0F, 0.0F, 0.5F);
                     }

                     GL11.glPushMatrix();


                     // This follows the same hand sequence as the "semi" branch with smaller
                     // numbers. The offset runs from -0.4 to 0 in about 4 calls, and the hand
                     // moves 0.4 along Z and 0.2 down. The exact-match bump starts at 1.0 and
                     // decays over 20 calls, also 0.2 lower.
                     if (reloadDelay > 0.0F && (double) (weapon.reloadTime / 2.0F) <= (double) reloadDelay) {
                        if (this.pos_x_reload_hand != 0.0F && (this.pos_x_reload_hand += 0.05F) > 0.0F) {
                           this.pos_x_reload_hand = 0.0F;
                        }

                        if (this.pos_x_reload_hand != 0.0F && (this.pos_x_reload_hand += 0.05F) > 0.0F) {
                           this.pos_x_reload_hand = 0.0F;
                        }
                        GL11.glTranslatef(0.0F, -0.2F, 0.4F - -this.pos_x_reload_hand);
                     } else if (reloadDelay > 0.0F && reloadDelay < weapon.reloadTime / 2.0F) {
                        this.pos_x_reload_hand = -0.4F;
                        if ((double) (reloadDelay + 1.0F) == (double) (weapon.reloadTime / 2.0F)) {
                           this.pos_z_reload_hand = 1.0F;
                        }
                     } else {
                        this.pos_x_reload_hand = -0.4F;
                     }

                     if (this.pos_z_reload_hand > 0.0F) {
                        if ((this.pos_z_reload_hand -= 0.05F) < 0.0F) {
                           this.pos_z_reload_hand = 0.0F;
                        }

                        GL11.glTranslatef(0.0F, -0.2F, this.pos_z_reload_hand);
                     }

                     this.renderRightHand();
                     GL11.glPopMatrix();
                  }




                  // render left hand
                  GL11.glPushMatrix();
                  // These steps match renderLeftHand. igrh.leftHand poses the arm using the
                  // handgrip flag from the previous call. The client player's skin is bound, then
                  // the biped's left arm is drawn, followed by renderSleeve and renderItems. The
                  // matrix is popped before the gun scale, so the arm keeps its model size.
                  GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                  GL11.glRotatef(-25.0F, 0.0F, 0.0F, 1.0F);
                  this.igrh.leftHand(this.haveHandgrip);
                  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
                  LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
                  LDClientUtils.getInstance().getRenderHandler().getInstance().renderSleeve(LDClientUtils.getInstance().getModelInjector().model_biped);
                  LDClientUtils.getInstance().getRenderHandler().getInstance().renderItems(LDClientUtils.getInstance().getModelInjector().model_biped, FMLClientHandler.instance().getClientPlayerEntity());
                  GL11.glPopMatrix();
                  // The gun scale comes after both hands, so it applies to the mag, bolt, body,
                  // attachments and flash but not to the arms.
                  float scale = this.igrh.scale();
                  GL11.glScalef(scale, scale, scale);

                  /* ( ) render mags ( ) */
                  if(gun.func_77942_o()) {
                     // The mag is drawn only with both isReload and hasAmmo set, and only while
                     // reloadDelay is below half of reloadTime. It is therefore hidden during the upper
                     // half of the reload.
                     Boolean isReload = Boolean.valueOf(gun.func_77978_p().func_74767_n("isReload"));
                     Boolean hasAmmo = Boolean.valueOf(gun.func_77978_p().func_74767_n("hasAmmo"));
                     if(isReload.booleanValue() && hasAmmo.booleanValue()) {
                        // ammoID selects which mag igrh.gunMag draws.
                        int ammoID = gun.func_77978_p().func_74762_e("ammoID");
                        GL11.glPushMatrix();
                        // The weapon texture is bound from the stack's tags before each gun part,
                        // because the hand drawing above left the player's skin bound.
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                        if (reloadDelay < weapon.reloadTime / 2.0F) {
                             this.igrh.translatefImprove();
                             this.igrh.rotatefImprove();
                             this.igrh.gunMag(ammoID);
                        }
                        GL11.glPopMatrix();
                     }


                     GL11.glPushMatrix();
                     FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                     // Runs once per handler instance. zatvor itself is static, so each new
                     // handler zeroes the value that all handlers share.
                     if(!this.zatvorInitialized) {
                        this.zatvorInitialized = true;
                        this.zatvor = 0.0F;
                     }

                     // With isReload set, the bolt moves only while gun_kick is above 0. It
                     // travels back gun_kick * 5, but no further than the size of shutter(); past
                     // that point shutter() itself is used. If shutter() were -0.3, a kick of 0.1
                     // asks for -0.5 and is held at -0.3, while a kick of 0.04 moves the bolt
                     // -0.2. Without isReload, the bolt sits at shutter() on every call.
                     if(isReload.booleanValue()) {
                        if(gun_kick > 0.0F ){
                           if(-(gun_kick * 5.0F) < -MathHelper.func_76135_e(this.igrh.shutter())) {
                              GL11.glTranslatef(0.0F, 0.0F, this.igrh.shutter());
                           } else {
                              GL11.glTranslatef(0.0F, 0.0F, -(gun_kick * 5.0F));
                           }
                     }
                     }else {
                        GL11.glTranslatef(0.0F, 0.0F, this.igrh.shutter());
                     }
                     this.igrh.translatefImprove();
                     this.igrh.rotatefImprove();
                     this.igrh.gunZatvor();
                     GL11.glPopMatrix();
                  }
                  /* ( ) end render mags ( ) */

                  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
                  // For the body these two transforms go onto the outer matrix, not a nested one.
                  // The attachments and the muzzle flash drawn after the body therefore inherit
                  // them, while the mag and bolt above applied their own copies inside pushed
                  // matrices.
                  this.igrh.translatefImprove();
                  this.igrh.rotatefImprove();
                  this.igrh.gunBody();
                  ItemStack heldStack;
                  // The attachment pass reads the held stack again rather than reusing gun. Each
                  // miss clears its flag, so a removed sight stops affecting aiming on the next
                  // call. ACOG, PSO, 1P70 and USP1 also set or clear LDGuiInGame's matching flag,
                  // which the full-zoom check at the top of this case reads.
                  if((heldStack = Minecraft.func_71410_x().field_71439_g.func_71045_bC()) != null && heldStack.func_77973_b() instanceof LDItemWeapon) {
                     if(heldStack.func_77942_o()) {
                        NBTTagCompound compound;
                        // With isPremium set, the device model is drawn first. The matrix is then
                        // shifted, turned and shrunk to 0.04 before killCount, read as an int, is
                        // written as text. The color is reset to white before the pop.
                        if((compound = heldStack.func_77978_p()).func_74767_n("isPremium")) {
                           LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/model_moloch_device.png");
                           GL11.glPushMatrix();
                           this.igrh.attachmentMOLOCHDEVICE();
                           LDClientUtils.getInstance().getModelInjector().model_moloch_device.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glTranslatef(0.126F, 0.175F, 0.05F);
                           GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
                           GL11.glScalef(0.04F, 0.04F, 0.04F);
                           if(compound.func_74767_n("isPremium")) {
                              FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(String.valueOf(compound.func_74762_e("killCount")), 0, 0, 41234816);
                           } else {
                              FMLClientHandler.instance().getClient().field_71466_p.func_78276_b("#err", 0, 0, 41234816);
                           }

                           GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                           GL11.glPopMatrix();
                        }

                        if(compound.func_74779_i("Sight1").equals("ACOG")) {
                           LDGuiInGame.renderACOG = true;
                           this.haveACOGSight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightAcog);
                           this.igrh.attachmentACOG();
                           // Of the attachments, only the ACOG is drawn with blending, which is
                           // switched off again right after.
                           GL11.glEnable(GL11.GL_BLEND);
                           LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
                           GL11.glDisable(GL11.GL_BLEND);
                           GL11.glPopMatrix();
                        } else {
                           LDGuiInGame.renderACOG = false;
                           this.haveACOGSight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("PSO")) {
                           LDGuiInGame.renderPSO = true;
                           this.havePSOSight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightPso);
                           this.igrh.attachmentPSO();
                           LDClientUtils.getInstance().getModelInjector().model_pso.render(0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           LDGuiInGame.renderPSO = false;
                           this.havePSOSight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("HOLO")) {
                           this.haveHOLOSight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightHolo);
                           this.igrh.attachmentHOLO();
                           LDClientUtils.getInstance().getModelInjector().model_holo_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveHOLOSight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("KOBRA")) {
                           this.haveKOBRASight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightKobra);
                           this.igrh.attachmentKOBRA();
                           LDClientUtils.getInstance().getModelInjector().model_kobra_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveKOBRASight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("1P70")) {
                           LDGuiInGame.render1P70 = true;
                           this.have1P70Sight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSight1p70);
                           this.igrh.attachment1P70();
                           LDClientUtils.getInstance().getModelInjector().model_1p70_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           LDGuiInGame.render1P70 = false;
                           this.have1P70Sight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("REFLEX")) {
                           this.haveREFLEXSight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.texSightReflex);
                           this.igrh.attachmentREFLEX();
                           LDClientUtils.getInstance().getModelInjector().model_reflex_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveREFLEXSight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("USP1")) {
                           LDGuiInGame.renderUSP1 = true;
                           this.haveUSP1Sight = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightUsp1);
                           this.igrh.attachmentUSP1();
                           LDClientUtils.getInstance().getModelInjector().model_usp1_sight.render(0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           LDGuiInGame.renderUSP1 = false;
                           this.haveUSP1Sight = false;
                        }

                        if(compound.func_74779_i("Sight1").equals("M4_CARRY_HANDLE")) {
                           this.haveCarryHandle = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texCarryHandle);
                           this.igrh.attachmentM4CARRYHANDLE();
                           LDClientUtils.getInstance().getModelInjector().model_carry_handle.render(0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveCarryHandle = false;
                        }

                        // The Handgrip2 options set no flag, because nothing drawn earlier in the
                        // call depends on them.
                        if(compound.func_74779_i("Handgrip2").equals("BIPOD")) {
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texAtlasBipod);
                           this.igrh.attachmentBIPOD();
                           LDClientUtils.getInstance().getModelInjector().model_atlasbipod.render(0.0625F);
                           GL11.glPopMatrix();
                        }

                        if(compound.func_74779_i("Handgrip2").equals("GP30")) {
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texGp30);
                           this.igrh.attachmentGP30();
                           LDClientUtils.getInstance().getModelInjector().model_gp30.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        }

                        // haveHandgrip is passed to igrh.leftHand on the next call.
                        if(compound.func_74779_i("Handgrip").equals("HANDGRIP")) {
                           this.haveHandgrip = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texHandgrip);
                           this.igrh.attachmentHANDGRIP();
                           LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveHandgrip = false;
                        }

                        // The laser housing is drawn with normal lighting. Standard item lighting
                        // is then turned off for attachmentLASER2 and the beam, and turned back on
                        // before the pop. The beam draws only when the stack's laser tag is true.
                        if(compound.func_74779_i("Fore_End").equals("LASER")) {
                           this.haveLaser = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texLaser);
                           this.igrh.attachmentLASER();
                           LDClientUtils.getInstance().getModelInjector().model_laser.render(0.0625F);
                           RenderHelper.func_74518_a();
                           this.igrh.attachmentLASER2();
                           if(compound.func_74767_n("laser")) {
                              LDClientUtils.getInstance().getModelInjector().model_laser.renderLaser(0.0625F);
                           }

                           RenderHelper.func_74519_b();
                           GL11.glPopMatrix();
                        } else {
                           this.haveLaser = false;
                        }

                        // The silencer and flash-hider flags set here are read later in this same
                        // call: the silencer flag goes to igrh.muzzleFLash, and either flag picks
                        // the smoke texture.
                        if(compound.func_74779_i("Barrel").equals("SILENCER")) {
                           this.haveSilencer = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSilencer);
                           this.igrh.attachmentSILENCER();
                           LDClientUtils.getInstance().getModelInjector().model_silencer.render(0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveSilencer = false;
                        }

                        if(compound.func_74779_i("Barrel").equals("BAYONET")) {
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texKnife);
                           this.igrh.attachmentBAYONET();
                           LDClientUtils.getInstance().getModelInjector().model_knife.render(0.0625F);
                           GL11.glPopMatrix();
                        }

                        if(compound.func_74779_i("Barrel").equals("FLASHHIDER")) {
                           this.haveFlashHider = true;
                           GL11.glPushMatrix();
                           FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texFlashHider);
                           this.igrh.attachmentFLASHHIDER();
                           LDClientUtils.getInstance().getModelInjector().model_flash_hider.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
                           GL11.glPopMatrix();
                        } else {
                           this.haveFlashHider = false;
                        }
                     } else {
                        // A held stack without tags clears the sight, handgrip, silencer and
                        // carry-handle flags. haveLaser, haveFlashHider and the LDGuiInGame flags
                        // keep their last values.
                        this.haveHOLOSight = false;
                        this.haveACOGSight = false;
                        this.havePSOSight = false;
                        this.haveKOBRASight = false;
                        this.haveREFLEXSight = false;
                        this.haveHandgrip = false;
                        this.haveSilencer = false;
                        this.haveCarryHandle = false;
                        this.haveUSP1Sight = false;
                        this.have1P70Sight = false;
                     }
                  }

                  // The fade drops by 0.05 before drawing, so a fresh 1.0 is first drawn at 0.95.
                  // Alpha is fade - 0.25, and the scale is muzzleFLashScale divided by the fade,
                  // so the smoke grows as it fades. At 0.95 that gives alpha 0.7 and about 1.05
                  // times the base size; at 0.5, alpha 0.25 and twice the size. From 1.0 the flash
                  // is drawn for about 20 calls. Sprinting zeroes the fade earlier in the call, so
                  // no flash shows while sprinting.
                  if(this.muzzle_flash > 0.0F) {
                     this.muzzle_flash -= 0.05F;
                     GL11.glPushMatrix();
                     GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                     this.igrh.muzzleFLash(this.haveSilencer, this.muzzle_flash);
                     if(!this.haveSilencer && !this.haveFlashHider) {
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmoke);
                     } else {
                        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmokeWithoutFire);
                     }

                     GL11.glColor4f(1.0F, 1.0F, 1.0F, this.muzzle_flash - 0.25F);
                     GL11.glRotatef(this.muzzle_flash2, 0.0F, 0.0F, 1.0F);
                     float flashScale = this.igrh.muzzleFLashScale();
                     GL11.glScalef(flashScale / this.muzzle_flash, flashScale / this.muzzle_flash, flashScale / this.muzzle_flash);
                     GL11.glEnable(GL11.GL_BLEND);
                     LDClientUtils.getInstance().getModelInjector().model_smoke.render(0.0625F);
                     GL11.glDisable(GL11.GL_BLEND);
                     GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                     GL11.glPopMatrix();
                  } else {
                     this.muzzle_flash = 0.0F;
                  }

                  // Pops the matrix pushed for the base orientation.
                  GL11.glPopMatrix();
               } else {
                  return;
               }
            } else {
               // A held stack with no tags yet is not drawn. Instead, the stack Forge passed is
               // handed to writeTagCompound together with the client player.
               LDItemWeapon weapon = (LDItemWeapon)item.func_77973_b();
               weapon.writeTagCompound(item, this.mc.field_71439_g);
            }
         } else {
            // The same happens when there is no player or nothing is held: the stack Forge passed
            // goes to writeTagCompound and nothing is drawn.
            LDItemWeapon weapon = (LDItemWeapon)item.func_77973_b();
            weapon.writeTagCompound(item, this.mc.field_71439_g);
         }
         break;
      case EQUIPPED:
         // Third-person held: the stack is drawn only when it carries NBT. Apart from the flash
         // fade, which is kept per entity, all state comes from the stack's tags.
         if(item != null && item.func_77942_o()) {
            GL11.glPushMatrix();
            // The held pose is built in this order: equippedScalef, then fixed turns of 15 degrees
            // about X, 15 about Y and 190 in total about Z, and then igrh.equipped for per-gun
            // adjustment.
            float equippedScale = this.igrh.equippedScalef();
            GL11.glScalef(equippedScale, equippedScale, equippedScale);
            GL11.glRotatef(15.0F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(15.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(10.0F, 0.0F, 0.0F, 1.0F);
            this.igrh.equipped();
            LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
            this.igrh.rotatefImprove();
            // With isReload set, the bolt draws in place and the mag for ammoID follows. Without
            // it, the bolt is shifted by -shutter() and no mag is drawn.
            if(item.func_77978_p().func_74767_n("isReload")) {
               this.igrh.gunZatvor();
            } else {
               GL11.glPushMatrix();
               GL11.glTranslatef(0.0F, 0.0F, -this.igrh.shutter()); //shutter
               this.igrh.gunZatvor();
               GL11.glPopMatrix();
            }

            if(item.func_77978_p().func_74767_n("isReload")) {
               this.igrh.gunMag(item.func_77978_p().func_74762_e("ammoID"));
            }

            // The body and attachments follow. renderAttachments reads only the tags and leaves
            // the first-person flags and LDGuiInGame untouched.
            LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(item.func_77978_p()));
            this.igrh.gunBody();
            this.renderAttachments(item.func_77978_p());

            // The shot window comes from the stack's shotDelay tag, read as an int. The flash can
            // therefore fire for any holder whose stack carries that tag.
            final LDItemWeapon inst = (LDItemWeapon) item.func_77973_b();
            float shotDelay = item.func_77978_p().func_74762_e("shotDelay");
            // data[1] is the entity that Forge passes for EQUIPPED rendering. A holder seen for
            // the first time gets a zeroed array, so no flash shows until its first shot.
            float[] flash3D = this.flash3DByEntity.get(data[1]);
            if(flash3D == null) {
               flash3D = new float[2];
               this.flash3DByEntity.put(data[1], flash3D);
            }
            // Outside the shot window, the flash restarts only when LDConstants' isMCPtest is on,
            // and then it stays at full strength on every call. Inside the window, every call
            // restarts it, just as in first person.
            if(shotDelay != inst.shotTime && shotDelay + 1.0F != inst.shotTime) {
               if (LDConstants.getInstance().isMCPtest){
                  flash3D[0] = 1.0F;
                  flash3D[1] = this.rand.nextInt(360);
               }
            } else {
               flash3D[0] = 1.0F;
               flash3D[1] = this.rand.nextInt(360);
            }

            // The fade, alpha and growth work as in the first-person flash, but they are tracked
            // in this holder's array, so several holders fade independently.
            if(flash3D[0] > 0.0F) {
               flash3D[0] -= 0.05F;
               GL11.glPushMatrix();

               // The flash position and the smoke texture both follow this stack's Barrel tag.
               this.igrh.muzzleFLash(item.func_77978_p().func_74779_i("Barrel").equals("SILENCER"), flash3D[0]);
               if(!item.func_77978_p().func_74779_i("Barrel").equals("SILENCER") && !item.func_77978_p().func_74779_i("Barrel").equals("FLASHHIDER")) {
                  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmoke);
               } else {
                  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmokeWithoutFire);
               }

               GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               GL11.glColor4f(1.0F, 1.0F, 1.0F, flash3D[0] - 0.25F);
               GL11.glRotatef(flash3D[1], 0.0F, 0.0F, 1.0F);
               float flashScale = this.igrh.muzzleFLashScale();
               GL11.glScalef(flashScale / flash3D[0], flashScale / flash3D[0], flashScale / flash3D[0]);
               LDClientUtils.getInstance().getModelInjector().model_smoke.render(0.0625F);

               GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               GL11.glPopMatrix();
            } else {
               flash3D[0] = 0.0F;
            }

            GL11.glPopMatrix();
            break;
         } else {
            return;
         }
      case ENTITY:
         EntityItem entityItem;
         NBTTagCompound tag;
         // data[1] is the dropped EntityItem that Forge passes for ENTITY rendering. A stack
         // without tags draws nothing.
         if((tag = (entityItem = (EntityItem)data[1]).func_92059_d().func_77978_p()) == null) {
            return;
         }

         GL11.glPushMatrix();
         // The dropped pose is built in this order: equippedScalef, a half turn about Z, a shift
         // of 0.5 down and 8 back, a quarter turn about Z, and then igrh.entity for per-gun
         // adjustment.
         float entityScale = this.igrh.equippedScalef();
         GL11.glScalef(entityScale, entityScale, entityScale);
         GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
         GL11.glTranslatef(0.0F, -0.5F, -8.0F);
         GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
         this.igrh.entity();
         LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(tag));
         // Here the bolt draws in place only when loadedBullets is above 0 and isReload is set;
         // otherwise it is shifted by -shutter(). The mag needs only isReload.
         if(tag.func_74762_e("loadedBullets") > 0 && tag.func_74767_n("isReload")) {
            this.igrh.gunZatvor();
         } else {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, -this.igrh.shutter());
            this.igrh.gunZatvor(); //shutter
            GL11.glPopMatrix();
         }

         if(tag.func_74767_n("isReload")) {
            this.igrh.gunMag(tag.func_74762_e("ammoID"));
         }

         LDClientUtils.getInstance().bindTexture(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(tag));
         this.igrh.gunBody();

         // A dropped gun gets no hands and no flash. Its attachments come from the tags alone.
         this.renderAttachments(tag);
         GL11.glPopMatrix();
      }

   }

   /**
    * This is the third-person flash as a standalone method. Its trigger rules and fade match the
    * EQUIPPED case in renderItem, but it keeps the flash in the shared static fields.
    */
   private void renderMuzzleFlash3D(ItemStack item) { // muzzle flash driven by the stack's stored shot delay
      // muzzle_flash_3D is static, so every stack drawn through this method shares one fade. Each
      // call subtracts 0.05, so drawing two stacks per frame drains the fade twice as fast.
      LDItemWeapon inst = (LDItemWeapon) item.func_77973_b();
      float shotDelay = item.func_77978_p().func_74762_e("shotDelay");
      if(shotDelay == inst.shotTime || shotDelay + 1.0F == inst.shotTime) {
         muzzle_flash_3D = 1.0F;
         muzzle_flash2_3D = this.rand.nextInt(360);
      }
      else {
         if (LDConstants.getInstance().isMCPtest){
            muzzle_flash_3D = 1.0F;
            muzzle_flash2_3D = this.rand.nextInt(360);
         }
      }
      if(this.muzzle_flash_3D > 0.0F) {
         this.muzzle_flash_3D -= 0.05F;
         GL11.glPushMatrix();
         // The flash offset uses haveSilencer from the last first-person attachment pass, while
         // the texture choice below follows this stack's Barrel tag.
         this.igrh.muzzleFLash(this.haveSilencer, this.muzzle_flash_3D);
         if(!item.func_77978_p().func_74779_i("Barrel").equals("SILENCER") && !item.func_77978_p().func_74779_i("Barrel").equals("FLASHHIDER")) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmoke);
         } else {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmokeWithoutFire);
         }

         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         GL11.glColor4f(1.0F, 1.0F, 1.0F, this.muzzle_flash_3D - 0.25F);
         GL11.glRotatef(this.muzzle_flash2_3D, 0.0F, 0.0F, 1.0F);
         float flashScale = this.igrh.muzzleFLashScale();
         GL11.glScalef(flashScale / this.muzzle_flash_3D, flashScale / this.muzzle_flash_3D, flashScale / this.muzzle_flash_3D);
         LDClientUtils.getInstance().getModelInjector().model_smoke.render(0.0625F);

         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         GL11.glPopMatrix();
      } else {
         this.muzzle_flash_3D = 0.0F;
      }
   }

   /**
    * Uses the same steps as the flash block at the end of the first-person case: the fade drops
    * 0.05 first, alpha is fade - 0.25, scale is muzzleFLashScale / fade, and blending is on for
    * the smoke only. It reads muzzle_flash, muzzle_flash2, haveSilencer and haveFlashHider as the
    * first-person pass left them.
    */
   private void renderMuzzleFlash() {
      if(this.muzzle_flash > 0.0F) {
         this.muzzle_flash -= 0.05F;
         GL11.glPushMatrix();
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         this.igrh.muzzleFLash(this.haveSilencer, this.muzzle_flash);
         if(!this.haveSilencer && !this.haveFlashHider) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmoke);
         } else {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSmokeWithoutFire);
         }

         GL11.glColor4f(1.0F, 1.0F, 1.0F, this.muzzle_flash - 0.25F);
         GL11.glRotatef(this.muzzle_flash2, 0.0F, 0.0F, 1.0F);
         float flashScale = this.igrh.muzzleFLashScale();
         GL11.glScalef(flashScale / this.muzzle_flash, flashScale / this.muzzle_flash, flashScale / this.muzzle_flash);
         GL11.glEnable(GL11.GL_BLEND);
         LDClientUtils.getInstance().getModelInjector().model_smoke.render(0.0625F);
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         GL11.glPopMatrix();
      } else {
         this.muzzle_flash = 0.0F;
      }

   }

   /**
    * Runs the same attachment pass as the inline one in the first-person case, reading the local
    * player's held stack and updating the same flags. One difference: when 1P70 or USP1 is not
    * fitted, only have1P70Sight or haveUSP1Sight is cleared. LDGuiInGame.render1P70 and renderUSP1
    * keep their values.
    */
   private void renderHeldAttachments() {

      ItemStack heldStack;
      if((heldStack = Minecraft.func_71410_x().field_71439_g.func_71045_bC()) != null && heldStack.func_77973_b() instanceof LDItemWeapon) {
         if(heldStack.func_77942_o()) {
            NBTTagCompound compound;
            if((compound = heldStack.func_77978_p()).func_74767_n("isPremium")) {
               LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/model_moloch_device.png");
               GL11.glPushMatrix();
               this.igrh.attachmentMOLOCHDEVICE();
               LDClientUtils.getInstance().getModelInjector().model_moloch_device.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glTranslatef(0.126F, 0.175F, 0.05F);
               GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
               GL11.glScalef(0.04F, 0.04F, 0.04F);
               if(compound.func_74767_n("isPremium")) {
                  FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(String.valueOf(compound.func_74762_e("killCount")), 0, 0, 41234816);
               } else {
                  FMLClientHandler.instance().getClient().field_71466_p.func_78276_b("#err", 0, 0, 41234816);
               }

               GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
               GL11.glPopMatrix();
            }

            if(compound.func_74779_i("Sight1").equals("ACOG")) {
               LDGuiInGame.renderACOG = true;
               this.haveACOGSight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightAcog);
               this.igrh.attachmentACOG();
               GL11.glEnable(GL11.GL_BLEND);
               LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
               GL11.glDisable(GL11.GL_BLEND);
               GL11.glPopMatrix();
            } else {
               LDGuiInGame.renderACOG = false;
               this.haveACOGSight = false;
            }

            if(compound.func_74779_i("Sight1").equals("PSO")) {
               LDGuiInGame.renderPSO = true;
               this.havePSOSight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightPso);
               this.igrh.attachmentPSO();
               LDClientUtils.getInstance().getModelInjector().model_pso.render(0.0625F);
               GL11.glPopMatrix();
            } else {
               LDGuiInGame.renderPSO = false;
               this.havePSOSight = false;
            }

            if(compound.func_74779_i("Sight1").equals("HOLO")) {
               this.haveHOLOSight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightHolo);
               this.igrh.attachmentHOLO();
               LDClientUtils.getInstance().getModelInjector().model_holo_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveHOLOSight = false;
            }

            if(compound.func_74779_i("Sight1").equals("KOBRA")) {
               this.haveKOBRASight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightKobra);
               this.igrh.attachmentKOBRA();
               LDClientUtils.getInstance().getModelInjector().model_kobra_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveKOBRASight = false;
            }

            if(compound.func_74779_i("Sight1").equals("1P70")) {
               LDGuiInGame.render1P70 = true;
               this.have1P70Sight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSight1p70);
               this.igrh.attachment1P70();
               LDClientUtils.getInstance().getModelInjector().model_1p70_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            } else {
               this.have1P70Sight = false;
            }

            if(compound.func_74779_i("Sight1").equals("REFLEX")) {
               this.haveREFLEXSight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.texSightReflex);
               this.igrh.attachmentREFLEX();
               LDClientUtils.getInstance().getModelInjector().model_reflex_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveREFLEXSight = false;
            }

            if(compound.func_74779_i("Sight1").equals("USP1")) {
               LDGuiInGame.renderUSP1 = true;
               this.haveUSP1Sight = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightUsp1);
               this.igrh.attachmentUSP1();
               LDClientUtils.getInstance().getModelInjector().model_usp1_sight.render(0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveUSP1Sight = false;
            }

            if(compound.func_74779_i("Sight1").equals("M4_CARRY_HANDLE")) {
               this.haveCarryHandle = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texCarryHandle);
               this.igrh.attachmentM4CARRYHANDLE();
               LDClientUtils.getInstance().getModelInjector().model_carry_handle.render(0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveCarryHandle = false;
            }

            if(compound.func_74779_i("Handgrip2").equals("BIPOD")) {
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texAtlasBipod);
               this.igrh.attachmentBIPOD();
               LDClientUtils.getInstance().getModelInjector().model_atlasbipod.render(0.0625F);
               GL11.glPopMatrix();
            }

            if(compound.func_74779_i("Handgrip2").equals("GP30")) {
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texGp30);
               this.igrh.attachmentGP30();
               LDClientUtils.getInstance().getModelInjector().model_gp30.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            }

            if(compound.func_74779_i("Handgrip").equals("HANDGRIP")) {
               this.haveHandgrip = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texHandgrip);
               this.igrh.attachmentHANDGRIP();
               LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveHandgrip = false;
            }

            if(compound.func_74779_i("Fore_End").equals("LASER")) {
               this.haveLaser = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texLaser);
               this.igrh.attachmentLASER();
               LDClientUtils.getInstance().getModelInjector().model_laser.render(0.0625F);
               RenderHelper.func_74518_a();
               this.igrh.attachmentLASER2();
               if(compound.func_74767_n("laser")) {
                  LDClientUtils.getInstance().getModelInjector().model_laser.renderLaser(0.0625F);
               }

               RenderHelper.func_74519_b();
               GL11.glPopMatrix();
            } else {
               this.haveLaser = false;
            }

            if(compound.func_74779_i("Barrel").equals("SILENCER")) {
               this.haveSilencer = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSilencer);
               this.igrh.attachmentSILENCER();
               LDClientUtils.getInstance().getModelInjector().model_silencer.render(0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveSilencer = false;
            }

            if(compound.func_74779_i("Barrel").equals("BAYONET")) {
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texKnife);
               this.igrh.attachmentBAYONET();
               LDClientUtils.getInstance().getModelInjector().model_knife.render(0.0625F);
               GL11.glPopMatrix();
            }

            if(compound.func_74779_i("Barrel").equals("FLASHHIDER")) {
               this.haveFlashHider = true;
               GL11.glPushMatrix();
               FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texFlashHider);
               this.igrh.attachmentFLASHHIDER();
               LDClientUtils.getInstance().getModelInjector().model_flash_hider.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
               GL11.glPopMatrix();
            } else {
               this.haveFlashHider = false;
            }
         } else {
            this.haveHOLOSight = false;
            this.haveACOGSight = false;
            this.havePSOSight = false;
            this.haveKOBRASight = false;
            this.haveREFLEXSight = false;
            this.haveHandgrip = false;
            this.haveSilencer = false;
            this.haveCarryHandle = false;
            this.haveUSP1Sight = false;
            this.have1P70Sight = false;
         }
      }

   }

   /**
    * Draws the attachments named in nbt without touching the handler's flags or LDGuiInGame; a
    * null nbt draws nothing. Unlike the first-person pass, the ACOG gets no blending, the laser
    * beam keeps standard lighting, and the kill count is drawn whenever isPremium is set.
    */
   private void renderAttachments(NBTTagCompound nbt) {
      if(nbt != null) {
         if(nbt.func_74767_n("isPremium")) {
            LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/model_moloch_device.png");
            GL11.glPushMatrix();
            this.igrh.attachmentMOLOCHDEVICE();
            LDClientUtils.getInstance().getModelInjector().model_moloch_device.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glTranslatef(0.126F, 0.175F, 0.05F);
            GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
            // After the shrink to 0.04, each font unit of the kill-count text spans 0.04 model
            // units.
            GL11.glScalef(0.04F, 0.04F, 0.04F);
            FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(String.valueOf(nbt.func_74762_e("killCount")), 0, 0, 41234816);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("ACOG")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightAcog);
            this.igrh.attachmentACOG();
            LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("PSO")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightPso);
            this.igrh.attachmentPSO();
            LDClientUtils.getInstance().getModelInjector().model_pso.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("HOLO")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightHolo);
            this.igrh.attachmentHOLO();
            LDClientUtils.getInstance().getModelInjector().model_holo_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("KOBRA")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightKobra);
            this.igrh.attachmentKOBRA();
            LDClientUtils.getInstance().getModelInjector().model_kobra_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("1P70")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSight1p70);
            this.igrh.attachment1P70();
            LDClientUtils.getInstance().getModelInjector().model_1p70_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("REFLEX")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightReflex);
            this.igrh.attachmentREFLEX();
            LDClientUtils.getInstance().getModelInjector().model_reflex_sight.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("USP1")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSightUsp1);
            this.igrh.attachmentUSP1();
            LDClientUtils.getInstance().getModelInjector().model_usp1_sight.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Sight1").equals("M4_CARRY_HANDLE")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texCarryHandle);
            this.igrh.attachmentM4CARRYHANDLE();
            LDClientUtils.getInstance().getModelInjector().model_carry_handle.render(0.0625F);
            GL11.glPopMatrix();
         }

         // Handgrip2, Handgrip, Fore_End and Barrel are separate tags, so one option from each can
         // draw alongside the sight.
         if(nbt.func_74779_i("Handgrip2").equals("BIPOD")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texAtlasBipod);
            this.igrh.attachmentBIPOD();
            LDClientUtils.getInstance().getModelInjector().model_atlasbipod.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Handgrip2").equals("GP30")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texGp30);
            this.igrh.attachmentGP30();
            LDClientUtils.getInstance().getModelInjector().model_gp30.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Handgrip").equals("HANDGRIP")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texHandgrip);
            this.igrh.attachmentHANDGRIP();
            LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Fore_End").equals("LASER")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texLaser);
            this.igrh.attachmentLASER();
            LDClientUtils.getInstance().getModelInjector().model_laser.render(0.0625F);
            this.igrh.attachmentLASER2();
            // The beam draws only when the laser boolean is true. renderBack sets that boolean to
            // false before calling here, so a gun drawn by renderBack shows no beam.
            if(nbt.func_74767_n("laser")) {
               LDClientUtils.getInstance().getModelInjector().model_laser.renderLaser(0.0625F);
            }

            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Barrel").equals("SILENCER")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texSilencer);
            this.igrh.attachmentSILENCER();
            LDClientUtils.getInstance().getModelInjector().model_silencer.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Barrel").equals("BAYONET")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texKnife);
            this.igrh.attachmentBAYONET();
            LDClientUtils.getInstance().getModelInjector().model_knife.render(0.0625F);
            GL11.glPopMatrix();
         }

         if(nbt.func_74779_i("Barrel").equals("FLASHHIDER")) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texFlashHider);
            this.igrh.attachmentFLASHHIDER();
            LDClientUtils.getInstance().getModelInjector().model_flash_hider.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
         }
      }

   }

   /**
    * A standalone copy of the left-hand block in the first-person case. The pose comes from
    * igrh.leftHand with haveHandgrip, and the arm is drawn with the client player's skin inside
    * its own matrix.
    */
   private void renderLeftHand() {
      GL11.glPushMatrix();
      GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
      GL11.glRotatef(-25.0F, 0.0F, 0.0F, 1.0F);
      this.igrh.leftHand(this.haveHandgrip);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
      LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
      LDClientUtils.getInstance().getRenderHandler().getInstance().renderSleeve(LDClientUtils.getInstance().getModelInjector().model_biped);
      LDClientUtils.getInstance().getRenderHandler().getInstance().renderItems(LDClientUtils.getInstance().getModelInjector().model_biped, FMLClientHandler.instance().getClientPlayerEntity());
      GL11.glPopMatrix();
   }

   /**
    * The right hand reuses the biped's left-arm part. igrh.rightHand positions it, a half turn
    * about X turns it over, and a shift of 0.75 and 0.05 places it. Only the sleeve is added;
    * renderItems, which the left hand gets, is not called. The reload branches also wrap this call
    * in their own matrix, so their slide and push reach the hand.
    */
   private void renderRightHand() {
      GL11.glPushMatrix();
      this.igrh.rightHand();
      GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
      GL11.glTranslatef(0.0F, -0.75F, 0.05F);
      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
      LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
      LDClientUtils.getInstance().getRenderHandler().getInstance().renderSleeve(LDClientUtils.getInstance().getModelInjector().model_biped);
      GL11.glPopMatrix();
   }

   /**
    * Draws the body, bolt, mag and attachments scaled by equipped3DScalef, with no hands,
    * animation or flash. The tag is fetched before the hasTag check but used only after it passes,
    * and a stack without tags draws nothing.
    */
   public void renderBack(ItemStack item) {
      NBTTagCompound nbt = item.func_77978_p();
      if(!item.func_77942_o()) {
         return;
      } else {
         GL11.glPushMatrix();
         float backScale = this.igrh.equipped3DScalef();
         GL11.glScalef(backScale, backScale, backScale);
         this.igrh.rotatefImprove();
         FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDClientUtils.getInstance().getTextureHandler().getWeaponTextureFromNBT(nbt));
         // With loadedBullets above 0 and isReload set, the bolt draws in place together with the
         // mag. Otherwise the bolt is shifted by -shutter() and the mag is left out.
         if(nbt.func_74762_e("loadedBullets") > 0 && nbt.func_74767_n("isReload")) {
            this.igrh.gunZatvor();
            this.igrh.gunMag(nbt.func_74762_e("ammoID"));
         } else {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, -this.igrh.shutter());
            this.igrh.gunZatvor(); //shutter
            GL11.glPopMatrix();
         }

         this.igrh.gunBody();
         // Sets the laser tag to false on the compound returned for the stack, so
         // renderAttachments below draws no beam. The change stays on that compound after this
         // call.
         if(nbt.func_74767_n("laser")) {
            nbt.func_74757_a("laser", false);
         }

         this.renderAttachments(nbt);
         GL11.glPopMatrix();
      }
   }
}

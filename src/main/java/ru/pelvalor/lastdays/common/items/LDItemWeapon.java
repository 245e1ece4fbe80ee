/*
 * A gun item that keeps all of its firing state in keys on each stack's NBTTagCompound. These keys
 * hold the reload flags, the bullet counters, the shot and reload delays, a shot count and the
 * attachment slots. On the server, each update call lowers "shotDelay" and "reloadDelay" by one
 * while the stack is player.func_71045_bC(). The use callback goes through tryFire to fireBullets,
 * which spawns the bullets, and the key-binding action either loads a magazine from the inventory
 * or unloads the current one. Getters that find no tag call writeTagCompound, so a stack gets its
 * state the first time it is read.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import ru.pelvalor.api.IHasKeyBinding;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.network.packet.LDConsumeInventoryAmmo;
import ru.pelvalor.lastdays.common.network.packet.LDPlaySoundPacket;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponRecoilPacket;
import ru.pelvalor.lastdays.common.utils.LDAttachments;

public class LDItemWeapon extends LDItem implements IHasKeyBinding {
   /**
    * Order matters: an entry's index is what "ammoID" stores and what the tooltip numbers from 1.
    * The key binding only loads inventory stacks whose item is one of these entries.
    */
   public LDItemAmmo[] ammo;
   /**
    * bulletDamage, bulletRange and bulletSpeed are passed unchanged to every LDEntityBullet that
    * fireBullets spawns.
    */
   private int bulletDamage;
   private int bulletRange;
   private float bulletSpeed;
   /**
    * Number of bullets spawned per shot; fireBullets spawns none when this is above 10.
    */
   public int shotType;
   /**
    * shotTime and reloadTime are counted in server update calls, because tickDelays subtracts 1
    * per call. For example, 3.0F blocks the next shot for three updates while the weapon stays
    * held.
    */
   public float shotTime;
   public float reloadTime;
   /**
    * Base value sent to the shooter in LDWeaponRecoilPacket; getRecoil lowers it when a handgrip
    * or bipod is attached.
    */
   public float recoil;
   private String shotSound;
   private String reloadSound;
   public static float zoomValue;

   public LDItemWeapon(int bulletDamage, int bulletRange, float bulletSpeed, LDItemAmmo[] ammo, int shotType, float shotTime, float reloadTime, String shotSound, String reloadSound, float recoil) {
      this.bulletDamage = bulletDamage;
      this.bulletRange = bulletRange;
      this.bulletSpeed = bulletSpeed;
      this.ammo = ammo;
      this.shotType = shotType;
      this.shotTime = shotTime;
      this.reloadTime = reloadTime;
      this.shotSound = shotSound;
      this.reloadSound = reloadSound;
      this.recoil = recoil;
      this.func_77625_d(1);
      this.func_77637_a(LDEngine.instance().weapons_tab);
   }

   /**
    * Delays only count down while player.func_71045_bC() is the stack being updated, so they pause when
    * another item is held. The branch where world.field_72995_K is true never touches the delays;
    * it only rechecks attachments.
    */
   public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
      if(entity instanceof EntityPlayer) {
         EntityPlayer player = (EntityPlayer)entity;
         if(player.func_71045_bC() != null && player.func_71045_bC() == stack) {
            if(!world.field_72995_K) {
               this.tickDelays(player);
            } else {
               LDAttachments.checkWeaponAttachments(stack, player);
            }
         }
      }
   }

   /**
    * Installs a brand-new compound, so every earlier key on the stack is discarded, including
    * attachments, "ammoID", "killCount" and "isPremium". Every getter calls this when it finds no
    * tag.
    */
   public void writeTagCompound(ItemStack stack, EntityPlayer player) {
      stack.func_77982_d(new NBTTagCompound());
      stack.func_77978_p().func_74757_a("isReload", false);
      stack.func_77978_p().func_74757_a("hasAmmo", false);
      stack.func_77978_p().func_74768_a("loadedBullets", 0);
      stack.func_77978_p().func_74768_a("maxBullets", 0);
      stack.func_77978_p().func_74776_a("shotDelay", 0.0F);
      stack.func_77978_p().func_74776_a("reloadDelay", 0.0F);
      stack.func_77978_p().func_74768_a("shots", 0);
      stack.func_77978_p().func_74768_a("skinID", 0);
      if(stack.func_77978_p().func_74779_i("owner").equals("")) {
         stack.func_77978_p().func_74778_a("owner", player.getDisplayName());
      }

      stack.func_77978_p().func_74757_a("laser", true);
      // Drops the first five characters of func_77658_a() and lowercases the rest. A name shorter
      // than five characters would throw StringIndexOutOfBoundsException.
      stack.func_77978_p().func_74778_a("gunID", this.func_77658_a().substring(5).toLowerCase());
      // Players whose LDPlayerHandler status is "premium" or "deluxe" get the stack marked
      // premium, which adds "killCount" 0 and "isPremium" true.
      if(LDPlayerHandler.getServerPlayer(player).getStatus().equals("premium") || LDPlayerHandler.getServerPlayer(player).getStatus().equals("deluxe")) {
         this.setIsPremiumGun(stack);
      }

   }

   /**
    * Each delay is lowered by 1 and then clamped at 0, and both steps read the value again through
    * the getter. A delay of 0.5 becomes -0.5 and is reset to 0 in the same call, so tryFire's
    * exact == 0 checks can still pass for fractional times.
    */
   private void tickDelays(EntityPlayer player) {
      if(player.func_71045_bC() != null) {
         if(player.func_71045_bC().func_77942_o()) {
            if(this.getShotDelay(player) > 0.0F) {
               player.func_71045_bC().func_77978_p().func_74776_a("shotDelay", this.getShotDelay(player) - 1.0F);
            }

            if(this.getShotDelay(player) < 0.0F) {
               player.func_71045_bC().func_77978_p().func_74776_a("shotDelay", 0.0F);
            }

            if(this.getReloadDelay(player) > 0.0F) {
               player.func_71045_bC().func_77978_p().func_74776_a("reloadDelay", this.getReloadDelay(player) - 1.0F);
            }

            if(this.getReloadDelay(player) < 0.0F) {
               player.func_71045_bC().func_77978_p().func_74776_a("reloadDelay", 0.0F);
            }
         } else {
            this.writeTagCompound(player.func_71045_bC(), player);
         }
      }

   }

   public void setWeaponSkin(ItemStack stack, int skinId) {
      stack.func_77978_p().func_74768_a("skinID", skinId);
   }

   public void setIsPremiumGun(ItemStack stack) {
      stack.func_77978_p().func_74768_a("killCount", 0);
      stack.func_77978_p().func_74757_a("isPremium", true);
   }

   /**
    * Writes without a tag check, so the held stack must already have its compound. Callers run
    * only after a getter has created it.
    */
   public void setShotDelay(EntityPlayer player, float delay) {
      player.func_71045_bC().func_77978_p().func_74776_a("shotDelay", delay);
   }

   public float getShotDelay(EntityPlayer player) {
      if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
         return player.func_71045_bC().func_77978_p().func_74760_g("shotDelay");
      } else {
         this.writeTagCompound(player.func_71045_bC(), player);
         return 0.0F;
      }
   }

   public boolean hasAmmo(EntityPlayer player) {
      if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
         return player.func_71045_bC().func_77978_p().func_74767_n("hasAmmo");
      } else {
         this.writeTagCompound(player.func_71045_bC(), player);
         return false;
      }
   }

   public void setReloadDelay(EntityPlayer player, float delay) {
      player.func_71045_bC().func_77978_p().func_74776_a("reloadDelay", delay);
   }

   public float getReloadDelay(EntityPlayer player) {
      if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
         return player.func_71045_bC().func_77978_p().func_74760_g("reloadDelay");
      } else {
         this.writeTagCompound(player.func_71045_bC(), player);
         return 0.0F;
      }
   }

   /**
    * Stored with func_74776_a and read back by getShots. fireBullets is the only shown caller,
    * adding 1 per shot.
    */
   public void setShots(EntityPlayer player, float shots) {
      player.func_71045_bC().func_77978_p().func_74776_a("shots", shots);
   }

   public float getShots(EntityPlayer player) {
      if(player.func_71045_bC() != null && player.func_71045_bC().func_77942_o()) {
         return player.func_71045_bC().func_77978_p().func_74760_g("shots");
      } else {
         this.writeTagCompound(player.func_71045_bC(), player);
         return 0.0F;
      }
   }

   /**
    * Returning true makes Forge cancel its usual swing handling for every stack of this item.
    */
   public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
      return true;
   }

   /**
    * Builds the tooltip from a blank line, a premium banner if "isPremium" is set, and then one
    * italic line per ammo entry numbered from 1. The loop counter and index advance together, so
    * entry n is this.ammo[n-1].
    */
   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
      boolean isPremium = false;
      if(stack != null &&  stack.func_77942_o()) {
         isPremium = stack.func_77978_p().func_74767_n("isPremium");
      }

      list.add("");
      if(isPremium) {
         list.add((new StringBuilder()).append(EnumChatFormatting.DARK_RED.toString()).append(" || Premiun gun").append(" || ").toString());
         list.add("");
      }

      int index = 0;
      LDItemAmmo[] ammoTypes;
      int length = (ammoTypes = this.ammo).length;

      for(int i = 0; i < length; ++i) {
         list.add(EnumChatFormatting.ITALIC + "№" + (index + 1) + " " + this.ammo[index].func_77658_a());
         ++index;
      }

   }

   /**
    * Only the server fires. The client and any rejected case hand back the same stack, so the held
    * item never changes here.
    */
   @Override
   public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
      if(!world.field_72995_K) {
         if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof LDItemWeapon) {
            // the weapon only fires from the first three hotbar slots
            if(player.field_71071_by.func_70301_a(0) == player.func_71045_bC() || player.field_71071_by.func_70301_a(1) == player.func_71045_bC() || player.field_71071_by.func_70301_a(2) == player.func_71045_bC()) {
               return this.tryFire(stack, world, player);
            }
         }
      }

      return stack;
   }

   private ItemStack tryFire(ItemStack stack, World world, EntityPlayer player) {
      if(stack.func_77942_o()) {
         boolean isReload = stack.func_77978_p().func_74767_n("isReload");
         boolean ammoLoaded = stack.func_77978_p().func_74767_n("hasAmmo");
         // When player.func_70051_ag() is true, the shot is refused before any sound or counter is
         // touched.
         if(player.func_70051_ag()) {
            return stack;
         }

         // "isReload" is true only while a magazine is loaded, as set in doKeyBindingAction.
         // Without one, the "empty" click plays only if "hasAmmo" is also false.
         if(!isReload) {
            if(!ammoLoaded) {
               LDEngine.packet_handler.sendPacketAround(player, 20.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, false, "empty")).generatePacket());
            }

            return stack;
         }

         // Both delays must have fallen to exactly 0, so a shot is refused until shotTime updates
         // have passed since the last shot and reloadTime updates since the last load or unload.
         if(this.getShotDelay(player) == 0.0F && this.getReloadDelay(player) == 0.0F) {
            // "loadedBullets" counts rounds already spent from the magazine, not rounds left. It
            // starts at the magazine's func_77960_j() value and rises by one per shot toward
            // "maxBullets".
            int loadedBullets = stack.func_77978_p().func_74762_e("loadedBullets");
            int maxBullets = stack.func_77978_p().func_74762_e("maxBullets");
            if(loadedBullets >= maxBullets) {
               return stack;
            }

            this.fireBullets(world, player, stack);
            readPlayerPitch(player);
            stack.func_77978_p().func_74768_a("loadedBullets", loadedBullets + 1);
            // With a capacity of 30, the shot taken at loadedBullets 29 raises the counter to 30,
            // which equals maxBullets and empties the magazine. If
            // player.field_71075_bZ.field_75098_d is set, the counter resets to 0 instead, so the
            // magazine never empties and no reload delay starts.
            if(loadedBullets + 1 == maxBullets) {
               if(player.field_71075_bZ.field_75098_d) {
                  stack.func_77978_p().func_74768_a("loadedBullets", 0);
                  return stack;
               }

               stack.func_77978_p().func_74757_a("isReload", false);
               stack.func_77978_p().func_74757_a("hasAmmo", false);
               stack.func_77978_p().func_74768_a("loadedBullets", 0);
               stack.func_77978_p().func_74768_a("maxBullets", 0);
               LDEngine.packet_handler.sendPacketAround(player, 15.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, false, this.reloadSound)).generatePacket());
               this.setReloadDelay(player, this.reloadTime);
               // Drops the spent magazine as a one-item stack of this.ammo["ammoID"] with damage
               // maxBullets. A magazine of capacity 1 drops nothing.
               if(maxBullets != 1) {
                  world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(this.ammo[stack.func_77978_p().func_74762_e("ammoID")], 1, maxBullets)));
                  stack.func_77978_p().func_74768_a("ammoID", 0);
               }
            }

            return stack;
         }

         return stack;
      } else {
         // Reached when no update or getter has yet given the stack its compound; nothing fires.
         System.out.println("Something is gone wrong...");
         return stack;
      }
   }

   /**
    * Runs only on the server, since tryFire is reached only when world.field_72995_K is false.
    * That is why the player can be cast to EntityPlayerMP for the recoil packet.
    */
   private void fireBullets(World world, EntityPlayer player, ItemStack stack) {
      this.setShots(player, this.getShots(player) + 1.0F);
      LDEngine.packet_handler.sendTo((new LDWeaponRecoilPacket(this.getRecoil(stack))).generatePacket(), (EntityPlayerMP)player);
      // A "Barrel" value containing "SILENCER" swaps the shot sound for "sd" with the true flag,
      // sent in radius 10 instead of 50.
      boolean hasSilencer = player.func_71045_bC().func_77978_p().func_74779_i("Barrel").contains("SILENCER");
      player.func_71045_bC().func_77978_p().func_74779_i("Handgrip").contains("HANDGRIP");
      if(hasSilencer) {
         LDEngine.packet_handler.sendPacketAround(player, 10.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, true, "sd")).generatePacket());
      } else {
         LDEngine.packet_handler.sendPacketAround(player, 50.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, false, this.shotSound)).generatePacket());
      }

      // The shot delay starts here; tickDelays counts it down, and tryFire refuses new shots until
      // it reaches 0.
      this.setShotDelay(player, this.shotTime);

      for(int i = 0; i < 5; ++i) {
         world.func_72869_a("smoke", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70165_t, player.field_70163_u, player.field_70161_v);
      }

      // Each bullet is its own LDEntityBullet. For example, shotType 8 spawns eight per trigger
      // pull, while any value from 11 upward spawns none.
      if(this.shotType <= 10) {
         for(int i = 0; i < this.shotType; ++i) {
            world.func_72838_d(new LDEntityBullet(world, player, this.bulletSpeed, this.bulletDamage, this.bulletRange));
         }
      }

   }

   private static void readPlayerPitch(EntityPlayer player) {
      float pitch = player.field_70125_A;
   }

   /**
    * Acts as a toggle: if a magazine is loaded ("isReload" true), it is unloaded; otherwise the
    * inventory is searched for one to load.
    */
   @Override
   public ItemStack doKeyBindingAction(EntityPlayer player, World world, ItemStack stack) {
      if(!world.field_72995_K) {
         if(stack.func_77942_o()) {
            boolean ammoLoaded = stack.func_77978_p().func_74767_n("hasAmmo");
            if(stack.func_77978_p().func_74767_n("isReload")) {
               int loadedBullets = stack.func_77978_p().func_74762_e("loadedBullets");
               int maxBullets = stack.func_77978_p().func_74762_e("maxBullets");
               // A single-round magazine is cleared with no sound, no reload delay and no dropped
               // item.
               if(maxBullets == 1) {
                  stack.func_77978_p().func_74768_a("ammoID", 0);
                  stack.func_77978_p().func_74757_a("isReload", false);
                  stack.func_77978_p().func_74757_a("hasAmmo", false);
                  stack.func_77978_p().func_74768_a("loadedBullets", 0);
                  stack.func_77978_p().func_74768_a("maxBullets", 0);
                  return stack;
               } else {
                  // Clears the magazine state, starts the reload delay and drops the magazine with
                  // damage set to the rounds already spent. For example, capacity 30 with 12 spent
                  // drops a stack of damage 12, which keeps the 18 unfired rounds on it.
                  stack.func_77978_p().func_74757_a("isReload", false);
                  stack.func_77978_p().func_74757_a("hasAmmo", false);
                  stack.func_77978_p().func_74768_a("loadedBullets", 0);
                  stack.func_77978_p().func_74768_a("maxBullets", 0);
                  LDEngine.packet_handler.sendPacketAround(player, 15.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, false, this.reloadSound)).generatePacket());
                  this.setReloadDelay(player, this.reloadTime);
                  if(maxBullets != 1) {
                     world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(this.ammo[stack.func_77978_p().func_74762_e("ammoID")], 1, loadedBullets)));
                     stack.func_77978_p().func_74768_a("ammoID", 0);
                  }

                  return stack;
               }
            } else {
               // Scans inventory slots 0 to 35 in order and loads from the first stack that
               // matches an entry of this.ammo and still has rounds, then returns.
               for(int slot = 0; slot < 36; ++slot) {
                  ItemStack slotStack;
                  if((slotStack = player.field_71071_by.func_70301_a(slot)) != null && (slotStack.func_77973_b() instanceof LDItemAmmo || slotStack.func_77973_b() instanceof LDItemBullet)) {
                     for(int ammoIndex = 0; this.ammo.length > ammoIndex; ++ammoIndex) {
                        if(slotStack.func_77973_b() == this.ammo[ammoIndex]) {
                           // "ammoID" is written for every matching slot, even when the delays or
                           // an empty magazine stop the load. If nothing loads, it ends as the
                           // index of the last match examined.
                           stack.func_77978_p().func_74768_a("ammoID", ammoIndex);
                           // The magazine loads on this press once both delays are at 0.
                           if(this.getShotDelay(player) == 0.0F && this.getReloadDelay(player) == 0.0F) {
                              int usedBullets = slotStack.func_77960_j();
                              int capacity = slotStack.func_77958_k();
                              // The magazine needs func_77960_j() below func_77958_k(). For
                              // example, values 10 and 30 load as 10 of 30, which allows 20 shots
                              // before tryFire empties it.
                              if(usedBullets < capacity) {
                                 // Sends LDConsumeInventoryAmmo for this slot stack to the player
                                 // only. The stack itself is left unchanged by this method.
                                 LDEngine.packet_handler.sendTo((new LDConsumeInventoryAmmo(slotStack)).generatePacket(), (EntityPlayerMP)player);
                                 stack.func_77978_p().func_74757_a("isReload", true);
                                 stack.func_77978_p().func_74757_a("hasAmmo", true);
                                 stack.func_77978_p().func_74768_a("loadedBullets", usedBullets);
                                 stack.func_77978_p().func_74768_a("maxBullets", capacity);
                                 LDEngine.packet_handler.sendPacketAround(player, 20.0D, (new LDPlaySoundPacket(player.field_70165_t, player.field_70163_u, player.field_70161_v, false, this.reloadSound)).generatePacket());
                                 // Firing must wait for reloadTime updates after the load, because
                                 // tryFire requires a zero reload delay.
                                 this.setReloadDelay(player, this.reloadTime);
                                 return stack;
                              }
                           }
                        }
                     }
                  }
               }
            }
            return stack;
         } else {
            return stack;
         }
      } else {
         return stack;
      }
   }

   /**
    * Each name goes to one slot key. The sights go to "Sight1", HANDGRIP to "Handgrip", LASER to
    * "Fore_End", BIPOD and GP30 to "Handgrip2", and SILENCER, BAYONET and FLASHHIDER to "Barrel".
    * Attaching replaces whatever is in that slot. Any DETACH_ name clears its slot whatever
    * occupies it, so DETACH_PSO also removes an ACOG. Unknown names change nothing.
    */
   public void setAttachment(ItemStack stack, String attachment) {
      if(stack.func_77942_o()) {
         NBTTagCompound compound = stack.func_77978_p();
         if(attachment.equals("ACOG")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_ACOG")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("PSO")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_PSO")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("M4_CARRY_HANDLE")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_M4_CARRY_HANDLE")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("1P70")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_1P70")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("HOLO")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_HOLO")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("KOBRA")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_KOBRA")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("REFLEX")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_REFLEX")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("USP1")) {
            compound.func_74778_a("Sight1", attachment);
         }

         if(attachment.equals("DETACH_USP1")) {
            compound.func_74778_a("Sight1", "");
         }

         if(attachment.equals("HANDGRIP")) {
            compound.func_74778_a("Handgrip", attachment);
         }

         if(attachment.equals("DETACH_HANDGRIP")) {
            compound.func_74778_a("Handgrip", "");
         }

         if(attachment.equals("LASER")) {
            compound.func_74778_a("Fore_End", attachment);
         }

         if(attachment.equals("DETACH_LASER")) {
            compound.func_74778_a("Fore_End", "");
         }

         if(attachment.equals("BIPOD")) {
            compound.func_74778_a("Handgrip2", attachment);
         }

         if(attachment.equals("DETACH_BIPOD")) {
            compound.func_74778_a("Handgrip2", "");
         }

         if(attachment.equals("GP30")) {
            compound.func_74778_a("Handgrip2", attachment);
         }

         if(attachment.equals("DETACH_GP30")) {
            compound.func_74778_a("Handgrip2", "");
         }

         if(attachment.equals("SILENCER")) {
            compound.func_74778_a("Barrel", attachment);
         }

         if(attachment.equals("DETACH_SILENCER")) {
            compound.func_74778_a("Barrel", "");
         }

         if(attachment.equals("BAYONET")) {
            compound.func_74778_a("Barrel", attachment);
         }

         if(attachment.equals("DETACH_BAYONET")) {
            compound.func_74778_a("Barrel", "");
         }

         if(attachment.equals("FLASHHIDER")) {
            compound.func_74778_a("Barrel", attachment);
         }

         if(attachment.equals("DETACH_FLASHHIDER")) {
            compound.func_74778_a("Barrel", "");
         }
      } else {
         System.out.println("Sorry... but your weapon doesn't have NBT Tag");
      }

   }

   /**
    * The combined case is checked first. With a base recoil of 5.0, handgrip plus bipod gives
    * 2.25, handgrip alone 3.25 and bipod alone 2.75. Nothing clamps the result, so a base below
    * 2.75 can give a negative value. A stack of another item returns 0.
    */
   public float getRecoil(ItemStack stack) {
      if(stack.func_77973_b() == this) {
         if(stack.func_77942_o()) {
            if(stack.func_77978_p().func_74779_i("Handgrip").equals("HANDGRIP") && stack.func_77978_p().func_74779_i("Handgrip2").equals("BIPOD")) {
               return this.recoil - 2.75F;
            }

            if(stack.func_77978_p().func_74779_i("Handgrip").equals("HANDGRIP")) {
               return this.recoil - 1.75F;
            }

            if(stack.func_77978_p().func_74779_i("Handgrip2").equals("BIPOD")) {
               return this.recoil - 2.25F;
            }
         }

         return this.recoil;
      } else {
         return 0.0F;
      }
   }

   /**
    * The colour depends on what the client player is holding, not on the stack being named. While
    * a tagged stack of this item is held, every stack of this item is named in DARK_RED.
    */
   @SideOnly(Side.CLIENT)
   public String func_77653_i(ItemStack stack) {
      EntityPlayer clientPlayerEntity = FMLClientHandler.instance().getClientPlayerEntity();
      EnumChatFormatting formatting;
      if(clientPlayerEntity.func_71045_bC() != null && clientPlayerEntity.func_71045_bC().func_77973_b() == this && clientPlayerEntity.func_71045_bC().func_77942_o()) {
         clientPlayerEntity.func_71045_bC().func_77978_p().func_74762_e("skinID");
         formatting = EnumChatFormatting.DARK_RED;
      } else {
         formatting = EnumChatFormatting.WHITE;
      }

      // The colour code is prefixed to the translation of func_77657_g(stack) plus ".name", and
      // the result is trimmed.
      return (formatting.toString() + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
   }
}

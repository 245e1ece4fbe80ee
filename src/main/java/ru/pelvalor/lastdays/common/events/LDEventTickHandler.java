/*
 * Runs per-tick survival rules for players and advances two shared static counters. At the end of
 * each server tick, worldTime steps forward modulo LDConstants.winter and generationCooldown
 * counts down toward zero. At the end of each player tick, dropItems, thirst, fallDistance and
 * temperature run unless field_75098_d is set. The player's LDPlayerHandler then mirrors six
 * inventory slots and the selected slot, and an LDSyncInventory packet is sent when they change.
 * Finally a potion effect is kept or removed depending on the item mirrored from slot 33, and on
 * death a player's temperature and thirst are reset.
 */
package ru.pelvalor.lastdays.common.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemArmor;
import ru.pelvalor.lastdays.common.items.LDItemBackpack;
import ru.pelvalor.lastdays.common.items.LDItemVest;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDSyncInventory;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.potion.LDPotionEffect;
import ru.pelvalor.lastdays.common.utils.LDConstants;

public class LDEventTickHandler {

	/**
	 * Read only by fallDistance, which draws fresh thresholds from it every tick.
	 */
	private Random rand = new Random();
	// Time of year in server ticks, 0 up to LDConstants.winter; read by the grass colour.
	public static int worldTime;
	// Ticks left before LDEventGenHandler may try the next ring city.
	public static int generationCooldown;
	public static float pickUpItem;

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// The START phase is left empty, so each counter moves exactly once per tick, at END.
		if (event.phase == TickEvent.Phase.START) {
		} else if (event.phase == TickEvent.Phase.END) {
			// After LDConstants.winter - 1 the modulo wraps worldTime back to 0 on the next tick.
			worldTime = (worldTime + 1) % LDConstants.winter;
			// The guard keeps the cooldown from going below zero; once set elsewhere, it drops by
			// one per tick until it reaches zero.
			if (generationCooldown > 0)
				generationCooldown--;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// tickStart has an empty body, so all per-player work happens in tickEnd.
		if (event.phase == TickEvent.Phase.START) {
			tickStart(event.player);
		} else if (event.phase == TickEvent.Phase.END) {
			tickEnd(event.player);
		}
	}

	@SubscribeEvent
	public void onDeath(LivingDeathEvent event) {
		// Deaths of any other living entity are ignored.
		if (event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			LDPlayerHandler.getServerPlayer(player).resetTemperature();
			LDPlayerHandler.getServerPlayer(player).resetThirst();
		}
	}

	/**
	 * The field_75098_d check skips only the four survival rules; the slot mirror and the slot-33
	 * potion logic run for every player.
	 */
	private void tickEnd(EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			dropItems(player);
			thirst(player);
			fallDistance(player);
			temperature(player);
		}
		LDPlayerHandler props = LDPlayerHandler.getServerPlayer(player);
		// The comparison uses != on references, so a size or data change inside the same ItemStack
		// object is not detected. Mapping: inventory[0..2] mirror slots 33, 34, 35, and
		// inventory[3..5] mirror slots 0, 1, 2; a change of the selected slot is sent too.
		if (props.inventory[0] != player.field_71071_by.field_70462_a[33]
				|| props.inventory[1] != player.field_71071_by.field_70462_a[34]
				|| props.inventory[2] != player.field_71071_by.field_70462_a[35]
				|| props.inventory[3] != player.field_71071_by.field_70462_a[0]
				|| props.inventory[4] != player.field_71071_by.field_70462_a[1]
				|| props.inventory[5] != player.field_71071_by.field_70462_a[2]
				|| props.currentItem != player.field_71071_by.field_70461_c) {

			// Storing the current references makes next tick's comparison false until a slot holds
			// a different stack object, so one packet goes out per change rather than one per
			// tick.
			props.inventory[0] = player.field_71071_by.field_70462_a[33];
			props.inventory[1] = player.field_71071_by.field_70462_a[34];
			props.inventory[2] = player.field_71071_by.field_70462_a[35];
			props.inventory[3] = player.field_71071_by.field_70462_a[0];
			props.inventory[4] = player.field_71071_by.field_70462_a[1];
			props.inventory[5] = player.field_71071_by.field_70462_a[2];
			props.currentItem = player.field_71071_by.field_70461_c;

			// When func_71233_x reports more than one, the packet goes to everyone so other
			// clients learn this player's slots. Otherwise it is sent only to this player, and
			// only while field_72995_K is false, since sendTo needs an EntityPlayerMP.
			if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
				if (FMLCommonHandler.instance().getMinecraftServerInstance().func_71233_x() > 1) {
					LDEngine.packet_handler.sendPacketToAll(new LDSyncInventory(player.func_70005_c_(), props, player.field_71071_by.field_70461_c)
							.generatePacket());
				} else {
					if (!player.field_70170_p.field_72995_K) {
						LDEngine.packet_handler.sendTo(new LDSyncInventory(player.func_70005_c_(), props, player.field_71071_by.field_70461_c)
								.generatePacket(), (EntityPlayerMP) player);
					}
				}
			} else {
				if (!player.field_70170_p.field_72995_K) {
					LDEngine.packet_handler.sendTo(new LDSyncInventory(player.func_70005_c_(), props, player.field_71071_by.field_70461_c)
							.generatePacket(), (EntityPlayerMP) player);
				}
			}
		}
		// When the mirrored slot 33 is empty, neither branch runs, so an effect added earlier is
		// left to run out its remaining duration.
		if (props.inventory[0] == null) {

		} else {
			// The effect has a 100-tick duration and amplifier 5 and is re-added every tick while
			// the nvg item is mirrored, so it never lapses. Any other item removes that potion id
			// at once.
			if (props.inventory[0].func_77973_b() == LDItems.nvg) {
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 100, 5));
			} else {
				player.func_82170_o(Potion.field_76439_r.func_76396_c());
			}
		}
	}

	/**
	 * Cold sources lower the value each tick and their absence raises it by 1 up to 37000. For
	 * example, with 3 taken per tick, a player starting at 37000 on ice needs 3334 ticks to reach
	 * 27000.
	 */
	private void temperature(EntityPlayer player) {
		LDPlayerHandler player_props = LDPlayerHandler.getServerPlayer(player);
		// Pull up features data
		Block floor = player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) - 1,
				MathHelper.func_76128_c(player.field_70161_v));
		// floor is the block one level below the player's position; feetBlock is the block at that
		// position itself.
		Block feetBlock = player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u),
				MathHelper.func_76128_c(player.field_70161_v));
		Block blockwaterstill = Blocks.field_150355_j;
		Block blocksnow = Blocks.field_150431_aC;
		Block blockice = Blocks.field_150432_aD;
		boolean cold = false;
		// Ice is checked first, so a player on ice loses 3 per tick even if water or snow is also
		// at their feet; the two penalties never add up.
		if (floor == blockice) {
			player_props.subtractTemperature(3);
			cold = true;
		} else if (feetBlock == blockwaterstill | feetBlock == blocksnow) {
			player_props.subtractTemperature(2);
			cold = true;
		}
		// return player to normal
		if (!cold && player_props.getTemperature() < 37000) {
			player_props.addTemperature(1);
		}
		// Below 1000 the temperature is raised by 35000
		boolean inColdRange = player_props.getTemperature() <= 27000 & player_props.getTemperature() >= 1000;
		// In the cold range hypothermia is renewed each tick; it wears off once the player warms up.
		if (inColdRange)
			player.func_70690_d(new LDPotionEffect(LDPotion.hypothermia.field_76415_H, 100, 5));
		// Values from 27001 up fall in neither case and get no change here. A value of 999 becomes
		// 35999, which is above the cold range.
		if (!inColdRange)
			if (player_props.getTemperature() < 1000) {
				player_props.addTemperature(35000);
			}
	}

	private void fallDistance(EntityPlayer player) {
		// The threshold is drawn from 6 to 9 each tick. While field_70143_R stays at or above it,
		// the effect is re-added every tick with 6000 ticks and amplifier 1.
		if (6.0F + rand.nextInt(4) <= player.field_70143_R) {
			if (8.0F + rand.nextInt(4) == player.field_70143_R) {

			}
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 6000, 1));
		} else if (10.0F + rand.nextInt(6) <= player.field_70143_R) {
		}

	}

	/**
	 * Thirst only grows while field_70128_L is false. From 24000 up it stops growing, and the
	 * player takes 20 damage of field_76366_f every tick.
	 */
	private void thirst(EntityPlayer player) {
		LDPlayerHandler player_props = LDPlayerHandler.getServerPlayer(player);
		if (!player.field_70128_L) {
			// At exactly 20000 the rate is 1 even when func_70051_ag is true. A value stepping by
			// 2 can skip 20000 (19999 to 20001), which changes nothing, since both paths add.
			if (player_props.getThirst() == 20000) {
				player_props.addThirst(1);
			} else if (player_props.getThirst() >= 24000) {
				player.func_70097_a(DamageSource.field_76366_f, 20);
			} else {
				// When func_70051_ag is true, thirst rises twice as fast, so 24000 is reached in
				// half the ticks.
				if (player.func_70051_ag()) {
					player_props.addThirst(2);
				} else {
					player_props.addThirst(1);
				}
			}
		}
	}

	private void tickStart(EntityPlayer player) {
	}

	/**
	 * Four slot ranges are gated by equipment: 9–12 by the armor piece from func_82169_q(2), 13–16
	 * by the one from func_82169_q(1), 17–22 by the vest in slot 34 and 23–32 by the backpack in
	 * slot 35. A capacity of n keeps the first n slots of its range, and each slot past them is
	 * passed to func_71019_a and then set to null. This runs every tick, so anything put into a
	 * locked slot is gone by the end of that tick.
	 */
	private void dropItems(EntityPlayer player) {

		ItemStack outwear = player.func_82169_q(2);
		if (outwear != null && outwear.func_77973_b() instanceof LDItemArmor) {
			LDItemArmor currentItemInSlot = (LDItemArmor) outwear.func_77973_b();
			// Capacity 4 or more, or a negative value, reaches default and drops nothing; 0 drops
			// all four of slots 9–12.
			switch (currentItemInSlot.getInventoryCapacity(outwear)) {
			case 0:
				for (int k = 9; k <= 12; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 1:
				for (int k = 10; k <= 12; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 2:
				for (int k = 11; k <= 12; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 3:
				player.func_71019_a(player.field_71071_by.field_70462_a[12], true);
				player.field_71071_by.field_70462_a[12] = null;
				break;
			default:
				break;
			}
		} else {
			// Without an LDItemArmor in that armor slot, every one of slots 9–12 is emptied.
			for (int k = 9; k <= 12; k++) {
				player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
				player.field_71071_by.field_70462_a[k] = null;
			}
		}

		ItemStack pants = player.func_82169_q(1);
		if (pants != null && pants.func_77973_b() instanceof LDItemArmor) {
			LDItemArmor currentItemInSlot = (LDItemArmor) pants.func_77973_b();
			// For example, capacity 1 keeps slot 13 and empties 14, 15 and 16.
			switch (currentItemInSlot.getInventoryCapacity(pants)) {
			case 0:
				for (int k = 13; k <= 16; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 1:
				for (int k = 14; k <= 16; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 2:
				for (int k = 15; k <= 16; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 3:
				player.func_71019_a(player.field_71071_by.field_70462_a[16], true);
				player.field_71071_by.field_70462_a[16] = null;
				break;
			default:
				break;
			}
		} else {
			// Without an LDItemArmor in that armor slot, every one of slots 13–16 is emptied.
			for (int k = 13; k <= 16; k++) {
				player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
				player.field_71071_by.field_70462_a[k] = null;
			}
		}

		ItemStack vest = player.field_71071_by.field_70462_a[34];
		if (vest != null && vest.func_77973_b() instanceof LDItemVest) {
			LDItemVest currentItemInSlot = (LDItemVest) vest.func_77973_b();
			// For example, capacity 2 keeps slots 17 and 18 and empties 19 through 22; 6 or more
			// reaches default and drops nothing.
			switch (currentItemInSlot.getVestInventoryCapacity(vest)) {
			case 0:
				for (int k = 17; k <= 22; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 1:
				for (int k = 18; k <= 22; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 2:
				for (int k = 19; k <= 22; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 3:
				for (int k = 20; k <= 22; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 4:
				for (int k = 21; k <= 22; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 5:
				player.func_71019_a(player.field_71071_by.field_70462_a[22], true);
				player.field_71071_by.field_70462_a[22] = null;
				break;
			default:
				break;
			}
		} else {
			// With no LDItemVest in slot 34, all six of slots 17–22 are emptied.
			for (int k = 17; k <= 22; k++) {
				player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
				player.field_71071_by.field_70462_a[k] = null;
			}
		}

		ItemStack backpack = player.field_71071_by.field_70462_a[35];
		if (backpack != null && backpack.func_77973_b() instanceof LDItemBackpack) {
			LDItemBackpack currentItemInSlot = (LDItemBackpack) backpack.func_77973_b();
			// For example, capacity 9 empties only slot 32; 10 or more reaches default and keeps
			// all ten.
			switch (currentItemInSlot.getBackpackInventoryCapacity(backpack)) {
			case 0:
				for (int k = 23; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 1:
				for (int k = 24; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 2:
				for (int k = 25; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 3:
				for (int k = 26; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 4:
				for (int k = 27; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 5:
				for (int k = 28; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 6:
				for (int k = 29; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 7:
				for (int k = 30; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 8:
				for (int k = 31; k <= 32; k++) {
					player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
					player.field_71071_by.field_70462_a[k] = null;
				}
				break;
			case 9:
				player.func_71019_a(player.field_71071_by.field_70462_a[32], true);
				player.field_71071_by.field_70462_a[32] = null;
				break;
			default:
				break;
			}
		} else {
			// With no LDItemBackpack in slot 35, all ten of slots 23–32 are emptied.
			for (int k = 23; k <= 32; k++) {
				player.func_71019_a(player.field_71071_by.field_70462_a[k], true);
				player.field_71071_by.field_70462_a[k] = null;
			}
		}
	}
}

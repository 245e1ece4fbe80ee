/*
 * A motionless living entity that stands for a dead player. Its name and age counter sit in data
 * watcher indices 14 and 15, and it carries an LDInventoryDeadBody whose armorInventory backs the
 * equipment slots and whose mainInventory is returned as the inventory array. Each tick resets its
 * rotation fields and raises the age; once the age read that tick exceeds 10000, a zombie is
 * spawned at its position on the server and the body is removed. Interacting stores the body's
 * entity id on the player's handler object, and the client also asks the server to open GUI 6.
 * Name, age, inventory and current item id persist in NBT.
 */
package ru.pelvalor.lastdays.common.entities;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.inventories.LDInventoryDeadBody;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;

/**
 * Dead bodies for players.
 */

public class LDEntityDeadBody extends EntityLiving {

	private static GameProfile profile;
	/**
	 * Key under which the inventory list is written to and read from NBT.
	 */
	private String name = "dead_body";

	public LDInventoryDeadBody inventory = new LDInventoryDeadBody(this);

	private static String label;
	private int currentItem;

	public LDEntityDeadBody(World world) {
		super(world);
		func_70105_a(1.8f, 0.8f);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(14, new String(""));// Name
		field_70180_af.func_75682_a(15, new Integer(0));// Age in ticks
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
				5);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Rotation fields are reset after the parent update on every tick, so the body keeps the
		// same facing whatever the parent changed.
		field_70125_A = 0F;
		field_70177_z = 0F;
		field_70759_as = 0F;

		this.field_70726_aT = 0F;
		this.field_70761_aq = 0F;
		this.field_70760_ar = 0F;
		this.field_70126_B = 0F;
		field_70712_bm = 0D;

		// The check uses the value read before the increment. The first qualifying value is 10001,
		// so the zombie appears on the tick the stored counter would go from 10001 to 10002.
		int lifetime = this.field_70180_af.func_75679_c(15);
		this.field_70180_af.func_75692_b(15, lifetime + 1);

		// After enough ticks the body turns into a zombie
		if (lifetime > 10000) {
			EntityZombie zombie = new EntityZombie(this.field_70170_p);
			zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0.0f, 0.0f);
			// The zombie is added to the world only on the server, while removal of the body runs
			// on both sides.
			if (!this.field_70170_p.field_72995_K)
				this.field_70170_p.func_72838_d(zombie);
			this.func_70106_y();
		}
	}

	@Override
	protected boolean func_70650_aV() {
		return false;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The server only records the entity id. The client records it on its own handler, found
		// by player name, and then sends the open-GUI packet, so both sides hold the same body id.
		// Both paths return true.
		if (!this.field_70170_p.field_72995_K) {
			LDPlayerHandler.getServerPlayer(player)
					.setEntityID(func_145782_y());
			return true;
		}

		LDPlayerHandler.getClientPlayer(player.func_70005_c_(),
				player).setEntityID(func_145782_y());

		LDEngine.packet_handler.sendPacketToServer(new LDOpenGuiPacket(
				6).generatePacket());

		return true;
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		this.field_70180_af.func_75692_b(14, compound.func_74779_i("PlayerName"));
		this.field_70180_af.func_75692_b(15, compound.func_74762_e("Lifetime"));
		// Reads the list of compound tags (type 10) stored under the key held in name.
		NBTTagList list = compound.func_150295_c(this.name, 10);
		this.inventory.readFromNBT(list);

		// A missing key reads as 0.
		currentItem = compound.func_74762_e("currentItemID");
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74778_a("PlayerName", getPlayerName());
		compound.func_74768_a("Lifetime", this.field_70180_af.func_75679_c(15));
		compound.func_74782_a(this.name,
				this.inventory.writeToNBT(new NBTTagList()));

		compound.func_74768_a("currentItemID", currentItem);
	}

	/**
	 * Returns the stored current item id.
	 */
	public int getCurrentItem() {
		return currentItem;
	}
	
	public void setCurrentItemID(int ID) {
		currentItem = ID;
	}

	public String getPlayerName() {
		return this.field_70180_af.func_75681_e(14);
	}

	/**
	 * A profile with a null name stores an empty string. Only the name is kept, and profile itself
	 * must not be null.
	 */
	public void setPlayerProfile(GameProfile profile) {
		DataWatcher watcher = this.field_70180_af;
		if (profile.getName() != null) {
			watcher.func_75692_b(14, profile.getName());
		} else
			watcher.func_75692_b(14, "");
	}

	public GameProfile getPlayerProfile() {
		// An empty name yields null. Otherwise a fresh profile with a null id is built from the
		// name alone, so no id given to setPlayerProfile comes back.
		if (getPlayerName().isEmpty() || getPlayerName() == null) {
			return null;
		} else {
			GameProfile gameProfile = new GameProfile(null, getPlayerName());
			return gameProfile;
		}
	}

	/**
	 * Returns the item that this EntityLiving is holding, if any.
	 */
	public ItemStack func_70694_bm() {
		return this.inventory.armorInventory[4];
	}

	/**
	 * Returns the inventory slot contents of the given slot. Args: equipmentSlot
	 */
	public ItemStack func_71124_b(int index) {
		// The index is used unchecked, so any value outside the armorInventory bounds throws
		// ArrayIndexOutOfBoundsException.
		int slot = index;

		return this.inventory.armorInventory[slot];
	}

	public ItemStack func_130225_q(int index) {
		// Armor slot 0 (feet) to 3 (head) are armorInventory 0 to 3; 4 is the held item.
		int slot = index;

		return this.inventory.armorInventory[slot];
	}

	/**
	 * Sets the item in the given equipment slot. Params: slot, Item
	 */
	public void func_70062_b(int index, ItemStack stack) {
		int slot = index;

		// Writes straight into the inventory's array, so the change is seen through the inventory
		// object as well.
		this.inventory.armorInventory[slot] = stack;
	}

	/**
	 * Returns the main inventory of the body.
	 */
	public ItemStack[] func_70035_c() {
		return this.inventory.mainInventory;
	}

	/**
	 * Drops no item on death.
	 */
	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops nothing.
	 */
	@Override
	protected void func_82160_b(boolean hitPlayer, int looting) {
	}
}

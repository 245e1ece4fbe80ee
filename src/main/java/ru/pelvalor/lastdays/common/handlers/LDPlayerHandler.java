/*
 * Keeps a player's thirst, temperature, karma, status and entity id in numbered slots of the
 * player's watcher object rather than in fields, so every getter and setter reads or writes that
 * shared store. Server code gets the instance through getServerPlayer, which registers one under
 * LD_PROPS on first use. Client code keeps separate instances per user id in customSlotsData.
 * saveProxyData and loadProxyData move the values through an NBT compound held by LDCommonProxy,
 * and loading then sends a sync packet to that player.
 */
package ru.pelvalor.lastdays.common.handlers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.LDCommonProxy;
import ru.pelvalor.lastdays.common.network.packet.LDPacketSyncPlayerProps;

/*
Extended player properties: thirst, temperature, karma, status and entity id, kept in the player's data watcher.
*/

public class LDPlayerHandler  implements IExtendedEntityProperties
{
	/**
	 * Key for the registered properties and for the nested NBT compound, and also the suffix of
	 * the proxy storage key.
	 */
	public final static String LD_PROPS = "ExtendedPlayer";

	// data watcher slots
	private final int PROP_THIRST = 25;
	private final int PROP_TEMPERATURE = 26;
	private final int PROP_KARMA = 27;
	private final int PROP_STATUS = 28;
	private final int PROP_ID = 29;

	private int unusedIntG; //dont use
	private int unusedIntH; //dont use

	private int karma;
	private int status;

	private int unusedIntI; //dont use!

	/**
	 * Static map shared by all players, keyed by user id; getClientPlayer adds entries and nothing
	 * in this class removes them.
	 */
	public static Map customSlotsData = new HashMap();

	/**
	 * Created empty with 36 slots, and nothing in this class fills it; findInventorySlot is its
	 * only reader here.
	 */
	public ItemStack[] inventory;
	public int currentItem;
	public EntityPlayer player;

public static float maxX;
public static float maxY;
public static boolean scopingX;
public static boolean scopingY;
public boolean aiming;


	public LDPlayerHandler(EntityPlayer player)
	{
		this.inventory = new ItemStack[36];
		this.player = player;

	}

	public boolean hasItem(Item item) {

		int i = this.findInventorySlot(item);

		return i >= 0;
	}

	/**
	 * Scans in order and returns the first slot whose stack's item is the same instance as item,
	 * or -1 if none match; null slots are skipped.
	 */
	private int findInventorySlot(Item item) {
		for(int i = 0; i < this.inventory.length; ++i) {
			if(this.inventory[i] != null && this.inventory[i].func_77973_b() == item) {
				return i;
			}
		}

		return -1;
	}

	public static final void register(EntityPlayer player)
	{
		player.registerExtendedProperties(LD_PROPS, new LDPlayerHandler(player));
	}



	/**
	 * Registers a handler the first time one is requested, so the second lookup finds the one just
	 * attached.
	 */
	public static final LDPlayerHandler getServerPlayer(EntityPlayer player) {
		if (player.getExtendedProperties(LD_PROPS) != null) {
			return (LDPlayerHandler)player.getExtendedProperties(LD_PROPS);
		}
		register(player);
		return (LDPlayerHandler)player.getExtendedProperties(LD_PROPS);
	}

	/**
	 * Does not attach anything to the player: the first call for a userID caches a handler bound
	 * to the given player, and later calls return that cached handler even if a different player
	 * object is passed.
	 */
	public static final LDPlayerHandler getClientPlayer(String userID, EntityPlayer player) {
		if (!customSlotsData.containsKey(userID)) {
			LDPlayerHandler handler = new LDPlayerHandler(player);
			customSlotsData.put(userID, handler);
			return handler;
		}
		return (LDPlayerHandler)customSlotsData.get(userID);
	}

	/**
	 * Copies four values into a sub-compound under LD_PROPS; the entity id is not saved, and
	 * loadNBTData must read the same keys.
	 */
	public final void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("thirst", this.player.func_70096_w().func_75679_c(this.PROP_THIRST));
		properties.func_74768_a("temperature", this.player.func_70096_w().func_75679_c(this.PROP_TEMPERATURE));
		properties.func_74768_a("karma", this.player.func_70096_w().func_75679_c(this.PROP_KARMA));
		properties.func_74778_a("status", this.player.func_70096_w().func_75681_e(this.PROP_STATUS));
		compound.func_74782_a(LD_PROPS, properties);
	}

	/**
	 * A compound without LD_PROPS leaves the current slot values unchanged.
	 */
	public final void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound)compound.func_74781_a(LD_PROPS);
		if(properties == null) {
			return;
		}
		this.player.func_70096_w().func_75692_b(this.PROP_THIRST, Integer.valueOf(properties.func_74762_e("thirst")));
		this.player.func_70096_w().func_75692_b(this.PROP_TEMPERATURE,Integer.valueOf(properties.func_74762_e("temperature")));
		this.player.func_70096_w().func_75692_b(this.PROP_KARMA, Integer.valueOf(properties.func_74762_e("karma")));
		this.player.func_70096_w().func_75692_b(this.PROP_STATUS, properties.func_74779_i("status"));
	}

	public void init(Entity entity, World world) {
	}



	/**
	 * Lives in the same watcher as the other values but is excluded from saveNBTData and
	 * loadNBTData.
	 */
	public void setEntityID(int PlayerId) {
		this.player.func_70096_w().func_75692_b(this.PROP_ID, Integer.valueOf(PlayerId));
	}

	public int getEntityID() {
		return this.player.func_70096_w().func_75679_c(this.PROP_ID);
	}



	//Status
	public final String getStatus() {
		return this.player.func_70096_w().func_75681_e(this.PROP_STATUS);
	}

	public void setStatus(String Status) {
		this.player.func_70096_w().func_75692_b(this.PROP_STATUS, Status);
	}



	//Thirst
	public final void resetThirst() {
		this.player.func_70096_w().func_75692_b(this.PROP_THIRST, Integer.valueOf(0));
	}

	public void addThirst(int amount) {
		this.player.func_70096_w().func_75692_b(this.PROP_THIRST, Integer.valueOf(this.getThirst() + amount));
	}

	public void subtractThirst(int amount) {
		// Does nothing when thirst is 0 or below, and clamps at zero: 3 - 5 gives 0.
		if(this.getThirst() > 0) {
			System.out.println(this.getThirst());
			this.player.func_70096_w().func_75692_b(this.PROP_THIRST, Integer.valueOf(Math.max(0, this.getThirst() - amount)));
		}

	}

	public int getThirst() {
		return this.player.func_70096_w().func_75679_c(this.PROP_THIRST);
	}


	//Temperature
	public final void resetTemperature() {
		this.player.func_70096_w().func_75692_b(this.PROP_TEMPERATURE, Integer.valueOf(0));
	}

	/**
	 * No bounds are applied, so temperature can grow without limit or go negative through
	 * subtractTemperature.
	 */
	public void addTemperature(int amount) {
		this.player.func_70096_w().func_75692_b(this.PROP_TEMPERATURE, Integer.valueOf(this.getTemperature() + amount));
	}

	public void subtractTemperature(int amount) {
		this.player.func_70096_w().func_75692_b(this.PROP_TEMPERATURE, Integer.valueOf(this.getTemperature() - amount));
	}

	public int getTemperature() {
		return this.player.func_70096_w().func_75679_c(this.PROP_TEMPERATURE);
	}


	//Karma
	public final void resetKarma() {
		// Halves karma instead of zeroing it, using integer division that truncates toward zero: 7
		// becomes 3 and -7 becomes -3.
		this.player.func_70096_w().func_75692_b(this.PROP_KARMA, Integer.valueOf(this.getKarma() / 2));
	}

	public void addKarma(int amount) {
		this.player.func_70096_w().func_75692_b(this.PROP_KARMA, Integer.valueOf(this.getKarma() + amount));
	}

	public void subtractKarma(int amount) {
		this.player.func_70096_w().func_75692_b(this.PROP_KARMA, Integer.valueOf(this.getKarma() - amount));
	}

	public int getKarma() {
		return this.player.func_70096_w().func_75679_c(this.PROP_KARMA);
	}



	/**
	 * Saved values are applied only when present, but the sync packet is sent either way; the cast
	 * throws ClassCastException unless player is an EntityPlayerMP.
	 */
	public static void loadProxyData(EntityPlayer player) {
		LDPlayerHandler mtp = getServerPlayer(player);
		NBTTagCompound savedData = LDCommonProxy.getEntityData(getPropsKey(player));
		if(savedData != null) {
			mtp.loadNBTData(savedData);
		}

		LDEngine.packet_handler.sendTo((new LDPacketSyncPlayerProps(player)).generatePacket(), (EntityPlayerMP)player);

	}

	/**
	 * Replaces the proxy entry for this player's key with a freshly built compound.
	 */
	public static final void saveProxyData(EntityPlayer player) {
		NBTTagCompound savedData = new NBTTagCompound();
		getServerPlayer(player).saveNBTData(savedData);
		LDCommonProxy.storeEntityData(getPropsKey(player), savedData);
	}

	private static final String getPropsKey(EntityPlayer player) {
		// Joins the func_70005_c_ string and LD_PROPS with a colon, so a value of Alex gives
		// Alex:ExtendedPlayer.
		return player.func_70005_c_() + ":" + LD_PROPS;
	}

}

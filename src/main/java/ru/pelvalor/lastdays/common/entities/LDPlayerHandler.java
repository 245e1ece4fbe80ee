package ru.pelvalor.lastdays.common.entities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.LDCommonProxy;
import ru.pelvalor.lastdays.common.network.packet.LDPacketSyncPlayerProps;

/**
 * Some kind of handler for entityPlayer
 *
 */
public class LDPlayerHandler implements IExtendedEntityProperties
{
	/**An identifier for the properties within the player*/
	public static final String LD_PROPS = "ExtendedPlayer";
	
	/**Instance for player*/
	public EntityPlayer player;	
	
	/**Datawatcher slots*/
	private final int thirst = 25;
	/**
	 * Slots 25 to 27 must match the IDs registered in LDEventHandler.onEntityConstructing, or
	 * reads here hit slots that were never added.
	 */
	private final int temperature = 26;
	private final int karma = 27;
	
	//Client-side handlers stored by player name
	public static Map<String, LDPlayerHandler> customSlotsData = new HashMap<String, LDPlayerHandler>();
	
	//Custom-Inventory
    /**one item stack per custom slot*/
    public ItemStack inventory[];

    /**  for scoping*/
    public static float maxX;
    public static float maxY;
    public static boolean scopingX = false;
    public static boolean scopingY = false;
    
    public boolean aiming = false;
	  
	/**constructor that will take our wrapped players as arg*/
    public LDPlayerHandler(EntityPlayer living)
    {
    	// Six custom slots, each null until something is put in it.
    	inventory = new ItemStack[6];
    	this.player = living;
    }
    
    /**
     * Indices from 6 to 11 wrap back by six, so 8 reads slot 2; 12 or more, or a negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    public ItemStack getStackInSlotLD(int i)
    {
    	if (i < inventory.length) return inventory[i];
    	i -= inventory.length;
    	return inventory[i];
    }
    
    /**Method to register a proxy for the entities*/
    public static final void register(EntityPlayer player)
    {
        player.registerExtendedProperties(LD_PROPS, new LDPlayerHandler(player));
    }
    
    /**Returns the properties of a player; registers them and returns null if they are missing*/
    public static final LDPlayerHandler getServerPlayer(EntityPlayer player)
    {
        // The first call for a player without properties registers them but still returns null;
        // only later calls return the instance. saveProxyData and loadProxyData use the result
        // directly, so they rely on onEntityConstructing registering first.
        if (player.getExtendedProperties(LD_PROPS) != null)
        {
        	return (LDPlayerHandler) player.getExtendedProperties(LD_PROPS);
        }
        else
        {
        	//If player doesn't have properties.
        	register(player);
        	return null;
        }
    }
    
    /**Returns the client-side handler for a player name, creating it if needed*/
    public static final LDPlayerHandler getClientPlayer(String name, EntityPlayer player)
    {
    	// Keyed by name only: later calls with another player object for the same name get the
    	// handler built for the first one.
    	String s = name;
    	if(!customSlotsData.containsKey(s)){
    		LDPlayerHandler handler = new LDPlayerHandler(player);
    		customSlotsData.put(s, handler);
    		return handler;
    	}else{
    		return customSlotsData.get(s);
    	}
    }

	@Override
	public final void saveNBTData(NBTTagCompound nbt)
	{
		//we store the DW data into a newly generated NBTTagCompound within the nbt tag 
		NBTTagCompound propertiesTag = new NBTTagCompound();
		// All three values are stored as ints in one sub-tag under LD_PROPS; loadNBTData must read
		// the same key names.
		propertiesTag.func_74768_a("thirst", player.func_70096_w().func_75679_c(this.thirst));
		propertiesTag.func_74768_a("temperature", player.func_70096_w().func_75679_c(this.temperature));		
		propertiesTag.func_74768_a("karma", player.func_70096_w().func_75679_c(this.karma));
		nbt.func_74782_a(LD_PROPS, propertiesTag);
    }
	
	@Override
	public final void loadNBTData(NBTTagCompound nbt)
	{
		//We read the NBTTagCompound stored under the properties tag
		NBTTagCompound propertiesTag = (NBTTagCompound) nbt.func_74781_a(LD_PROPS);
		if (propertiesTag == null) return;
		//And pass the datawatcher-data though
		player.func_70096_w().func_75692_b(this.thirst, propertiesTag.func_74762_e("thirst"));
		player.func_70096_w().func_75692_b(this.temperature, propertiesTag.func_74762_e("temperature"));
		player.func_70096_w().func_75692_b(this.karma, propertiesTag.func_74762_e("karma"));
    }

	@Override
	public void init(Entity entity, World world) 
	{
	}
	
	/*——————THIRST——————————————————————————————————————*/
	
	public final void resetThirst()
	{
		player.func_70096_w().func_75692_b(this.thirst, 0);
	}
	
	public void addThirst(int amout)
	{
		// No upper bound; a large enough sum wraps past Integer.MAX_VALUE.
		player.func_70096_w().func_75692_b(this.thirst, getThirst()+amout);
	}
	
	public void subtractThirst(int amout)
	{
		// Clamps at zero: thirst 3 minus 5 gives 0, and equal amounts also reset to 0.
		if(getThirst() <= amout){
			resetThirst();
		}else{
			player.func_70096_w().func_75692_b(this.thirst, getThirst()-amout);
		}
	}
	
	public int getThirst()
	{
		return player.func_70096_w().func_75679_c(this.thirst);
	} 
	
	/*———————————TEMPERATURE——————————————————————————————*/
	
	public final void resetTemperature()
	{
		player.func_70096_w().func_75692_b(this.temperature, 0);
	}
	
	public void addTemperature(int amout)
	{
		player.func_70096_w().func_75692_b(this.temperature, getTemperature()+amout);
	}
	
	public void subtractTemperature(int amout)
	{
		// Not clamped, so temperature can go below zero.
		player.func_70096_w().func_75692_b(this.temperature, getTemperature()-amout);
	}
	
	public int getTemperature()
	{
		return player.func_70096_w().func_75679_c(this.temperature);
	}
	
	/*———————————KARMA——————————————————————————————*/
	
	public final void resetKarma()
	{
		player.func_70096_w().func_75692_b(this.karma, 0);
	}
	
	public void addKarma(int amout)
	{
		// The limit is checked before adding, so 95 plus 20 gives 115; once above 100, further
		// additions are ignored.
		if(getKarma() <= 100){
			player.func_70096_w().func_75692_b(this.karma, getKarma()+amout);
		}
	}
	
	public void subtractKarma(int amout)
	{
		if(getKarma() >= -100){
		}
		player.func_70096_w().func_75692_b(this.karma, getKarma()-amout);
	}
	
	public int getKarma()
	{
		return player.func_70096_w().func_75679_c(this.karma);
	} 
	
	
	
	
	/*———————————BOTH SIDE——————————————————————————————*/
	
	public static final void saveProxyData(EntityPlayer player)
    {
        NBTTagCompound savedData =  new NBTTagCompound();

        LDPlayerHandler.getServerPlayer(player).saveNBTData(savedData);

        // Saved in the proxy under "<name>:ExtendedPlayer", e.g. "abc:ExtendedPlayer" for a player
        // named abc.
        LDCommonProxy.storeEntityData(LDPlayerHandler.getSaveKey(player), savedData);
    }
    
    public static void loadProxyData(EntityPlayer entity)
    {
        LDPlayerHandler playerData = LDPlayerHandler.getServerPlayer(entity);
        NBTTagCompound savedData = LDCommonProxy.getEntityData(LDPlayerHandler.getSaveKey(entity));

        if(savedData != null)
        {
            playerData.loadNBTData(savedData);
        }
        // Sent even when nothing was saved, so the client always gets the current values. The cast
        // needs a server-side player; LDEventHandler only calls this when not remote.
        LDEngine.packet_handler.sendTo(new LDPacketSyncPlayerProps(entity).generatePacket(), (EntityPlayerMP)entity);
    }
    
    /**
     * Joins the player name and the properties identifier into a string-key unique to each player
     */
    private static final String getSaveKey(EntityPlayer player)
    {
       return player.func_70005_c_() + ":" + LD_PROPS;
    }
}

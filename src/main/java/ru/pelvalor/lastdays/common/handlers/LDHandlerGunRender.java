/*
 * Picks a skin texture for the mod's guns from a variant name. getWeaponTextureFromNBT runs on the
 * client and maps the stack's "type" string tag to one of the cached ResourceLocations.
 * setWeaponTextureToNBT does not write NBT itself: for a held LDItemWeapon with no type yet, it
 * asks LDEngine.proxy.getPlayerByUsername, with the player's name and a per-variant URL, which
 * variant applies and returns that name. The returned names are the same tokens the texture lookup
 * searches for.
 */
package ru.pelvalor.lastdays.common.handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDHandlerGunRender {
	
	public static LDHandlerGunRender gun_hundler = new LDHandlerGunRender();
	public static String croosbow_texture;

	/**
	 * All textures live under the minecraft namespace and are built once when the class loads.
	 */
	private static ResourceLocation crossbow_default = new ResourceLocation("minecraft:textures/models/weapons/crossbow/crossbow_default.png");
    private static ResourceLocation crossbow_fenix = new ResourceLocation("minecraft:textures/models/weapons/crossbow/crossbow_fenix.png");
    private static ResourceLocation svd_default = new ResourceLocation("minecraft:textures/models/weapons/svd/svd_default.png");
    private static ResourceLocation svd_fenix = new ResourceLocation("minecraft:textures/models/weapons/svd/svd_fenix.png");
    private static ResourceLocation bm16_default = new ResourceLocation("minecraft:textures/models/weapons/bm16/bm16_default.png");
    private static ResourceLocation bm16_fenix = new ResourceLocation("minecraft:textures/models/weapons/bm16/bm16_fenix.png");
    private static ResourceLocation pm_default = new ResourceLocation("minecraft:textures/models/weapons/pm/pm_default.png");
    private static ResourceLocation pm_fenix = new ResourceLocation("minecraft:textures/models/weapons/pm/pm_fenix.png");
    private static ResourceLocation m4a1_default = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_default.png");
    private static ResourceLocation m4a1_fenix = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_fenix.png");
    private static ResourceLocation m4a1_azim = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_azim.png");
    private static ResourceLocation m4a1_water = new ResourceLocation("minecraft:textures/models/weapons/m4a1/m4a1_water.png");
    
    /**
     * Only present on the client under FML's SideOnly, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public static ResourceLocation getWeaponTextureFromNBT(NBTTagCompound rifle)
    {
    	// Matching uses contains, not equals, so the first token found wins and the order of
    	// checks decides overlaps; for example "m4a1_water" fails every earlier test and returns
    	// m4a1_water.
    	if(rifle.func_74779_i("type").contains("crossbow_fenix"))
    		return crossbow_fenix;
    	else if(rifle.func_74779_i("type").contains("crossbow_default"))
    		return crossbow_default;
    	
    	else if(rifle.func_74779_i("type").contains("svd_fenix"))
    		return svd_fenix;
    	else if(rifle.func_74779_i("type").contains("svd_default"))
    		return svd_default;
    	
    	else if(rifle.func_74779_i("type").contains("bm16_fenix"))
    		return bm16_fenix;
    	else if(rifle.func_74779_i("type").contains("bm16_default"))
    		return bm16_default;
    	
    	else if(rifle.func_74779_i("type").contains("pm_fenix"))
    		return pm_fenix;
    	else if(rifle.func_74779_i("type").contains("pm_default"))
    		return pm_default;
    	
    	else if(rifle.func_74779_i("type").contains("m4a1_fenix"))
    		return m4a1_fenix;
    	else if(rifle.func_74779_i("type").contains("m4a1_azim"))
    		return m4a1_azim;
    	else if(rifle.func_74779_i("type").contains("m4a1_water"))
    		return m4a1_water;
    	else if(rifle.func_74779_i("type").contains("m4a1_default"))
    		return m4a1_default;
    	
        // Fallback for any type string containing none of the tokens above, so every weapon
        // renders with some texture.
        return crossbow_default;
    }
    
    /**
     * Returns a variant name, or null when none is chosen; the caller must store it under "type"
     * for getWeaponTextureFromNBT to see it.
     */
    public static String setWeaponTextureToNBT(EntityPlayer player)
    {
    	// Proceeds only when the stack from func_71045_bC is non-null, holds an LDItemWeapon and
    	// its "type" is empty, so a variant already recorded is never recomputed.
    	if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof LDItemWeapon
    			&& player.func_71045_bC().func_77978_p().func_74779_i("type").equals(""))
    	{
    		if(player.func_71045_bC().func_77973_b() == LDItems.weapon_crossbow)
    		{
	    		// Each weapon gets one boolean proxy call with its fenix URL; true selects fenix,
	    		// false selects default.
	    		if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/crossbow_fenix.txt"))
	    			return "crossbow_fenix";
	    		else
	    			return "crossbow_default";
    		}
    		else if(player.func_71045_bC().func_77973_b() == LDItems.weapon_svd)
    		{
	    		if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/svd_fenix.txt"))
	    			return "svd_fenix";
	    		else
	    			return "svd_default";
    		}
    		else if(player.func_71045_bC().func_77973_b() == LDItems.weapon_bm16)
    		{
	    		if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/bm16_fenix.txt"))
	    			return "bm16_fenix";
	    		else
	    			return "bm16_default";
    		}
    		else if(player.func_71045_bC().func_77973_b() == LDItems.weapon_pm)
    		{
	    		if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/pm_fenix.txt"))
	    			return "pm_fenix";
	    		else
	    			return "pm_default";
    		}
    		else if(player.func_71045_bC().func_77973_b() == LDItems.weapon_m4a1)
    		{
	    		// The m4a1 makes up to three calls in order fenix, azim, water, stopping at the
	    		// first true; if all three are false it gets m4a1_default.
	    		if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/m4a1_fenix.txt"))
	    			return "m4a1_fenix";
	    		else if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/m4a1_azim.txt"))
	    			return "m4a1_azim";
	    		else if(LDEngine.proxy.getPlayerByUsername(player.func_70005_c_(), "http://weapons.example/weapons/m4a1_water.txt"))
	    			return "m4a1_water";
	    		else
	    			return "m4a1_default";
    		}
    	}
    	// Reached with no held weapon, with a type already set, or with an LDItemWeapon other than
    	// these five.
    	return null;
    }
    

}

/*
 * Defines an edible item that shares LDItemDrink's FoodState spoilage counter and tooltip grades
 * but changes no thirst when eaten and stacks its spoilage rolls. Carrying it makes func_77663_a
 * create the tag at 0 and then add one per call, and func_77624_a turns the counter into a
 * coloured grade. func_77654_b plays the eating sound and, only where field_72995_K is false,
 * rolls every tier the counter has passed. The constructor doubles the heal amount given to
 * ItemFood, and func_77648_a answers block clicks with the eating sound alone.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemFood
    extends ItemFood
{
    /**
     * Random source for the spoilage rolls; there is one per item object, shared by all its
     * stacks.
     */
    public Random rand = new Random();

    public LDItemFood(int healAmount, float saturationModifier, boolean isWolfFood)
    {
        // Shifting left by one doubles the heal amount, so a value of 3 reaches ItemFood as 6.
        super(healAmount << 1, saturationModifier, isWolfFood);
        this.func_77625_d(1);
        this.func_77656_e(1);
        this.func_77637_a(LDEngine.instance().food_and_drink_tab);
        
    }

    public void func_77624_a(ItemStack st, EntityPlayer player, List info, boolean flag)
    {

        // Left as "null" when there is no tag, no FoodState key, or a FoodState of exactly 0.
        String state = "null";

         // The ifs are not chained, so the highest threshold passed wins: 41000 passes all five
         // and shows Ruined.
         if(st.func_77942_o() && st.func_77978_p().func_74764_b("FoodState"))
         {
            if(st.func_77978_p().func_74762_e("FoodState")>0)
            {                 
                state = EnumChatFormatting.GREEN+"Pristine";
            }
            if(st.func_77978_p().func_74762_e("FoodState")>10000)
            {                 
                state = EnumChatFormatting.DARK_GREEN+"Worn";
            }
            if(st.func_77978_p().func_74762_e("FoodState")>20000)
            {                      
                state = EnumChatFormatting.YELLOW+"Damaged";
            }                                                      
            if(st.func_77978_p().func_74762_e("FoodState")>30000)
            {
                state = EnumChatFormatting.GOLD + "Badly Damaged";
            }
            if(st.func_77978_p().func_74762_e("FoodState")>40000)
            {
                state = EnumChatFormatting.RED+"Ruined";
            }                          
        }


        info.add("Item state: " + state);
    }

        @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
        // Any entity other than a player leaves the counter unchanged.
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;

                // Stops at the first slot holding this item type and advances the counter of the
                // stack passed in, by at most one per call.
                for(int i=0;i<player.field_71071_by.func_70302_i_();i++)
                {
                    ItemStack ivs = player.field_71071_by.func_70301_a(i);
                    if ( ivs != null && this == ivs.func_77973_b())
                    {
                        // The first call on an untagged stack only writes FoodState 0; the
                        // increments begin on the next call.
                        if(stack.func_77978_p() == null)
                        {
                            stack.func_77982_d(new NBTTagCompound());
                            stack.func_77978_p().func_74768_a("FoodState", 0);
                            return;
                        }
                        int state = stack.func_77978_p().func_74762_e("FoodState");
                        stack.func_77978_p().func_74768_a("FoodState", state+1);
                        return;
                    }
                }


        }
    }

    /**
     * Same scan and increment as func_77663_a, returning the given stack whether or not a slot
     * matched.
     */
    private ItemStack advanceFoodState(EntityPlayer player,ItemStack stack)
    {
                for(int i=0;i<player.field_71071_by.func_70302_i_();i++)
                {
                    ItemStack ivs = player.field_71071_by.func_70301_a(i);
                    if ( ivs != null && this == ivs.func_77973_b())
                    {
                        if(stack.func_77978_p() == null)
                        {
                            stack.func_77982_d(new NBTTagCompound());
                            stack.func_77978_p().func_74768_a("FoodState", 0);
                            return stack;
                        }
                        int state = stack.func_77978_p().func_74762_e("FoodState");
                        stack.func_77978_p().func_74768_a("FoodState", state+1);
                        return stack;
                    }
                }

                return stack;

    }


    @Override
    public ItemStack func_77654_b(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The parent's handling runs first; its returned stack is ignored and the original object
        // is returned.
        super.func_77654_b(stack, par2World, par3EntityPlayer);

        par2World.func_72956_a(par3EntityPlayer, "random.eat", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);

        // Rolls happen only where field_72995_K is false and only for tagged stacks, so an
        // untagged stack behaves as fresh.
        if (!par2World.field_72995_K && stack.func_77978_p() != null)
        {
            // Unlike LDItemDrink, these are separate ifs, so every passed tier rolls: at 45000 the
            // stack faces the 1-in-50, 1-in-7 and 1-in-4 rolls and then the certain one.
            if (stack.func_77978_p().func_74762_e("FoodState") > 10000)
            {
                // nextInt(50) gives 0 to 49, so hitting 25 is one chance in fifty.
                if (rand.nextInt(50) == 25)
                {
                    par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 1000, 1));
                }
            }
            if (stack.func_77978_p().func_74762_e("FoodState") > 20000)
            {
                    // One chance in seven.
                    if (rand.nextInt(7) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 2000, 1));
                    }                    
            }
            if (stack.func_77978_p().func_74762_e("FoodState") > 30000)
            {
                    // One chance in four.
                    if (rand.nextInt(4) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 3000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76431_k.field_76415_H), 500, 1));
                    }  
            }
            if (stack.func_77978_p().func_74762_e("FoodState") > 40000)
            {
                    // nextInt(1) always returns 0, so this tier always applies its three effects.
                    if (rand.nextInt(1) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 4000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76431_k.field_76415_H), 1000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76437_t.field_76415_H), 500, 1));
                    } 
            }              
        }
        return stack;
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int i, int j, int k, int par7, float par8, float par9, float par10)
    {
        // Plays the eating sound and returns true for any block coordinates and side; this method
        // changes no stack.
        world.func_72956_a(player, "random.eat", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
    	return 8;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        // Drops the first five characters of the func_77658_a string and lowercases the rest under
        // the "minecraft:" prefix, so "item.Foo" becomes "minecraft:foo".
        this.field_77791_bV = par1IIconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5).toLowerCase());
    }

    /**
     * A fixed value of 1, half the 2 that LDItemMedical.getItemCost returns.
     */
    public int getItemCost()
    {
        return 1;
    }
}

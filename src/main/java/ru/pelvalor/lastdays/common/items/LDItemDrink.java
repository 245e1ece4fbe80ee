/*
 * Defines a drinkable item that keeps a spoilage counter, FoodState, in the stack's NBT tag. While
 * a player carries it, func_77663_a creates the tag at 0 and then adds one per call. func_77624_a
 * turns the counter into a coloured tooltip grade. When func_77654_b runs, it lowers thirst
 * through LDPlayerHandler and rolls for harmful effects whose odds rise with the counter. The
 * tooltip and the roll use the same thresholds, spaced 10000 apart.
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
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.utils.LDChatHandler;

public class LDItemDrink
    extends ItemFood
{
    /**
     * Random source for the spoilage rolls in func_77654_b; there is one per item object, so every
     * stack of this drink draws from it.
     */
    public Random rand = new Random();
    /**
     * The heal amount, saturation modifier and isWolfFood flag go to ItemFood unchanged, unlike
     * LDItemFood, which doubles the heal amount.
     */
    public LDItemDrink(int healAmount, float saturationModifier, boolean isWolfFood)
    {
        super(healAmount, saturationModifier, isWolfFood);
        this.func_77625_d(1);
        this.func_77656_e(1);

        this.func_77848_i();
        this.func_77637_a(LDEngine.instance().food_and_drink_tab);
    }

    public void func_77624_a(ItemStack st, EntityPlayer player, List info, boolean flag)
    {

        // Stays "null" when the stack has no tag, has no FoodState key, or has a FoodState of
        // exactly 0, since the first grade needs a value above 0.
        String state = "null";

         // The ifs are not chained, so each later threshold overwrites the earlier grade; for
         // example, FoodState 25000 passes >0, >10000 and >20000 and ends as Damaged.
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
        // Only players are checked; for any other entity the counter is left alone.
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;

                // The loop only confirms that some inventory slot holds an item of this type and
                // stops at the first one. The counter it advances is on the stack passed in, and
                // it moves by at most one per call.
                for(int i=0;i<player.field_71071_by.func_70302_i_();i++)
                {
                    ItemStack ivs = player.field_71071_by.func_70301_a(i);
                    if ( ivs != null && this == ivs.func_77973_b())
                    {
                        // A stack without a tag gets a fresh compound with FoodState 0 and the
                        // method returns, so counting starts on the following call.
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
     * Same scan and increment as func_77663_a, but it returns the stack it was given whether or
     * not a matching slot was found.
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
        // The parent's handling runs first and its return value is discarded; this method returns
        // the same stack object it received.
        super.func_77654_b(stack, par2World, par3EntityPlayer);
        LDPlayerHandler ldplayer = LDPlayerHandler.getServerPlayer(par3EntityPlayer);
        // Each drink lowers thirst by 8500 before any spoilage penalty adds some back.
        ldplayer.subtractThirst(8500);

        // The chat message is sent only where field_72995_K is false.
        if(!par2World.field_72995_K)
            LDChatHandler.sendMsgChatToPlayer(par3EntityPlayer, EnumChatFormatting.DARK_GREEN+"Much better.");
        // Pitch is randomised between 0.9 and 1.0.
        par2World.func_72956_a(par3EntityPlayer, "random.drink", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);

        if(stack!=null){
        // Vodka and rum also apply effect field_76431_k with duration 100 and amplifier 500,
        // whatever the FoodState.
        if(stack.func_77973_b() == LDItems.drink_vodka || stack.func_77973_b() == LDItems.drink_rum )
        {
           par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,100,500));
        }
        }

        // The tiers form an else-if chain checked from highest to lowest, so only the tier
        // matching the current counter rolls; a counter of 35000 reaches only the >30000 branch.
        if (stack.func_77942_o())
        {
            if (stack.func_77978_p().func_74762_e("FoodState") > 40000)
            {
                    // nextInt(1) always returns 0, so a drink over 40000 applies all three effects
                    // and adds 8000 thirst every time, undoing most of the 8500 removed above.
                    if (rand.nextInt(1) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 4000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76431_k.field_76415_H), 1000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76437_t.field_76415_H), 500, 1));
                        ldplayer.addThirst(8000);
                    } 
            }
            else if (stack.func_77978_p().func_74762_e("FoodState") > 30000)
            {
                    // One chance in four; when it hits, 4000 thirst is added back.
                    if (rand.nextInt(4) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 3000, 1));
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76431_k.field_76415_H), 500, 1));
                        ldplayer.addThirst(4000);
                    }  
            }
            else if (stack.func_77978_p().func_74762_e("FoodState") > 20000)
            {
                    // One chance in seven; when it hits, 2000 thirst is added back.
                    if (rand.nextInt(7) == 0)
                    {
                        par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 2000, 1));
                        ldplayer.addThirst(2000);
                    }                    
            }
            else if (stack.func_77978_p().func_74762_e("FoodState") > 10000)
            {
                // nextInt(50) yields 0 to 49, so matching 25 gives one chance in fifty.
                if (rand.nextInt(50) == 25)
                {
                    par3EntityPlayer.func_70690_d(new PotionEffect((Potion.field_76438_s.field_76415_H), 1000, 1));
                    ldplayer.addThirst(500);
                }
            }              
        }
        return stack;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // A use time of 8, half the 16 used by LDItemMedical.
        return 8;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        // Drops the first five characters of the func_77658_a string and lowercases the rest, so a
        // name "item.Foo" yields the icon "minecraft:foo".
        this.field_77791_bV = par1IIconRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5).toLowerCase());
    }
}

/*
 * Base item class that sets the clothing tab and holds right-click and use behaviour for specific
 * items, picked by comparing against LDItems constants: karma items, grenade, mine, rag and door.
 * Door use places a two-block LDBlocks.block_iron_door through placeDoorBlock, and subclasses
 * override getItemCost and icon registration.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.entities.LDEntityGrenade;
import ru.pelvalor.lastdays.common.entities.LDEntityMine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.utils.LDChatHandler;

public class LDItem extends Item{
	
	private int unusedCapacity;
	
	public LDItem(){
		this.func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		LDPlayerHandler pd = LDPlayerHandler.getServerPlayer(player);
		ItemStack iss = player.func_71045_bC();
		
		// The branches test the held stack from func_71045_bC rather than the stack parameter; the
		// karma branches decrement that held stack, the others decrement the parameter.
		if(iss != null && iss.func_77973_b() == LDItems.misc_karma_add){
			--iss.field_77994_a;
			world.func_72956_a(player, "random.orb", 1.0F, 1.0F);
			if (!world.field_72995_K){
				pd.addKarma(25);
			}
		}else if(iss != null && iss.func_77973_b() == LDItems.misc_karma_reduce){
			--iss.field_77994_a;
			world.func_72956_a(player, "mob.ghast.scream", 1.0F, 1.0F);
			if (!world.field_72995_K){
				pd.subtractKarma(25);
			}
		}else if(iss != null && iss.func_77973_b() == LDItems.item_grenade_f1){
			if (!world.field_72995_K){
				world.func_72838_d(new LDEntityGrenade(world, player, 20.0F));
			}
			--stack.field_77994_a;
		}else if(iss != null && iss.func_77973_b() == LDItems.item_mine){
			if (!world.field_72995_K){
				world.func_72838_d(new LDEntityMine(world, player));
			}
			--stack.field_77994_a;
		}else if(iss != null && iss.func_77973_b() == LDItems.item_rag && player.func_82165_m(LDPotion.bleeding.field_76415_H)){
			// Runs only while the player has the bleeding effect; a coin flip decides whether
			// effect field_76421_d is removed, and one rag is used either way.
			if(world.field_73012_v.nextBoolean()){
				LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_GREEN + "Legs fixed.");
				player.func_82170_o(LDPotion.field_76421_d.field_76415_H);
			}else{
				LDChatHandler.sendMsgChatToPlayer(player, EnumChatFormatting.DARK_RED + "Legs NOT fixed.");
			}
			--stack.field_77994_a;
		}
		return stack;
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		if (stack != null && stack.func_77973_b() == LDItems.item_door) {

			// Only side 1 is accepted, and the lower door half goes into the block above the
			// clicked one.
			if (side != 1)
				return false;
			else
				++y;

			Block door = LDBlocks.block_iron_door;

			if (!player.func_82247_a(x, y, z, side, stack))
				return false;
			else if (!player.func_82247_a(x, y + 1, z, side, stack))
				return false;
			else if (!door.func_149742_c(world, x, y, z))
				return false;
			else {
				// Turns player.field_70177_z into 0 to 3: for 0, floor(180*4/360 - 0.5) =
				// floor(1.5) = 1; for 90, floor(2.5) = 2; the & 3 wraps other results into range.
				int l = MathHelper.func_76128_c((double) ((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
				placeDoorBlock(world, x, y, z, l, door);
				--stack.field_77994_a;
				return true;
			}
		}

		return false;
	}

	public static void placeDoorBlock(World world, int x, int y, int z, int side, Block block) {
		int k1 = 0;
		int l1 = 0;

		// side sets one offset: 0 gives l1=1, 1 gives k1=-1, 2 gives l1=-1, 3 gives k1=1; other
		// values leave both 0.
		if (side == 0)
			l1 = 1;
		if (side == 1)
			k1 = -1;
		if (side == 2)
			l1 = -1;
		if (side == 3)
			k1 = 1;

		int i2 = (world.func_147439_a(x - k1, y, z - l1).func_149721_r() ? 1 : 0)
				+ (world.func_147439_a(x - k1, y + 1, z - l1).func_149721_r() ? 1 : 0);
		int j2 = (world.func_147439_a(x + k1, y, z + l1).func_149721_r() ? 1 : 0)
				+ (world.func_147439_a(x + k1, y + 1, z + l1).func_149721_r() ? 1 : 0);
		// i2 and j2 count 0 to 2 blocks passing func_149721_r on the minus and plus side; flag2 is
		// set if only the minus side has this door block, else if j2 > i2.
		boolean flag = world.func_147439_a(x - k1, y, z - l1) == block
				|| world.func_147439_a(x - k1, y + 1, z - l1) == block;
		boolean flag1 = world.func_147439_a(x + k1, y, z + l1) == block
				|| world.func_147439_a(x + k1, y + 1, z + l1) == block;
		boolean flag2 = false;

		if (flag && !flag1)
			flag2 = true;
		else if (j2 > i2)
			flag2 = true;

		world.func_147465_d(x, y, z, block, side, 2);
		// The upper value is 8 or 9, distinct from the lower's 0-3; neighbours are notified only
		// after both halves are set.
		world.func_147465_d(x, y + 1, z, block, 8 | (flag2 ? 1 : 0), 2);
		world.func_147459_d(x, y, z, block);
		world.func_147459_d(x, y + 1, z, block);
	}

	public int getItemCost() {
		return 3;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
		// The icon name drops the first five characters of func_77658_a and lowercases, e.g.
		// 'item.Rag' gives 'minecraft:rag'.
		field_77791_bV = register.func_94245_a("minecraft:" + func_77658_a().substring(5).toLowerCase());
	}
}

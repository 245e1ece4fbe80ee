/*
 * Defines a block whose tile entity is a loot spawner holding an inventory. Placing it stores a
 * facing in metadata and copies tileEntityName into the new tile entity's inventoryName.
 * Right-clicking without sneaking opens GUI 2 on the engine instance. Each random tick may put
 * loot chosen from lootTypes into one random empty slot, and breaking the block scatters the
 * slots' contents as item entities before the parent's removal logic runs. Opacity and render type
 * are taken from LDCommonUtils.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager.LDLootTypes;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.utils.LDCommonUtils;

public class LDBlockContainer extends BlockContainer {
	/**
	 * Name given to every loot-spawner tile entity this block creates, and assigned again to its
	 * inventoryName on placement; null when the public constructor is used.
	 */
	public String tileEntityName;
	/**
	 * Loot categories passed to LDLootManager.getLootType when a random tick fills a slot.
	 */
	public LDLootTypes[] lootTypes;

	/**
	 * Sets only material and creative tab, leaving tileEntityName and lootTypes null and the
	 * default bounds; the lamppost subclass uses this and sets its own bounds.
	 */
	public LDBlockContainer(Material material) {
		super(material);
		func_149647_a(LDEngine.instance().block_tab);
	}

	protected LDBlockContainer(Material material, LDLootTypes[] type, String tileEntityName, boolean tickRandomly, float[] sizes) {
		super(material);
		this.lootTypes = type;
		this.tileEntityName = tileEntityName;
		// sizes needs at least six entries, read as minimum x, y, z then maximum x, y, z of the
		// bounding box; a shorter array throws ArrayIndexOutOfBoundsException.
		func_149676_a(sizes[0], sizes[1], sizes[2],sizes[3], sizes[4], sizes[5] );
		// Random ticks are what fill empty slots with loot, so passing false leaves the inventory
		// as it was placed.
		func_149675_a(tickRandomly);
		func_149647_a(LDEngine.instance().block_tab);
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack) {
        int dir = world.func_72805_g(x, y, z);
        // Turns the placer's yaw into a quarter-turn index 0–3: yaw 90 gives floor(1 + 0.5) = 1,
        // yaw 180 gives 2, and yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3.
        int rot = MathHelper.func_76128_c((double) (living.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Facing is added only when the stored metadata is 0 or 4, so the result stays within 0–3
        // or 4–7; any other value is left unchanged.
        if(dir == 0 || dir == 4) {
        	world.func_72921_c(x, y, z, dir + rot, 0);
        	// The cast relies on func_149915_a below having created a LDTileEntityBlockLootSpawner
        	// at this position; any other tile entity here would throw ClassCastException.
        	LDTileEntityBlockLootSpawner ste = (LDTileEntityBlockLootSpawner) world.func_147438_o(x, y, z);
        	ste.inventoryName = tileEntityName;
        }
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    	TileEntity entity = world.func_147438_o(x, y, z);
    	// When the player is sneaking, the GUI is skipped and false is returned, so the
    	// interaction is not consumed.
    	if (entity != null && !player.func_70093_af()) {
    		player.openGui(LDEngine.INSTANCE, 2, world, x, y, z);
    		return true;
    	}
        
    	return false;
    }
	
	
	@Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Contents are dropped before super runs, while the tile entity can still be read at this
		// position.
		if (world.func_147438_o(x, y, z) != null && world.func_147438_o(x, y, z) instanceof LDTileEntityBlockLootSpawner) {
			dropInventory(world, x, y, z);
		}
        super.func_149749_a(world, x, y, z, block, meta);
    }
	
	
    private static void dropInventory(World world, int x, int y, int z) {
        Random rand = new Random();
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // Returns without dropping anything when no inventory is present at the position.
        if (!(tileEntity instanceof IInventory)) {
            return;
        }
        IInventory inventory = (IInventory) tileEntity;

        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack itemStack = inventory.func_70301_a(i);

            if (itemStack != null && itemStack.field_77994_a > 0) {
                // Each offset lies in 0.1–0.9, keeping the spawned item inside the broken block's
                // space.
                float rx = rand.nextFloat() * 0.8F + 0.1F;
                float ry = rand.nextFloat() * 0.8F + 0.1F;
                float rz = rand.nextFloat() * 0.8F + 0.1F;

                EntityItem entityItem = new EntityItem(world,
                        x + rx, y + ry, z + rz,
                        new ItemStack(itemStack.func_77973_b(), itemStack.field_77994_a, itemStack.func_77960_j()));

                // The tag is copied so the dropped stack does not share its NBT with the slot's
                // stack.
                if (itemStack.func_77942_o()) {
                    entityItem.func_92059_d().func_77982_d((NBTTagCompound) itemStack.func_77978_p().func_74737_b());
                }

                // Gaussian spread with standard deviation 0.05 on each axis, plus 0.2 upward, so
                // items pop up and scatter slightly.
                float factor = 0.05F;
                entityItem.field_70159_w = rand.nextGaussian() * factor;
                entityItem.field_70181_x = rand.nextGaussian() * factor + 0.2F;
                entityItem.field_70179_y = rand.nextGaussian() * factor;
                world.func_72838_d(entityItem);
                // Marks the slot's stack as empty once its copy is in the world.
                itemStack.field_77994_a = 0;
            }
        }
    }
    
    @Override
	public TileEntity func_149915_a(World world, int meta) {
    	// Every instance receives this block's tileEntityName, which is null for blocks built with
    	// the public constructor.
    	return new LDTileEntityBlockLootSpawner(tileEntityName);
	}

	@Override
    public void func_149674_a(World world, int x, int y, int z, Random rny) {
    	TileEntity ent = world.func_147438_o(x, y, z);
    	if (ent != null && ent instanceof LDTileEntityBlockLootSpawner) {
    		// Picks one slot uniformly; nextInt needs a positive inventory size. Only an empty
    		// pick is filled and existing items are never replaced, so with 3 of 10 slots occupied
    		// a tick adds loot with chance 7/10.
    		int slot = rny.nextInt(((LDTileEntityBlockLootSpawner)ent).func_70302_i_());
    		if (((LDTileEntityBlockLootSpawner)ent).func_70301_a(slot) == null) {
    			((LDTileEntityBlockLootSpawner)ent).func_70299_a(slot, LDLootManager.getLootType(lootTypes));
    		}
    	}
    }
	
    @Override
    public boolean func_149662_c() {
        // Opacity, normal-block rendering and render type all come from LDCommonUtils, so changing
        // them there affects every block of this class.
        return LDCommonUtils.renderBlock();
    }
    
    @Override
    public boolean func_149686_d() {
        return LDCommonUtils.renderBlock();
    }
    
    @Override
    public int func_149645_b() {
        return LDCommonUtils.renderType();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("minecraft:block_rainbow");
    }
    
}

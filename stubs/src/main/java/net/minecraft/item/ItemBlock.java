// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Item form of a block; Block.standinRegister makes one per block under the block's id. */
public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public Block standinBlock() { return block; }

    @Override
    public String func_77658_a() { return block.func_149739_a(); }

    /** Places the block on the clicked face (metadata = stack damage), then onBlockPlacedBy; uses one. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        Block at = world.func_147439_a(x, y, z);
        Material m = at.func_149688_o();
        boolean givesWay = at.isAir(world, x, y, z) || at instanceof BlockTallGrass
                || m == Material.field_151582_l || m == Material.field_151597_y;
        if (!givesWay) {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (stack.field_77994_a <= 0 || !block.func_149742_c(world, x, y, z)) return false;
        if (world.func_147465_d(x, y, z, block, stack.func_77960_j(), 3) && world.func_147439_a(x, y, z) == block) {
            block.func_149689_a(world, x, y, z, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }
}

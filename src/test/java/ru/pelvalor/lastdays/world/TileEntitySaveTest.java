/*
 * Places mod blocks that carry tile entities in a shared server world and changes their state.
 * Each one then goes through a save to a tag and a rebuild from that tag, and the test checks that
 * the new object keeps the same loot, name, burning flag, angle and slot contents. saveAndLoad
 * puts the rebuilt tile entity back at the position read from the tag, so a later world lookup at
 * that cell returns the new object.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockBonfire;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import standin.Host;
import standin.Launcher;

/** Tile entities written out with their chunk and made again from the saved tag. */
public class TileEntitySaveTest {
    /**
     * Fetched once after the client launcher starts and shared by both tests.
     */
    private static World world;

    @BeforeClass
    public static void load() {
        Launcher.start(Side.CLIENT);
        world = Host.serverWorld();
    }

    /** The chunk save and load of one tile entity: written to a tag, made anew from it, put back. */
    private static TileEntity saveAndLoad(int x, int y, int z) {
        NBTTagCompound tag = new NBTTagCompound();
        // Writes the tile entity now at the cell into a fresh tag, along with the id and position
        // the next two lines rely on.
        world.func_147438_o(x, y, z).func_145841_b(tag);
        // Builds a new tile entity of the saved type from the tag alone, so only what was written
        // carries over.
        TileEntity loaded = TileEntity.func_145827_c(tag);
        // Puts the new object at the position read back from the tag, replacing the old one in the
        // world.
        world.func_147455_a(loaded.field_145851_c, loaded.field_145848_d, loaded.field_145849_e, loaded);
        return loaded;
    }

    @Test
    public void lootContainerKeepsItsLootAndTypeOverASaveAndLoad() {
        world.func_147449_b(50000, 70, 0, LDBlocks.block_fridge);
        LDTileEntityBlockLootSpawner fridge = (LDTileEntityBlockLootSpawner) world.func_147438_o(50000, 70, 0);
        // Slot 4 gets 3 matches; slot 0 is left empty and must come back empty.
        fridge.func_70299_a(4, new ItemStack(LDItems.item_match, 3));

        LDTileEntityBlockLootSpawner loaded = (LDTileEntityBlockLootSpawner) saveAndLoad(50000, 70, 0);
        // The reloaded object is a different instance, but it is the one the world now returns for
        // that cell.
        assertTrue(loaded != fridge);
        assertSame(loaded, world.func_147438_o(50000, 70, 0));
        // The container's name survives the reload.
        assertEquals("fridge", loaded.func_145825_b());
        assertSame(LDItems.item_match, loaded.func_70301_a(4).func_77973_b());
        assertEquals(3, loaded.func_70301_a(4).field_77994_a);
        assertNull(loaded.func_70301_a(0));
    }

    @Test
    public void bonfireAndTentKeepTheirDataOverASaveAndLoad() {
        world.func_147449_b(50010, 70, 0, LDBlocks.block_bonfire);
        ((LDTileEntityBlockBonfire) world.func_147438_o(50010, 70, 0)).setIsBurning(true);
        assertTrue(((LDTileEntityBlockBonfire) saveAndLoad(50010, 70, 0)).getIsBurning());

        world.func_147449_b(50020, 70, 0, LDBlocks.block_tent);
        LDTileEntityBlockTent tent = (LDTileEntityBlockTent) world.func_147438_o(50020, 70, 0);
        // Checked later with a delta of 0, so -45.0 must come back exactly.
        tent.side = -45.0F;
        // Slot 26 is filled, so the tent's saved inventory has to cover at least 27 slots.
        tent.func_70299_a(26, new ItemStack(LDItems.item_door, 1));
        LDTileEntityBlockTent loaded = (LDTileEntityBlockTent) saveAndLoad(50020, 70, 0);
        assertEquals("Tent", loaded.func_145825_b());
        assertEquals(-45.0F, loaded.side, 0.0F);
        assertSame(LDItems.item_door, loaded.func_70301_a(26).func_77973_b());
    }
}

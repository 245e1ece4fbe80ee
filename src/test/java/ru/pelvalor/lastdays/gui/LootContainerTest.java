/*
 * Tests the mod's loot blocks for a joined player. place() sets a block at the same coordinates in
 * the server world and in the client world, and rightClick() calls the block's activation directly
 * on the server. The GUI tests then click slots on the client screen and read the result back from
 * the server tile entity. Two tests drive the trash bin's random tick, func_149674_a, with a
 * seeded Random. They check that refills land only in empty slots, that each refill comes from
 * LDLootTableIndustrial.items_list, and that emptying the container leaves every stack in that
 * list at size 1.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiLootSpawnerInventory;
import ru.pelvalor.lastdays.client.gui.LDGuiTentInventory;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.inventories.LDContainerLootSpawner;
import ru.pelvalor.lastdays.common.inventories.LDContainerTent;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableIndustrial;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import standin.Host;

/** GUI 2: loot containers and the tent open on a right click and keep their items; loot refills empty slots. */
public class LootContainerTest {

    @After
    public void leave() {
        Play.leave();
    }

    /** The block stands in the server's world and in the client's copy of it, as chunk data would bring it. */
    private static int[] place(EntityPlayerMP p, Block block, int dx) {
        // The block goes dx along x and one block along +z from the player's feet. Math.floor is
        // used so negative positions round down rather than toward zero.
        int x = (int) Math.floor(p.field_70165_t) + dx, y = (int) Math.floor(p.field_70163_u), z = (int) Math.floor(p.field_70161_v) + 1;
        p.field_70170_p.func_147449_b(x, y, z, block);
        Host.clientWorld().func_147449_b(x, y, z, block);
        return new int[] {x, y, z};
    }

    private static boolean rightClick(EntityPlayerMP p, Block block, int[] at) {
        // Side 1 with hit point 0.5 on each axis is a click on the middle of the block's top face.
        return block.func_149727_a(p.field_70170_p, at[0], at[1], at[2], p, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void rightClickOpensALootContainerThatKeepsWhatIsPutIn() {
        EntityPlayerMP p = Play.join("gui_loot_open");
        // Three rags make the move checkable by count: all 3 must arrive in the fridge's slot 4,
        // leaving slot 0 empty.
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.item_rag, 3);
        Host.tick();
        int[] at = place(p, LDBlocks.block_fridge, 2);

        assertTrue(rightClick(p, LDBlocks.block_fridge, at));
        assertTrue(p.field_71070_bA instanceof LDContainerLootSpawner);
        LDGuiLootSpawnerInventory gui = (LDGuiLootSpawnerInventory) Play.screen();
        Play.frame();
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 0);
        // The slot is looked up through the client world's tile entity, because the GUI's slots
        // show the client-side inventory. The result is read from the server's tile entity.
        Play.clickSlot(gui, Host.clientWorld().func_147438_o(at[0], at[1], at[2]), 4);

        TileEntity te = p.field_70170_p.func_147438_o(at[0], at[1], at[2]);
        assertEquals(3, ((LDTileEntityBlockLootSpawner) te).func_70301_a(4).field_77994_a);
        assertNull(p.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void rightClickOpensTheTentThatKeepsWhatIsPutIn() {
        EntityPlayerMP p = Play.join("gui_tent_open");
        p.field_71071_by.field_70462_a[2] = new ItemStack(LDItems.item_match);
        Host.tick();
        int[] at = place(p, LDBlocks.block_tent, -2);

        assertTrue(rightClick(p, LDBlocks.block_tent, at));
        assertTrue(p.field_71070_bA instanceof LDContainerTent);
        LDGuiTentInventory gui = (LDGuiTentInventory) Play.screen();
        Play.frame();
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 2);
        Play.clickSlot(gui, Host.clientWorld().func_147438_o(at[0], at[1], at[2]), 26);

        TileEntity te = p.field_70170_p.func_147438_o(at[0], at[1], at[2]);
        assertSame(LDItems.item_match, ((LDTileEntityBlockTent) te).func_70301_a(26).func_77973_b());
        assertNull(p.field_71071_by.field_70462_a[2]);
    }

    @Test
    public void sneakingPlayerOpensNothing() {
        EntityPlayerMP p = Play.join("gui_loot_sneak");
        int[] at = place(p, LDBlocks.block_table, 3);
        // Sneaking is set before the click. The test checks both that the activation returns false
        // and that no loot container was opened.
        p.func_70095_a(true);
        assertFalse(rightClick(p, LDBlocks.block_table, at));
        assertFalse(p.field_71070_bA instanceof LDContainerLootSpawner);
    }

    @Test
    public void randomTicksFillOnlyEmptySlotsFromTheLootTable() {
        EntityPlayerMP p = Play.join("gui_loot_refill");
        World w = p.field_70170_p;
        int[] at = place(p, LDBlocks.block_trash_bin, 4);
        LDTileEntityBlockLootSpawner te = (LDTileEntityBlockLootSpawner) w.func_147438_o(at[0], at[1], at[2]);
        // Slots 1 to 8 are filled with rags, leaving only slot 0 empty. Any refill can go only
        // there, and an overwritten rag would fail the final check.
        for (int i = 1; i < 9; i++) te.func_70299_a(i, new ItemStack(LDItems.item_rag));

        // Seed 12 makes the run repeatable. Up to 400 random ticks are allowed because not every
        // tick refills, and the loop stops at the first tick that fills slot 0.
        Random rand = new Random(12);
        for (int n = 0; n < 400 && te.func_70301_a(0) == null; n++) LDBlocks.block_trash_bin.func_149674_a(w, at[0], at[1], at[2], rand);

        ItemStack loot = te.func_70301_a(0);
        assertNotNull(loot);
        boolean listed = false;
        // Matches by item only, ignoring stack size, because only the item kind has to come from
        // the table.
        for (Object o : LDLootTableIndustrial.items_list) listed |= ((ItemStack) o).func_77973_b() == loot.func_77973_b();
        assertTrue(listed);
        for (int i = 1; i < 9; i++) assertSame(LDItems.item_rag, te.func_70301_a(i).func_77973_b());
    }

    @Test
    public void takingLootLeavesTheLootTableAsItWas() {
        EntityPlayerMP p = Play.join("gui_loot_copy");
        World w = p.field_70170_p;
        int[] at = place(p, LDBlocks.block_trash_bin, 5);
        LDTileEntityBlockLootSpawner te = (LDTileEntityBlockLootSpawner) w.func_147438_o(at[0], at[1], at[2]);
        Random rand = new Random(3);
        // With seed 3, 2000 random ticks are run before the bin is opened, so that loot has been
        // spawned into its slots by the time they are emptied.
        for (int n = 0; n < 2000; n++) LDBlocks.block_trash_bin.func_149674_a(w, at[0], at[1], at[2], rand);
        assertTrue(rightClick(p, LDBlocks.block_trash_bin, at));

        Container c = p.field_71070_bA;
        for (int slot = 0; slot < 9; slot++) {
            // Each slot is left-clicked to pick up its stack, the held stack's size is set to 0,
            // and the cursor is cleared. If a slot held a table entry's own ItemStack rather than
            // a copy, the zeroed size would show in items_list.
            c.standinSlotClick(slot, 0, 0, p);
            if (Container.standinHeld(p) != null) Container.standinHeld(p).field_77994_a = 0;
            Container.standinSetHeld(p, null);
        }
        for (Object o : LDLootTableIndustrial.items_list) assertEquals(1, ((ItemStack) o).field_77994_a);
    }
}

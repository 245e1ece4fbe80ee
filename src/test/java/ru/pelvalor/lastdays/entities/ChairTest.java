package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.entities.LDEntityChair;
import standin.Host;

/**
 * A right click on a chair or sofa, with a chair in hand, seats the player on a seat the server
 * makes, places nothing, and the seat goes when he gets up or the block goes.
 */
public class ChairTest {

    /**
     * The block placed at (x, 64, z) in the server's and the client's world and right clicked as
     * the game does it, first on the client, then on the server. Returns his seat; nothing is
     * placed, no client seat.
     */
    private static Entity sitDown(Scene s, EntityPlayerMP p, Block block, int x, int z) {
        Scene.hold(p, new ItemStack(LDBlocks.block_chair));
        Host.syncClient();
        World client = Host.clientWorld();
        s.world.func_147449_b(x, 64, z, block);
        client.func_147449_b(x, 64, z, block);
        Host.rightClickBlock(Host.clientPlayer(), x, 64, z, 1, 0.5F, 1.0F, 0.5F);
        Host.rightClickBlock(p, x, 64, z, 1, 0.5F, 1.0F, 0.5F);
        Host.serverTicks(2);
        assertTrue(s.world.func_147437_c(x, 65, z) && client.func_147437_c(x, 65, z));
        assertTrue(Scene.all(client, LDEntityChair.class).isEmpty());
        return p.field_70154_o;
    }

    @Test
    public void aChairSeatsThePlayerTillHeGetsUp() {
        Scene s = new Scene();
        try {
            EntityPlayerMP p = s.clientPlayer("sitter", 0, 0);
            int x = (int) Math.floor(s.x) + 2, z = (int) Math.floor(s.z) + 2;
            Entity seat = sitDown(s, p, LDBlocks.block_chair, x, z);
            assertTrue(seat instanceof LDEntityChair);
            assertEquals(x + 0.5D, seat.field_70165_t, 0.0D);
            assertEquals(64.65D, seat.field_70163_u, 1.0E-9D);
            assertEquals(z + 0.5D, p.field_70161_v, 0.0D);
            p.func_70078_a(null);
            Host.serverTicks(1);
            assertTrue(seat.field_70128_L);
        } finally {
            s.end();
        }
    }

    @Test
    public void theSeatGoesWithItsBlock() {
        Scene s = new Scene();
        try {
            EntityPlayerMP p = s.clientPlayer("lounger", 0, 0);
            int x = (int) Math.floor(s.x) + 4, z = (int) Math.floor(s.z);
            Entity seat = sitDown(s, p, LDBlocks.block_sofa, x, z);
            assertTrue(seat instanceof LDEntityChair);
            s.world.func_147468_f(x, 64, z);
            Host.serverTicks(2);
            assertTrue(seat.field_70128_L);
            assertNull(p.field_70154_o);
        } finally {
            s.end();
        }
    }
}

/*
 * Drives the flashlight mod through server ticks. A held flashlight fills the air cells along the
 * player's level look with light blocks up to the first solid block. It keeps them while held and
 * removes them a few ticks after it is put away. A gun shot lights the cell at the player's head
 * unless a silencer is on the barrel. Each test calls stand, which logs a player in and moves him
 * to a dimension of his own so tests share no blocks. logout logs that player out after each test.
 */
package ru.pelvalor.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;
import standin.Launcher;

/**
 * The flashlight mod on the server's player ticks. Each test plays in a world of its own dimension
 * whose random block ticks (which may end a light early) run from a fixed seed.
 */
public class FlashlightTest {
    /**
     * The player of the running test. It stays null until stand runs, so logout skips it.
     */
    private EntityPlayerMP player;

    @BeforeClass
    public static void start() {
        Launcher.start(Side.CLIENT);
    }

    /** A player in the world of its own dimension at (0.5, 200, 0.5), looking along +x, holding the item. */
    private World stand(String name, int dimension, Item held) {
        player = Host.login(name);
        Host.changeDimension(player, dimension);
        World w = player.field_70170_p;
        // Seeding the world's random with the dimension number makes random block ticks, which can
        // end a light early, repeat the same way on every run.
        w.field_73012_v = new Random(dimension);
        // Yaw -90 and pitch 0 give a level look along +x from eye height 201.62, so the lit cells
        // lie on row y 201.
        player.func_70012_b(0.5D, 200.0D, 0.5D, -90.0F, 0.0F);
        player.field_71071_by.field_70461_c = 0;
        // Slot 0 is selected, so a null item leaves the hand empty.
        player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
        return w;
    }

    @After
    public void logout() {
        if (player != null) Host.logout(player);
    }

    @Test
    public void flashlightLightsItsLookAndTheLightsFadeFiveTicksAfterItIsPutAway() {
        World w = stand("flashlight_look", 1501, LDItems.item_flashlight);
        // eye height 201.62; a wall 25 blocks ahead
        w.func_147449_b(25, 201, 0, Blocks.field_150348_b);
        Host.serverTick();
        // Cells at x 10, 20 and 24 are lit, but x 15 stays air, so not every cell along the ray
        // gets a light. x 24 is the last air cell before the wall.
        assertSame(Flashlight.block_light, w.func_147439_a(10, 201, 0));
        assertSame(Flashlight.block_light, w.func_147439_a(20, 201, 0));
        assertSame(Flashlight.block_light, w.func_147439_a(24, 201, 0));
        assertSame(Blocks.field_150350_a, w.func_147439_a(15, 201, 0));
        assertSame(Blocks.field_150348_b, w.func_147439_a(25, 201, 0));
        // The light block carries a tile entity, which is checked again once the light is gone.
        assertNotNull(w.func_147438_o(10, 201, 0));

        Host.serverTicks(10);
        assertSame("refreshed while held", Flashlight.block_light, w.func_147439_a(10, 201, 0));

        // With the hand emptied, the light survives three more ticks and is gone at the fourth, at
        // both ends of the beam along with its tile entity.
        player.field_71071_by.field_70462_a[0] = null;
        Host.serverTicks(3);
        assertSame(Flashlight.block_light, w.func_147439_a(10, 201, 0));
        Host.serverTick();
        assertSame(Blocks.field_150350_a, w.func_147439_a(10, 201, 0));
        assertSame(Blocks.field_150350_a, w.func_147439_a(24, 201, 0));
        assertEquals(null, w.func_147438_o(10, 201, 0));
    }

    @Test
    public void aShotLightsTheHeadCellUnlessTheGunIsSilenced() {
        World w = stand("flashlight_shot", 1502, LDItems.weapon_ak74m);
        LDItemWeapon gun = (LDItemWeapon) LDItems.weapon_ak74m;
        ItemStack stack = player.func_71045_bC();
        // writeTagCompound gives the stack the tags the gun reads. The test then forces it
        // reloaded, with ammo, room for 30 rounds and a silencer on the barrel.
        gun.writeTagCompound(stack, player);
        NBTTagCompound tag = stack.func_77978_p();
        tag.func_74757_a("isReload", true);
        tag.func_74757_a("hasAmmo", true);
        tag.func_74768_a("maxBullets", 30);
        tag.func_74778_a("Barrel", "SILENCER");
        // loadedBullets reads 1 after this shot and 2 after the next, which shows that each right
        // click fired.
        stack.standinUseItemRightClick(w, player);
        assertEquals(1, tag.func_74762_e("loadedBullets"));
        Host.serverTicks(2);
        // Two ticks after the silenced shot, the head cell (0, 201, 0) is still air.
        assertSame(Blocks.field_150350_a, w.func_147439_a(0, 201, 0));

        // An empty Barrel string counts as no silencer, so the next shot lights the head cell
        // within one tick.
        tag.func_74778_a("Barrel", "");
        stack.standinUseItemRightClick(w, player);
        assertEquals(2, tag.func_74762_e("loadedBullets"));
        Host.serverTick();
        assertSame(Flashlight.block_light, w.func_147439_a(0, 201, 0));
    }
}

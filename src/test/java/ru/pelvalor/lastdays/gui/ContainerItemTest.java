/*
 * Drives the container-item GUI and the dead-body GUI end to end through Play and Host. A player
 * joins, and the test opens a screen the way the game would: a client-side use of the held item,
 * or an entity interaction on both server and client. It then clicks slots on the client screen
 * and checks the server player's inventory, NBT or the body's inventory. For the dead body the
 * test builds matching server and client entities by hand before clicking. accepts() bypasses the
 * GUI and clicks the server container directly to probe which stacks its slot 0 takes.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiContainer;
import ru.pelvalor.lastdays.client.gui.LDGuiDeadBody;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.inventories.LDContainerDeadBody;
import ru.pelvalor.lastdays.common.inventories.LDContainerItem;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** GUI 5, a container item's five slots, and GUI 6, a dead body's inventory. */
public class ContainerItemTest {

    /**
     * Runs after every test, pass or fail, so the next Play.join finds no screen open and no
     * client player still logged in.
     */
    @After
    public void leave() {
        Play.leave();
    }

    /** A right click with the held container item on the client, as the game does. */
    private static void useHeld(EntityPlayerMP p, Item container) {
        // The box is put in slot 0 on the server, and Host.tick() carries it to the client player.
        // Its func_71045_bC() stack is then used with the effective side switched to CLIENT, and
        // the old side is restored in finally even if the use throws.
        p.field_71071_by.field_70462_a[0] = new ItemStack(container);
        Host.tick();
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            Host.clientPlayer().func_71045_bC().standinUseItemRightClick(Host.clientWorld(), Host.clientPlayer());
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        Play.frame();
    }

    @Test
    public void rightClickWithAnAmmoBoxStoresAmmoInTheBox() {
        EntityPlayerMP p = Play.join("gui_box");
        // The ammo sits in slot 4, apart from the box in slot 0, so a successful move shows up as
        // slot 4 becoming null.
        p.field_71071_by.field_70462_a[4] = new ItemStack(LDItems.ammo_stanag);
        useHeld(p, LDItems.container_ammo);
        assertTrue(p.field_71070_bA instanceof LDContainerItem);
        LDGuiContainer gui = (LDGuiContainer) Play.screen();

        // The first click picks up the slot-4 stack onto the cursor, and the second drops it into
        // the box's slot 2.
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 4);
        Play.clickSlot(gui, 2);
        assertNull(p.field_71071_by.field_70462_a[4]);
        // The box keeps its contents in the held stack's NBT list "InvItems" of compound tags
        // (type 10). Exactly one entry whose "Slot" byte is 2 shows the item landed where the
        // click aimed.
        NBTTagList stored = p.field_71071_by.field_70462_a[0].func_77978_p().func_150295_c("InvItems", 10);
        assertEquals(1, stored.func_74745_c());
        assertEquals(2, stored.func_150305_b(0).func_74771_c("Slot"));
    }

    @Test
    public void eachBoxTakesOnlyItsKindOfItem() {
        EntityPlayerMP p = Play.join("gui_box_rules");
        useHeld(p, LDItems.container_ammo);
        // Each useHeld replaces slot 0 and opens a fresh container, so the accepts calls that
        // follow probe that box's slot 0.
        assertTrue(accepts(p, new ItemStack(LDItems.bullet_9x18)) && !accepts(p, new ItemStack(LDItems.food_spam)));
        useHeld(p, LDItems.container_med);
        // The medical box takes food_spam as well as a bandage, while the next assert shows it
        // refuses ammo.
        assertTrue(accepts(p, new ItemStack(LDItems.med_bandage)) && accepts(p, new ItemStack(LDItems.food_spam)));
        assertTrue(!accepts(p, new ItemStack(LDItems.ammo_pm)));
        useHeld(p, LDItems.container_tools);
        assertTrue(accepts(p, new ItemStack(LDItems.item_crowbar)));
        // The tools box refuses a weapon and also another container item.
        assertTrue(!accepts(p, new ItemStack(LDItems.weapon_pm)) && !accepts(p, new ItemStack(LDItems.container_med)));
    }

    /**
     * Puts stack on the cursor, left-clicks slot 0 of the open server container and reports
     * whether the slot now holds something. It then clears both the slot and the cursor, so the
     * next probe starts from an empty slot and an empty hand.
     */
    private static boolean accepts(EntityPlayerMP p, ItemStack stack) {
        Container c = p.field_71070_bA;
        Container.standinSetHeld(p, stack);
        c.standinSlotClick(0, 0, 0, p);
        boolean in = c.standinSlot(0).standinGetStack() != null;
        c.standinSlot(0).standinPutStack(null);
        Container.standinSetHeld(p, null);
        return in;
    }

    @Test
    public void rightClickOnADeadBodyLetsThePlayerTakeItsItems() {
        EntityPlayerMP p = Play.join("gui_body");
        // The body exists twice: on the server, and as a client copy with the same entity id and
        // position. Both copies hold morphine in slot 12, so the client screen shows what the
        // server holds.
        LDEntityDeadBody body = new LDEntityDeadBody(p.field_70170_p);
        body.func_70012_b(p.field_70165_t + 1, p.field_70163_u, p.field_70161_v, 0.0F, 0.0F);
        p.field_70170_p.func_72838_d(body);
        body.inventory.func_70299_a(12, new ItemStack(LDItems.med_morphine));
        LDEntityDeadBody copy = new LDEntityDeadBody(Host.clientWorld());
        copy.func_145769_d(body.func_145782_y());
        copy.func_70012_b(body.field_70165_t, body.field_70163_u, body.field_70161_v, 0.0F, 0.0F);
        Host.clientWorld().func_72838_d(copy);
        copy.inventory.func_70299_a(12, new ItemStack(LDItems.med_morphine));

        // func_70998_m is called on each side. The asserts that follow check that the server
        // player now has an LDContainerDeadBody and that the client screen is an LDGuiDeadBody.
        assertTrue(p.func_70998_m(body));
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            assertTrue(Host.clientPlayer().func_70998_m(copy));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        assertTrue(p.field_71070_bA instanceof LDContainerDeadBody);
        LDGuiDeadBody gui = (LDGuiDeadBody) Play.screen();
        Play.frame();

        // The clicks go to body slot 12 and then player slot 8. The server body's own inventory is
        // checked afterwards, which proves the clicks reached the server container.
        Play.clickSlot(gui, copy.inventory, 12);
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 8);
        assertNull(body.inventory.func_70301_a(12));
        assertNotNull(p.field_71071_by.field_70462_a[8]);
        assertSame(LDItems.med_morphine, p.field_71071_by.field_70462_a[8].func_77973_b());

        // The player's storage rows lie clear of the body's rows.
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 8);
        // In the player inventory, index 9 is the first storage slot after the nine hotbar slots.
        // The morphine picked up from slot 8 must land there.
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 9);
        assertNotNull(p.field_71071_by.field_70462_a[9]);
    }
}

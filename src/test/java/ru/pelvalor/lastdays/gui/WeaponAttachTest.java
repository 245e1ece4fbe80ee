/*
 * Tests the attachment screen for a gun held in slot 0. openWithGun joins a player with an M4A1 in
 * hand and an ACOG in slot 5, runs server and host ticks, presses the attach key and returns the
 * drawn screen. Button 2 selects the ACOG, button 0 attaches and button 1 detaches. sight reads
 * the result from the Sight1 string in the gun's NBT.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiWeaponAttach;
import ru.pelvalor.lastdays.common.inventories.LDContainerWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** GUI 3: the weapon attachment screen opened by F with a gun in hand. */
public class WeaponAttachTest {

    private static final int ATTACH_KEY = 33;

    @After
    public void leave() {
        Play.leave();
    }

    private static LDGuiWeaponAttach openWithGun(String name) {
        EntityPlayerMP p = Play.join(name);
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.weapon_m4a1);
        p.field_71071_by.field_70462_a[5] = new ItemStack(LDItems.attachment__acog);
        // sight reads func_77978_p without a null check, so the gun must have its tag by the time
        // the tests read it.
        Host.serverTicks(2);
        Host.tick();
        Play.press(ATTACH_KEY);
        Play.frame();
        return (LDGuiWeaponAttach) Play.screen();
    }

    private static String sight(EntityPlayerMP p) {
        // Throws NullPointerException if slot 0 is empty or the gun has no tag; an empty string
        // means no sight is fitted.
        return p.field_71071_by.field_70462_a[0].func_77978_p().func_74779_i("Sight1");
    }

    @Test
    public void fWithAGunAttachesAndDetachesACarriedSight() {
        LDGuiWeaponAttach gui = openWithGun("gui_attach");
        EntityPlayerMP p = Host.serverPlayer("gui_attach");
        assertTrue(p.field_71070_bA instanceof LDContainerWeapon);
        // The section sign and 7 before each value are a formatting code drawn as part of the
        // string.
        assertTrue(Play.drawn("Owner : \u00a77gui_attach"));
        assertTrue(Play.drawn("Shots : \u00a770"));

        Play.clickButton(gui, 2);
        // Selecting and then attaching sets Sight1 to ACOG and takes the item out of slot 5.
        Play.clickButton(gui, 0);
        assertEquals("ACOG", sight(p));
        assertNull(p.field_71071_by.field_70462_a[5]);

        Host.tick();
        // Detaching clears Sight1 and puts the ACOG back somewhere in the inventory.
        Play.clickButton(gui, 1);
        assertEquals("", sight(p));
        assertTrue(p.field_71071_by.func_146028_b(LDItems.attachment__acog));
    }

    @Test
    public void attachNeedsTheAttachmentInTheInventoryAndOnlyOfferedOnesHaveButtons() {
        LDGuiWeaponAttach gui = openWithGun("gui_attach_none");
        EntityPlayerMP p = Host.serverPlayer("gui_attach_none");
        // Button 2 exists for the offered ACOG, while button 3 must not be on the screen.
        assertTrue(Play.button(gui, 2) != null && Play.button(gui, 3) == null);
        // Selecting button 10 rather than the carried ACOG's button 2 and then attaching leaves
        // Sight1 empty.
        Play.clickButton(gui, 10);
        Play.clickButton(gui, 0);
        assertEquals("", sight(p));
    }

    @Test
    public void skinButtonsStayHiddenAndTheirActionSetsTheSkin() {
        LDGuiWeaponAttach gui = openWithGun("gui_attach_skin");
        EntityPlayerMP p = Host.serverPlayer("gui_attach_skin");
        // Button 20 is not on the screen, so its action is fired through Play.action with built
        // buttons: 21 steps the skin choice on and 20 applies it, giving skinID 1.
        assertFalse(Play.button(gui, 20) != null);
        Play.action(gui, new GuiButton(21, 0, 0, "Next"));
        Play.action(gui, new GuiButton(20, 0, 0, "Set skin"));
        assertEquals(1, p.field_71071_by.field_70462_a[0].func_77978_p().func_74762_e("skinID"));
    }
}

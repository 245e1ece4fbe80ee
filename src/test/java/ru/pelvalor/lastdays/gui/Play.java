package ru.pelvalor.lastdays.gui;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import standin.Host;
import standin.Launcher;

/** The host's part for the GUI tests: the client's own player, keys, frames and clicks on screens. */
final class Play {
    private Play() {}

    /** Loads the mods, makes name this client's own player (in the game, no screen open) and returns its server player. */
    static EntityPlayerMP join(String name) {
        Launcher.start(Side.CLIENT);
        if (Host.serverPlayerOfClient() != null) Host.logout(Host.serverPlayerOfClient());
        EntityPlayerMP p = Host.login(name);
        Host.tick();
        mc().func_147108_a(null);
        return p;
    }

    /** After a test: the open screen is closed and this client's player logged out, so others can log in theirs. */
    static void leave() {
        if (screen() != null) screen().func_146281_b();
        mc().field_71462_r = null;
        if (Host.serverPlayerOfClient() != null) Host.logout(Host.serverPlayerOfClient());
    }

    static Minecraft mc() { return Host.client(); }

    static GuiScreen screen() { return mc().field_71462_r; }

    static void press(int key) {
        Host.key(key, true);
        Host.key(key, false);
    }

    /** One frame of the open screen (and the HUD in a world); the font's record then holds only its strings. */
    static void frame() {
        synchronized (mc().field_71466_p.drawn) {
            mc().field_71466_p.drawn.clear();
        }
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            mc().renderFrame(0.0F, 0, 0);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    static void clickAt(GuiScreen gui, int x, int y, int mouseButton) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            gui.mouseClick(x, y, mouseButton);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    static GuiButton button(GuiScreen gui, int id) {
        for (Object o : gui.getButtons()) if (((GuiButton) o).field_146127_k == id) return (GuiButton) o;
        return null;
    }

    /** A left click on the screen's button of that id. */
    static void clickButton(GuiScreen gui, int id) {
        GuiButton b = button(gui, id);
        if (b == null) throw new AssertionError("no button " + id + " on " + gui);
        clickAt(gui, b.field_146128_h + 1, b.field_146129_i + 1, 0);
    }

    /** A left click on the container screen's slot that shows index of inv. */
    static void clickSlot(GuiContainer gui, Object inv, int index) {
        clickSlot(gui, gui.field_147002_h.func_75147_a((net.minecraft.inventory.IInventory) inv, index).standinNumber);
    }

    /** A left click on the container screen's slot of that number. */
    static void clickSlot(GuiContainer gui, int number) {
        Slot s = gui.field_147002_h.standinSlot(number);
        clickAt(gui, get(gui, GuiContainer.class, "field_147003_i") + s.field_75223_e + 1, get(gui, GuiContainer.class, "field_147009_r") + s.field_75221_f + 1, 0);
    }

    /** The button's own action, entered past a gate that hides the button. */
    static void action(GuiScreen gui, GuiButton button) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            Method own = gui.getClass().getDeclaredMethod("func_146284_a", GuiButton.class);
            own.setAccessible(true);
            own.invoke(gui, button);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    static int get(Object o, Class<?> c, String field) {
        try {
            Field f = c.getDeclaredField(field);
            f.setAccessible(true);
            return f.getInt(o);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the last frame drew a string containing text. */
    static boolean drawn(String text) {
        for (String s : mc().field_71466_p.drawn) if (s.contains(text)) return true;
        return false;
    }
}

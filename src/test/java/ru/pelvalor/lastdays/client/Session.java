package ru.pelvalor.lastdays.client;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.lwjgl.input.Keyboard;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import standin.Host;
import standin.Launcher;

/** The client side for a test: the mods loaded and this JVM's client playing a player of its own. */
final class Session {
    private Session() {}

    /** Logs out whoever the client played, logs the name in as the client's player, in game with no screen. */
    static EntityPlayerMP login(String name) {
        Launcher.start(Side.CLIENT);
        EntityPlayerMP before = Host.serverPlayerOfClient();
        if (before != null) Host.logout(before);
        EntityPlayerMP p = Host.login(name);
        Host.client().func_147108_a(null);
        return p;
    }

    /** Logs the client's player out and leaves the client as it was: no screen, first person, no button or shift held. */
    static void leave() {
        Host.mouse(1, false, 0);
        Host.key(Keyboard.KEY_LSHIFT, false);
        EntityPlayerMP p = Host.serverPlayerOfClient();
        if (p != null) Host.logout(p);
        Host.client().field_71462_r = null;
        Host.client().field_71474_y.field_74320_O = 0;
    }

    /** Puts a stack of the item in hotbar slot 0 and selects it. */
    static ItemStack hold(EntityPlayer p, Item item) {
        ItemStack stack = new ItemStack(item);
        p.field_71071_by.field_70461_c = 0;
        p.field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    /** The gun held by the player, tagged as the weapon tags a new gun, with a magazine of 30 in. */
    static ItemStack loadedGun(EntityPlayer p, Item gun) {
        ItemStack stack = hold(p, gun);
        ((LDItemWeapon) gun).writeTagCompound(stack, p);
        stack.func_77978_p().func_74757_a("isReload", true);
        stack.func_77978_p().func_74757_a("hasAmmo", true);
        stack.func_77978_p().func_74768_a("maxBullets", 30);
        return stack;
    }

    /** Logs the name in holding a loaded gun with that sight, synced to the client, in first person. */
    static EntityClientPlayerMP sightedGunInFirstPerson(String name, Item gun, String sight) {
        loadedGun(login(name), gun).func_77978_p().func_74778_a("Sight1", sight);
        Host.serverTick();
        Host.client().field_71474_y.field_74320_O = 0;
        return Host.clientPlayer();
    }
}

package ru.pelvalor.lastdays.survival;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.IChatComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import ru.pelvalor.lastdays.LDEngine;
import standin.Host;
import standin.Launcher;

/**
 * The mods loaded on the client side; each test gets its own spot far from the others (and from
 * anyone else's players) at height Y, and its players are logged out after it.
 */
abstract class SurvivalBase {
    static final int Y = 100;
    private static int spots;
    private final List<String> names = new ArrayList<String>();
    /** This test's spot: players stand at x + dx, Y, z. */
    int x, z;

    @BeforeClass
    public static void loadMods() {
        Launcher.start(Side.CLIENT);
    }

    @Before
    public void newSpot() {
        x = 40000 + 200 * spots++;
        z = 40000;
    }

    @After
    public void logOut() {
        for (String name : names) {
            EntityPlayerMP p = Host.serverPlayer(name);
            if (p != null) Host.logout(p);
        }
    }

    /** A player (named "Sv" + name, apart from others' players) logged in and put at dx from the spot, on stone. */
    EntityPlayerMP player(String name, int dx) {
        EntityPlayerMP p = Host.login("Sv" + name);
        names.add("Sv" + name);
        put(p, dx, Blocks.field_150348_b);
        return p;
    }

    /** A player logged in as this JVM's client player (a leftover client player is logged out first). */
    EntityPlayerMP clientPlayer(String name) {
        EntityPlayerMP old = Host.serverPlayerOfClient();
        if (old != null) Host.logout(old);
        EntityPlayerMP p = player(name, 0);
        if (!Host.isClientPlayer(p)) throw new IllegalStateException(name + " is not the client's player");
        return p;
    }

    /** Puts the player at dx from the spot on a floor of that block, with air at his feet. */
    void put(EntityPlayer p, int dx, Block floor) {
        p.field_70170_p.func_147449_b(x + dx, Y - 1, z, floor);
        p.field_70170_p.func_147468_f(x + dx, Y, z);
        p.func_70012_b(x + dx + 0.5D, Y, z + 0.5D, 0.0F, 0.0F);
    }

    /**
     * A server tick, then the client world's entity updates of that game tick. Host.clientTick is
     * not used: its ClientTickEvent runs the online-version gate, which stops the client.
     */
    static void gameTick() {
        Host.serverTick();
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            Host.clientWorld().func_72939_s();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /** Every chat line the player got, one per line. */
    static String chat(EntityPlayer p) {
        StringBuilder b = new StringBuilder();
        for (IChatComponent c : p.standinChat) b.append(c.func_150260_c()).append('\n');
        return b.toString();
    }

    /** How many packets of the channel went to the player so far. */
    static int sent(String channel, EntityPlayerMP to) {
        return sent(channel, to, Collections.emptySet());
    }

    /** The packets the channel has sent so far (to leave out of a later count). */
    static Set<Object> sentBefore(String channel) {
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        FMLEventChannel c = (FMLEventChannel) LDEngine.packet_handler.channels.get(channel);
        synchronized (c.sent) {
            before.addAll(c.sent);
        }
        return before;
    }

    /** How many packets of the channel, other than those before, went to the player. */
    static int sent(String channel, EntityPlayerMP to, Set<Object> before) {
        int n = 0;
        FMLEventChannel c = (FMLEventChannel) LDEngine.packet_handler.channels.get(channel);
        synchronized (c.sent) {
            for (FMLEventChannel.Sent s : c.sent) if (s.player == to && !before.contains(s)) n++;
        }
        return n;
    }
}

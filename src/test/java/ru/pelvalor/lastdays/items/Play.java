package ru.pelvalor.lastdays.items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.AbstractPacket;
import standin.Host;
import standin.Launcher;

/** The host's part shared by this package's tests: the start, a fresh player, a right click. */
final class Play {
    private static int next;
    private static final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    private Play() {}

    /** The start: the launcher loads the mods (once per JVM). */
    static void start() { Launcher.start(Side.CLIENT); }

    /** Logs in a new player holding the stack in hotbar slot 0. */
    static EntityPlayerMP player(String name, ItemStack held) {
        EntityPlayerMP p = Host.login(name + "_" + (++next));
        players.add(p);
        p.field_71071_by.field_70462_a[0] = held;
        p.field_71071_by.field_70461_c = 0;
        return p;
    }

    /** As player(), but it is this JVM's client player (the earlier one logs out). */
    static EntityPlayerMP clientPlayer(String name, ItemStack held) {
        EntityPlayerMP old = Host.serverPlayerOfClient();
        if (old != null) Host.logout(old);
        EntityPlayerMP p = player(name, held);
        Host.client().func_147108_a(null);
        Host.tick();
        return p;
    }

    /** Logs out the players this package's tests logged in. */
    static void logoutAll() {
        for (EntityPlayerMP p : players) if (Host.serverPlayer(p.func_70005_c_()) == p) Host.logout(p);
        players.clear();
    }

    /** Puts the player on the ground at (x, z), far from the spawn other tests use. */
    static void moveTo(EntityPlayerMP p, int x, int z, float yaw, float pitch) {
        p.func_70012_b(x + 0.5D, p.field_70170_p.func_72976_f(x, z), z + 0.5D, yaw, pitch);
    }

    static ItemStack stack(Item item) { return new ItemStack(item); }

    /**
     * A right click in the air with the held stack as the game does it: first on the client (when
     * the player is this JVM's client player), then on the server.
     */
    static void rightClick(EntityPlayerMP p) {
        if (Host.isClientPlayer(p)) {
            Host.syncClient();
            Host.clientPlayer().field_71071_by.field_70461_c = p.field_71071_by.field_70461_c;
            use(Host.clientPlayer(), Side.CLIENT);
        }
        use(p, Side.SERVER);
    }

    private static void use(EntityPlayer p, Side side) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(side);
        try {
            int slot = p.field_71071_by.field_70461_c;
            ItemStack held = p.field_71071_by.field_70462_a[slot];
            ItemStack result = held.standinUseItemRightClick(p.field_70170_p, p);
            p.field_71071_by.field_70462_a[slot] = result == null || result.field_77994_a <= 0 ? null : result;
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /** A key press and release on the client. */
    static void key(int code) {
        Host.key(code, true);
        Host.key(code, false);
    }

    /** A packet that another client (a LAN guest playing p) sends to this server. */
    static void fromGuestClient(EntityPlayerMP p, AbstractPacket packet) {
        FMLProxyPacket sent = packet.generatePacket();
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            ((FMLEventChannel) LDEngine.packet_handler.channels.get(sent.channel())).bus()
                    .post(new FMLNetworkEvent.ServerCustomPacketEvent(Host.connectionOf(p), sent));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }
}

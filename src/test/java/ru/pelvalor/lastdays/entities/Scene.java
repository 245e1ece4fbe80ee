package ru.pelvalor.lastdays.entities;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import ru.pelvalor.lastdays.LDEngine;
import standin.Host;
import standin.Launcher;

/** The host's part shared by this package's tests: the start, a place of its own, players and entities there. */
final class Scene {
    private static int next;
    final World world;
    /** A corner of the default flat overworld (ground at y 64) that no other scene uses. */
    final double x, z;
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    Scene() {
        Launcher.start(Side.CLIENT);
        if (Host.serverWorld().func_72912_H().func_76067_t() != WorldType.field_77137_b) Host.startServer(WorldType.field_77137_b, 0L);
        world = Host.serverWorld();
        next++;
        x = 20000.5 + next * 200;
        z = 20000.5;
    }

    /** A new player logged in and put at (x+dx, 64, z+dz), facing +z. */
    EntityPlayerMP player(String name, double dx, double dz) {
        EntityPlayerMP p = Host.login(name + next);
        p.func_70012_b(x + dx, 64.0D, z + dz, 0.0F, 0.0F);
        players.add(p);
        return p;
    }

    /** As player(), but it is this JVM's client player (an earlier one logs out). */
    EntityPlayerMP clientPlayer(String name, double dx, double dz) {
        EntityPlayerMP old = Host.serverPlayerOfClient();
        if (old != null) Host.logout(old);
        EntityPlayerMP p = player(name, dx, dz);
        Host.client().func_147108_a(null);
        return p;
    }

    static void hold(EntityPlayer p, ItemStack stack) {
        p.field_71071_by.field_70462_a[0] = stack;
        p.field_71071_by.field_70461_c = 0;
    }

    <T extends Entity> T spawn(T e, double dx, double y, double dz) {
        e.func_70012_b(x + dx, y, z + dz, 0.0F, 0.0F);
        onServer(() -> e.field_70170_p.func_72838_d(e));
        return e;
    }

    static void onServer(Runnable r) { on(Side.SERVER, r); }

    static void on(Side side, Runnable r) {
        Side old = FMLCommonHandler.instance().setEffectiveSide(side);
        try {
            r.run();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }

    /** The held stack used by a right click in the air, on the server, as the game does it. */
    static void rightClick(EntityPlayer p) {
        onServer(() -> {
            ItemStack held = p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c];
            ItemStack result = held.standinUseItemRightClick(p.field_70170_p, p);
            p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
        });
    }

    static <T> List<T> all(World w, Class<T> type) {
        List<T> out = new ArrayList<T>();
        for (Object o : w.field_72996_f) if (type.isInstance(o)) out.add(type.cast(o));
        return out;
    }

    /** Forgets what the mod's channel has sent so far. */
    static void clearSent(String channel) {
        FMLEventChannel c = (FMLEventChannel) LDEngine.packet_handler.channels.get(channel);
        synchronized (c.sent) {
            c.sent.clear();
        }
    }

    /** What the channel sent since clearSent, to that player: the sound names for "LD | PSP", else "". */
    static List<String> sent(String channel, EntityPlayerMP to) {
        List<String> out = new ArrayList<String>();
        FMLEventChannel c = (FMLEventChannel) LDEngine.packet_handler.channels.get(channel);
        synchronized (c.sent) {
            for (FMLEventChannel.Sent s : c.sent) {
                if (s.player != to) continue;
                ByteBuf b = s.packet.payload().copy();
                if ("LD | PSP".equals(channel)) b.skipBytes(13);
                out.add("LD | PSP".equals(channel) ? ByteBufUtils.readUTF8String(b) : "");
            }
        }
        return out;
    }

    /** Logs out the scene's players; its entities are removed. */
    void end() {
        for (EntityPlayerMP p : players) if (Host.serverPlayer(p.func_70005_c_()) == p) Host.logout(p);
        for (Object o : world.field_72996_f) {
            Entity e = (Entity) o;
            if (Math.abs(e.field_70165_t - x) < 100 && Math.abs(e.field_70161_v - z) < 100) e.func_70106_y();
        }
    }
}

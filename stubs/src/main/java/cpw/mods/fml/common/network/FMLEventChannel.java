// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import standin.Host;

/**
 * A named channel. Sends reach the other side's handlers in this JVM at once: to the client as a
 * ClientCustomPacketEvent, to the server as a ServerCustomPacketEvent carrying the sender's connection.
 */
public class FMLEventChannel {
    /** One packet that left this channel: where it went and whether a receiver in this JVM got it. */
    public static final class Sent {
        public final FMLProxyPacket packet;
        public final Side to;
        public final EntityPlayerMP player;
        public final boolean delivered;

        Sent(FMLProxyPacket packet, Side to, EntityPlayerMP player, boolean delivered) {
            this.packet = packet;
            this.to = to;
            this.player = player;
            this.delivered = delivered;
        }
    }

    private final String name;
    private final EventBus bus;
    /** The latest packets sent (at most 256), oldest first. */
    public final List<Sent> sent = new ArrayList<Sent>();

    FMLEventChannel(String name) {
        this.name = name;
        this.bus = new EventBus("channel " + name);
    }

    public String getName() { return name; }
    public EventBus bus() { return bus; }

    public void register(Object handler) { bus.register(handler); }
    public void unregister(Object handler) { bus.unregister(handler); }

    public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
        boolean delivered = Host.isClientPlayer(player);
        record(packet, Side.CLIENT, player, delivered);
        if (delivered) deliver(Side.CLIENT, new FMLNetworkEvent.ClientCustomPacketEvent(null, packet.copy()));
    }

    public void sendToAll(FMLProxyPacket packet) {
        for (EntityPlayerMP p : Host.serverPlayers()) sendTo(packet, p);
    }

    public void sendToAllAround(FMLProxyPacket packet, NetworkRegistry.TargetPoint point) {
        for (EntityPlayerMP p : Host.serverPlayers()) if (point.contains(p)) sendTo(packet, p);
    }

    public void sendToServer(FMLProxyPacket packet) {
        EntityPlayerMP sender = Host.serverPlayerOfClient();
        record(packet, Side.SERVER, sender, sender != null);
        if (sender != null) deliver(Side.SERVER, new FMLNetworkEvent.ServerCustomPacketEvent(Host.connectionOf(sender), packet.copy()));
    }

    private void record(FMLProxyPacket packet, Side to, EntityPlayerMP player, boolean delivered) {
        synchronized (sent) {
            sent.add(new Sent(packet.copy(), to, player, delivered));
            if (sent.size() > 256) sent.remove(0);
        }
    }

    private void deliver(Side side, FMLNetworkEvent event) {
        Side old = cpw.mods.fml.common.FMLCommonHandler.instance().setEffectiveSide(side);
        try {
            bus.post(event);
        } finally {
            cpw.mods.fml.common.FMLCommonHandler.instance().setEffectiveSide(old);
        }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent extends Event {
    /** The receiving side's handler: the sender's NetHandlerPlayServer on the server, null on the client. */
    public final Object handler;

    public FMLNetworkEvent(Object handler) { this.handler = handler; }

    public static class CustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        public CustomPacketEvent(Object handler, FMLProxyPacket packet) {
            super(handler);
            this.packet = packet;
        }
    }

    /** A packet from the server arriving on the client. */
    public static class ClientCustomPacketEvent extends CustomPacketEvent {
        public ClientCustomPacketEvent(Object handler, FMLProxyPacket packet) { super(handler, packet); }
    }

    /** A packet from a client arriving on the server; handler is that player's connection. */
    public static class ServerCustomPacketEvent extends CustomPacketEvent {
        public ServerCustomPacketEvent(NetHandlerPlayServer handler, FMLProxyPacket packet) { super(handler, packet); }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** A payload sent on a named channel. */
public class FMLProxyPacket {
    private final ByteBuf payload;
    private final String channel;

    public FMLProxyPacket(ByteBuf payload, String channel) {
        this.payload = payload;
        this.channel = channel;
    }

    public String channel() { return channel; }

    public ByteBuf payload() { return payload; }

    /** The same bytes for one receiver, read from the start. */
    public FMLProxyPacket copy() { return new FMLProxyPacket(payload.copy(0, payload.writerIndex()), channel); }
}

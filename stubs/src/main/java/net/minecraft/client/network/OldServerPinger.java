// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.network;

import java.net.UnknownHostException;
import net.minecraft.client.multiplayer.ServerData;

/**
 * A game server's client: it reaches no real server. A ping is answered by the responder the host
 * side sets (a test's stand-in server); with none set, no address resolves.
 */
public class OldServerPinger {
    public interface Responder {
        /** Fills in the entry's population text, MOTD and ping; throws when the server is unreachable. */
        void answer(ServerData data) throws UnknownHostException;
    }

    public static volatile Responder responder;
    private volatile boolean closed;
    public volatile int pings;

    public void func_147224_a(ServerData data) throws UnknownHostException {
        ++this.pings;
        Responder r = responder;
        if (r == null || this.closed) {
            throw new UnknownHostException(data.serverIP);
        }
        r.answer(data);
    }

    public void func_147223_a() {
        Thread.yield();
    }

    public void func_147226_b() {
        this.closed = true;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

/** The signed-in user of the client. */
public class Session {
    private final String username;
    private final String playerID;
    private final String token;

    public Session(String username, String playerID, String token, String type) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
    }

    public String func_111285_a() {
        return this.username;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.multiplayer;

/** A server entry: name, address and what its last ping said (population text, MOTD, ping). */
public class ServerData {
    public String serverName;
    public String serverIP;
    public String field_78846_c;
    public String field_78843_d;
    public long field_78844_e;

    public ServerData(String name, String address) {
        this.serverName = name;
        this.serverIP = address;
    }

    public void func_152583_a(ServerData other) {
        this.serverIP = other.serverIP;
        this.serverName = other.serverName;
        this.field_78846_c = other.field_78846_c;
        this.field_78843_d = other.field_78843_d;
        this.field_78844_e = other.field_78844_e;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    /** Servers the client was asked to join; nothing goes over a network here. */
    public final List<ServerData> connectRequests = new ArrayList<ServerData>();

    public static FMLClientHandler instance() { return INSTANCE; }

    public Minecraft getClient() { return Minecraft.func_71410_x(); }

    public EntityClientPlayerMP getClientPlayerEntity() { return getClient().field_71439_g; }

    public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
        GuiScreen current = getClient().field_71462_r;
        return current != null && current.getClass() == gui;
    }

    public void connectToServer(GuiScreen guiMultiplayer, ServerData serverEntry) {
        connectRequests.add(serverEntry);
    }
}

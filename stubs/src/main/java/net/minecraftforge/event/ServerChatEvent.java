// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerChatEvent extends Event {
    public final String message;
    public final String username;
    public final EntityPlayerMP player;

    public ServerChatEvent(EntityPlayerMP player, String username, String message) {
        this.player = player;
        this.username = username;
        this.message = message;
    }
}

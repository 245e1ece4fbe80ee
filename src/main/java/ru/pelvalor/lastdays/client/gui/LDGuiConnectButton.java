package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.ServerData;

import ru.pelvalor.lastdays.common.utils.LDOnlineServers;

/**
 * Button for one entry of LDGuiMultiplayer. Its label ("name || info", then the population text
 * from the pinger) is set by the screen; the screen only logs a press, so the button connects to
 * its own server.
 */
public class LDGuiConnectButton extends GuiButton
{
    private ServerData serverData;

    public LDGuiConnectButton(int id, int x, int y, int width, int height, String text, ServerData serverData, LDOnlineServers onlineServers)
    {
        super(id, x, y, width, height, text);
        this.serverData = serverData;
    }

    @Override
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
    {
        if (!super.func_146116_c(mc, mouseX, mouseY))
        {
            return false;
        }
        FMLClientHandler.instance().connectToServer(mc.field_71462_r, this.serverData);
        return true;
    }
}

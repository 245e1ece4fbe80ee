/*
 * Sends a text message to a player's chat by wrapping the string in a ChatComponentText and
 * passing it to player.func_145747_a, on client and server alike.
 */
package ru.pelvalor.lastdays.common.utils;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public final class LDChatHandler
{
    public static void sendMsgChatToPlayer(EntityPlayer player, String text)
    {
        if (!FMLCommonHandler.instance().getSide().isServer())
        {
        	player.func_145747_a(new ChatComponentText(text));
        }
        else
        {
        	player.func_145747_a(new ChatComponentText(text));
        }
    }
}

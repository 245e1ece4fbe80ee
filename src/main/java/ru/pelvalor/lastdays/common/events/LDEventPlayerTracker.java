/*
 * Keeps clients' view of each player's inventory and mod state in step with the server on login,
 * logout, dimension change and respawn. Each handler looks up the player's LDPlayerHandler
 * properties and broadcasts an LDSyncInventory packet built from the player's name, those
 * properties and an inventory field. Login, dimension change and respawn also send
 * LDThirdPersonView(1) to that player alone. Login sets a status string from two proxy lookups,
 * and respawn reads that status back to choose a starting kit, so the kit depends on the status
 * set at login.
 */
package ru.pelvalor.lastdays.common.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDSyncInventory;
import ru.pelvalor.lastdays.common.network.packet.LDThirdPersonView;
import ru.pelvalor.lastdays.common.utils.LDChatHandler;
import ru.pelvalor.lastdays.common.utils.LDConstants;

public class LDEventPlayerTracker
{
    /**
     * Order matters here: the newcomer's own sync goes out first, then one sync for every name the
     * server lists, so the new client also learns the state of every other online player.
     */
    @SubscribeEvent
    public void onLoginPlayer(PlayerEvent.PlayerLoggedInEvent event)
    {
      LDChatHandler.sendMsgChatToPlayer(event.player, EnumChatFormatting.DARK_RED + "[LAST DAYS] " + EnumChatFormatting.WHITE + "version : 0.0.7b" + " . Visit the website : ");
      LDChatHandler.sendMsgChatToPlayer(event.player, EnumChatFormatting.GREEN + "http://website.example/");
      sendInventorySyncPacket(event.player);
      LDEngine.packet_handler.sendTo(new LDThirdPersonView(1).generatePacket(), (EntityPlayerMP)event.player);
      for (String s : FMLCommonHandler.instance().getMinecraftServerInstance().func_71213_z())
      {
        // The name lookup searches all online players. A name not found yields null and is
        // skipped.
        EntityPlayer logged_in_player = FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152612_a(s);
        // players no longer online are not found by name
        if (logged_in_player == null) {
          continue;
        }
        LDPlayerHandler playerProperties = LDPlayerHandler.getServerPlayer(logged_in_player);
        // Every sync is broadcast to all clients, not only to the newcomer. With 3 players online,
        // one login sends each client 4 sync packets: one from sendInventorySyncPacket and 3 from
        // this loop.
        LDEngine.packet_handler.sendPacketToAll(new LDSyncInventory(logged_in_player.func_70005_c_(), playerProperties, logged_in_player.field_71071_by.field_70461_c).generatePacket());
      }
      // The first lookup that matches wins: a name matched by url_list[0] gets "deluxe" even if
      // url_list[1] would also match, and a name matching neither gets "default".
      if (LDEngine.proxy.getPlayerByUsername(event.player.func_70005_c_(), LDConstants.url_list[0])) {
          LDPlayerHandler.getServerPlayer(event.player).setStatus("deluxe");
        } else if (LDEngine.proxy.getPlayerByUsername(event.player.func_70005_c_(), LDConstants.url_list[1])) {
          LDPlayerHandler.getServerPlayer(event.player).setStatus("premium");
        } else {
          LDPlayerHandler.getServerPlayer(event.player).setStatus("default");
        }
    }

    @SubscribeEvent
    public void onLogOutPlayer(PlayerEvent.PlayerLoggedOutEvent event)
    {
      // Sent as the player leaves, so the other clients receive that player's final state.
      sendInventorySyncPacket(event.player);
    }

    @SubscribeEvent
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event){
      sendInventorySyncPacket(event.player);
      LDEngine.packet_handler.sendTo(new LDThirdPersonView(1).generatePacket(), (EntityPlayerMP)event.player);
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event)
    {
      sendInventorySyncPacket(event.player);
      // Temperature, thirst and karma are reset before the kit is handed out, so the respawned
      // player starts from those reset values.
      LDPlayerHandler.getServerPlayer(event.player).resetTemperature();
      LDPlayerHandler.getServerPlayer(event.player).resetThirst();
      LDPlayerHandler.getServerPlayer(event.player).resetKarma();
      LDEngine.packet_handler.sendTo(new LDThirdPersonView(1).generatePacket(), (EntityPlayerMP)event.player);
      String player_status = LDPlayerHandler.getServerPlayer(event.player).getStatus();
      // Deluxe gets the largest kit: clothes, a vest, a Glock 17 with two ammo, food, a drink and
      // a bayonet. Premium gets clothes, a PM pistol with two ammo, food and a drink. Any other
      // status string falls through to basic clothes only.
      if (player_status.equals("deluxe"))
      {
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.butan_shirt));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.butan_pants));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.combat_boots_black));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.vest_green));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.weapon_glock17));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.ammo_glock, 2));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.food_heinz_beans));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.drink_cola));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.attachment_bayonet));
      }
      else if (player_status.equals("premium"))
      {
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.shirt_gorka));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.jeans_gorka));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.combat_boots_black));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.weapon_pm));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.ammo_pm, 2));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.food_heinz_beans));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.drink_cola));
      }
      else {
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.t_shirt_black));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.jeans_blue));
        event.player.field_71071_by.func_70441_a(new ItemStack(LDItems.shoes_cs));
      }
    }

    /**
     * Shared by all four handlers. It always uses sendPacketToAll, so every connected client
     * receives the update, not just the player concerned.
     */
    public void sendInventorySyncPacket(EntityPlayer logged_in_player)
    {
      LDPlayerHandler playerProperties = LDPlayerHandler.getServerPlayer(logged_in_player);
      LDEngine.packet_handler.sendPacketToAll(new LDSyncInventory(logged_in_player.func_70005_c_(), playerProperties, logged_in_player.field_71071_by.field_70461_c).generatePacket());
    }
}

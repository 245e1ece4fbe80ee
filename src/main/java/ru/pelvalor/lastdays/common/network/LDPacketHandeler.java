/*
 * Dispatches FML custom-payload packets by channel name. The constructor fills map with one packet
 * instance per channel. The two @SubscribeEvent handlers look that instance up from the incoming
 * packet's channel and hand it the raw payload and the player on the receiving side. Outgoing
 * FMLProxyPackets go the other way: an FMLEventChannel is picked from channels by the same name
 * and the packet goes to one player, the server, players near an entity or every player. Both
 * lookups key on the exact channel string, spaces included.
 */
package ru.pelvalor.lastdays.common.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.FMLNetworkEvent.ClientCustomPacketEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent.ServerCustomPacketEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Hashtable;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import ru.pelvalor.lastdays.common.network.packet.LDConsumeInventoryAmmo;
import ru.pelvalor.lastdays.common.network.packet.LDGetEntityIDPacket;
import ru.pelvalor.lastdays.common.network.packet.LDGunSkinFixPacket;
import ru.pelvalor.lastdays.common.network.packet.LDHitMarkerPacket;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPacketSyncPlayerProps;
import ru.pelvalor.lastdays.common.network.packet.LDParticlesSpawnPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPickUpItem;
import ru.pelvalor.lastdays.common.network.packet.LDPickupItemPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPlaySoundPacket;
import ru.pelvalor.lastdays.common.network.packet.LDSetAttachmentToWeapon;
import ru.pelvalor.lastdays.common.network.packet.LDSetItemToInventory;
import ru.pelvalor.lastdays.common.network.packet.LDSetWeaponSkinPacket;
import ru.pelvalor.lastdays.common.network.packet.LDSyncEntityInventory;
import ru.pelvalor.lastdays.common.network.packet.LDSyncInventory;
import ru.pelvalor.lastdays.common.network.packet.LDThirdPersonView;
import ru.pelvalor.lastdays.common.network.packet.LDUpdateMeleeWeaponTexture;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponLaserPacket;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponRecoilPacket;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponReloadPacket;

public class LDPacketHandeler
{
    /**
     * Maps each channel name to its handler instance. One instance serves every packet that
     * arrives on its channel, so any fields a packet class sets while reading are overwritten by
     * the next packet on that channel.
     */
    public Map map = new Hashtable();
    /**
     * Maps each channel name to its FMLEventChannel. A channel needs an entry here before any send
     * method is used for it, because each send method casts the lookup result and calls it
     * directly.
     */
    public Map channels = new Hashtable();

    /**
     * Each key must equal the string the class's getChannel returns, as "LD | CIA" does for
     * LDConsumeInventoryAmmo, so a packet built by a class is handled by an instance of that same
     * class.
     */
    public LDPacketHandeler()
    {
        /*
         * Channel name -> packet instance that handles it.
         */
        map.put("LD | CIA",  new LDConsumeInventoryAmmo());
        map.put("LD | OGP", 	  	  new LDOpenGuiPacket());
        map.put("LD | SPP",  	 new LDPacketSyncPlayerProps());
        map.put("LD | PSP",  	 new LDPlaySoundPacket());
        map.put("LD | SATW", 	 new LDSetAttachmentToWeapon());
        map.put("LD | SI",  		   new LDSyncInventory());
        map.put("LD | TPV",  		 new LDThirdPersonView());
        map.put("LD | WRP",  		 new LDWeaponReloadPacket());
        map.put("LD | WLP",  		  new LDWeaponLaserPacket());
        map.put("LD | SITI",  		 new LDSetItemToInventory());
        map.put("LD | WRCP",  	new LDWeaponRecoilPacket());
        map.put("LD | PUI",  		     new LDPickUpItem());
        map.put("LD | PSP2",  new LDParticlesSpawnPacket());
        map.put("LD | PIP", 	 new LDPickupItemPacket());
        map.put("LD | SWSP", new LDSetWeaponSkinPacket());
        map.put("LD | GEIDP", new LDGetEntityIDPacket());
        map.put("LD | SEI", new LDSyncEntityInventory());
        map.put("LD | HMP",  	 new LDHitMarkerPacket());
        map.put("LD | UMWT", new LDUpdateMeleeWeaponTexture());
        map.put("LD | GSFP",    new LDGunSkinFixPacket());
    }

    @SubscribeEvent
    public void onServerPacket(ServerCustomPacketEvent event)
    {
        // A channel with no key gives null here, and the call on the next line then throws a
        // NullPointerException.
        AbstractPacket packet = (AbstractPacket)map.get(event.packet.channel());
        // Passes the handler's field_147369_b as the EntityPlayerMP, so processServer gets the
        // player tied to the connection that sent the packet.
        packet.processServer(event.packet.payload(), ((NetHandlerPlayServer)event.handler).field_147369_b);
    }

    @SubscribeEvent
    public void onClientPacket(ClientCustomPacketEvent event)
    {
        AbstractPacket packet = (AbstractPacket)map.get(event.packet.channel());
        // The player comes from getLocalPlayer rather than from the event.
        packet.processClient(event.packet.payload(), getLocalPlayer());
    }

    @SideOnly(Side.CLIENT)
    static private EntityPlayer getLocalPlayer()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }

    public void sendTo(FMLProxyPacket packet, EntityPlayerMP mp)
    {
        ((FMLEventChannel)this.channels.get(packet.channel())).sendTo(packet, mp);
    }

    public void sendPacketToServer(FMLProxyPacket packet)
    {
        ((FMLEventChannel)this.channels.get(packet.channel())).sendToServer(packet);
    }

    /**
     * TargetPoint takes dimension, x, y, z and radius, so the entity's field_71093_bK and its
     * three position fields centre the send on it. With range 64, players in that dimension within
     * 64 of the entity receive the packet.
     */
    public void sendPacketAround(Entity entity, double range, FMLProxyPacket packet)
    {
        ((FMLEventChannel)this.channels.get(packet.channel())).sendToAllAround(packet, new NetworkRegistry.TargetPoint(entity.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range));
    }

    public void sendPacketToAll(FMLProxyPacket packet)
    {
        ((FMLEventChannel)this.channels.get(packet.channel())).sendToAll(packet);
    }
}

/*
 * Sends packets through LDPacketHandeler as built by each packet's generatePacket. Host carries
 * them between the server and the client in one process, and the test checks their effect on the
 * receiving side. The cases are a shot's recoil and sound on the shooter's client, third-person
 * view and saved properties after respawn, inventory, selected slot and blood particles reaching
 * the client, and client requests that change the server player's gun skin and inventory.
 */
package ru.pelvalor.lastdays.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import java.util.Collections;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.LDPacketHandeler;
import ru.pelvalor.lastdays.common.network.packet.LDConsumeInventoryAmmo;
import ru.pelvalor.lastdays.common.network.packet.LDGunSkinFixPacket;
import ru.pelvalor.lastdays.common.network.packet.LDParticlesSpawnPacket;
import ru.pelvalor.lastdays.common.network.packet.LDPlaySoundPacket;
import ru.pelvalor.lastdays.common.network.packet.LDSetItemToInventory;
import standin.Host;
import standin.Launcher;

/** LDPacketHandeler's channels: packets written on one side, carried by the stand-in, handled on the other. */
public class LDPacketsTest {
    private static final LDPacketHandeler net() { return LDEngine.packet_handler; }

    @BeforeClass
    public static void start() {
        Launcher.start(Side.CLIENT);
    }

    @After
    public void logout() {
        Session.leave();
    }

    @Test
    public void aShotSendsItsRecoilAndSoundToTheShootersClient() {
        EntityPlayerMP p = Session.login("packets_shot");
        ItemStack gun = Session.loadedGun(p, LDItems.weapon_ak74m);
        LDEventKey.playerRecoil = 0F;
        World client = Host.clientWorld();
        // The client world keeps a list of the sound names it played. It is cleared so the asserts
        // see only this test's sounds.
        client.standinSounds.clear();

        // One AK-74M shot on the server sets the shooter's client recoil to 5.0 and plays
        // lastdays:74ak there.
        gun.standinUseItemRightClick(p.field_70170_p, p);

        assertEquals(5.0F, LDEventKey.playerRecoil, 0F);
        assertEquals(Collections.singletonList("lastdays:74ak"), client.standinSounds);
        // a name of minecraft's own keeps its domain
        net().sendPacketAround(p, 10D, new LDPlaySoundPacket(0, 0, 0, false, "minecraft:dig.glass").generatePacket());
        assertEquals("minecraft:dig.glass", client.standinSounds.get(1));
    }

    @Test
    public void respawnSendsThirdPersonViewAndTheSavedPropertiesToTheNewClientPlayer() {
        EntityPlayerMP p = Session.login("packets_respawn");
        // Karma 7 and thirst 40 are stored, then 1000 damage kills the player so that he can be
        // respawned.
        LDPlayerHandler.getServerPlayer(p).addKarma(7);
        LDPlayerHandler.getServerPlayer(p).addThirst(40);
        p.func_70097_a(DamageSource.field_76380_i, 1000F);
        Minecraft mc = Host.client();
        mc.field_71474_y.field_74320_O = 0;

        Host.respawn(p);

        // Respawn moves the client from view mode 0 to mode 1.
        assertEquals(1, mc.field_71474_y.field_74320_O);
        // The client's copy of the player's data, read through the same getter, holds the saved
        // karma and thirst.
        LDPlayerHandler client = LDPlayerHandler.getServerPlayer(Host.clientPlayer());
        assertEquals(7, client.getKarma());
        assertEquals(40, client.getThirst());
    }

    @Test
    public void inventorySyncWithTheSelectedSlotAndBloodReachTheClient() {
        EntityPlayerMP p = Session.login("packets_sync");
        // After one tick, slot 34 of the server inventory shows up in the client's copy in
        // customSlotsData, which is keyed by player name.
        p.field_71071_by.field_70462_a[34] = new ItemStack(LDItems.vest_green);
        Host.serverTick();
        LDPlayerHandler synced = (LDPlayerHandler) LDPlayerHandler.customSlotsData.get("packets_sync");
        assertSame(LDItems.vest_green, synced.inventory[34].func_77973_b());
        p.field_71071_by.field_70461_c = 2;
        Host.serverTick();
        // The selected slot reaches that copy too.
        assertEquals(2, ((LDPlayerHandler) LDPlayerHandler.customSlotsData.get("packets_sync")).currentItem);

        World client = Host.clientWorld();
        // The particle list is cleared first, so the blood packet alone accounts for the 64
        // reddust particles.
        client.standinParticles.clear();
        net().sendPacketAround(p, 30D, new LDParticlesSpawnPacket(p.field_70165_t, p.field_70163_u, p.field_70161_v, false, "blood").generatePacket());
        assertEquals(Collections.nCopies(64, "reddust"), client.standinParticles);
    }

    @Test
    public void clientPacketsChangeTheServerPlayersWeaponAndInventory() {
        EntityPlayerMP p = Session.login("packets_weapon");
        ItemStack gun = Session.loadedGun(p, LDItems.weapon_ak74m);
        NBTTagCompound tag = gun.func_77978_p();

        // The request carries a skin count: a stored skinID of 4 stays when the count is 5 (4 <
        // 5), and is reset to 0 when the count is 4.
        tag.func_74768_a("skinID", 4);
        net().sendPacketToServer(new LDGunSkinFixPacket(5).generatePacket());
        assertEquals("a skin within the gun's count stays", 4, tag.func_74762_e("skinID"));
        net().sendPacketToServer(new LDGunSkinFixPacket(4).generatePacket());
        assertEquals(0, tag.func_74762_e("skinID"));

        // The server places the sent ammo in slot 1, and consuming the same ammo empties that slot
        // again.
        net().sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.ammo_ak74)).generatePacket());
        assertNotNull(p.field_71071_by.field_70462_a[1]);
        assertSame(LDItems.ammo_ak74, p.field_71071_by.field_70462_a[1].func_77973_b());
        net().sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.ammo_ak74)).generatePacket());
        assertEquals(null, p.field_71071_by.field_70462_a[1]);
    }
}

/*
 * Places short-lived light blocks on the server at the end of each player tick. While a flashlight
 * is held, lights go along the look direction, and when a weapon is at its firing point, a light
 * goes at head height. placeLight either resets an existing light's timer or puts a new light into
 * air. TileEntityBlockLight removes a light once its timer reaches 5.
 */
package ru.pelvalor.flashlight;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class TickHandler
{

    @SubscribeEvent
    public void tickHandler(PlayerTickEvent event)
    {
        // Only the END phase on the server side passes, so each player tick is handled once.
        if (event.phase.equals(TickEvent.Phase.END) && event.side.isServer())
        {
            EntityPlayer player = event.player;
            if (flashlightIsOn(player)) {
                placeLightsAlongLook(player, player.field_70170_p);
            }
            if (isWeaponReadyToShoot(player)) {
                placeLightsAbove(player, player.field_70170_p);
            }
        }
    }

    // Muzzle flash: lights the block at the player's head level
    private void placeLightsAbove(EntityPlayer e, World w) 
    {
        int x = (int) Math.floor(e.field_70165_t);
        int y = (int) Math.floor(e.field_70163_u + 1);
        int z = (int) Math.floor(e.field_70161_v);

        // x, y and z never change here, so all five passes test one cell. If that cell is air,
        // placeLight runs at d=2 and d=4. Otherwise it runs once, and the loop stops.
        for (int d = 1; d <= 5; d++)
        {
            if (!w.func_147437_c(x, y, z))
            {
                placeLight(w, x, y, z);
                break;
            }

            if (d % 2 == 0) 
            {
                placeLight(w, x, y, z);
            }
        }
    }

    // Walks along the look vector, placing a light every 10 blocks and before the first solid block
    private void placeLightsAlongLook(EntityPlayer e, World w) 
    {
        // These start at the feet cell and then hold the previous sample cell, which is where a
        // light goes when the ray is blocked.
        int x = (int) Math.floor(e.field_70165_t);
        int y = (int) Math.floor(e.field_70163_u);
        int z = (int) Math.floor(e.field_70161_v);

        for (int d = 1; d <= 30; d++)
        {
            // The sample point is d blocks along the look vector from the player's position,
            // raised by func_70047_e().
            Vec3 s = Vec3.func_72443_a(
                e.field_70165_t + e.func_70040_Z().field_72450_a * d,
                e.field_70163_u + e.func_70040_Z().field_72448_b * d + e.func_70047_e(),
                e.field_70161_v + e.func_70040_Z().field_72449_c * d);

            int i1 = (int) Math.floor(s.field_72450_a);
            int j1 = (int) Math.floor(s.field_72448_b);
            int k1 = (int) Math.floor(s.field_72449_c);
            // The light goes in the previous cell, just short of the obstacle. At d=1 that is the
            // feet cell.
            if (!w.func_147437_c(i1, j1, k1))
            {
                placeLight(w, x, y, z);
                break;
            }

            // This adds a light at d=10, 20 and 30. For example, a wall 14 blocks away gets lights
            // at samples 10 and 13.
            if (d % 10 == 0) 
            {
                placeLight(w, i1, j1, k1);
            }

            x = i1;
            y = j1;
            z = k1;
        }
    }

    private static void placeLight(World world, int x, int y, int z) 
    {
        // An existing light is not replaced: its timer goes back to 0, giving it another 5
        // updates.
        if (world.func_147439_a(x, y, z) == Flashlight.block_light) 
        {
            TileEntityBlockLight tileEntity = (TileEntityBlockLight) world.func_147438_o(x, y, z);
            if (tileEntity != null) tileEntity.timer = 0; 
        }
        else if (world.func_147437_c(x, y, z)) 
        {
            // Only air cells get a new light, so solid blocks are never overwritten.
            world.func_147449_b(x, y, z, Flashlight.block_light);
        }
    }

    public static boolean flashlightIsOn(EntityPlayer player)
    {
        // False when nothing is held. Holding the flashlight item counts as on.
        if (player.func_71045_bC() != null)
        {
            Item item = player.func_71045_bC().func_77973_b();
            if (item != null && item == LDItems.item_flashlight)
            {
                return true;
            }
        }
        return false;
    }

    private static boolean isWeaponReadyToShoot(EntityPlayer player) {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof LDItemWeapon)
        {
            LDItemWeapon weapon = (LDItemWeapon) player.func_71045_bC().func_77973_b();

            float delay = weapon.getShotDelay(player);
            weapon.getReloadDelay(player);
            // A "SILENCER" barrel in the stack's tag suppresses the flash. The crossbow never
            // flashes.
            if (player.func_71045_bC().func_77942_o() && player.func_71045_bC().func_77978_p().func_74779_i("Barrel").equals("SILENCER"))
                return false;
            if (weapon == LDItems.weapon_crossbow) return false;
            // True when delay equals shotTime or is one below it. For example, with shotTime 10, a
            // delay of 10 or 9 passes.
            if (delay == weapon.shotTime || delay + 1 == weapon.shotTime) return true;
        }
        return false;
    }

}

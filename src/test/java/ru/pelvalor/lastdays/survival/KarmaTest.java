/*
 * Checks how a kill changes the killer's karma and how a premium player's gun counts kills. kill()
 * leaves the victim at 1 health and lets the killer's hand strike once, and shoot() does the same
 * with a mod bullet fired along a given yaw; both assert that the victim died. Karma is read on
 * the server through LDPlayerHandler, and chat() shows the announced change.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Karma for kills, and the premium gun's kill counter. */
public class KarmaTest extends SurvivalBase {

    @Test
    public void killingAPlayerCostsTheKillerKarmaWithAChatLine() {
        EntityPlayerMP killer = player("Killer", 0);
        EntityPlayerMP victim = player("Victim", 1);
        // Killing a player with no karma set costs 1.
        kill(killer, victim);
        assertEquals(-1, karma(killer));
        assertTrue(chat(killer).contains("[LASTDAYS] Karma -1"));
    }

    @Test
    public void theVictimsKarmaSetsTheChange() {
        EntityPlayerMP killer = player("Judge", 0);
        EntityPlayerMP saint = player("Saint", 1);
        EntityPlayerMP villain = player("Villain", 2);
        LDPlayerHandler.getServerPlayer(saint).addKarma(900);
        LDPlayerHandler.getServerPlayer(villain).addKarma(-3000);
        // A victim at +900 costs the killer 5, from 0 to -5.
        kill(killer, saint);
        assertEquals(-5, karma(killer));
        // A victim at -3000 earns 20, so the killer ends at 15.
        kill(killer, villain);
        assertEquals(-5 + 20, karma(killer));
    }

    @Test
    public void killingABanditGivesKarmaAndAHeroTakesIt() {
        EntityPlayerMP killer = player("NpcKiller", 0);
        // A bandit gives +1 and each of two heroes takes 1: 1 - 1 - 1 = -1.
        kill(killer, npc(new LDEntityNPCBandit(killer.field_70170_p), 1));
        assertEquals(1, karma(killer));
        kill(killer, npc(new LDEntityNPCHero(killer.field_70170_p), 2));
        kill(killer, npc(new LDEntityNPCHero(killer.field_70170_p), 3));
        assertEquals(-1, karma(killer));
        assertTrue(chat(killer).contains("[LASTDAYS] Karma +1"));
        assertTrue(chat(killer).contains("[LASTDAYS] Karma -1"));
    }

    @Test
    public void aPremiumPlayersGunCountsItsKills() {
        EntityPlayerMP shooter = player("PremiumShooter", 0);
        // the status the donator look-up would give (it finds no list here, so it is set past it)
        LDPlayerHandler.getServerPlayer(shooter).setStatus("premium");
        ItemStack gun = new ItemStack(LDItems.weapon_pm);
        // An empty tag is set up front so the flags can be read back after the kills.
        gun.func_77982_d(new NBTTagCompound());
        shooter.field_71071_by.field_70462_a[shooter.field_71071_by.field_70461_c] = gun;
        // The first prey stands at +3 and is shot facing yaw -90; the gun becomes premium and
        // killCount stays 0.
        shoot(shooter, player("FirstPrey", 3), -90.0F);
        assertTrue(gun.func_77978_p().func_74767_n("isPremium"));
        assertEquals(0, gun.func_77978_p().func_74762_e("killCount"));
        // The second prey at -3 is shot facing yaw 90, raising killCount to 1 and sending the chat
        // line.
        shoot(shooter, player("SecondPrey", -3), 90.0F);
        assertEquals(1, gun.func_77978_p().func_74762_e("killCount"));
        assertTrue(chat(shooter).contains("'Moloch device' +1"));
    }

    private static int karma(EntityPlayerMP p) { return LDPlayerHandler.getServerPlayer(p).getKarma(); }

    private EntityLivingBase npc(EntityLivingBase npc, int dx) {
        // The NPC stands on the same base position as the players, offset by dx.
        npc.func_70012_b(x + dx + 0.5D, Y, z + 0.5D, 0.0F, 0.0F);
        npc.field_70170_p.func_72838_d(npc);
        return npc;
    }

    /** A last blow of the killer's hand. */
    private static void kill(EntityPlayerMP killer, EntityLivingBase victim) {
        // At 1 health a single bare-hand blow is enough to kill.
        victim.func_70606_j(1.0F);
        killer.func_71059_n(victim);
        assertTrue(victim.func_110143_aJ() <= 0.0F);
    }

    /** A bullet fired with that yaw at a prey left with one health point; one tick for it to fly. */
    private static void shoot(EntityPlayerMP shooter, EntityPlayerMP prey, float yaw) {
        prey.func_70606_j(1.0F);
        shooter.field_70177_z = yaw;
        // A damage-5 bullet against the prey's 1 health point.
        shooter.field_70170_p.func_72838_d(new LDEntityBullet(shooter.field_70170_p, shooter, 3.0F, 5, 100));
        Host.serverTick();
        assertTrue(prey.func_110143_aJ() <= 0.0F);
    }
}

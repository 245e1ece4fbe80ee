/*
 * Checks that LDConfig's spawn flags decide whether a mob may join the server world. joins()
 * places a new mob at the base position, tries to add it, and removes it again if it joined, so no
 * test leaves mobs behind. The test clears three flags and restores them in a finally block,
 * because the flags are static and later tests see them.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;
import org.junit.Test;
import ru.pelvalor.lastdays.common.utils.LDConfig;
import standin.Host;

/** The config's spawn_X flags keep their mobs out of the worlds (true, the default, = kept out). */
public class MobFilterTest extends SurvivalBase {

    @Test
    public void eachFlagDecidesWhetherItsMobMayJoinAWorld() {
        World w = Host.serverWorld();
        assertFalse(joins(new EntityZombie(w)));
        assertFalse(joins(new EntitySkeleton(w)));
        assertFalse(joins(new EntityWitch(w)));
        assertFalse(joins(new EntitySlime(w)));
        assertFalse(joins(new EntitySpider(w)));
        assertFalse(joins(new EntityEnderman(w)));
        assertFalse(joins(new EntityCreeper(w)));
        // With every flag at its default, all eight kinds are refused.
        assertFalse(joins(new EntityChicken(w)));
        LDConfig.spawn_zombie = false;
        LDConfig.spawn_chiken = false;
        LDConfig.spawn_cavespider = false;
        try {
            // With the zombie, chiken and cave-spider flags cleared, those mobs join, while the
            // creeper, whose flag stays set, is still refused.
            assertTrue(joins(new EntityZombie(w)));
            assertTrue(joins(new EntityChicken(w)));
            assertFalse(joins(new EntityCreeper(w)));
            assertTrue(joins(new EntityCaveSpider(w)));
        } finally {
            LDConfig.spawn_zombie = true;
            LDConfig.spawn_chiken = true;
            LDConfig.spawn_cavespider = true;
        }
    }

    private boolean joins(Entity mob) {
        mob.func_70012_b(x + 0.5D, Y, z + 0.5D, 0.0F, 0.0F);
        // The add call reports whether the mob was let in; a refused mob never enters the world,
        // so only a joined one is removed.
        boolean joined = mob.field_70170_p.func_72838_d(mob);
        if (joined) mob.field_70170_p.func_72900_e(mob);
        return joined;
    }
}

package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;

/** Job 10: death. */
public class DeathTest extends SurvivalBase {

    @Test
    public void theInventoryGoesIntoADeadBodyWhereThePlayerDied() {
        EntityPlayerMP p = player("BodyLeaver", 0);
        ItemStack worm = new ItemStack(LDItems.food_worm);
        ItemStack boots = new ItemStack(LDItems.shoes_cs);
        p.field_71071_by.field_70462_a[5] = worm;
        p.field_71071_by.field_70460_b[0] = boots;
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);

        LDEntityDeadBody body = null;
        int items = 0;
        for (Object o : p.field_70170_p.field_72996_f) {
            if (o instanceof LDEntityDeadBody && ((LDEntityDeadBody) o).func_70011_f(p.field_70165_t, p.field_70163_u, p.field_70161_v) < 0.001D) body = (LDEntityDeadBody) o;
            if (o instanceof EntityItem && ((EntityItem) o).func_70068_e(p) < 16.0D) items++;
        }
        assertNotNull(body);
        assertEquals(p.func_70005_c_(), body.getPlayerName());
        assertSame(worm, body.inventory.mainInventory[5]);
        assertSame(boots, body.inventory.armorInventory[0]);
        assertEquals(0, items);
    }

    @Test
    public void deathResetsTemperatureAndThirst() {
        EntityPlayerMP p = player("ColdAndThirstyDeath", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        props.addThirst(5000);
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);
        assertEquals(0, props.getThirst());
        assertEquals(0, props.getTemperature());
    }
}

package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Job 2: thirst. */
public class ThirstTest extends SurvivalBase {

    @Test
    public void risesEachTickAndItsLimitKills() {
        EntityPlayerMP p = player("Thirsty", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        int before = props.getThirst();
        Host.serverTicks(10);
        assertEquals(before + 10, props.getThirst());

        props.addThirst(23999 - props.getThirst());
        Host.serverTicks(2);
        assertTrue(p.func_110143_aJ() <= 0.0F);
    }

    @Test
    public void sprintingDoublesItButNotAt20000() {
        EntityPlayerMP p = player("Sprinter", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        p.func_70031_b(true);
        props.addThirst(19996 - props.getThirst());
        Host.serverTicks(2);
        assertEquals(20000, props.getThirst());
        Host.serverTick();
        assertEquals(20001, props.getThirst());
    }

    @Test
    public void creativePlayersDoNotThirst() {
        EntityPlayerMP p = player("CreativeDrinker", 0);
        p.field_71075_bZ.field_75098_d = true;
        int before = LDPlayerHandler.getServerPlayer(p).getThirst();
        Host.serverTicks(5);
        assertEquals(before, LDPlayerHandler.getServerPlayer(p).getThirst());
    }

    @Test
    public void aDrinkLowersIt() {
        EntityPlayerMP p = player("ColaDrinker", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        props.addThirst(10000 - props.getThirst());
        ItemStack cola = new ItemStack(LDItems.drink_cola);
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = cola;
        cola.standinUseItemRightClick(p.field_70170_p, p);
        Host.serverTicks(10);
        // 10 ticks of thirst, less 8500 for the drink
        assertEquals(10000 + 10 - 8500, props.getThirst());
        assertTrue(chat(p).contains("Much better."));
    }
}

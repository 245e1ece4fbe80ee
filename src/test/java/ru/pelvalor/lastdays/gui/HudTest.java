/*
 * Renders the mod's HUD on the client through Play.frame and checks what that frame produced. It
 * looks at text recorded by the font, GuiIngameForge's static render flags, the texture bound
 * last, and LDGuiInGame's static hitMaker value. Each test joins its own player and sets up the
 * held stack or potion effect first. Host.tick brings server-side changes to the client before the
 * frame is drawn.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.GuiIngameForge;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDHitMarkerPacket;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import standin.Host;

/** The HUD (LDGuiInGame) drawn each frame in a world. */
public class HudTest {

    @After
    public void leave() {
        Play.leave();
    }

    /**
     * The bullet counts are written after one server tick, once the new stack has its tag.
     * Host.tick then brings the edited stack to the client player that the HUD draws for.
     */
    private static EntityPlayerMP withGun(String name) {
        EntityPlayerMP p = Play.join(name);
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.weapon_akm);
        Host.serverTick();
        p.field_71071_by.field_70462_a[0].func_77978_p().func_74768_a("maxBullets", 30);
        p.field_71071_by.field_70462_a[0].func_77978_p().func_74768_a("loadedBullets", 5);
        Host.tick();
        return p;
    }

    @Test
    public void withAGunTheHudShowsItsRoundsAndItsOwnCrosshair() {
        EntityPlayerMP p = withGun("gui_hud_gun");
        Play.frame();
        assertTrue(Play.drawn("LAST DAYS | PRE-BETA 0.0.7b"));
        // With loadedBullets 5 and maxBullets 30 the HUD shows 25 / 30, that is 30 - 5, so the
        // number shown is not the loaded count as stored.
        assertTrue(Play.drawn("Loaded bullets : ( 25 / 30 )"));
        // While the gun is held, Forge's own crosshair, health and food are switched off. Emptying
        // slot 0 and ticking brings the crosshair back.
        assertFalse(GuiIngameForge.renderCrosshairs);
        assertFalse(GuiIngameForge.renderHealth || GuiIngameForge.renderFood);

        p.field_71071_by.field_70462_a[0] = null;
        Host.tick();
        Play.frame();
        assertTrue(GuiIngameForge.renderCrosshairs);
    }

    @Test
    public void aHitMarkerFadesFrameByFrame() {
        EntityPlayerMP p = withGun("gui_hud_hit");
        // hitMaker is already 1.0 right after sendTo returns, with no tick in between.
        LDEngine.packet_handler.sendTo(new LDHitMarkerPacket().generatePacket(), p);
        assertEquals(1.0F, LDGuiInGame.hitMaker, 0.0F);
        Play.frame();
        Play.frame();
        // Two frames take hitMaker from 1.0 to 0.8, about 0.1 per frame.
        assertEquals(0.8F, LDGuiInGame.hitMaker, 0.001F);
    }

    @Test
    public void bleedingDrawsTheBleedingOverlayAndCreativeItsLabel() {
        EntityPlayerMP p = Play.join("gui_hud_bleed");
        // The bleeding effect, lasting 200 ticks, is put on the client player directly, with no
        // server round trip.
        Host.clientPlayer().func_70690_d(new PotionEffect(LDPotion.bleeding.field_76415_H, 200));
        Play.frame();
        // The overlay is checked through the texture bound last in the frame rather than through
        // drawn text.
        assertTrue(Play.mc().func_110434_K().bound.toString().endsWith("textures/gui/gui_health_5.png"));

        Host.clientPlayer().field_71075_bZ.field_75098_d = true;
        Play.frame();
        assertTrue(Play.drawn("CREATIVE"));
    }
}

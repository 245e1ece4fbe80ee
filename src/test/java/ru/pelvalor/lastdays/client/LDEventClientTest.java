/*
 * Exercises LDEventClient's client handlers. Host drives mouse, render and screen events, and the
 * test reads back the fields they change: a right click that pulls a dropped item to the player,
 * wheel turns while aiming, field of view through the ACOG and PSO sights, the head and body in
 * first person, and name-tag ranges. Each test logs in through Session, and logout leaves the
 * session after it.
 */
package ru.pelvalor.lastdays.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.client.gui.LDGuiPlayerInventory;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;
import standin.Launcher;

/** LDEventClient: the menu, the right-click pick-up probe, the scope's field of view, the body in first person, name tags. */
public class LDEventClientTest {
    private final Minecraft mc = Host.client();

    @BeforeClass
    public static void start() {
        Launcher.start(Side.CLIENT);
    }

    @After
    public void logout() {
        // The hit result lives on the shared Minecraft object, so it is cleared to keep one test's
        // target out of the next.
        mc.field_71476_x = null;
        Session.leave();
    }

    @Test
    public void aRightClickPullsTheDroppedItemInTheLineOfSightToThePlayer() {
        EntityPlayerMP p = Session.login("client_pickup");
        // aiming is a static flag, so it is reset in case another test left it on.
        GunRenderHandler.aiming = false;
        double x = p.field_70165_t, y = p.field_70163_u, z = p.field_70161_v;
        EntityItem item = new EntityItem(p.field_70170_p, x + 2, y, z, new ItemStack(LDItems.ammo_ak74m));
        p.field_70170_p.func_72838_d(item);
        // The client copy is given the server item's entity id. That id is what the player's data
        // holds after the probe.
        EntityItem seen = new EntityItem(Host.clientWorld(), x + 2, y, z, new ItemStack(LDItems.ammo_ak74m));
        seen.func_145769_d(item.func_145782_y());
        Host.clientWorld().func_72838_d(seen);

        Host.mouse(1, true, 0);
        // With no hit result the right click does nothing, and the item stays at x + 2.
        assertEquals("no hit result, no probe", x + 2, item.field_70165_t, 0D);

        Host.mouse(1, false, 0);
        // A block hit 4 blocks out along +x puts the probe's target beyond the item, which lies 2
        // blocks out.
        mc.field_71476_x = new MovingObjectPosition((int) x + 4, (int) y, (int) z, 4, Vec3.func_72443_a(x + 4, y, z));
        Host.mouse(1, true, 0);
        // The pulled item is moved to the player's x and half a block above his feet.
        assertEquals(x, item.field_70165_t, 0D);
        assertEquals(y + 0.5, item.field_70163_u, 0D);
        assertEquals(item.func_145782_y(), LDPlayerHandler.getServerPlayer(p).getEntityID());
    }

    @Test
    public void wheelTurnsAreHeldBackWhileAiming() {
        Session.login("client_wheel");
        GunRenderHandler.aiming = true;
        try {
            // false means the turn was held back: while aiming, a -120 turn is held back and a -60
            // turn is not.
            assertFalse(Host.mouse(-1, false, -120));
            assertTrue(Host.mouse(-1, false, -60));
        } finally {
            // Restored in finally because aiming is static and a failed assert would otherwise
            // leave it on for later tests.
            GunRenderHandler.aiming = false;
        }
    }

    @Test
    public void aimingTheAcogZoomsInUnlessReloading() {
        EntityClientPlayerMP cp = Session.sightedGunInFirstPerson("client_fov", LDItems.weapon_m4a1, "ACOG");
        // When not aiming, the multiplier is exactly 1.
        assertEquals(1.0F, cp.getFOVMultiplier(), 0F);

        Host.mouse(1, true, 0);
        // Aiming the ACOG sets the multiplier to 0.15 in one step and turns the ACOG overlay on.
        assertEquals(0.15F, cp.getFOVMultiplier(), 1e-6F);
        assertTrue(LDGuiInGame.renderACOG);

        // A nonzero reloadDelay in the held gun's tag turns the overlay off at the next
        // field-of-view query.
        cp.func_71045_bC().func_77978_p().func_74776_a("reloadDelay", 10F);
        cp.getFOVMultiplier();
        assertFalse(LDGuiInGame.renderACOG);

        Host.mouse(1, false, 0);
        assertEquals(1.0F, cp.getFOVMultiplier(), 0F);
    }

    @Test
    public void aimingThePsoWidensStepByStepAndComesBack() {
        EntityClientPlayerMP cp = Session.sightedGunInFirstPerson("client_fov_pso", LDItems.weapon_svd, "PSO");
        assertEquals(1.0F, cp.getFOVMultiplier(), 0F);

        // Unlike the ACOG, the PSO moves one step per query: the first query reads 1.25, and after
        // five more the seventh reads 2.0.
        Host.mouse(1, true, 0);
        assertEquals(1.25F, cp.getFOVMultiplier(), 0F);
        for (int i = 0; i < 5; i++) cp.getFOVMultiplier();
        assertEquals(2.0F, cp.getFOVMultiplier(), 0F);

        // After release, one query passes before the multiplier reads 1.0 again.
        Host.mouse(1, false, 0);
        cp.getFOVMultiplier();
        assertEquals(1.0F, cp.getFOVMultiplier(), 0F);
    }

    @Test
    public void inFirstPersonTheOwnHeadIsHiddenAndTheBodyTakesTheHandsPlace() {
        Session.login("client_body");
        EntityClientPlayerMP cp = Host.clientPlayer();
        RenderPlayer render = (RenderPlayer) RenderManager.field_78727_a.func_78713_a(cp);
        // The model is kept so that its head's hidden flag can be read after each render.
        ModelBiped model = render.field_77109_a;

        // View mode 1 is third person here and 0 is first person.
        mc.field_71474_y.field_74320_O = 1;
        assertFalse("a hand in third person", hand());
        RenderManager.field_78727_a.func_147940_a(cp, 0, 0, 0, 0, 0);
        assertFalse(model.field_78116_c.field_78807_k);
        // renderCap is a static flag the player render leaves behind. It is true in third person
        // and false in first.
        assertTrue(LDRenderHandler.renderCap);

        mc.field_71474_y.field_74320_O = 0;
        RenderManager.field_78727_a.func_147940_a(cp, 0, 0, 0, 0, 0);
        // In first person the player's own head is hidden.
        assertTrue(model.field_78116_c.field_78807_k);
        assertFalse(LDRenderHandler.renderCap);
        assertTrue("the body is drawn instead of the hand", hand());

        // With a gun selected the hand event is no longer cancelled, and the Specials.Pre event
        // stops the held item from being drawn with the body.
        cp.field_71071_by.field_70462_a[cp.field_71071_by.field_70461_c] = new ItemStack(LDItems.weapon_ak74m);
        assertFalse("a gun's arms are drawn by the gun", hand());
        RenderPlayerEvent.Specials.Pre specials = new RenderPlayerEvent.Specials.Pre(cp, render, 0F);
        MinecraftForge.EVENT_BUS.post(specials);
        assertFalse(specials.renderItem);

        // An open screen cancels the hand event. The screen is closed again so that later tests
        // start without one.
        mc.func_147108_a(new LDGuiPlayerInventory(cp));
        assertTrue("no hand behind a screen", hand());
        mc.func_147108_a(null);
    }

    /** Whether the hand's render event was cancelled. */
    private boolean hand() {
        // post returns true when a handler cancelled the event.
        return MinecraftForge.EVENT_BUS.post(new RenderHandEvent(mc.field_71438_f, 0F, 2));
    }

    @Test
    public void nameTagsShowFarOnlyForCreativePlayers() {
        Session.login("client_tags");
        EntityClientPlayerMP cp = Host.clientPlayer();
        RenderManager.field_78727_a.func_147940_a(cp, 0, 0, 0, 0, 0);
        // A survival player's name tags show within 4 blocks.
        assertEquals(4F, RendererLivingEntity.NAME_TAG_RANGE, 0F);
        cp.field_71075_bZ.field_75098_d = true;
        RenderManager.field_78727_a.func_147940_a(cp, 0, 0, 0, 0, 0);
        // Rendering a creative player widens both the normal and the sneaking range to 128.
        assertEquals(128F, RendererLivingEntity.NAME_TAG_RANGE, 0F);
        assertEquals(128F, RendererLivingEntity.NAME_TAG_RANGE_SNEAK, 0F);
    }
}

/*
 * Walks the renderers the lastdays mod registers with Forge and FML. Every item renderer is drawn
 * in each render type it accepts, and entity and tile renderers are found by class and drawn once.
 * The player renderer's added bases draw worn clothes and a skinned gun, and two first-person
 * cases cover the knife and a crossbow. Texture checks swap in a fresh TextureManager before
 * drawing, so only textures loaded by that draw are found. logout puts the original manager back
 * and clears the PSO and 1P70 overlay flags.
 */
package ru.pelvalor.lastdays.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.player.model.ModelPlayer;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.client.models.entities.LDModelPlayerBase;
import ru.pelvalor.lastdays.client.renderer.entities.LDRenderPlayerBase;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;
import standin.Launcher;

/** The renderers LDClientProxy registers, reached through the stand-in's registries, and the look-ups they make. */
public class LDRenderersTest {
    private final Minecraft mc = Host.client();
    /**
     * Holds the original texture manager while a test has swapped it out. It stays null when no
     * swap happened.
     */
    private TextureManager textures;

    @BeforeClass
    public static void start() {
        Launcher.start(Side.CLIENT);
    }

    @After
    public void logout() {
        LDGuiInGame.renderPSO = false;
        LDGuiInGame.render1P70 = false;
        if (textures != null) mc.field_71446_o = textures;
        Session.leave();
    }

    /** Forge's arguments for each render type: the RenderBlocks, then the entity for the held and dropped types. */
    private static Object[] data(ItemRenderType type, ItemStack stack) {
        RenderBlocks blocks = new RenderBlocks();
        if (type == ItemRenderType.INVENTORY) return new Object[] {blocks};
        if (type == ItemRenderType.ENTITY) return new Object[] {blocks, new EntityItem(Host.clientWorld(), 0, 0, 0, stack)};
        // Every other type, meaning the equipped views, gets the client player as its entity.
        return new Object[] {blocks, Host.clientPlayer()};
    }

    @Test
    public void everyItemRendererDrawsTheViewsItTakes() {
        Session.login("render_items");
        EntityClientPlayerMP cp = Host.clientPlayer();
        List<Item> items = new ArrayList<Item>();
        // Blocks are included through their item forms, since a block's item can have an item
        // renderer of its own.
        for (GameRegistry.Entry<Item> e : GameRegistry.getItems()) if ("lastdays".equals(e.modId)) items.add(e.value);
        for (GameRegistry.Entry<Block> e : GameRegistry.getBlocks()) if ("lastdays".equals(e.modId)) items.add(GameRegistry.getItemBlock(e.value));
        int renderers = 0;
        for (Item item : items) {
            IItemRenderer r = MinecraftForgeClient.getRegisteredRenderer(item);
            // Items without a registered renderer are skipped and not counted.
            if (r == null) continue;
            renderers++;
            ItemStack stack = Session.hold(cp, item);
            boolean gun = item instanceof LDItemWeapon;
            if (gun) {
                // A gun is drawn only with its tags: loaded, a round in, a sight on; magazines 1 to 6 in turn.
                stack = Session.loadedGun(cp, item);
                stack.func_77978_p().func_74768_a("loadedBullets", 1);
                // The sight alternates between PSO and 1P70 with the running renderer count, so
                // both sight models get drawn across the guns.
                stack.func_77978_p().func_74778_a("Sight1", renderers % 2 == 0 ? "PSO" : "1P70");
            }
            // Guns are drawn once for each magazine id from 1 to 6, and other items once.
            for (int ammoID = 1; ammoID <= (gun ? 6 : 1); ammoID++) {
                if (gun) stack.func_77978_p().func_74768_a("ammoID", ammoID);
                // Only the types a renderer accepts are drawn. The draws return nothing, so the
                // test passes when none of them throws.
                for (ItemRenderType type : ItemRenderType.values())
                    if (r.handleRenderType(stack, type)) r.renderItem(type, stack, data(type, stack));
            }
        }
        // The expected total of 47 is exact, so adding or dropping an item renderer means changing
        // it.
        assertEquals(31 + 16, renderers);
    }

    @Test
    public void theKnifeIsDrawnInFirstPerson() {
        Session.login("render_knife");
        ItemStack knife = Session.hold(Host.clientPlayer(), LDItems.sword_knife);
        ((LDItemSword) LDItems.sword_knife).setTextures(knife);
        // The real manager is saved and a fresh one over the same resource manager replaces it, so
        // assertLoaded finds only textures this draw loaded.
        textures = mc.field_71446_o;
        mc.field_71446_o = new TextureManager(mc.func_110442_L());
        MinecraftForgeClient.getItemRenderer(knife, ItemRenderType.EQUIPPED_FIRST_PERSON)
            .renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, knife, data(ItemRenderType.EQUIPPED_FIRST_PERSON, knife));
        assertLoaded("obj/knife");
    }

    @Test
    public void everyEntityRendererIsFoundForItsClassAndDraws() throws Exception {
        Session.login("render_entities");
        World world = Host.clientWorld();
        int n = 0;
        for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.getEntityRenderers().entrySet()) {
            // Renderers registered by other mods are skipped.
            if (!"lastdays".equals(RenderingRegistry.getEntityRendererMod(e.getKey()))) continue;
            // Each entity class needs a public constructor that takes the World.
            Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
            // An item entity is given an AK-74M stack before it is drawn.
            if (entity instanceof EntityItem) ((EntityItem) entity).func_92058_a(new ItemStack(LDItems.weapon_ak74m));
            assertSame(e.getValue(), RenderManager.field_78727_a.func_78713_a(entity));
            assertTrue(RenderManager.field_78727_a.func_147940_a(entity, 0, 0, 0, 0, 0));
            n++;
        }
        // Exactly 12 entity renderers belong to lastdays.
        assertEquals(12, n);
    }

    @Test
    public void everyTileRendererIsFoundForItsClassAndDraws() throws Exception {
        Session.login("render_tiles");
        World world = Host.clientWorld();
        int n = 0;
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> e : ClientRegistry.getTileEntityRenderers().entrySet()) {
            if (!"lastdays".equals(ClientRegistry.getTileEntityRendererMod(e.getKey()))) continue;
            // Each tile is placed at its own x along row y 250, so no two share a cell.
            TileEntity tile = e.getKey().getConstructor().newInstance();
            world.func_147455_a(n, 250, 0, tile);
            assertSame(e.getValue(), TileEntityRendererDispatcher.instance.rendererOf(tile));
            TileEntityRendererDispatcher.instance.render(tile, 0, 0, 0, 0F);
            n++;
        }
        // Exactly 7 tile renderers belong to lastdays.
        assertEquals(7, n);
    }

    @Test
    public void aPlayerIsDrawnInTheClothesAndArmourHeWearsAndAGunInItsSkin() {
        EntityPlayerMP p = Session.login("render_player");
        // Armour slots 2 and 3 get the raincoat and helmet and main slot 34 gets the vest. The
        // server tick then carries them to the client player.
        p.field_71071_by.field_70460_b[2] = new ItemStack(LDItems.raincoat_orange);
        p.field_71071_by.field_70460_b[3] = new ItemStack(LDItems.balistic_helmet_desert);
        p.field_71071_by.field_70462_a[34] = new ItemStack(LDItems.vest_butan);
        ItemStack gun = Session.loadedGun(p, LDItems.weapon_ak74m);
        // Skin 3 of the AK-74M is expected to load the ak74m_sliva texture below.
        gun.func_77978_p().func_74768_a("skinID", 3);
        Host.serverTick();
        EntityClientPlayerMP cp = Host.clientPlayer();
        RenderPlayer render = (RenderPlayer) RenderManager.field_78727_a.func_78713_a(cp);
        // The player renderer and its model each carry a base registered under the lastdays id.
        assertTrue(render.renderPlayerAPI.getRenderPlayerBase("lastdays") instanceof LDRenderPlayerBase);
        assertTrue(((ModelPlayer) render.field_77109_a).modelPlayerAPI.getModelPlayerBase("lastdays") instanceof LDModelPlayerBase);

        textures = mc.field_71446_o;
        mc.field_71446_o = new TextureManager(mc.func_110442_L());
        // View mode 1 draws the whole player, so his clothes' textures are loaded.
        mc.field_71474_y.field_74320_O = 1;
        RenderManager.field_78727_a.func_147940_a(cp, 0, 0, 0, 0, 0);
        assertLoaded("clothing/outerwear/raincoat_orange");
        assertLoaded("clothing/helmets/ballistic_helmet_desert");
        assertLoaded("clothing/vests/vest_butan");

        mc.field_71474_y.field_74320_O = 0;
        // In first person the held gun draws through its own renderer. A null stack works in data
        // because the equipped branch uses only the client player.
        MinecraftForgeClient.getItemRenderer(cp.func_71045_bC(), ItemRenderType.EQUIPPED_FIRST_PERSON)
            .renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, cp.func_71045_bC(), data(ItemRenderType.EQUIPPED_FIRST_PERSON, null));
        assertLoaded("weapons/ak74m/ak74m_sliva");
    }

    @Test
    public void aCrossbowStillShownAfterASwitchToAnEmptySlotDrawsNothing() {
        Session.login("render_crossbow");
        EntityClientPlayerMP cp = Host.clientPlayer();
        // The crossbow stack is kept and drawn after slot 1, the empty slot of the test's name, is
        // selected. The test passes when this draw throws nothing.
        ItemStack crossbow = Session.loadedGun(cp, LDItems.weapon_crossbow);
        cp.field_71071_by.field_70461_c = 1;
        MinecraftForgeClient.getItemRenderer(crossbow, ItemRenderType.EQUIPPED_FIRST_PERSON)
            .renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, crossbow, data(ItemRenderType.EQUIPPED_FIRST_PERSON, crossbow));
    }

    private void assertLoaded(String path) {
        // Paths are relative to minecraft:textures/models/ and get .png appended.
        assertNotNull(path, mc.field_71446_o.getTexture(new ResourceLocation("minecraft:textures/models/" + path + ".png")));
    }
}

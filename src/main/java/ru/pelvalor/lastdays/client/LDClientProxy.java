/*
 * Client-side proxy that extends the common proxy. Every override first runs the superclass
 * version, then adds registrations that need a client. LDEngine.preInit calls registerEvents,
 * registerRenderers, registerItemsRenders, registerEntitiesRenders and registerBlocksRenders in
 * that order, and LDEngine.load calls preInit afterwards. As a result, items, blocks and entities
 * are already initialised when their renderers are bound here. Renderers are attached to items,
 * entity classes and tile entity classes, and each placeable block gets both a world renderer and
 * an inventory renderer made from the same renderer class. addArmor turns an armor name into the
 * index FML assigns to a new armor texture prefix.
 */
package ru.pelvalor.lastdays.client;

import api.MCA.client.RenderInfected;
import api.MCA.common.LDEntityInfected;
import api.player.model.ModelPlayerAPI;
import api.player.render.RenderPlayerAPI;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.client.events.LDEventClient;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.client.models.entities.LDModelPlayerBase;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockBonfireRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockChairRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockLamppostRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockLootSpawnerRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockSofaRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockTentRender;
import ru.pelvalor.lastdays.client.renderer.blocks.LDBlockWellRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityBulletRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityCrabRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityCrowRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityDeadBodyRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityGrenadeRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityItemRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityMineRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityNPCBanditRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityNPCHeroRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntityNPCTraderRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDEntitySnailRender;
import ru.pelvalor.lastdays.client.renderer.entities.LDRenderPlayerBase;
import ru.pelvalor.lastdays.client.renderer.items.LDItemAxeRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemBeatWoodenRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemBlockRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemContainerRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemFlashLightRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemGrenadeRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemKnifeRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemMacheteRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemShovelRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemStalkRender;
import ru.pelvalor.lastdays.client.renderer.items.LDItemStickRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItem9a91Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemACRRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAK74MRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAK74NRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAKMRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAKS74URender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAN94Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemBM16Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemCrossbowRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemDesertEagleRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemGlock17Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemJNGRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemM4A1LegendRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemM4A1Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemMP7Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemPKPRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemPMRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemSVDRender;
import ru.pelvalor.lastdays.common.LDCommonProxy;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.entities.LDEntityCrab;
import ru.pelvalor.lastdays.common.entities.LDEntityCrow;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.entities.LDEntityGrenade;
import ru.pelvalor.lastdays.common.entities.LDEntityMine;
import ru.pelvalor.lastdays.common.entities.LDEntitySnail;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCTrader;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockBonfire;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockChair;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLamppost;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockSofa;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockWell;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * The whole class is stripped on a dedicated server, so the common proxy must never reference it
 * directly.
 */
@SideOnly(Side.CLIENT)
public class LDClientProxy extends LDCommonProxy
{
    
    /**
     * Called from LDEngine.load during the init phase, not from the preInit phase.
     */
    @Override
    public void preInit()
    {
        super.preInit();
        // Registers the mod's player renderer and player model base classes with the player API
        // under the mod id "lastdays", so that API can attach them to the player's renderer and
        // model.
        RenderPlayerAPI.register("lastdays", LDRenderPlayerBase.class);
        ModelPlayerAPI.register("lastdays", LDModelPlayerBase.class);
    }
    
    @Override
    public void registerEvents()
    {
        super.registerEvents();
        // LDEventKey goes on the FML bus, while the GUI overlay and client events go on the Forge
        // event bus; the two buses deliver different event types.
        FMLCommonHandler.instance().bus().register(new LDEventKey());
        // The overlay is constructed with the client instance returned by the static Minecraft
        // accessor, so it exists only once the client is running.
        MinecraftForge.EVENT_BUS.register(new LDGuiInGame(Minecraft.func_71410_x()));
        MinecraftForge.EVENT_BUS.register(new LDEventClient());
    }
    
    @Override
    public void registerRenderers()
    {
        super.registerRenderers();
        // Key bindings are created first; the next line then sets customInventoryKey from a
        // binding held in the client's settings object, replacing whatever value the call left
        // there.
        LDEventKey.initKeyBindings();
        LDEventKey.customInventoryKey = ((FMLClientHandler.instance().getClient().field_71474_y.field_151445_Q));
    }
    
    @Override
    public void registerItemsRenders()
    {
        super.registerItemsRenders();
        // The three container items each get their own LDItemContainerRender instance of the same
        // class.
        MinecraftForgeClient.registerItemRenderer(LDItems.container_med, new LDItemContainerRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.container_ammo, new LDItemContainerRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.container_tools, new LDItemContainerRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.sword_knife, new LDItemKnifeRender());
        // The bayonet attachment reuses the knife renderer class, so it is drawn with the same
        // renderer class as the knife.
        MinecraftForgeClient.registerItemRenderer(LDItems.attachment_bayonet, new LDItemKnifeRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.sword_machete, new LDItemMacheteRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.sword_beat_wooden, new LDItemBeatWoodenRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.sword_stick, new LDItemStickRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.axe_hatchet, new LDItemAxeRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.item_stalk, new LDItemStalkRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.shovel_sapper, new LDItemShovelRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.item_grenade_f1, new LDItemGrenadeRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.item_flashlight, new LDItemFlashLightRender());
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_crossbow, new LDItemCrossbowRender());
        // Every firearm's model renderer is wrapped in a GunRenderHandler, which receives the
        // per-weapon renderer and is what Forge calls. The crossbow above is registered without
        // this wrapper.
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_m4a1, new GunRenderHandler(new LDItemM4A1Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_m4a1_legend, new GunRenderHandler(new LDItemM4A1LegendRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_ak74m, new GunRenderHandler(new LDItemAK74MRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_an94, new GunRenderHandler(new LDItemAN94Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_svd, new GunRenderHandler(new LDItemSVDRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_mp7, new GunRenderHandler(new LDItemMP7Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_pkp, new GunRenderHandler(new LDItemPKPRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_bm16, new GunRenderHandler(new LDItemBM16Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_aks74u, new GunRenderHandler(new LDItemAKS74URender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_ak74n, new GunRenderHandler(new LDItemAK74NRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_akm, new GunRenderHandler(new LDItemAKMRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_9a91, new GunRenderHandler(new LDItem9a91Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_glock17, new GunRenderHandler(new LDItemGlock17Render()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_desert_eagle, new GunRenderHandler(new LDItemDesertEagleRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_pm, new GunRenderHandler(new LDItemPMRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_jng90, new GunRenderHandler(new LDItemJNGRender()));
        MinecraftForgeClient.registerItemRenderer(LDItems.weapon_acr, new GunRenderHandler(new LDItemACRRender()));
    }
    
    @Override
    public void registerEntitiesRenders()
    {
        super.registerEntitiesRenders();
        // Binding a renderer to the vanilla EntityItem class replaces the rendering of every
        // dropped item in the world, not only this mod's items.
        RenderingRegistry.registerEntityRenderingHandler(EntityItem.class, new LDEntityItemRender());
        RenderingRegistry.registerEntityRenderingHandler(LDEntityGrenade.class, new LDEntityGrenadeRender());
        RenderingRegistry.registerEntityRenderingHandler(LDEntityMine.class, new LDEntityMineRender());
        RenderingRegistry.registerEntityRenderingHandler(LDEntityBullet.class, new LDEntityBulletRender());
        // A new LDClientUtils is constructed before each getInstance() call; the model injector it
        // returns supplies the snail, crab and crow models.
        new LDClientUtils();
        // The second constructor argument differs per creature: 0.05F for the snail, 0.15F for the
        // crab and 0.8F for the crow.
        RenderingRegistry.registerEntityRenderingHandler(LDEntitySnail.class, new LDEntitySnailRender(LDClientUtils.getInstance().getModelInjector().model_snail, 0.05F));
        new LDClientUtils();
        RenderingRegistry.registerEntityRenderingHandler(LDEntityCrab.class, new LDEntityCrabRender(LDClientUtils.getInstance().getModelInjector().model_crab, 0.15F));
        new LDClientUtils();
        RenderingRegistry.registerEntityRenderingHandler(LDEntityCrow.class, new LDEntityCrowRender(LDClientUtils.getInstance().getModelInjector().model_crow, 0.8F));
        // Infected entities use the renderer from the api.MCA package rather than one from this
        // mod's renderer package.
        RenderingRegistry.registerEntityRenderingHandler(LDEntityInfected.class, new RenderInfected());
        // Each NPC renderer gets its own new ModelBiped and the same 0.0625F argument.
        RenderingRegistry.registerEntityRenderingHandler(LDEntityNPCTrader.class, new LDEntityNPCTraderRender(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(LDEntityNPCHero.class, new LDEntityNPCHeroRender(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(LDEntityNPCBandit.class, new LDEntityNPCBanditRender(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(LDEntityDeadBody.class, new LDEntityDeadBodyRender());

    }
    
    @Override
    public void registerBlocksRenders()
    {
        super.registerBlocksRenders();
        // One renderer class serves every loot spawner tile entity; the ten inventory renderers
        // below each get their own instance.
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockLootSpawner.class, new LDBlockLootSpawnerRender());
        // Each loot-spawner block's inventory renderer pairs a fresh renderer with a standalone
        // tile entity built from a type string. For example, block_fridge is drawn from new
        // LDTileEntityBlockLootSpawner("fridge"). Because these tile entities are never placed in
        // a world, they exist only to draw the item form.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_military_chest), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("military")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_rack), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("rack")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_fridge), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("fridge")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_room_box), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("room_box")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_wooden_chest), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("wooden_chest")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_kitchen_table), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("kitchen_table")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_suitcase), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("suitcase")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_trash_bin), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("trash_bin")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_shelving), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("shelving")));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_table), new LDItemBlockRender(new LDBlockLootSpawnerRender(), new LDTileEntityBlockLootSpawner("table")));
        
        // The remaining blocks follow one pattern: bind the renderer to the tile entity class for
        // blocks in the world, then register an inventory renderer that draws a detached tile
        // entity of that class.
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockSofa.class, new LDBlockSofaRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_sofa), new LDItemBlockRender(new LDBlockSofaRender(), new LDTileEntityBlockSofa()));
        
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockLamppost.class, new LDBlockLamppostRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_lamppost), new LDItemBlockRender(new LDBlockLamppostRender(), new LDTileEntityBlockLamppost()));
        
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockChair.class, new LDBlockChairRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_chair), new LDItemBlockRender(new LDBlockChairRender(), new LDTileEntityBlockChair()));
        
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockTent.class, new LDBlockTentRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_tent), new LDItemBlockRender(new LDBlockTentRender(), new LDTileEntityBlockTent()));
        
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockWell.class, new LDBlockWellRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_well), new LDItemBlockRender(new LDBlockWellRender(), new LDTileEntityBlockWell()));
        
        ClientRegistry.bindTileEntitySpecialRenderer(LDTileEntityBlockBonfire.class, new LDBlockBonfireRender());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LDBlocks.block_bonfire), new LDItemBlockRender(new LDBlockBonfireRender(), new LDTileEntityBlockBonfire()));
    }
    
    @Override
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
}

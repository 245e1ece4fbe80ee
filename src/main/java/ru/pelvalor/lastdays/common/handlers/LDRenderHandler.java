/*
 * Draws clothing, worn gear, a wrist clock, holsters and carried weapons on biped models by
 * attaching extra models to the head, body, arm and leg parts of a player or living-entity model.
 * renderEntity collects the equipped stacks: armour indexes plus mod inventory indexes 33 to 35
 * for players and dead bodies, or plain equipment for other mobs. It passes each stack through
 * long lists of renderArmorTexture and renderArmorModel calls, each keyed to one item. Every draw
 * helper binds a texture, pushes the GL matrix, anchors to a model part through getBipedPart or
 * func_78794_c, offsets, scales, renders and pops. One shared instance holds per-slot back-weapon
 * flags, and the static renderCap flag gates player headwear.
 */
package ru.pelvalor.lastdays.common.handlers;

import api.player.model.ModelPlayer;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItem9a91Render;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemACRRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAK74MRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAK74NRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAKMRender;
import ru.pelvalor.lastdays.client.renderer.weapons.LDItemAKS74URender;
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
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;
import ru.pelvalor.lastdays.common.utils.LDCommonUtils;

/**
 * One instance is built eagerly in the static block and handed out by getInstance. Its only
 * per-instance state that the shown methods change is the weaponOnBack array, so every caller that
 * goes through getInstance reads and writes the same three flags.
 */
public class LDRenderHandler
{
    /**
     * Assigned once in the static initialiser below when the class loads, before any static method
     * can run. getInstance therefore returns this object rather than null, unless the constructor
     * itself fails.
     */
    public static final LDRenderHandler instance;
    /**
     * Three boxed flags, index 0 to 2, matching inventory slots 0 to 2 that renderBack inspects. A
     * new Boolean array starts with null elements, which is why the constructor fills it with
     * false. renderBack writes an entry only when that slot holds an LDItemWeapon, so an empty
     * slot or a non-weapon stack keeps whatever value an earlier call left.
     */
    private Boolean[] weaponOnBack = new Boolean[3];
    /**
     * Static and public, so one setting applies to every player drawn through any instance. Java
     * starts it at false. While it is false, the player branch of renderEntity skips every
     * belt-slot mask and every helmet-slot item, while the non-player branch draws them regardless
     * of this flag.
     */
    public static boolean renderCap;
    private boolean pendingRender;
    private static int renderTick;
    
    static {
        // Runs at class load, so the shared instance exists before the first call to getInstance.
        instance = new LDRenderHandler();
    }
    
    /**
     * Replaces the three null entries with false. Unboxing a null Boolean throws
     * NullPointerException, so any code that reads weaponOnBack as a boolean before renderBack has
     * written a slot depends on this initialisation.
     */
    public LDRenderHandler() {
        this.weaponOnBack[0] = false;
        this.weaponOnBack[1] = false;
        this.weaponOnBack[2] = false;
    }
    
    /**
     * Picks the renderer for the entity and dispatches on its type: players take the first branch,
     * other EntityLiving instances take the second, and any other entity draws nothing. Each
     * clothing line pairs one item constant with one equipped stack, and the helper draws only
     * when the stack's item is that constant. For a given stack, every non-matching line therefore
     * costs one null or reference check.
     */
    public void renderEntity(final Entity entity, final boolean forceRender) {
        // func_78713_a on field_78727_a returns a Render for this entity. The casts in both
        // branches depend on its concrete type: a player must have a RenderPlayer and any other
        // living entity a RenderBiped, otherwise the cast throws ClassCastException.
        final Render entityRender = RenderManager.field_78727_a.func_78713_a(entity);
        if (entity instanceof EntityPlayer) {
            final RenderPlayer playerRenderer = (RenderPlayer)(Object)entityRender;
            // Resets the GL colour to opaque white before anything is drawn, so a tint left by
            // earlier drawing does not colour the clothing textures bound below.
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // Mod inventory indexes 33, 34 and 35 feed the belt, body-armour and backpack lists.
            // The dead-body branch reads the same indexes from its mainInventory, so the two
            // branches only show the same gear while these indexes stay in step. getClientPlayer
            // is looked up again for each slot with the entity's func_70005_c_ value.
            final ItemStack belt = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), (EntityPlayer)entity).inventory[33];
            final ItemStack bodyarmor = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), (EntityPlayer)entity).inventory[34];
            final ItemStack backpack = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), (EntityPlayer)entity).inventory[35];
            // func_82169_q is read with 3 for the head stack down to 0 for the feet stack, the
            // same order as the armorInventory indexes used for dead bodies further down.
            final ItemStack helmet = ((EntityPlayer)entity).func_82169_q(3);
            final ItemStack chestplate = ((EntityPlayer)entity).func_82169_q(2);
            final ItemStack leggings = ((EntityPlayer)entity).func_82169_q(1);
            final ItemStack boots = ((EntityPlayer)entity).func_82169_q(0);
            // renderItems and renderBack run before any clothing is drawn. Both receive
            // playerRenderer.field_77109_a cast to ModelPlayer, so a player renderer whose model
            // is another type fails here with ClassCastException before any clothing draws.
            this.renderItems((ModelPlayer)playerRenderer.field_77109_a, (EntityPlayer)entity);
            this.renderBack((EntityPlayer)entity, (ModelPlayer)playerRenderer.field_77109_a);
            // Each upper-body entry pairs an item with a texture file name and a shape key. The
            // key selects the model, offsets and texture folder inside renderArmorTexture. For
            // example, a blue down jacket in the chestplate selects "down_jacket", binds
            // outerwear/down_jacket_blue.png and draws model_down_jacket on the body and, unless
            // an arm is hidden, on both arms.
            renderArmorTexture(LDItems.t_shirt, chestplate, "t_shirt_white", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_black, chestplate, "t_shirt_black", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_blue, chestplate, "t_shirt_blue", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_brown, chestplate, "t_shirt_brown", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_gray, chestplate, "t_shirt_gray", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_green, chestplate, "t_shirt_green", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_red, chestplate, "t_shirt_red", playerRenderer.field_77109_a, "t_shirt");
            renderArmorTexture(LDItems.down_jacket_blue, chestplate, "down_jacket_blue", playerRenderer.field_77109_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_brown, chestplate, "down_jacket_brown", playerRenderer.field_77109_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_green, chestplate, "down_jacket_green", playerRenderer.field_77109_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_vinous, chestplate, "down_jacket_vinous", playerRenderer.field_77109_a, "down_jacket");
            renderArmorTexture(LDItems.tactical_shirt_blue, chestplate, "tactical_shirt_blue", playerRenderer.field_77109_a, "tactical_shirt");
            renderArmorTexture(LDItems.tactical_shirt_gray, chestplate, "tactical_shirt_gray", playerRenderer.field_77109_a, "tactical_shirt");
            renderArmorTexture(LDItems.tactical_shirt_olivier, chestplate, "tactical_shirt_olivier", playerRenderer.field_77109_a, "tactical_shirt");
            // The item field is tactical_warm, but the texture name carries the tactical_shirt
            // prefix, so the file that gets bound is outerwear/tactical_shirt_warm.png.
            renderArmorTexture(LDItems.tactical_warm, chestplate, "tactical_shirt_warm", playerRenderer.field_77109_a, "tactical_shirt");
            renderArmorTexture(LDItems.shirt_black, chestplate, "shirt_black", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_blue, chestplate, "shirt_blue", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_gray, chestplate, "shirt_gray", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_green, chestplate, "shirt_green", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_mod, chestplate, "shirt_mod", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_police, chestplate, "shirt_police", playerRenderer.field_77109_a, "shirt");
            renderArmorTexture(LDItems.shirt_red, chestplate, "shirt_red", playerRenderer.field_77109_a, "shirt");
            // Both camo tops share the "outwear_camo" key and therefore the model_butan geometry.
            // Only the texture differs: camo_gorka for shirt_gorka and camo_butan for butan_shirt.
            renderArmorTexture(LDItems.shirt_gorka, chestplate, "camo_gorka", playerRenderer.field_77109_a, "outwear_camo");
            renderArmorTexture(LDItems.butan_shirt, chestplate, "camo_butan", playerRenderer.field_77109_a, "outwear_camo");
            // Hoodies, and the raincoats after them, have their own keys but draw
            // model_tactical_shirt. They differ from the tactical shirt only in scale and sleeve
            // offset.
            renderArmorTexture(LDItems.hoodie_black, chestplate, "hoodie_black", playerRenderer.field_77109_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_blue, chestplate, "hoodie_blue", playerRenderer.field_77109_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_gray, chestplate, "hoodie_gray", playerRenderer.field_77109_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_green, chestplate, "hoodie_green", playerRenderer.field_77109_a, "hoodie");
            renderArmorTexture(LDItems.raincoat_green, chestplate, "raincoat_green", playerRenderer.field_77109_a, "raincoat");
            renderArmorTexture(LDItems.raincoat_orange, chestplate, "raincoat_orange", playerRenderer.field_77109_a, "raincoat");
            renderArmorTexture(LDItems.raincoat_yellow, chestplate, "raincoat_yellow", playerRenderer.field_77109_a, "raincoat");
            // leggings holds armour slot 1 and feeds every trouser entry. boots
            // below holds slot 0 and feeds every footwear entry.
            renderArmorTexture(LDItems.jeans_black, leggings, "jeans_black", playerRenderer.field_77109_a, "jeans");
            // Each trouser entry names a distinct item, so a leggings stack matches at most the
            // entries that name its own item. Renaming a texture here changes only the file looked
            // up under clothing/pants/.
            renderArmorTexture(LDItems.jeans_blue, leggings, "jeans_blue", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.jeans_brown, leggings, "jeans_brown", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.jeans_gray, leggings, "jeans_gray", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.jeans_green, leggings, "jeans_green", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.jeans_police, leggings, "jeans_police", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.jeans_warm, leggings, "jeans_warm", playerRenderer.field_77109_a, "jeans");
            // Camo and hunter trousers use "pants_camo". That branch draws the same model_jeans as
            // "jeans" with the same offsets, but passes true instead of false as the first flag to
            // renderLeft and renderRight.
            renderArmorTexture(LDItems.jeans_gorka, leggings, "jeans_gorka", playerRenderer.field_77109_a, "pants_camo");
            renderArmorTexture(LDItems.butan_pants, leggings, "jeans_butan", playerRenderer.field_77109_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_autumn, leggings, "hunter_pants_autumn", playerRenderer.field_77109_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_spring, leggings, "hunter_pants_spring", playerRenderer.field_77109_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_summer, leggings, "hunter_pants_summer", playerRenderer.field_77109_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_winter, leggings, "hunter_pants_winter", playerRenderer.field_77109_a, "pants_camo");
            // Canvas and cargo trousers reuse the "jeans" key, so they take jeans geometry and
            // offsets and differ from jeans only by texture file.
            renderArmorTexture(LDItems.canvas_pants_black, leggings, "canvas_pants_black", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_blue, leggings, "canvas_pants_blue", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_gray, leggings, "canvas_pants_gray", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_red, leggings, "canvas_pants_red", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_black, leggings, "cargo_pants_black", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_blue, leggings, "cargo_pants_blue", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_green, leggings, "cargo_pants_green", playerRenderer.field_77109_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_red, leggings, "cargo_pants_red", playerRenderer.field_77109_a, "jeans");
            // combat_boots_black is the only item using "1_boots". That branch binds a fixed
            // boots/combat_boots.png, so the "combat_boots" texture argument here does not select
            // the file; changing it has no visible effect.
            renderArmorTexture(LDItems.combat_boots_black, boots, "combat_boots", playerRenderer.field_77109_a, "1_boots");
            renderArmorTexture(LDItems.boots_combat, boots, "boots_combat", playerRenderer.field_77109_a, "boots");
            renderArmorTexture(LDItems.boots_jungle, boots, "boots_jungle", playerRenderer.field_77109_a, "boots");
            renderArmorTexture(LDItems.boots_military, boots, "boots_military", playerRenderer.field_77109_a, "boots");
            // The "j_shoes" key draws model_boots through renderLight instead of render. It sits
            // 0.005 further along negative y than the "boots" key, with the same scale.
            renderArmorTexture(LDItems.shoes_blue, boots, "shoes_blue", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_c, boots, "shoes_c", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_cs, boots, "shoes_cs", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_pink, boots, "shoes_pink", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_red, boots, "shoes_red", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_s, boots, "shoes_s", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_yellow, boots, "shoes_yellow", playerRenderer.field_77109_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_with_high_soles_blue, boots, "shoes_with_high_soles_blue", playerRenderer.field_77109_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_green, boots, "shoes_with_high_soles_green", playerRenderer.field_77109_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_orange, boots, "shoes_with_high_soles_orange", playerRenderer.field_77109_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_pink, boots, "shoes_with_high_soles_pink", playerRenderer.field_77109_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_yellow, boots, "shoes_with_high_soles_yellow", playerRenderer.field_77109_a, "e_shoes_with_high_soles");
            // Vest entries read the bodyarmor stack from slot 34. The improved vests reuse the
            // plain vest texture names, so vest_improved_black and vest_black bind the same
            // vests/vest_black.png and differ only in the "b_vest_improved" geometry.
            renderArmorTexture(LDItems.vest_black, bodyarmor, "vest_black", playerRenderer.field_77109_a, "a_vest");
            renderArmorTexture(LDItems.vest_blue, bodyarmor, "vest_blue", playerRenderer.field_77109_a, "a_vest");
            renderArmorTexture(LDItems.vest_butan, bodyarmor, "vest_butan", playerRenderer.field_77109_a, "a_vest");
            renderArmorTexture(LDItems.vest_green, bodyarmor, "vest_green", playerRenderer.field_77109_a, "a_vest");
            renderArmorTexture(LDItems.vest_improved_black, bodyarmor, "vest_black", playerRenderer.field_77109_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_blue, bodyarmor, "vest_blue", playerRenderer.field_77109_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_butan, bodyarmor, "vest_butan", playerRenderer.field_77109_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_green, bodyarmor, "vest_green", playerRenderer.field_77109_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_6sh112, bodyarmor, "vest_6sh112", playerRenderer.field_77109_a, "c_vest_6sh112");
            renderArmorTexture(LDItems.vest_desert, bodyarmor, "vest_desert", playerRenderer.field_77109_a, "d_vest_desert");
            // Backpack entries read slot 35. The player list also has the child briefcases at the
            // end, which the mob list lacks.
            renderArmorTexture(LDItems.mountin_backpack_blue, backpack, "mountin_backpack_blue", playerRenderer.field_77109_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_green, backpack, "mountin_backpack_green", playerRenderer.field_77109_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_red, backpack, "mountin_backpack_red", playerRenderer.field_77109_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_yellow, backpack, "mountin_backpack_yellow", playerRenderer.field_77109_a, "mountin_backpack");
            renderArmorTexture(LDItems.backpack_cascade_black, backpack, "backpack_cascade_black", playerRenderer.field_77109_a, "backpack_cascade");
            renderArmorTexture(LDItems.backpack_cascade_blue, backpack, "backpack_cascade_blue", playerRenderer.field_77109_a, "backpack_cascade");
            renderArmorTexture(LDItems.backpack_cascade_red, backpack, "backpack_cascade_red", playerRenderer.field_77109_a, "backpack_cascade");
            renderArmorTexture(LDItems.rucksack, backpack, "rucksack", playerRenderer.field_77109_a, "rucksack");
            renderArmorTexture(LDItems.hunting_backpack, backpack, "hunting_backpack", playerRenderer.field_77109_a, "hunting_backpack");
            renderArmorTexture(LDItems.child_briefcase_blue, backpack, "child_briefcase_blue", playerRenderer.field_77109_a, "child_briefcase");
            renderArmorTexture(LDItems.child_briefcase_green, backpack, "child_briefcase_green", playerRenderer.field_77109_a, "child_briefcase");
            renderArmorTexture(LDItems.child_briefcase_red, backpack, "child_briefcase_red", playerRenderer.field_77109_a, "child_briefcase");
            // Every belt-slot mask and helmet-slot entry sits behind renderCap. While it is false,
            // nothing worn in those two slots is drawn on a player by this method, even though
            // clothing, vests and backpacks still are.
            if (LDRenderHandler.renderCap) {
                // Masks come from the belt stack, slot 33, not the helmet slot, so a mask and
                // headwear can show together. renderArmorModel builds the path from clothing/ plus
                // the given subpath, so this line binds
                // minecraft:textures/models/clothing/masks/respirator.png.
                renderArmorModel(LDItems.respirator, belt, LDClientUtils.getInstance().getModelInjector().model_respirator, "masks/respirator", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.gaz_mask_PMK2D, belt, LDClientUtils.getInstance().getModelInjector().model_pmk2d, "masks/gazmask_pmk2d", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.payday_mask, belt, LDClientUtils.getInstance().getModelInjector().model_pay_day, "masks/payday_mask", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorTexture(LDItems.balaclava_skull, belt, "balaclava_skull", playerRenderer.field_77109_a, "balaclava_skull");
                renderArmorTexture(LDItems.balaclava_beige, belt, "balaclava_beige", playerRenderer.field_77109_a, "balaclava");
                renderArmorTexture(LDItems.balaclava_black, belt, "balaclava_black", playerRenderer.field_77109_a, "balaclava");
                renderArmorTexture(LDItems.balaclava_green, belt, "balaclava_green", playerRenderer.field_77109_a, "balaclava");
                renderArmorTexture(LDItems.balaclava_pink, belt, "balaclava_pink", playerRenderer.field_77109_a, "balaclava");
                renderArmorTexture(LDItems.nvg, belt, "nvg", playerRenderer.field_77109_a, "nvg");
                renderArmorTexture(LDItems.gaz_mask, belt, "gaz_mask", playerRenderer.field_77109_a, "gaz_mask");
                // helmet_lynx goes through renderArmorTexture but draws two models: the ballistic
                // helmet shell with a fixed texture, then the lynx attachment. The "model_lynx"
                // texture argument is not what the "lynx" branch binds.
                renderArmorTexture(LDItems.helmet_lynx, helmet, "model_lynx", playerRenderer.field_77109_a, "lynx");
                // Four ballistic helmet colours share model_bal_helmet and differ only by their
                // helmets/ballistic_helmet_* texture. The 1.0f argument is the same on every
                // renderArmorModel call in this file.
                renderArmorModel(LDItems.balistic_helmet_black, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_black", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.balistic_helmet_blue, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_blue", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.balistic_helmet_desert, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_desert", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.balistic_helmet_green, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_green", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorTexture(LDItems.beret_black, helmet, "beret_black", playerRenderer.field_77109_a, "beret");
                renderArmorTexture(LDItems.beret_blue, helmet, "beret_blue", playerRenderer.field_77109_a, "beret");
                renderArmorTexture(LDItems.beret_green, helmet, "beret_green", playerRenderer.field_77109_a, "beret");
                renderArmorTexture(LDItems.beret_red, helmet, "beret_red", playerRenderer.field_77109_a, "beret");
                renderArmorTexture(LDItems.beret_vdv, helmet, "beret_vdv", playerRenderer.field_77109_a, "beret");
                renderArmorTexture(LDItems.deserted_bandage_gray, helmet, "deserted_bandage_gray", playerRenderer.field_77109_a, "deserted_bandage");
                renderArmorTexture(LDItems.deserted_bandage_green, helmet, "deserted_bandage_green", playerRenderer.field_77109_a, "deserted_bandage");
                renderArmorTexture(LDItems.cap_beige, helmet, "cap_beige", playerRenderer.field_77109_a, "cap");
                renderArmorTexture(LDItems.cap_black, helmet, "cap_black", playerRenderer.field_77109_a, "cap");
                renderArmorTexture(LDItems.cap_blue, helmet, "cap_blue", playerRenderer.field_77109_a, "cap");
                renderArmorTexture(LDItems.cap_green, helmet, "cap_green", playerRenderer.field_77109_a, "cap");
                renderArmorTexture(LDItems.cap_red, helmet, "cap_red", playerRenderer.field_77109_a, "cap");
                renderArmorTexture(LDItems.cap_white, helmet, "cap_white", playerRenderer.field_77109_a, "cap");
                // Earflaps and the six motorcycle helmets pass a whole model to renderArmorModel.
                // That method applies no per-item offset, so these models are drawn exactly at the
                // head anchor.
                renderArmorModel(LDItems.earflaps, helmet, LDClientUtils.getInstance().getModelInjector().model_earflaps, "helmets/earflaps", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_black, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_black", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_blue, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_blue", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_green, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_green", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_orange, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_orange", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_red, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_red", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorModel(LDItems.moto_white, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_white", 1.0f, playerRenderer.field_77109_a, BodyPart.bipedHead);
                renderArmorTexture(LDItems.helmet_lynx_glass_visor, helmet, "helmet_lynx_glass_visor", playerRenderer.field_77109_a, "glass_visor");
                // zsh1_2 is handled by the final standalone if in renderArmorTexture, which draws
                // the helmet and then its visor.
                renderArmorTexture(LDItems.helmet_zsh_1_2, helmet, "zsh1_2", playerRenderer.field_77109_a, "zsh1_2");
            }
        }
        else if (entity instanceof EntityLiving) {
            // Any non-player EntityLiving must use a RenderBiped, or this cast throws
            // ClassCastException. Its field_77071_a model is the one that every entry in this
            // branch draws against.
            final RenderBiped biped = (RenderBiped)entityRender;
            ItemStack belt = null;
            ItemStack bodyarmor = null;
            ItemStack backpack = null;
            ItemStack helmet;
            ItemStack chestplate;
            ItemStack leggings;
            ItemStack boots;

            // A dead body carries a player-style inventory. It gets the same armour indexes, 3
            // down to 0, and the same mod indexes, 33 to 35, as a live player, so a dead body
            // shows everything the player wore.
            if (entity instanceof LDEntityDeadBody)
            {
                helmet = ((LDEntityDeadBody)entity).inventory.armorInventory[3];
                chestplate = ((LDEntityDeadBody)entity).inventory.armorInventory[2];
                leggings = ((LDEntityDeadBody)entity).inventory.armorInventory[1];
                boots = ((LDEntityDeadBody)entity).inventory.armorInventory[0];
                belt = ((LDEntityDeadBody)entity).inventory.mainInventory[33];
                bodyarmor = ((LDEntityDeadBody)entity).inventory.mainInventory[34];
                backpack = ((LDEntityDeadBody)entity).inventory.mainInventory[35];
            }
            else
            {
                // Other mobs map helmet to chestplate to leggings to boots onto func_71124_b
                // indices 4 down to 1. belt, bodyarmor and backpack stay null for them, so every vest,
                // backpack and belt entry below draws nothing.
                helmet = ((EntityLiving)entity).func_71124_b(4);
                chestplate = ((EntityLiving)entity).func_71124_b(3);
                leggings = ((EntityLiving)entity).func_71124_b(2);
                boots = ((EntityLiving)entity).func_71124_b(1);
            }

            // The mob list mirrors the player list with biped.field_77071_a as the model. It has
            // no renderCap gate and no child_briefcase entries, so headwear always draws for mobs
            // and dead bodies, while briefcases never do.
            renderArmorTexture(LDItems.t_shirt, chestplate, "t_shirt_white", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_black, chestplate, "t_shirt_black", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_blue, chestplate, "t_shirt_blue", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_brown, chestplate, "t_shirt_brown", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_gray, chestplate, "t_shirt_gray", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_green, chestplate, "t_shirt_green", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.t_shirt_red, chestplate, "t_shirt_red", biped.field_77071_a, "t_shirt");
            renderArmorTexture(LDItems.down_jacket_blue, chestplate, "down_jacket_blue", biped.field_77071_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_brown, chestplate, "down_jacket_brown", biped.field_77071_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_green, chestplate, "down_jacket_green", biped.field_77071_a, "down_jacket");
            renderArmorTexture(LDItems.down_jacket_vinous, chestplate, "down_jacket_vinous", biped.field_77071_a, "down_jacket");
            renderArmorTexture(LDItems.tactical_shirt_blue, chestplate, "tactical_shirt_blue", biped.field_77071_a, "tactical_shirt");
            renderArmorTexture(LDItems.tactical_shirt_gray, chestplate, "tactical_shirt_gray", biped.field_77071_a, "tactical_shirt");
            renderArmorTexture(LDItems.tactical_shirt_olivier, chestplate, "tactical_shirt_olivier", biped.field_77071_a, "tactical_shirt");
            renderArmorTexture(LDItems.tactical_warm, chestplate, "tactical_shirt_warm", biped.field_77071_a, "tactical_shirt");
            renderArmorTexture(LDItems.shirt_black, chestplate, "shirt_black", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_blue, chestplate, "shirt_blue", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_gray, chestplate, "shirt_gray", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_green, chestplate, "shirt_green", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_mod, chestplate, "shirt_mod", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_police, chestplate, "shirt_police", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_red, chestplate, "shirt_red", biped.field_77071_a, "shirt");
            renderArmorTexture(LDItems.shirt_gorka, chestplate, "camo_gorka", biped.field_77071_a, "outwear_camo");
            renderArmorTexture(LDItems.butan_shirt, chestplate, "camo_butan", biped.field_77071_a, "outwear_camo");
            renderArmorTexture(LDItems.hoodie_black, chestplate, "hoodie_black", biped.field_77071_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_blue, chestplate, "hoodie_blue", biped.field_77071_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_gray, chestplate, "hoodie_gray", biped.field_77071_a, "hoodie");
            renderArmorTexture(LDItems.hoodie_green, chestplate, "hoodie_green", biped.field_77071_a, "hoodie");
            renderArmorTexture(LDItems.raincoat_green, chestplate, "raincoat_green", biped.field_77071_a, "raincoat");
            renderArmorTexture(LDItems.raincoat_orange, chestplate, "raincoat_orange", biped.field_77071_a, "raincoat");
            renderArmorTexture(LDItems.raincoat_yellow, chestplate, "raincoat_yellow", biped.field_77071_a, "raincoat");
            renderArmorTexture(LDItems.jeans_black, leggings, "jeans_black", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_blue, leggings, "jeans_blue", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_brown, leggings, "jeans_brown", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_gray, leggings, "jeans_gray", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_green, leggings, "jeans_green", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_police, leggings, "jeans_police", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_warm, leggings, "jeans_warm", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.jeans_gorka, leggings, "jeans_gorka", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.butan_pants, leggings, "jeans_butan", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_autumn, leggings, "hunter_pants_autumn", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_spring, leggings, "hunter_pants_spring", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_summer, leggings, "hunter_pants_summer", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.hunter_pants_winter, leggings, "hunter_pants_winter", biped.field_77071_a, "pants_camo");
            renderArmorTexture(LDItems.canvas_pants_black, leggings, "canvas_pants_black", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_blue, leggings, "canvas_pants_blue", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_gray, leggings, "canvas_pants_gray", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.canvas_pants_red, leggings, "canvas_pants_red", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_black, leggings, "cargo_pants_black", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_blue, leggings, "cargo_pants_blue", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_green, leggings, "cargo_pants_green", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.cargo_pants_red, leggings, "cargo_pants_red", biped.field_77071_a, "jeans");
            renderArmorTexture(LDItems.combat_boots_black, boots, "combat_boots", biped.field_77071_a, "1_boots");
            renderArmorTexture(LDItems.boots_combat, boots, "boots_combat", biped.field_77071_a, "boots");
            renderArmorTexture(LDItems.boots_jungle, boots, "boots_jungle", biped.field_77071_a, "boots");
            renderArmorTexture(LDItems.boots_military, boots, "boots_military", biped.field_77071_a, "boots");
            renderArmorTexture(LDItems.shoes_blue, boots, "shoes_blue", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_c, boots, "shoes_c", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_cs, boots, "shoes_cs", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_pink, boots, "shoes_pink", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_red, boots, "shoes_red", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_s, boots, "shoes_s", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_yellow, boots, "shoes_yellow", biped.field_77071_a, "j_shoes");
            renderArmorTexture(LDItems.shoes_with_high_soles_blue, boots, "shoes_with_high_soles_blue", biped.field_77071_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_green, boots, "shoes_with_high_soles_green", biped.field_77071_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_orange, boots, "shoes_with_high_soles_orange", biped.field_77071_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_pink, boots, "shoes_with_high_soles_pink", biped.field_77071_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.shoes_with_high_soles_yellow, boots, "shoes_with_high_soles_yellow", biped.field_77071_a, "e_shoes_with_high_soles");
            renderArmorTexture(LDItems.vest_black, bodyarmor, "vest_black", biped.field_77071_a, "a_vest");
            renderArmorTexture(LDItems.vest_blue, bodyarmor, "vest_blue", biped.field_77071_a, "a_vest");
            renderArmorTexture(LDItems.vest_butan, bodyarmor, "vest_butan", biped.field_77071_a, "a_vest");
            renderArmorTexture(LDItems.vest_green, bodyarmor, "vest_green", biped.field_77071_a, "a_vest");
            renderArmorTexture(LDItems.vest_improved_black, bodyarmor, "vest_black", biped.field_77071_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_blue, bodyarmor, "vest_blue", biped.field_77071_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_butan, bodyarmor, "vest_butan", biped.field_77071_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_improved_green, bodyarmor, "vest_green", biped.field_77071_a, "b_vest_improved");
            renderArmorTexture(LDItems.vest_6sh112, bodyarmor, "vest_6sh112", biped.field_77071_a, "c_vest_6sh112");
            renderArmorTexture(LDItems.vest_desert, bodyarmor, "vest_desert", biped.field_77071_a, "d_vest_desert");
            renderArmorTexture(LDItems.mountin_backpack_blue, backpack, "mountin_backpack_blue", biped.field_77071_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_green, backpack, "mountin_backpack_green", biped.field_77071_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_red, backpack, "mountin_backpack_red", biped.field_77071_a, "mountin_backpack");
            renderArmorTexture(LDItems.mountin_backpack_yellow, backpack, "mountin_backpack_yellow", biped.field_77071_a, "mountin_backpack");
            renderArmorTexture(LDItems.backpack_cascade_black, backpack, "backpack_cascade_black", biped.field_77071_a, "backpack_cascade");
            renderArmorTexture(LDItems.backpack_cascade_blue, backpack, "backpack_cascade_blue", biped.field_77071_a, "backpack_cascade");
            renderArmorTexture(LDItems.backpack_cascade_red, backpack, "backpack_cascade_red", biped.field_77071_a, "backpack_cascade");
            renderArmorTexture(LDItems.rucksack, backpack, "rucksack", biped.field_77071_a, "rucksack");
            renderArmorTexture(LDItems.hunting_backpack, backpack, "hunting_backpack", biped.field_77071_a, "hunting_backpack");
            // Belt-slot masks in this branch draw without the renderCap gate. A dead body wearing
            // one therefore shows it even while the same mask on a living player is hidden.
            renderArmorModel(LDItems.respirator, belt, LDClientUtils.getInstance().getModelInjector().model_respirator, "masks/respirator", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.gaz_mask_PMK2D, belt, LDClientUtils.getInstance().getModelInjector().model_pmk2d, "masks/gazmask_pmk2d", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.payday_mask, belt, LDClientUtils.getInstance().getModelInjector().model_pay_day, "masks/payday_mask", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorTexture(LDItems.balaclava_skull, belt, "balaclava_skull", biped.field_77071_a, "balaclava_skull");
            renderArmorTexture(LDItems.balaclava_beige, belt, "balaclava_beige", biped.field_77071_a, "balaclava");
            renderArmorTexture(LDItems.balaclava_black, belt, "balaclava_black", biped.field_77071_a, "balaclava");
            renderArmorTexture(LDItems.balaclava_green, belt, "balaclava_green", biped.field_77071_a, "balaclava");
            renderArmorTexture(LDItems.balaclava_pink, belt, "balaclava_pink", biped.field_77071_a, "balaclava");
            renderArmorTexture(LDItems.nvg, belt, "nvg", biped.field_77071_a, "nvg");
            renderArmorTexture(LDItems.gaz_mask, belt, "gaz_mask", biped.field_77071_a, "gaz_mask");
            // Headwear for non-players comes from armorInventory[3] for dead bodies or
            // func_71124_b(4) for other mobs, and it uses the same keys and textures as the player
            // list.
            renderArmorTexture(LDItems.helmet_lynx, helmet, "model_lynx", biped.field_77071_a, "lynx");
            renderArmorModel(LDItems.balistic_helmet_black, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_black", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.balistic_helmet_blue, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_blue", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.balistic_helmet_desert, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_desert", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.balistic_helmet_green, helmet, LDClientUtils.getInstance().getModelInjector().model_bal_helmet, "helmets/ballistic_helmet_green", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorTexture(LDItems.beret_black, helmet, "beret_black", biped.field_77071_a, "beret");
            renderArmorTexture(LDItems.beret_blue, helmet, "beret_blue", biped.field_77071_a, "beret");
            renderArmorTexture(LDItems.beret_green, helmet, "beret_green", biped.field_77071_a, "beret");
            renderArmorTexture(LDItems.beret_red, helmet, "beret_red", biped.field_77071_a, "beret");
            renderArmorTexture(LDItems.beret_vdv, helmet, "beret_vdv", biped.field_77071_a, "beret");
            renderArmorTexture(LDItems.deserted_bandage_gray, helmet, "deserted_bandage_gray", biped.field_77071_a, "deserted_bandage");
            renderArmorTexture(LDItems.deserted_bandage_green, helmet, "deserted_bandage_green", biped.field_77071_a, "deserted_bandage");
            renderArmorTexture(LDItems.cap_beige, helmet, "cap_beige", biped.field_77071_a, "cap");
            renderArmorTexture(LDItems.cap_black, helmet, "cap_black", biped.field_77071_a, "cap");
            renderArmorTexture(LDItems.cap_blue, helmet, "cap_blue", biped.field_77071_a, "cap");
            renderArmorTexture(LDItems.cap_green, helmet, "cap_green", biped.field_77071_a, "cap");
            renderArmorTexture(LDItems.cap_red, helmet, "cap_red", biped.field_77071_a, "cap");
            renderArmorTexture(LDItems.cap_white, helmet, "cap_white", biped.field_77071_a, "cap");
            renderArmorModel(LDItems.earflaps, helmet, LDClientUtils.getInstance().getModelInjector().model_earflaps, "helmets/earflaps", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_black, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_black", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_blue, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_blue", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_green, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_green", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_orange, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_orange", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_red, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_red", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorModel(LDItems.moto_white, helmet, LDClientUtils.getInstance().getModelInjector().model_moto_helmet, "helmets/moto_white", 1.0f, biped.field_77071_a, BodyPart.bipedHead);
            renderArmorTexture(LDItems.helmet_lynx_glass_visor, helmet, "helmet_lynx_glass_visor", biped.field_77071_a, "glass_visor");
            renderArmorTexture(LDItems.helmet_zsh_1_2, helmet, "zsh1_2", biped.field_77071_a, "zsh1_2");
        }
    }
    
    /**
     * Draws a standalone model when the stack's item is exactly item, compared by reference
     * through func_77973_b. texture is a path below textures/models/clothing/; for example,
     * "helmets/moto_red" becomes minecraft:textures/models/clothing/helmets/moto_red.png. The
     * model is rendered through func_78088_a with a null entity, five zeros and 0.0625f. A null
     * stack or a different item draws nothing and touches no GL state.
     */
    private void renderArmorModel(final Item item, final ItemStack itemstack, final ModelBase model, final String texture, final float shift, final ModelBiped biped, final BodyPart bodypart) {
        if (itemstack != null && itemstack.func_77973_b() == item) {
            // The bound texture is not part of the matrix stack, so it stays bound after the pop
            // below. The next draw must bind its own texture, as every helper here does.
            LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/" + texture + ".png"));
            GL11.glPushMatrix();
            // Anchors inside the pushed matrix. The pop afterwards discards the anchor, so the
            // next item in renderEntity starts from the caller's matrix again.
            this.getBipedPart(biped, bodypart);
            GL11.glScalef(1.0f, 1.0f, 1.0f);
            model.func_78088_a((Entity)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
            GL11.glPopMatrix();
        }
    }
    
    /**
     * Draws one garment when the stack's item is item, by reference. bodypart is a shape key
     * compared with equals against a fixed chain of names. Each branch binds a texture from one
     * clothing subfolder, then draws one or more sub-models, each in its own push and pop anchored
     * to a body part. A key that matches no branch draws nothing. Most branches build the file
     * from texture, but several use a fixed path.
     */
    private void renderArmorTexture(final Item item, final ItemStack itemstack, final String texture, final ModelBiped biped, final String bodypart) {
        // A null stack is the normal case for empty slots and for ordinary mobs' mod slots. It
        // returns before any GL call.
        if (itemstack != null) {
            if (itemstack.func_77973_b() == item) {
                // sleeves are skipped while either arm of the model is hidden
                boolean forceShowArm = false;
                if (biped.field_78112_f.field_78807_k || biped.field_78113_g.field_78807_k) {
                    // A true value only suppresses the two sleeve draws in each upper-body branch;
                    // the torso piece still draws. Trouser, footwear, vest, backpack and head keys
                    // never read this flag.
                    forceShowArm = true;
                }
                // "t_shirt" draws model_tshirt on the body, then the left and right sleeve pieces.
                // Each sleeve repeats getBipedPart inside its own push, so it follows that arm
                // alone. Sharing one push would place the right sleeve relative to the left arm's
                // transform.
                if (bodypart.equals("t_shirt")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    // The shift comes before the scale, so it is in the body part's own units. The
                    // body moves -0.025 in x and -0.001 in z, then is drawn at 0.875 width and
                    // depth and 0.95 height.
                    GL11.glTranslatef(-0.025f, -0.0f, -0.001f);
                    GL11.glScalef(0.875f, 0.95f, 0.875f);
                    LDClientUtils.getInstance().getModelInjector().model_tshirt.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        // The left shift of -0.32 and the right shift of 0.26 are not equal and
                        // opposite. The two sleeve offsets are set separately, so moving one does
                        // not move the other.
                        GL11.glTranslatef(-0.32f, -0.15f, 0.0f);
                        GL11.glScalef(0.875f, 1.0f, 0.875f);
                        LDClientUtils.getInstance().getModelInjector().model_tshirt.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.26f, -0.15f, 0.0f);
                        GL11.glScalef(0.875f, 1.0f, 0.875f);
                        LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("down_jacket")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.01f, 0.01f);
                    GL11.glScalef(1.0f, 0.95f, 1.0f);
                    LDClientUtils.getInstance().getModelInjector().model_down_jacket.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.3f, -0.15f, 0.0f);
                        GL11.glScalef(1.0f, 1.0f, 1.0f);
                        LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.3f, -0.15f, 0.0f);
                        GL11.glScalef(1.0f, 1.0f, 1.0f);
                        LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("tactical_shirt")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.01f, 0.01f);
                    GL11.glScalef(0.95f, 0.95f, 0.95f);
                    LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("shirt")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(-0.034f, 0.0f, 0.01f);
                    GL11.glScalef(0.9f, 0.9f, 0.9f);
                    LDClientUtils.getInstance().getModelInjector().model_shirt.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.32f, -0.15f, 0.0f);
                        GL11.glScalef(0.9f, 0.95f, 0.9f);
                        LDClientUtils.getInstance().getModelInjector().model_shirt.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.26f, -0.15f, 0.0f);
                        GL11.glScalef(0.9f, 0.95f, 0.9f);
                        LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("outwear_camo")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.01f, 0.01f);
                    GL11.glScalef(0.95f, 0.95f, 0.95f);
                    LDClientUtils.getInstance().getModelInjector().model_butan.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_butan.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_butan.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("hoodie")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.01f, 0.01f);
                    GL11.glScalef(0.9f, 0.95f, 0.9f);
                    LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.27f, -0.15f, 0.0f);
                        GL11.glScalef(0.9f, 1.0f, 0.9f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                        GL11.glScalef(0.9f, 1.0f, 0.9f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("raincoat")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/outerwear/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.01f, 0.01f);
                    GL11.glScalef(0.95f, 0.95f, 0.95f);
                    LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.render(0.0625f);
                    GL11.glPopMatrix();
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedLeftArm);
                        GL11.glTranslatef(-0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderLeft(0.0625f);
                        GL11.glPopMatrix();
                    }
                    if (!forceShowArm) {
                        GL11.glPushMatrix();
                        this.getBipedPart(biped, BodyPart.bipedRightArm);
                        GL11.glTranslatef(0.3f, -0.15f, 0.0f);
                        GL11.glScalef(0.95f, 1.0f, 0.95f);
                        LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                        GL11.glPopMatrix();
                    }
                }
                else if (bodypart.equals("jeans")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/pants/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.125f, 0.0125f);
                    GL11.glScalef(0.8f, 1.2f, 0.8f);
                    LDClientUtils.getInstance().getModelInjector().model_jeans.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glTranslatef(-0.09f, -0.725f, 0.0f);
                    GL11.glScalef(0.725f, 0.95f, 0.725f);
                    // renderLeft and renderRight take two flags after the scale. Jeans pass false,
                    // true, while the pants_camo branch passes true, true; that is the only
                    // difference between the two keys.
                    LDClientUtils.getInstance().getModelInjector().model_jeans.renderLeft(0.0625f, false, true);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glTranslatef(0.09f, -0.725f, 0.0f);
                    GL11.glScalef(0.725f, 0.95f, 0.725f);
                    LDClientUtils.getInstance().getModelInjector().model_jeans.renderRight(0.0625f, false, true);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("pants_camo")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/pants/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, -0.125f, 0.0125f);
                    GL11.glScalef(0.8f, 1.2f, 0.8f);
                    LDClientUtils.getInstance().getModelInjector().model_jeans.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glTranslatef(-0.09f, -0.725f, 0.0f);
                    GL11.glScalef(0.725f, 0.95f, 0.725f);
                    LDClientUtils.getInstance().getModelInjector().model_jeans.renderLeft(0.0625f, true, true);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glTranslatef(0.09f, -0.725f, 0.0f);
                    GL11.glScalef(0.725f, 0.95f, 0.725f);
                    LDClientUtils.getInstance().getModelInjector().model_jeans.renderRight(0.0625f, true, true);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("1_boots")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/boots/combat_boots.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glScalef(1.095f, 1.095f, 1.095f);
                    GL11.glTranslatef(-0.125f, -0.845f, -0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_combat_boots.render1(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glScalef(1.095f, 1.095f, 1.095f);
                    // Both legs use the same x shift of -0.125, so the two boots are identical
                    // copies placed only by each leg's own anchor.
                    GL11.glTranslatef(-0.125f, -0.845f, -0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_combat_boots.render1(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("boots")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/boots/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glTranslatef(-0.125f, -0.56f, -0.025f);
                    GL11.glScalef(0.875f, 0.875f, 0.875f);
                    LDClientUtils.getInstance().getModelInjector().model_boots.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glTranslatef(-0.125f, -0.56f, -0.025f);
                    GL11.glScalef(0.875f, 0.875f, 0.875f);
                    LDClientUtils.getInstance().getModelInjector().model_boots.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("j_shoes")) {
                    LDClientUtils.getInstance().bindTexture(new ResourceLocation("minecraft:textures/models/clothing/boots/" + texture + ".png"));
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glTranslatef(-0.125f, -0.565f, -0.025f);
                    GL11.glScalef(0.875f, 0.875f, 0.875f);
                    LDClientUtils.getInstance().getModelInjector().model_boots.renderLight(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glTranslatef(-0.125f, -0.565f, -0.025f);
                    GL11.glScalef(0.875f, 0.875f, 0.875f);
                    LDClientUtils.getInstance().getModelInjector().model_boots.renderLight(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("e_shoes_with_high_soles")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/boots/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedLeftLeg);
                    GL11.glTranslatef(0.15f, -0.07f, -0.025f);
                    GL11.glScalef(0.55f, 0.55f, 0.55f);
                    LDClientUtils.getInstance().getModelInjector().model_shoes.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedRightLeg);
                    GL11.glTranslatef(0.125f, -0.07f, -0.025f);
                    GL11.glScalef(0.55f, 0.55f, 0.55f);
                    LDClientUtils.getInstance().getModelInjector().model_shoes.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("a_vest")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/vests/" + texture + ".png");
                    GL11.glPushMatrix();
                    GL11.glScalef(0.9f, 1.08f, 0.9f);
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.025f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_vest.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    // renderKarman1 and renderKarman2 differ only by their x shift, -0.01 and
                    // 0.01. renderKarman3 and renderKarman4 have none. All four pieces are scaled
                    // after the anchor, so the scale does not move the body offset.
                    GL11.glTranslatef(-0.01f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman1(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.01f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman2(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman3(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman4(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("b_vest_improved")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/vests/" + texture + ".png");
                    GL11.glPushMatrix();
                    GL11.glScalef(0.9f, 1.08f, 0.9f);
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.025f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(-0.01f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman1(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.01f, 0.065f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman2(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(-0.28f, 0.02f, 0.04f);
                    GL11.glScalef(1.2750001f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman2(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.345f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman3(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.345f, 0.0f);
                    GL11.glScalef(0.85f, 1.0200001f, 0.85f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_improved.renderKarman4(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("c_vest_6sh112")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/vests/" + texture + ".png");
                    GL11.glPushMatrix();
                    GL11.glScalef(1.05f, 1.05f, 1.05f);
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0125f);
                    LDClientUtils.getInstance().getModelInjector().model_vest_6sh112.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("d_vest_desert")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/vests/" + texture + ".png");
                    GL11.glPushMatrix();
                    GL11.glScalef(1.15f, 1.15f, 1.15f);
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0125f);
                    LDClientUtils.getInstance().getModelInjector().model_desert_vest.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("mountin_backpack")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/backpacks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glScalef(0.9f, 0.9f, 0.9f);
                    GL11.glTranslatef(0.0f, 0.15f, -0.025f);
                    LDClientUtils.getInstance().getModelInjector().model_m_backpack.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("backpack_cascade")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/backpacks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glScalef(0.9f, 0.9f, 0.9f);
                    GL11.glTranslatef(0.0f, 0.15f, 0.01f);
                    LDClientUtils.getInstance().getModelInjector().model_backpack_cascade.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("rucksack")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/backpacks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_rucksack.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("hunting_backpack")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/backpacks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glScalef(1.25f, 1.25f, 1.25f);
                    GL11.glTranslatef(0.0f, -0.15f, -0.2f);
                    LDClientUtils.getInstance().getModelInjector().model_hunting_backpack.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("child_briefcase")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/backpacks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedBody);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    GL11.glTranslatef(0.0f, 0.0f, 0.05f);
                    LDClientUtils.getInstance().getModelInjector().model_child_briefcase.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("balaclava_skull")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/masks/skull.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glTranslatef(0.0f, 0.06f, -0.0f);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    LDClientUtils.getInstance().getModelInjector().model_skull.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("balaclava")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/masks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glTranslatef(0.0f, 0.03f, -0.0f);
                    GL11.glScalef(0.975f, 1.057875f, 0.975f);
                    LDClientUtils.getInstance().getModelInjector().model_balaclava.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("gaz_mask")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/masks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(0.125f, 0.10175f, 0.12f);
                    GL11.glTranslatef(-2.0f, -0.6f, -2.05f);
                    LDClientUtils.getInstance().getModelInjector().model_gaz_mask.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("nvg")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/masks/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(0.25f, 0.25f, 0.25f);
                    GL11.glTranslatef(-0.75f, -1.4f, -1.1f);
                    LDClientUtils.getInstance().getModelInjector().model_nvg.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("lynx")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/ballistic_lynx.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_bal_helmet.render(0.0625f);
                    GL11.glPopMatrix();
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/lynx.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(0.625f, 0.625f, 0.625f);
                    // The -0.2 z shift comes after the 0.625 scale, so the attachment sits 0.125
                    // along negative z in head units.
                    GL11.glTranslatef(0.0f, 0.0f, -0.2f);
                    LDClientUtils.getInstance().getModelInjector().model_lynx_t.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("beret")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    GL11.glRotatef(-7.5f, 0.0f, 0.0f, 1.0f);
                    GL11.glTranslatef(0.065f, 0.045f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_beret.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("deserted_bandage")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(1.1f, 1.1f, 1.1f);
                    GL11.glTranslatef(0.0f, 0.075f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_desert_bandage.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("cap")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/" + texture + ".png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(1.0f, 1.25f, 1.0f);
                    GL11.glTranslatef(0.0f, 0.12f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_cap.render(0.0625f);
                    GL11.glPopMatrix();
                }
                else if (bodypart.equals("glass_visor")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/ballistic_lynx.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    LDClientUtils.getInstance().getModelInjector().model_bal_helmet.render(0.0625f);
                    GL11.glPopMatrix();
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/visor_with_glass.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glScalef(0.625f, 0.625f, 0.625f);
                    GL11.glTranslatef(0.0f, 0.0f, -0.25f);
                    LDClientUtils.getInstance().getModelInjector().model_visor_with_glass.render(0.0625f);
                    GL11.glPopMatrix();
                }
                // This is a plain if, outside the else chain. It still runs only for "zsh1_2",
                // because every key tested above is a different string. It binds a fixed
                // zsh1_2.png and draws the helmet at (0.9, 1.15, 1.0) and the visor at (0.85,
                // 1.05, 1.0) on the same head anchor.
                if (bodypart.equals("zsh1_2")) {
                    LDClientUtils.getInstance().bindTexture("minecraft:textures/models/clothing/helmets/zsh1_2.png");
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glTranslatef(0.0f, 0.05f, 0.0f);
                    GL11.glScalef(0.9f, 1.15f, 1.0f);
                    LDClientUtils.getInstance().getModelInjector().model_zsh_1_2.render(0.0625f);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    this.getBipedPart(biped, BodyPart.bipedHead);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glScalef(0.85f, 1.05f, 1.0f);
                    LDClientUtils.getInstance().getModelInjector().model_zsh_1_2.renderVisor(0.0625f);
                    GL11.glPopMatrix();
                }
            }
        }
    }
    
    /**
     * Calls func_78794_c with 0.0625f on the ModelBiped field that matches bodyPart: head
     * field_78116_c, body field_78115_e, left arm field_78113_g, right arm field_78112_f, left leg
     * field_78124_i, right leg field_78123_h. It pushes nothing itself, so every caller in this
     * class brackets it with glPushMatrix and glPopMatrix. The tests are separate ifs; a value
     * that matches none of them leaves the matrix untouched.
     */
    public void getBipedPart(final ModelBiped biped, final BodyPart bodyPart) {
        if (bodyPart.equals(BodyPart.bipedHead)) {
            biped.field_78116_c.func_78794_c(0.0625f);
        }
        if (bodyPart.equals(BodyPart.bipedBody)) {
            biped.field_78115_e.func_78794_c(0.0625f);
        }
        if (bodyPart.equals(BodyPart.bipedLeftArm)) {
            biped.field_78113_g.func_78794_c(0.0625f);
        }
        if (bodyPart.equals(BodyPart.bipedRightArm)) {
            biped.field_78112_f.func_78794_c(0.0625f);
        }
        if (bodyPart.equals(BodyPart.bipedLeftLeg)) {
            biped.field_78124_i.func_78794_c(0.0625f);
        }
        if (bodyPart.equals(BodyPart.bipedRightLeg)) {
            biped.field_78123_h.func_78794_c(0.0625f);
        }
    }
    
    /**
     * Draws small carried items on a player model when hasItem on the client record reports them:
     * a clock showing the time on the left arm, a shovel and a radio on the body, a flask on the
     * left leg, and a holster on the right leg when LDCommonUtils.isPistol is true. Each item is
     * skipped while its anchor part has field_78807_k set. With the mod's own ModelBiped only the
     * clock is drawn, and any other model type draws nothing.
     */
    public void renderItems(final ModelBase player, final EntityPlayer entity) {
        // All four hasItem flags are read before any drawing. hasFlask also tilts the shovel, so
        // it matters even when the flask itself is not drawn because the left leg is hidden.
        final boolean hasClock = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), entity).hasItem(LDItems.item_clock);
        final boolean hasShovel = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), entity).hasItem(LDItems.shovel_sapper);
        final boolean hasRadio = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), entity).hasItem(LDItems.item_radio);
        final boolean hasFlask = LDPlayerHandler.getClientPlayer(entity.func_70005_c_(), entity).hasItem(LDItems.drink_flask);
        if (player instanceof ModelPlayer) {
            final ModelPlayer playerModel = (ModelPlayer)player;
            if (hasClock && !playerModel.field_78113_g.field_78807_k) {
                LDClientUtils.getInstance().bindTexture("minecraft:textures/models/items/model_clock.png");
                GL11.glPushMatrix();
                playerModel.field_78113_g.func_78794_c(0.0625f);
                GL11.glTranslatef(-0.25f, 0.0f, 0.0f);
                GL11.glScalef(0.825f, 0.825f, 0.825f);
                LDClientUtils.getInstance().getModelInjector().model_clock.render(0.0625f);
                // Adding 8000 before the modulo lines the 24000-tick cycle up with clock hours, at
                // 1000 ticks per hour. World time 0 gives i = 8000, shown as 08:00. World time
                // 16000 gives i = 24000 % 24000 = 0, shown as 00:00.
                final long i = (FMLClientHandler.instance().getClient().field_71441_e.func_72820_D() + 8000L) % 24000L;
                // i / 1000 is integer division on a value from 0 to 23999, so the hour passed to
                // MathHelper.func_76124_d is 0 to 23; for example, i = 23999 gives 23.
                final long time = MathHelper.func_76124_d(i / 1000L);
                // The minutes come from the same shifted time as the hour, so they restart at 00
                // when the hour changes. For example, world time 1500 gives i = 9500, and
                // 9500 % 1000 * 60 / 1000 = 30. The result is always 0 to 59.
                final long minutes = i % 1000L * 60L / 1000L;
                // These steps place the text on the clock model. The 180 degree turn about x flips
                // the y and z axes before drawing. After the 0.004 scale, the x positions 0 and 15
                // passed below are 0 and 0.06 in clock units.
                GL11.glTranslatef(0.32f, 0.67f, -0.215f);
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glScalef(0.004f, 0.004f, 0.004f);
                String timehour = "";
                String timemin = "";
                // Hours under 10 get a leading zero, so hour 8 shows as "08:". The colon belongs
                // to the hour string, which is why the minute string is drawn separately at x 15.
                if (time < 10L) {
                    timehour = "0" + String.valueOf(time) + ":";
                }
                else {
                    timehour = String.valueOf(time) + ":";
                }
                if (minutes < 10L) {
                    timemin = "0" + String.valueOf(minutes);
                }
                else {
                    timemin = String.valueOf(minutes);
                }
                // Hour and minutes are drawn as two strings through field_71466_p with the same
                // colour argument, the minutes 15 font units to the right of the hour.
                FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(timehour, 0, 0, 21199000);
                FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(timemin, 15, 0, 21199000);
                // glPopMatrix restores only the matrix, not the colour. Setting opaque white here
                // keeps any colour left by the text drawing from carrying into later draws.
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                GL11.glPopMatrix();
            }
            // The shovel hangs from the body part, turned 180 degrees about x and 90 about y. When
            // a flask is also carried, it gets an extra 25 degree turn about z before its 0.225
            // scale.
            if (hasShovel && !playerModel.field_78115_e.field_78807_k) {
                LDClientUtils.getInstance().bindTexture("minecraft:textures/models/items/model_shovel.png");
                GL11.glPushMatrix();
                playerModel.field_78115_e.func_78794_c(0.0625f);
                GL11.glTranslatef(0.3f, 0.6f, 0.0f);
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
                if (hasFlask) {
                    GL11.glRotatef(25.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.225f, 0.225f, 0.225f);
                LDClientUtils.getInstance().getModelInjector().model_shovel.render(0.0625f);
                GL11.glPopMatrix();
            }
            // The radio and flask bind their textures through the client's func_110434_K() after
            // anchoring, instead of through LDClientUtils. The bind sits inside the push, but the
            // texture still stays bound after the pop.
            if (hasRadio && !playerModel.field_78115_e.field_78807_k) {
                final ResourceLocation r = new ResourceLocation("minecraft:textures/models/items/model_radio.png");
                GL11.glPushMatrix();
                playerModel.field_78115_e.func_78794_c(0.0625f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(r);
                GL11.glTranslatef(-0.225f, 0.1f, -0.175f);
                GL11.glScalef(0.2f, 0.2f, 0.2f);
                LDClientUtils.getInstance().getModelInjector().model_radio.render(0.0625f);
                GL11.glPopMatrix();
            }
            // The flask anchors to field_78124_i, the left leg, turns 90 degrees about y, and is
            // drawn with func_78088_a and a null entity rather than a render(scale) call.
            if (hasFlask && !playerModel.field_78124_i.field_78807_k) {
                final ResourceLocation r = new ResourceLocation("minecraft:textures/models/items/model_flask.png");
                GL11.glPushMatrix();
                playerModel.field_78124_i.func_78794_c(0.0625f);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(r);
                GL11.glTranslatef(0.175f, 0.05f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 1.0f, 0.0f);
                GL11.glScalef(0.125f, 0.125f, 0.125f);
                LDClientUtils.getInstance().getModelInjector().model_flask.func_78088_a((Entity)null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
                GL11.glPopMatrix();
            }
            // The texture, anchor and numbers match renderHolster exactly. The holster drawn here
            // and the one renderBack draws through renderHolster therefore land on the same spot
            // of field_78123_h.
            if (LDCommonUtils.isPistol(entity) && !playerModel.field_78123_h.field_78807_k) {
                LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/kobura.png");
                GL11.glPushMatrix();
                playerModel.field_78123_h.func_78794_c(0.0625f);
                GL11.glTranslatef(0.1f, -0.825f, 0.0f);
                GL11.glScalef(0.975f, 0.975f, 0.975f);
                LDClientUtils.getInstance().getModelInjector().model_holster.render(0.0625f);
                GL11.glPopMatrix();
            }
        }
        else if (player instanceof ru.pelvalor.lastdays.client.models.entities.ModelBiped) {
            if (hasClock) {
                LDClientUtils.getInstance().bindTexture("minecraft:textures/models/items/model_clock.png");
                GL11.glPushMatrix();
                // An outer push wraps the (-0.63, -0.2, 0.025) shift and a 180 degree turn about
                // y. An inner push holds the bipedRightArm2 anchor. Both pops at the end are
                // needed to leave the matrix stack at its starting depth.
                GL11.glTranslatef(-0.63f, -0.2f, 0.025f);
                GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
                GL11.glPushMatrix();
                final ru.pelvalor.lastdays.client.models.entities.ModelBiped playerModel2 = (ru.pelvalor.lastdays.client.models.entities.ModelBiped)player;
                playerModel2.bipedRightArm2.func_78794_c(0.0625f);
                GL11.glTranslatef(-0.25f, 0.0f, 0.0f);
                GL11.glScalef(0.825f, 0.825f, 0.825f);
                LDClientUtils.getInstance().getModelInjector().model_clock.render(0.0625f);
                // This uses the same time arithmetic and zero padding as the ModelPlayer branch.
                // Only the text offset (0.435, 0.675, -0.213) and the turn before the text differ,
                // because the clock here hangs from another arm model.
                final long i = (FMLClientHandler.instance().getClient().field_71441_e.func_72820_D() + 8000L) % 24000L;
                final long time = MathHelper.func_76124_d(i / 1000L);
                final long minutes = i % 1000L * 60L / 1000L;
                GL11.glTranslatef(0.435f, 0.675f, -0.213f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 0.0f);
                GL11.glScalef(0.004f, 0.004f, 0.004f);
                String timehour = "";
                String timemin = "";
                if (time < 10L) {
                    timehour = "0" + String.valueOf(time) + ":";
                }
                else {
                    timehour = String.valueOf(time) + ":";
                }
                if (minutes < 10L) {
                    timemin = "0" + String.valueOf(minutes);
                }
                else {
                    timemin = String.valueOf(minutes);
                }
                FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(timehour, 0, 0, 21199000);
                FMLClientHandler.instance().getClient().field_71466_p.func_78276_b(timemin, 15, 0, 21199000);
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                GL11.glPopMatrix();
                GL11.glPopMatrix();
            }
        }
    }
    
    /**
     * Draws weapons from slots 0 to 2 of the client record that are not in hand. Pistols go
     * straight into a holster on the right leg; other weapons are candidates for the back. Slots
     * are checked in order 0, 1, 2. For example, rifles in slots 0 and 2 with currentItem 1 set
     * weaponOnBack[0] and [2] to true, renderBack ends as 3, and only slot 2's rifle is drawn.
     */
    public void renderBack(final EntityPlayer player, final ModelBiped biped) {
        // Slots 0, 1 and 2 of the client record are the three weapon slots this method inspects.
        // The names back, onBelt and belt only label the order of the switch cases.
        final ItemStack back = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).inventory[0];
        final ItemStack onBelt = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).inventory[1];
        final ItemStack belt = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).inventory[2];
        // currentItem is compared with 0, 1 and 2. Any other value means none of these slots is in
        // hand, so each weapon in them is holstered or becomes a back candidate.
        final int current = LDPlayerHandler.getClientPlayer(player.func_70005_c_(), player).currentItem;
        // Records which stack the switch below draws: 0 none, 1 back (slot 0), 2 onBelt (slot 1),
        // 3 belt (slot 2).
        int renderBack = 0;
        // Only LDItemWeapon items count. Any other stack in slot 0 is ignored and leaves
        // weaponOnBack[0] unchanged.
        if (back != null && back != null && back.func_77973_b() instanceof LDItemWeapon) {
            if (current == 0) {
                this.weaponOnBack[0] = false;
            }
            else if (LDCommonUtils.isPistolInSlot(player, 0)) {
                this.weaponOnBack[0] = false;
                renderHolster(back, biped);
            }
            else {
                this.weaponOnBack[0] = true;
                renderBack = 1;
            }
        }
        // Slot 1 follows the slot 0 rules with index 1 for currentItem, isPistolInSlot and
        // weaponOnBack. If it qualifies, it replaces a slot 0 back candidate.
        if (onBelt != null && onBelt != null && onBelt.func_77973_b() instanceof LDItemWeapon) {
            if (current == 1) {
                this.weaponOnBack[1] = false;
            }
            else if (LDCommonUtils.isPistolInSlot(player, 1)) {
                this.weaponOnBack[1] = false;
                renderHolster(onBelt, biped);
            }
            else {
                this.weaponOnBack[1] = true;
                renderBack = 2;
            }
        }
        // Slot 2 is checked last, so a qualifying weapon here always takes the back position over
        // slots 0 and 1.
        if (belt != null && belt != null && belt.func_77973_b() instanceof LDItemWeapon) {
            if (current == 2) {
                this.weaponOnBack[2] = false;
            }
            else if (LDCommonUtils.isPistolInSlot(player, 2)) {
                this.weaponOnBack[2] = false;
                renderHolster(belt, biped);
            }
            else {
                this.weaponOnBack[2] = true;
                renderBack = 3;
            }
        }
        // only the last qualifying slot is drawn on the back
        switch (renderBack) {
            // renderBack stays 0 when no slot held a weapon that was out of hand and not a pistol,
            // so nothing is drawn on the back.
            case 0: {
                break;
            }
            case 1: {
                renderBackWeapon(back, player, biped);
                break;
            }
            case 2: {
                renderBackWeapon(onBelt, player, biped);
                break;
            }
            case 3: {
                renderBackWeapon(belt, player, biped);
                break;
            }
        }
    }
    
    /**
     * Draws a back-carried weapon by comparing the stack's item with each supported weapon
     * constant. Each match anchors to field_78115_e, turns 90 degrees about x and 90 about -z,
     * applies its own offset and scale, then draws through a GunRenderHandler wrapping that
     * weapon's renderer. When LDCommonUtils.hasBackpack is true, most weapons get an extra shift
     * and a 65 degree turn about z. An unmatched item draws nothing; only the outer push and pop
     * run.
     */
    private static void renderBackWeapon(final ItemStack itemstack, final EntityPlayer player, final ModelBiped model) {
        if (itemstack != null) {
            GL11.glPushMatrix();
            // Read once per call and shared by every weapon block below.
            final boolean hasBackpack = LDCommonUtils.hasBackpack(player);
            if (itemstack.func_77973_b() == LDItems.weapon_ak74m) {
                // A new GunRenderHandler and weapon renderer are constructed on each matching
                // draw; this method keeps neither between calls.
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemAK74MRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                // Offsets come after the two turns, so they run along the rotated axes. With a
                // backpack, the extra (-0.5, -0.3, 0) adds to this one for a net (-0.675, -0.15,
                // -0.3), then a 65 degree turn about z pivots around that point before the 0.39
                // scale.
                GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.5f, -0.3f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.39f, 0.39f, 0.39f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // The ak74n block, like the aks74u and akm blocks after it, repeats the ak74m numbers
            // exactly; only the renderer class passed to GunRenderHandler differs.
            if (itemstack.func_77973_b() == LDItems.weapon_ak74n) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemAK74NRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.5f, -0.3f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.39f, 0.39f, 0.39f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_aks74u) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemAKS74URender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.5f, -0.3f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.39f, 0.39f, 0.39f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_akm) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemAKMRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.5f, -0.3f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.39f, 0.39f, 0.39f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // The 9a91 block differs from the ak blocks only in its backpack shift, (-0.1, -0.1,
            // 0) instead of (-0.5, -0.3, 0).
            if (itemstack.func_77973_b() == LDItems.weapon_9a91) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItem9a91Render());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.1f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.39f, 0.39f, 0.39f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // acr starts from (-0.175, -0.25, 0.5) and is drawn at 0.5. Its backpack shift, (-0.1,
            // 0, 0), is along x only.
            if (itemstack.func_77973_b() == LDItems.weapon_acr) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemACRRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, -0.25f, 0.5f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, 0.0f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.5f, 0.5f, 0.5f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // jng90 has no base offset shared by both cases. With a backpack it applies (-0.175,
            // 0.15, -0.3) plus (-0.1, -0.45, 0.85), a net (-0.275, -0.3, 0.55), then turns 65
            // degrees. Without one it uses (-0.2, -0.25, 0.65) alone. Both cases then scale to
            // 2.35.
            if (itemstack.func_77973_b() == LDItems.weapon_jng90) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemJNGRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                if (hasBackpack) {
                    GL11.glTranslatef(-0.175f, 0.15f, -0.3f);
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.45f, 0.85f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                else {
                    GL11.glTranslatef(-0.2f, -0.25f, 0.65f);
                }
                GL11.glScalef(2.35f, 2.35f, 2.35f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // m4a1 and m4a1_legend share every number: base (-0.175, -0.3, 0.5), scale 1.875 and
            // backpack shift (-0.1, -0.05, 0).
            if (itemstack.func_77973_b() == LDItems.weapon_m4a1) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemM4A1Render());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, -0.3f, 0.5f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.05f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(1.875f, 1.875f, 1.875f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_m4a1_legend) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemM4A1LegendRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, -0.3f, 0.5f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.05f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(1.875f, 1.875f, 1.875f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // svd uses its own base of (-0.25, -0.1, -0.65) and the largest scale in this method,
            // 2.85.
            if (itemstack.func_77973_b() == LDItems.weapon_svd) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemSVDRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.25f, -0.1f, -0.65f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.2f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(2.85f, 2.85f, 2.85f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // bm16 starts from (-0.175, -0.25, 0.6), shifts (-0.1, -0.1, 0) with a backpack, and
            // is drawn at 0.5.
            if (itemstack.func_77973_b() == LDItems.weapon_bm16) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemBM16Render());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.175f, -0.25f, 0.6f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.1f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.5f, 0.5f, 0.5f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // The crossbow takes none of the shared steps. It turns -90 degrees about x, -180
            // about z and -90 about y, ignores hasBackpack, and calls the static
            // LDItemCrossbowRender.renderBack instead of a GunRenderHandler.
            if (itemstack.func_77973_b() == LDItems.weapon_crossbow) {
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(-180.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(-90.0f, 0.0f, 1.0f, 0.0f);
                GL11.glTranslatef(0.65f, 0.2f, -0.15f);
                GL11.glScalef(0.45f, 0.45f, 0.45f);
                LDItemCrossbowRender.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // mp7 and pkp share base x and y of (-0.25, -0.1) and a scale of 0.55, but sit at z
            // -0.25 and -0.5, with backpack y shifts of -0.15 and -0.2.
            if (itemstack.func_77973_b() == LDItems.weapon_mp7) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemMP7Render());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.25f, -0.1f, -0.25f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.15f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.55f, 0.55f, 0.55f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_pkp) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemPKPRender());
                GL11.glPushMatrix();
                model.field_78115_e.func_78794_c(0.0625f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(90.0f, 0.0f, 0.0f, -1.0f);
                GL11.glTranslatef(-0.25f, -0.1f, -0.5f);
                if (hasBackpack) {
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f);
                    GL11.glTranslatef(-0.1f, -0.2f, 0.0f);
                    GL11.glRotatef(65.0f, 0.0f, 0.0f, 1.0f);
                }
                GL11.glScalef(0.55f, 0.55f, 0.55f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            // Closes the outer push opened before hasBackpack was read. Each weapon block pops its
            // own inner push, so the stack returns to the depth the caller had.
            GL11.glPopMatrix();
        }
    }
    
    /**
     * Draws the holster model on field_78123_h for any non-null stack, then draws the pistol
     * itself for the three pistol items listed below. Any other item gets the holster with no
     * pistol in it.
     */
    private static void renderHolster(final ItemStack itemstack, final ModelBiped biped) {
        if (itemstack != null) {
            LDClientUtils.getInstance().bindTexture("minecraft:textures/models/weapons/kobura.png");
            GL11.glPushMatrix();
            biped.field_78123_h.func_78794_c(0.0625f);
            GL11.glTranslatef(0.1f, -0.825f, 0.0f);
            GL11.glScalef(0.975f, 0.975f, 0.975f);
            LDClientUtils.getInstance().getModelInjector().model_holster.render(0.0625f);
            GL11.glPopMatrix();
            if (itemstack.func_77973_b() == LDItems.weapon_pm) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemPMRender());
                GL11.glPushMatrix();
                biped.field_78123_h.func_78794_c(0.0625f);
                // Pistol pose: shift (-0.2, 0.2, 0), turn 180 degrees about x, 180 about z, then
                // -90 about x, at half size. glock17 uses exactly the same numbers.
                GL11.glTranslatef(-0.2f, 0.2f, 0.0f);
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glScalef(0.5f, 0.5f, 0.5f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_glock17) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemGlock17Render());
                GL11.glPushMatrix();
                biped.field_78123_h.func_78794_c(0.0625f);
                GL11.glTranslatef(-0.2f, 0.2f, 0.0f);
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glScalef(0.5f, 0.5f, 0.5f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
            if (itemstack.func_77973_b() == LDItems.weapon_desert_eagle) {
                final GunRenderHandler renderer = new GunRenderHandler(new LDItemDesertEagleRender());
                GL11.glPushMatrix();
                biped.field_78123_h.func_78794_c(0.0625f);
                // desert_eagle adds 0.15 along z to the shared pistol shift and is drawn at 0.45
                // instead of 0.5.
                GL11.glTranslatef(-0.2f, 0.2f, 0.15f);
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glScalef(0.45f, 0.45f, 0.45f);
                renderer.renderBack(itemstack);
                GL11.glPopMatrix();
            }
        }
    }
    
    /**
     * Draws only the right sleeve of the local client player's top on the given model. The stack
     * comes from that player's field_71071_by.func_70440_f(2), whatever entity the model belongs
     * to. Each known top has a block that binds its outerwear texture, scales before anchoring to
     * field_78112_f, shifts, and calls the sleeve method of its garment model. A null stack or an
     * unlisted item draws nothing.
     */
    public void renderSleeve(final ModelBiped model) {
        final ItemStack shirts;
        // The assignment inside the condition reads the stack once, and every comparison below
        // uses that same stack.
        if ((shirts = FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70440_f(2)) != null) {
            if (shirts.func_77973_b() == LDItems.t_shirt) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_white.png");
                GL11.glPushMatrix();
                // The scale comes before func_78794_c on the arm, so it also scales the arm's own
                // offset. In renderArmorTexture the sleeve scale follows the anchor instead, so
                // the same garment can sit differently in the two methods.
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                // The bind goes through the client's field_71446_o rather than
                // LDClientUtils.bindTexture. A new ResourceLocation is built each time this block
                // runs.
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_red) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_red.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_green) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_green.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_blue) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_blue.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_brown) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_brown.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_gray) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_gray.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.t_shirt_black) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/t_shirt_black.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tshirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            // The down jacket, tactical shirt, shirt, hoodie and raincoat blocks reuse the T-shirt
            // numbers, (0.9, 1.0, 0.9) and a 0.27 x shift. Each changes only the texture and the
            // garment model whose renderRight is called.
            if (shirts.func_77973_b() == LDItems.down_jacket_blue) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/down_jacket_blue.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.down_jacket_brown) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/down_jacket_brown.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.down_jacket_green) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/down_jacket_green.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.down_jacket_vinous) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/down_jacket_vinous.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_down_jacket.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.tactical_shirt_blue) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/tactical_shirt_blue.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.tactical_shirt_gray) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/tactical_shirt_gray.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.tactical_shirt_olivier) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/tactical_shirt_olivier.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.tactical_warm) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/tactical_shirt_warm.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_black) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_black.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_blue) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_blue.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_gray) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_gray.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_green) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_green.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_mod) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_mod.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_red) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_red.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.shirt_police) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/shirt_police.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            // The two camo tops differ from the rest: they scale to 0.925, shift -0.45 in x, and
            // draw model_butan.renderLeft, the left-sleeve piece, on the right arm anchor.
            if (shirts.func_77973_b() == LDItems.shirt_gorka) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/camo_gorka.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.925f, 1.0f, 0.925f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(-0.45f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_butan.renderLeft(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.butan_shirt) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/camo_butan.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.925f, 1.0f, 0.925f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(-0.45f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_butan.renderLeft(0.0625f);
                GL11.glPopMatrix();
            }
            // Hoodies, like the raincoats after them, draw model_tactical_shirt's right sleeve,
            // the same geometry renderArmorTexture gives them.
            if (shirts.func_77973_b() == LDItems.hoodie_black) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/hoodie_black.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.hoodie_blue) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/hoodie_blue.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.hoodie_gray) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/hoodie_gray.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.hoodie_green) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/hoodie_green.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            // The raincoat blocks end the list. A chestplate item with no block here gets no
            // sleeve from this method, even if renderArmorTexture draws it on the body.
            if (shirts.func_77973_b() == LDItems.raincoat_green) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/raincoat_green.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.raincoat_orange) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/raincoat_orange.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
            if (shirts.func_77973_b() == LDItems.raincoat_yellow) {
                final ResourceLocation t_shirt1 = new ResourceLocation("minecraft:textures/models/clothing/outerwear/raincoat_yellow.png");
                GL11.glPushMatrix();
                GL11.glScalef(0.9f, 1.0f, 0.9f);
                FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(t_shirt1);
                model.field_78112_f.func_78794_c(0.0625f);
                GL11.glTranslatef(0.27f, -0.15f, 0.0f);
                LDClientUtils.getInstance().getModelInjector().model_tactical_shirt.renderRight(0.0625f);
                GL11.glPopMatrix();
            }
        }
    }
    
    /**
     * Returns the instance made in the static block. The constructor is public, so other instances
     * can still be created, each with its own weaponOnBack array.
     */
    public static LDRenderHandler getInstance() {
        return LDRenderHandler.instance;
    }
    
}

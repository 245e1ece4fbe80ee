/*
 * Builds the mod's items at startup and registers them with Forge. Three armor materials are
 * created when the class loads. initItems then builds each item into a public static field,
 * chaining calls on the new object and keeping the returned Item, and ends by calling
 * registerItems. registerItems passes the fields one by one to registerItem, which registers each
 * with GameRegistry under the "lastdays" mod id, using the name func_77658_a returns. Order inside
 * initItems matters: bullets exist before the magazines that wrap them in ItemStacks, and
 * magazines exist before the LDItemAmmo arrays the weapons receive.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.utils.LDLogger;

/**
 * Static holder with no instance state. Its public fields are the shared handles other classes use
 * for these items once initItems has filled them, and it relies on LDEngine.proxy and
 * LDEngine.instance() being ready before that call.
 */
public class LDItems {
    /**
     * Cheapest armor material, created once when the class loads, before initItems runs. Forge's
     * EnumHelper takes the material name, a durability factor, damage reduction per slot in
     * helmet, chest, legs, boots order, and enchantability. With vanilla's per-slot durability
     * bases of 11, 16, 15 and 13, a factor of 5 gives 55, 80, 75 and 65 uses. The reductions sum
     * to 1+2+1+1 = 5 points for a full set.
     */
    public static final ItemArmor.ArmorMaterial armor_t_shirt = EnumHelper.addArmorMaterial("t_shirt", 5, new int[]{1, 2, 1, 1}, 30);
    /**
     * Middle material. Factor 6 against the same bases gives 66, 96, 90 and 78 uses, and the
     * reductions sum to 4+5+4+4 = 17 points for a full set. Enchantability is 30, the same as the
     * other two materials.
     */
    public static final ItemArmor.ArmorMaterial armor_tactical_shirt = EnumHelper.addArmorMaterial("tactical_shirt", 6, new int[]{4, 5, 4, 4}, 30);
    /**
     * Strongest of the three materials. Factor 8 gives 88, 128, 120 and 104 uses per slot, and
     * 5+6+5+5 = 21 points of reduction for a full set. In initItems it is used by the lynx and zsh
     * helmets and by the moto headgear.
     */
    public static final ItemArmor.ArmorMaterial armor_military = EnumHelper.addArmorMaterial("military", 8, new int[]{5, 6, 5, 5}, 30);


    /**
     * Head armor. Like the other Item fields, these hold null until initItems assigns them, so
     * reading one earlier, for example from another class's static initializer, gives null. The
     * four balistic helmets get armor_tactical_shirt and the lynx and zsh helmets get
     * armor_military.
     */
    public static Item balistic_helmet_black;
    public static Item balistic_helmet_blue;
    public static Item balistic_helmet_green;
    public static Item balistic_helmet_desert;
    public static Item helmet_lynx;
    public static Item helmet_lynx_glass_visor;
    public static Item helmet_zsh_1_2;

    /**
     * Soft headwear and face wraps, all built on the armor_t_shirt material with 0 and 0 as the
     * last two LDItemArmor arguments.
     */
    public static Item beret_black;
    public static Item beret_blue;
    public static Item beret_green;
    public static Item beret_red;
    public static Item beret_vdv;
    public static Item deserted_bandage_green;
    public static Item deserted_bandage_gray;
    public static Item earflaps;

    /**
     * Caps share the beret settings, armor_t_shirt with 0 and 0, and differ only by the name
     * passed to func_77655_b.
     */
    public static Item cap_beige;
    public static Item cap_black;
    public static Item cap_blue;
    public static Item cap_green;
    public static Item cap_red;
    public static Item cap_white;

    /**
     * Moto headgear: it sits in the 0 group with the other head items but uses armor_military, so
     * its reduction values match the lynx helmets rather than the caps.
     */
    public static Item moto_black;
    public static Item moto_blue;
    public static Item moto_green;
    public static Item moto_orange;
    public static Item moto_red;
    public static Item moto_white;

    /**
     * Masks and night-vision gear, built like caps on armor_t_shirt with third argument 0.
     */
    public static Item respirator;
    public static Item gaz_mask;
    public static Item gaz_mask_PMK2D;
    public static Item nvg;
    public static Item payday_mask;

    /**
     * Balaclavas. initItems assigns them in a different order from these declarations. Each
     * assignment names its own field, so the order does not change any value.
     */
    public static Item balaclava_pink;
    public static Item balaclava_beige;
    public static Item balaclava_black;
    public static Item balaclava_green;
    public static Item balaclava_skull;

    /**
     * Upper-body clothing starts here: from these fields through the raincoats, initItems passes 1
     * as the third LDItemArmor argument. T-shirts pair it with 0 as the fourth argument.
     */
    public static Item t_shirt;
    public static Item t_shirt_red;
    public static Item t_shirt_green;
    public static Item t_shirt_blue;
    public static Item t_shirt_brown;
    public static Item t_shirt_gray;
    public static Item t_shirt_black;

    /**
     * Down jackets: armor_t_shirt material, with fourth argument 2, higher than the t-shirts' 0.
     */
    public static Item down_jacket_blue;
    public static Item down_jacket_brown;
    public static Item down_jacket_green;
    public static Item down_jacket_vinous;

    /**
     * Tactical shirts move up to the armor_tactical_shirt material, also with fourth argument 2.
     */
    public static Item tactical_shirt_blue;
    public static Item tactical_shirt_gray;
    public static Item tactical_shirt_olivier;
    public static Item tactical_warm;

    /**
     * Plain shirts: armor_t_shirt with fourth argument 1, sitting between t-shirts (0) and jackets
     * (2).
     */
    public static Item shirt_black;
    public static Item shirt_blue;
    public static Item shirt_gray;
    public static Item shirt_green;

    /**
     * Mixed group: shirt_mod, shirt_red and shirt_police follow the plain-shirt settings, while
     * butan_shirt and shirt_gorka use armor_tactical_shirt with fourth arguments 4 and 2.
     */
    public static Item shirt_mod;
    public static Item shirt_red;
    public static Item shirt_police;
    public static Item butan_shirt;
    public static Item shirt_gorka;


    /**
     * Hoodies are built like the down jackets: armor_t_shirt with fourth argument 2.
     */
    public static Item hoodie_black;
    public static Item hoodie_blue;
    public static Item hoodie_gray;
    public static Item hoodie_green;

    /**
     * Raincoats: armor_tactical_shirt with fourth argument 3, the highest in the upper-body group
     * apart from butan_shirt's 4.
     */
    public static Item raincoat_green;
    public static Item raincoat_orange;
    public static Item raincoat_yellow;

    /**
     * Leg wear starts here and continues through canvas_pants: the third LDItemArmor argument is
     * 2. Jeans use armor_t_shirt with 1, except butan_pants and jeans_gorka, which use the
     * tactical material.
     */
    public static Item jeans_blue;
    public static Item jeans_green;
    public static Item jeans_brown;
    public static Item jeans_gray;
    public static Item jeans_black;
    public static Item jeans_police;
    public static Item jeans_warm;
    public static Item butan_pants;
    public static Item jeans_gorka;

    /**
     * Cargo pants: armor_t_shirt with fourth argument 2.
     */
    public static Item cargo_pants_red;
    public static Item cargo_pants_green;
    public static Item cargo_pants_blue;
    public static Item cargo_pants_black;

    /**
     * Hunter pants differ only by name; all four get armor_t_shirt with fourth argument 3.
     */
    public static Item hunter_pants_winter;
    public static Item hunter_pants_spring;
    public static Item hunter_pants_summer;
    public static Item hunter_pants_autumn;

    /**
     * Canvas pants share the hunter pants' settings: armor_t_shirt, 2 and 3.
     */
    public static Item canvas_pants_black;
    public static Item canvas_pants_blue;
    public static Item canvas_pants_gray;
    public static Item canvas_pants_red;

    /**
     * Footwear starts here and continues through the high-sole shoes: the third argument is 3 and
     * the fourth is 0. These boots use armor_tactical_shirt.
     */
    public static Item boots_combat;
    public static Item boots_jungle;
    public static Item boots_military;
    public static Item combat_boots_black;

    /**
     * Shoes drop to the armor_t_shirt material, otherwise matching the boots.
     */
    public static Item shoes_blue;
    public static Item shoes_c;
    public static Item shoes_cs;
    public static Item shoes_pink;
    public static Item shoes_red;
    public static Item shoes_s;
    public static Item shoes_yellow;

    /**
     * High-sole shoes are built exactly like the plain shoes above and differ only by name.
     */
    public static Item shoes_with_high_soles_blue;
    public static Item shoes_with_high_soles_green;
    public static Item shoes_with_high_soles_orange;
    public static Item shoes_with_high_soles_pink;
    public static Item shoes_with_high_soles_yellow;

    /**
     * Vests come from LDItemVest, not LDItemArmor, so no armor material is chosen here. The basic
     * vests pass 3 to its constructor.
     */
    public static Item vest_black;
    public static Item vest_blue;
    public static Item vest_butan;
    public static Item vest_green;

    /**
     * Improved vests pass 5, vest_6sh112 passes 6 and vest_desert passes 2 to LDItemVest.
     */
    public static Item vest_improved_black;
    public static Item vest_improved_blue;
    public static Item vest_improved_butan;
    public static Item vest_improved_green;
    public static Item vest_6sh112;
    public static Item vest_desert;

    /**
     * Backpacks come from LDItemBackpack with one int each. The mountain backpacks pass 8.
     */
    public static Item mountin_backpack_blue;
    public static Item mountin_backpack_yellow;
    public static Item mountin_backpack_green;
    public static Item mountin_backpack_red;

    /**
     * Rucksack passes 7 and hunting_backpack passes 3 to LDItemBackpack.
     */
    public static Item rucksack;
    public static Item hunting_backpack;

    /**
     * Cascade backpacks pass 9, the largest value given to LDItemBackpack in initItems.
     */
    public static Item backpack_cascade_black;
    public static Item backpack_cascade_blue;
    public static Item backpack_cascade_red;

    /**
     * Briefcases pass 2, the smallest value given to LDItemBackpack.
     */
    public static Item child_briefcase_blue;
    public static Item child_briefcase_green;
    public static Item child_briefcase_red;

    /**
     * Food items come from LDItemFood(int, float, boolean). Every food in initItems passes false
     * as the boolean.
     */
    public static Item food_raw_egg;
    public static Item food_crabmeat;
    public static Item food_crab_claw;
    public static Item food_condensed_milk;
    public static Item food_absorbent_carbon;

    /**
     * Preserved foods: first argument 2, float between 3.0F and 5.0F.
     */
    public static Item food_preserves_fish;
    public static Item food_preserves;
    public static Item food_pineapple_slices;
    public static Item food_chocolate;
    public static Item food_chips;

    /**
     * Canned foods: first argument 3. canned_pig has the highest float of any food, 6.0F.
     */
    public static Item food_canned_pig;
    public static Item food_canned_peaches;
    public static Item food_canned_mushroom;

    /**
     * Snack group: heinz_beans has the largest first argument of any food (4), and food_worm the
     * smallest nonzero float (1.0F).
     */
    public static Item food_chocolate_bar;
    public static Item food_heinz_beans;
    public static Item food_snickers;
    public static Item food_spam;
    public static Item food_worm;

    /**
     * Drinks come from LDItemDrink with the same three-argument shape as LDItemFood. All pass 1
     * first; the six canned sodas pass 0.5F and the other four pass 0.0F.
     */
    public static Item drink_cola;
    public static Item drink_monster;
    public static Item drink_mountain_dew;
    public static Item drink_pipsi;
    public static Item drink_redbull;
    public static Item drink_seven;
    public static Item drink_flask;
    public static Item drink_bottle_of_water;
    public static Item drink_rum;
    public static Item drink_vodka;

    /**
     * Medical items come from LDItemMedical and all receive (0, 0.0F, false), so they differ only
     * by class behavior and name.
     */
    public static Item med_stimpak;
    public static Item med_bandage;
    public static Item med_amphetamine;
    public static Item med_coke;
    public static Item med_ecstasy;
    public static Item med_epi_pen;
    public static Item med_morphine;
    public static Item med_lsd;

    /**
     * Melee tools: LDItemSword and LDItemShovel built from vanilla tool materials.
     */
    public static Item sword_machete;
    public static Item sword_beat_wooden;
    public static Item sword_knife;
    public static Item sword_stick;
    public static Item axe_hatchet;
    public static Item shovel_sapper;

    /**
     * Plain miscellaneous items. These, the containers and the attachments are the items whose
     * creative tab is set here through func_77637_a; the armor, food and weapon classes get no
     * func_77637_a call in initItems.
     */
    public static Item item_axe_blade;
    public static Item item_stalk;
    public static Item item_clock;
    public static Item item_radio;
    public static Item item_flashlight;
    public static Item item_match;
    public static Item item_lockpick;
    public static Item item_crowbar;
    public static Item item_door;
    public static Item item_rag;
    public static Item item_mine;
    /**
     * Containers come from LDItemContainer and go into the items tab like the plain items.
     */
    public static Item container_med;
    public static Item container_tools;
    public static Item container_ammo;

    //ammo
    public static Item bullet_9x18;
    /**
     * Bullet items come from LDItemBullet with no arguments. They must be assigned before the
     * magazines, which wrap them in ItemStacks.
     */
    public static Item bullet_9x19;
    public static Item bullet_9x19p;
    public static Item bullet_40SW;
    public static Item bullet_45acp;
    public static Item bullet_7_62x54;
    public static Item bullet_7_62x51;
    public static Item bullet_7_62x39;
    public static Item bullet_9x39sp_6;
    public static Item bullet_9x39sp_5;
    public static Item bullet_9x39pab9;
    public static Item bullet_9x39FMJ;
    public static Item bullet_338_Lapua;
    public static Item bullet_slug;
    public static Item bullet_5_56x45;
    public static Item bullet_5_45x39;
    public static Item bullet_6_5_Grendel;
    public static Item bullet_50;
    public static Item bullet_4_6x30;
    public static Item bullet_7_62x54_nato;
    /**
     * Magazines and the quiver come from LDItemAmmo, which takes an ItemStack of the round it
     * holds plus a count set through func_77656_e.
     */
    public static Item ammo_quiver;
    public static Item ammo_pm;
    public static Item ammo_svd;
    public static Item ammo_glock;
    public static Item ammo_pkp;
    public static Item ammo_9a91;
    public static Item ammo_ak74m;
    public static Item ammo_ak74;
    public static Item ammo_mp7;
    public static Item ammo_desert_eagle;
    public static Item ammo_jng;
    public static Item ammo_akm;

    /**
     * Two STANAG magazines holding 5_56x45 rounds, with counts 30 and 60.
     */
    public static Item ammo_stanag;
    public static Item ammo_stanag_double;

    /**
     * The pm10b to pm40b magazines also wrap bullet_5_56x45, with counts 10, 20, 30 and 40.
     */
    public static Item ammo_pm10b;
    public static Item ammo_pm20b;
    public static Item ammo_pm30b;
    public static Item ammo_pm40b;

    /**
     * Firearms come from LDItemWeapon. Each receives an array of LDItemAmmo that it accepts, so
     * these are built last in initItems.
     */
    public static Item weapon_crossbow;
    public static Item weapon_pm;
    public static Item weapon_svd;
    public static Item weapon_bm16;
    public static Item weapon_m4a1;
    public static Item weapon_m4a1_legend;
    public static Item weapon_pkp;
    public static Item weapon_desert_eagle;
    public static Item weapon_glock17;
    public static Item weapon_ak74m;
    public static Item weapon_ak74n;
    public static Item weapon_9a91;
    public static Item weapon_aks74u;
    public static Item weapon_an94;
    public static Item weapon_mp7;
    public static Item weapon_jng90;
    public static Item weapon_acr;
    public static Item weapon_akm;

    //=======================ATTACHMENTS==========================
    public static Item item_grenade_f1;
    /**
     * Scopes and sights. Like the other attachments they are plain LDItem objects placed in the
     * weapons tab.
     */
    public static Item attachment__acog;
    public static Item attachment__pso;
    public static Item attachment__holo;
    public static Item attachment__kobra;
    public static Item attachment__1p70;
    public static Item attachment__reflex;
    public static Item attachment__usp1;
    /**
     * Unlike the other attachments, the bayonet is an LDItemSword on the EMERALD tool material, so
     * it is also a melee item.
     */
    public static Item attachment_bayonet;
    public static Item attachment_bipod;
    public static Item attachment_gp30;
    public static Item attachment_carryhandle;
    public static Item attachment_handgrip;
    public static Item attachment_laser;
    public static Item attachment_silencer;
    public static Item attachment_flash_suppressor;
    //==========================MISC==============================
    public static Item misc_money;
    /**
     * The karma items go into the vanilla CreativeTabs.field_78027_g tab instead of a mod tab, and
     * stack size is set to 1 through func_77625_d.
     */
    public static Item misc_karma_add;
    public static Item misc_karma_reduce;

    /**
     * Builds every item in one pass and then registers it. Must run after LDEngine.proxy and
     * LDEngine.instance() are set up, since many lines call them. The steps are ordered so that
     * each value a line reads, such as a bullet field inside new ItemStack or a magazine field
     * inside a weapon's ammo array, is already assigned. Moving a group earlier would capture null
     * instead.
     */
    public static void initItems() {
        // Logged before construction starts, so a crash inside a constructor shows up after this
        // line without the matching "done" message.
        LDLogger.getLogger().info("[LASTDAYS] Items init...");

        // LDItemArmor receives the material, the value returned by LDEngine.proxy.addArmor for the
        // same "null" argument on every piece, and two ints. proxy.addArmor is called once for
        // each armor item, so it runs as many times as there are armor pieces. func_77655_b
        // returns an Item, which is what the field stores.
        balistic_helmet_black = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balistic_helmet_black");
        balistic_helmet_blue = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balistic_helmet_blue");
        balistic_helmet_green = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balistic_helmet_green");
        balistic_helmet_desert = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balistic_helmet_desert");
        // The lynx and zsh helmets switch to armor_military while keeping the 0, 0 ints of the
        // other headwear.
        helmet_lynx = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("helmet_lynx");
        helmet_lynx_glass_visor = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("helmet_lynx_glass_visor");
        helmet_zsh_1_2 = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("helmet_zsh_1_2");


        // Berets and the headwear below use the cheap armor_t_shirt material.
        beret_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("beret_black");
        beret_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("beret_blue");
        beret_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("beret_green");
        beret_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("beret_red");
        beret_vdv = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("beret_vdv");
        deserted_bandage_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("deserted_bandage_green");
        deserted_bandage_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("deserted_bandage_gray");
        earflaps = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("earflaps");

        cap_beige = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_beige");
        cap_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_black");
        cap_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_blue");
        cap_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_green");
        cap_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_red");
        cap_white = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("cap_white");

        // Moto headgear is the only non-helmet headwear given armor_military.
        moto_black = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_black");
        moto_blue = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_blue");
        moto_green = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_green");
        moto_orange = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_orange");
        moto_red = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_red");
        moto_white = new LDItemArmor(armor_military, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("moto_white");


        // Masks and nvg follow the same cheap-material pattern as caps.
        respirator = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("respirator");
        gaz_mask = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("gaz_mask");
        gaz_mask_PMK2D = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("gaz_mask_PMK2D");
        nvg = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("nvg");
        payday_mask = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("payday_mask");


        // Balaclavas are built in alphabetical order rather than declaration order, which has no
        // effect on the result.
        balaclava_beige = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balaclava_beige");
        balaclava_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balaclava_black");
        balaclava_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balaclava_green");
        balaclava_pink = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balaclava_pink");
        balaclava_skull = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 0, 0).func_77655_b("balaclava_skull");


        // From here the third LDItemArmor argument becomes 1 for the upper-body clothing; t-shirts
        // keep 0 as the fourth argument.
        t_shirt = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt");
        t_shirt_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_red");
        t_shirt_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_green");
        t_shirt_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_blue");
        t_shirt_brown = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_brown");
        t_shirt_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_gray");
        t_shirt_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 0).func_77655_b("t_shirt_black");

        // Down jackets raise the fourth argument to 2 while staying on armor_t_shirt.
        down_jacket_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("down_jacket_blue");
        down_jacket_brown = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("down_jacket_brown");
        down_jacket_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("down_jacket_green");
        down_jacket_vinous = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("down_jacket_vinous");

        // Tactical shirts combine the tactical material with fourth argument 2.
        tactical_shirt_blue = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("tactical_shirt_blue");
        tactical_shirt_gray = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("tactical_shirt_gray");
        tactical_shirt_olivier = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("tactical_shirt_olivier");
        tactical_warm = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("tactical_warm");

        // Plain shirts: armor_t_shirt, 1 and 1.
        shirt_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_black");
        shirt_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_blue");
        shirt_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_gray");
        shirt_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_green");

        shirt_mod = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_mod");
        shirt_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_red");
        shirt_police = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 1).func_77655_b("shirt_police");
        // butan_shirt is the only upper-body item with fourth argument 4, and it uses the tactical
        // material.
        butan_shirt = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 4).func_77655_b("butan_shirt");
        // shirt_gorka uses the tactical material like butan_shirt but with fourth argument 2.
        shirt_gorka = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("shirt_gorka");

        // Hoodies reuse the down-jacket settings: armor_t_shirt, 1, 2.
        hoodie_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("hoodie_black");
        hoodie_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("hoodie_blue");
        hoodie_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("hoodie_gray");
        hoodie_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 1, 2).func_77655_b("hoodie_green");

        // Raincoats: tactical material with fourth argument 3.
        raincoat_green = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 3).func_77655_b("raincoat_green");
        raincoat_orange = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 3).func_77655_b("raincoat_orange");
        raincoat_yellow = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 1, 3).func_77655_b("raincoat_yellow");

        // Leg wear switches the third argument to 2. The jeans below take 1 as the fourth.
        jeans_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_blue");
        jeans_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_green");
        jeans_brown = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_brown");
        jeans_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_gray");
        jeans_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_black");
        jeans_police = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_police");
        jeans_warm = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 1).func_77655_b("jeans_warm");
        // butan_pants mirrors butan_shirt with tactical material and fourth argument 4.
        // jeans_gorka mirrors shirt_gorka with 2.
        butan_pants = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 2, 4).func_77655_b("butan_pants");
        jeans_gorka = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 2, 2).func_77655_b("jeans_gorka");

        // Cargo pants: armor_t_shirt, 2, 2.
        cargo_pants_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 2).func_77655_b("cargo_pants_red");
        cargo_pants_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 2).func_77655_b("cargo_pants_green");
        cargo_pants_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 2).func_77655_b("cargo_pants_blue");
        cargo_pants_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 2).func_77655_b("cargo_pants_black");

        // Hunter pants: armor_t_shirt, 2, 3, the same as the canvas pants below.
        hunter_pants_winter = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("hunter_pants_winter");
        hunter_pants_spring = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("hunter_pants_spring");
        hunter_pants_summer = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("hunter_pants_summer");
        hunter_pants_autumn = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("hunter_pants_autumn");

        // Canvas pants copy the hunter pants' arguments exactly.
        canvas_pants_black = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("canvas_pants_black");
        canvas_pants_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("canvas_pants_blue");
        canvas_pants_gray = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("canvas_pants_gray");
        canvas_pants_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 2, 3).func_77655_b("canvas_pants_red");

        // Footwear takes third argument 3 and fourth 0. Boots use the tactical material.
        boots_combat = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("boots_combat");
        boots_jungle = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("boots_jungle");
        boots_military = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("boots_military");
        combat_boots_black = new LDItemArmor(armor_tactical_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("combat_boots_black");

        // Shoes use armor_t_shirt, so they wear out sooner than the boots: 65 uses against 78
        // under the per-slot figures on the material fields.
        shoes_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_blue");
        shoes_c = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_c");
        shoes_cs = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_cs");
        shoes_pink = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_pink");
        shoes_red = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_red");
        shoes_s = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_s");
        shoes_yellow = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_yellow");

        // High-sole shoes are identical in construction to the plain shoes.
        shoes_with_high_soles_blue = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_with_high_soles_blue");
        shoes_with_high_soles_green = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_with_high_soles_green");
        shoes_with_high_soles_orange = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_with_high_soles_orange");
        shoes_with_high_soles_pink = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_with_high_soles_pink");
        shoes_with_high_soles_yellow = new LDItemArmor(armor_t_shirt, LDEngine.proxy.addArmor("null"), 3, 0).func_77655_b("shoes_with_high_soles_yellow");

        // Vests take a single int. The basic ones pass 3.
        vest_black = new LDItemVest(3).func_77655_b("vest_black");
        vest_blue = new LDItemVest(3).func_77655_b("vest_blue");
        vest_butan = new LDItemVest(3).func_77655_b("vest_butan");
        vest_green = new LDItemVest(3).func_77655_b("vest_green");

        // Improved vests pass 5. vest_6sh112 next passes 6 and vest_desert passes 2, lower than
        // the basic vests.
        vest_improved_black = new LDItemVest(5).func_77655_b("vest_improved_black");
        vest_improved_blue = new LDItemVest(5).func_77655_b("vest_improved_blue");
        vest_improved_butan = new LDItemVest(5).func_77655_b("vest_improved_butan");
        vest_improved_green = new LDItemVest(5).func_77655_b("vest_improved_green");
        vest_6sh112 = new LDItemVest(6).func_77655_b("vest_6sh112");
        vest_desert = new LDItemVest(2).func_77655_b("vest_desert");


        // Backpacks take a single int; the mountain backpacks pass 8.
        mountin_backpack_blue = new LDItemBackpack(8).func_77655_b("mountin_backpack_blue");
        mountin_backpack_yellow = new LDItemBackpack(8).func_77655_b("mountin_backpack_yellow");
        mountin_backpack_green = new LDItemBackpack(8).func_77655_b("mountin_backpack_green");
        mountin_backpack_red = new LDItemBackpack(8).func_77655_b("mountin_backpack_red");

        // Cascade backpacks pass 9, the highest backpack value in initItems.
        backpack_cascade_black = new LDItemBackpack(9).func_77655_b("backpack_cascade_black");
        backpack_cascade_blue = new LDItemBackpack(9).func_77655_b("backpack_cascade_blue");
        backpack_cascade_red = new LDItemBackpack(9).func_77655_b("backpack_cascade_red");

        // Briefcases pass 2. rucksack and hunting_backpack, assigned just after, pass 7 and 3.
        child_briefcase_blue = new LDItemBackpack(2).func_77655_b("child_briefcase_blue");
        child_briefcase_green = new LDItemBackpack(2).func_77655_b("child_briefcase_green");
        child_briefcase_red = new LDItemBackpack(2).func_77655_b("child_briefcase_red");
        rucksack = new LDItemBackpack(7).func_77655_b("rucksack");
        hunting_backpack = new LDItemBackpack(3).func_77655_b("hunting_backpack");

        // Foods pass (int, float, false) to LDItemFood. The egg gets 2 and 2.0F.
        food_raw_egg = new LDItemFood(2, 2.0F, false).func_77655_b("food_raw_egg");
        food_crabmeat = new LDItemFood(3, 4.0F, false).func_77655_b("food_crabmeat");
        food_crab_claw = new LDItemFood(2, 3.0F, false).func_77655_b("food_crab_claw");
        food_condensed_milk = new LDItemFood(3, 5.0F, false).func_77655_b("food_condensed_milk");
        // Absorbent carbon passes zeros for both numbers, so it is the one food whose int and
        // float carry no value; any effect it has comes from LDItemFood itself.
        food_absorbent_carbon = new LDItemFood(0, 0.0F, false).func_77655_b("food_absorbent_carbon");

        food_preserves_fish = new LDItemFood(2, 4.0F, false).func_77655_b("food_preserves_fish");
        food_preserves = new LDItemFood(2, 5.0F, false).func_77655_b("food_preserves");
        food_pineapple_slices = new LDItemFood(2, 3.0F, false).func_77655_b("food_pineapple_slices");
        food_chocolate = new LDItemFood(2, 3.0F, false).func_77655_b("food_chocolate");
        food_chips = new LDItemFood(2, 3.0F, false).func_77655_b("food_chips");

        // Canned foods pass 3 as the int; canned_pig's 6.0F is the largest float among the foods.
        food_canned_pig = new LDItemFood(3, 6.0F, false).func_77655_b("food_canned_pig");
        food_canned_peaches = new LDItemFood(3, 2.0F, false).func_77655_b("food_canned_peaches");
        food_canned_mushroom = new LDItemFood(3, 3.0F, false).func_77655_b("food_canned_mushroom");

        // food_heinz_beans' 4 is the largest int among the foods and food_chocolate_bar's 1 the
        // smallest nonzero one.
        food_chocolate_bar = new LDItemFood(1, 3.0F, false).func_77655_b("food_chocolate_bar");
        food_heinz_beans = new LDItemFood(4, 3.0F, false).func_77655_b("food_heinz_beans");
        food_snickers = new LDItemFood(3, 2.0F, false).func_77655_b("food_snickers");
        food_spam = new LDItemFood(2, 4.0F, false).func_77655_b("food_spam");
        food_worm = new LDItemFood(2, 1.0F, false).func_77655_b("food_worm");

        // Sodas pass (1, 0.5F, false) to LDItemDrink.
        drink_cola = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_cola");
        drink_monster = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_monster");
        drink_mountain_dew = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_mountain_dew");
        drink_pipsi = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_pipsi");
        drink_redbull = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_redbull");
        drink_seven = new LDItemDrink(1, 0.5F, false).func_77655_b("drink_seven");

        // Flask, water, rum and vodka pass 0.0F instead of the sodas' 0.5F.
        drink_flask = new LDItemDrink(1, 0.0F, false).func_77655_b("drink_flask");
        drink_bottle_of_water = new LDItemDrink(1, 0.0F, false).func_77655_b("drink_bottle_of_water");
        drink_rum = new LDItemDrink(1, 0.0F, false).func_77655_b("drink_rum");
        drink_vodka = new LDItemDrink(1, 0.0F, false).func_77655_b("drink_vodka");


       // Medical items chain func_77848_i before func_77655_b on every entry. The chain relies on
       // each call returning the item so the next call can follow.
       med_amphetamine = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_amphetamine");
       med_bandage = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_bandage");
       med_coke = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_coke");
       med_ecstasy = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_ecstasy");
       med_epi_pen = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_epi_pen");
        med_lsd = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_lsd");
        med_morphine = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_morphine");
        med_stimpak = new LDItemMedical(0, 0.0F, false).func_77848_i().func_77655_b("med_stimpak");

        // Melee weapons take vanilla Item.ToolMaterial values: EMERALD is vanilla's diamond tier,
        // so the machete outranks the IRON knife and the WOOD bat and stick.
        sword_machete = new LDItemSword(Item.ToolMaterial.EMERALD).func_77655_b("sword_machete");
        sword_beat_wooden = new LDItemSword(Item.ToolMaterial.WOOD).func_77655_b("sword_beat_wooden");
        sword_knife = new LDItemSword(Item.ToolMaterial.IRON).func_77655_b("sword_knife");
        sword_stick = new LDItemSword(Item.ToolMaterial.WOOD).func_77655_b("sword_stick");
        // The sapper shovel is the only LDItemShovel; it uses IRON like the knife.
        shovel_sapper = new LDItemShovel(Item.ToolMaterial.IRON).func_77655_b("shovel_sapper");
        // axe_hatchet is built from LDItemSword, not an axe class, on EMERALD like the machete.
        axe_hatchet = new LDItemSword(Item.ToolMaterial.EMERALD).func_77655_b("axe_hatchet");

        // Plain LDItem entries set their tab first with func_77637_a, then their name.
        // LDEngine.instance() is looked up again on each line.
        item_axe_blade =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_axe_blade");
        item_stalk =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_stalk");
        item_clock =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_clock");
        item_radio =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_radio");
        item_flashlight =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_flashlight");
        // The match adds func_77656_e(32) to the plain pattern.
        item_match =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77656_e(32).func_77655_b("item_match");
        // The lockpick chains func_77664_n, func_77656_e(1) and func_77625_d(1) before being
        // named.
        item_lockpick =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77664_n().func_77656_e(1).func_77625_d(1).func_77655_b("item_lockpick");
        item_crowbar =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77664_n().func_77656_e(16).func_77625_d(1).func_77656_e(32).func_77655_b("item_crowbar");
        item_door =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_door");
        item_rag =  new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("item_rag");
        // The mine and grenade go into the weapons tab, not the items tab used above.
        item_mine =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("item_mine");
        item_grenade_f1 =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("item_grenade_f1");
        // Attachments are plain LDItem objects in the weapons tab; only the bayonet further down
        // uses a different class.
        attachment__acog =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__acog");
        attachment__pso =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__pso");
        attachment__1p70=  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__1p70");
        attachment__holo =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__holo");
        attachment__reflex =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__reflex");
        attachment__usp1 =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__usp1");
        attachment__kobra =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment__kobra");
        attachment_carryhandle =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_carryhandle");
        attachment_bipod =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_bipod");
        attachment_gp30 =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_gp30");
        attachment_handgrip =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_handgrip");
        attachment_laser =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_laser");
        attachment_silencer =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_silencer");
        // The bayonet names itself before choosing a tab. Both calls return an Item here, so the
        // order of the chain does not change the result.
        attachment_bayonet = new LDItemSword(Item.ToolMaterial.EMERALD).func_77655_b("attachment_bayonet").func_77637_a(LDEngine.instance().weapons_tab);
        attachment_flash_suppressor =  new LDItem().func_77637_a(LDEngine.instance().weapons_tab).func_77655_b("attachment_flash_suppressor");
        // Containers use LDItemContainer but otherwise follow the plain-item pattern, in the items
        // tab.
        container_med =  new LDItemContainer().func_77637_a(LDEngine.instance().items_tab).func_77655_b("container_med");
        container_tools =  new LDItemContainer().func_77637_a(LDEngine.instance().items_tab).func_77655_b("container_tools");
        container_ammo =  new LDItemContainer().func_77637_a(LDEngine.instance().items_tab).func_77655_b("container_ammo");

        // Bullets are created before any LDItemAmmo. The magazine lines below read these fields
        // inside new ItemStack, and an earlier read would give null.
        bullet_7_62x54 = new LDItemBullet().func_77655_b("bullet_7_62x54");
        bullet_9x18 = new LDItemBullet().func_77655_b("bullet_9x18");
        bullet_9x19 = new LDItemBullet().func_77655_b("bullet_9x19");
        bullet_9x19p = new LDItemBullet().func_77655_b("bullet_9x19p");
        // Registered names are lowercase even where the field name is not: bullet_40SW becomes
        // "bullet_40sw", and the same holds for the Grendel, FMJ and Lapua rounds.
        bullet_40SW = new LDItemBullet().func_77655_b("bullet_40sw");
        bullet_45acp = new LDItemBullet().func_77655_b("bullet_45acp");

        bullet_5_56x45 = new LDItemBullet().func_77655_b("bullet_5_56x45");
        bullet_5_45x39 = new LDItemBullet().func_77655_b("bullet_5_45x39");
        bullet_6_5_Grendel = new LDItemBullet().func_77655_b("bullet_6_5_grendel");
        bullet_9x39sp_5 = new LDItemBullet().func_77655_b("bullet_9x39sp_5");
        bullet_9x39sp_6 = new LDItemBullet().func_77655_b("bullet_9x39sp_6");
        bullet_9x39pab9 = new LDItemBullet().func_77655_b("bullet_9x39pab9");
        bullet_9x39FMJ = new LDItemBullet().func_77655_b("bullet_9x39fmj");
        bullet_7_62x51 = new LDItemBullet().func_77655_b("bullet_7_62x51");
        bullet_7_62x39 = new LDItemBullet().func_77655_b("bullet_7_62x39");
        bullet_338_Lapua = new LDItemBullet().func_77655_b("bullet_338_lapua");
        bullet_4_6x30 = new LDItemBullet().func_77655_b("bullet_4_6x30");
        bullet_50 = new LDItemBullet().func_77655_b("bullet_50");
        bullet_7_62x54_nato = new LDItemBullet().func_77655_b("bullet_7_62x54_nato");

        // Each magazine wraps an ItemStack of its round and is given a count through func_77656_e:
        // 30 for the single STANAG, 60 for the double.
        ammo_stanag = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(30).func_77655_b("ammo_stanag");
        ammo_stanag_double = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(60).func_77655_b("ammo_stanag_double");

        // The pm10b to pm40b series steps the count by 10, from 10 to 40, and wraps the same
        // 5_56x45 round as the STANAGs.
        ammo_pm10b = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(10).func_77655_b("ammo_pm10b");
        ammo_pm20b = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(20).func_77655_b("ammo_pm20b");
        ammo_pm30b = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(30).func_77655_b("ammo_pm30b");
        ammo_pm40b = new LDItemAmmo(new ItemStack(bullet_5_56x45)).func_77656_e(40).func_77655_b("ammo_pm40b");


        // The quiver wraps the vanilla item Items.field_151032_g rather than a mod bullet, with
        // count 6.
        ammo_quiver = new LDItemAmmo(new ItemStack(Items.field_151032_g)).func_77656_e(6).func_77655_b("ammo_quiver");
        ammo_svd = new LDItemAmmo(new ItemStack(bullet_7_62x54)).func_77656_e(10).func_77655_b("ammo_svd");
        ammo_pm = new LDItemAmmo(new ItemStack(bullet_9x18)).func_77656_e(8).func_77655_b("ammo_pm");
        // bullet_slug is an LDItemAmmo built with null in place of an ItemStack and count 2. It is
        // the one ammo item with no wrapped round, and the bm16 uses it as its only ammo.
        bullet_slug = new LDItemAmmo(null).func_77656_e(2).func_77655_b("bullet_slug");
        ammo_ak74m = new LDItemAmmo(new ItemStack(bullet_5_45x39)).func_77656_e(30).func_77655_b("ammo_ak74m");
        ammo_ak74 = new LDItemAmmo(new ItemStack(bullet_5_45x39)).func_77656_e(30).func_77655_b("ammo_ak74");
        // ammo_9a91 registers under "ammo_9a91pab9", so code that looks the item up by name must
        // use that string, not the field name.
        ammo_9a91 = new LDItemAmmo(new ItemStack(bullet_9x39pab9)).func_77656_e(20).func_77655_b("ammo_9a91pab9");
        ammo_desert_eagle = new LDItemAmmo(new ItemStack(bullet_50)).func_77656_e(7).func_77655_b("ammo_desert_eagle");
        ammo_glock = new LDItemAmmo(new ItemStack(bullet_9x18)).func_77656_e(17).func_77655_b("ammo_glock");
        ammo_mp7 = new LDItemAmmo(new ItemStack(bullet_4_6x30)).func_77656_e(20).func_77655_b("ammo_mp7");
        ammo_pkp = new LDItemAmmo(new ItemStack(bullet_7_62x54)).func_77656_e(100).func_77655_b("ammo_pkp");
        ammo_jng = new LDItemAmmo(new ItemStack(bullet_7_62x54_nato)).func_77656_e(10).func_77655_b("ammo_jng");
        ammo_akm = new LDItemAmmo(new ItemStack(bullet_7_62x39)).func_77656_e(30).func_77655_b("ammo_akm");

        // Every array element is cast to LDItemAmmo, so each field put in these arrays must hold
        // an LDItemAmmo at runtime, or a ClassCastException stops initItems before registration.
        LDItemAmmo crossbowAmmos[] = {(LDItemAmmo)ammo_quiver};
        // LDItemWeapon takes three numbers, the ammo array, an int, two floats, two strings and a
        // final float. The third argument is 4.0f and the fifth is 1 for every weapon here except
        // bm16, whose fifth is 4.
        weapon_crossbow = new LDItemWeapon(15, 90, 4.0f, crossbowAmmos,  1, 75f, 70f, "crossbow", "crossbow_reload",2.0f).func_77655_b("weapon_crossbow");
        // The svd accepts both the loose bullet_7_62x54 field and its 10-round magazine, so the
        // bullet field must also pass the LDItemAmmo cast.
        LDItemAmmo svdAmmos[] = {(LDItemAmmo)bullet_7_62x54,(LDItemAmmo)ammo_svd};
        weapon_svd = new LDItemWeapon(20, 99, 4.0f, svdAmmos, 1, 35.0f, 60.0f, "svd", "svd_reload", 7.0f).func_77655_b("weapon_svd");
        LDItemAmmo bm16Ammos[] = {(LDItemAmmo)bullet_slug};
        // bm16 is the only weapon with 4 as the fifth argument, and it accepts only bullet_slug.
        weapon_bm16 = new LDItemWeapon(6, 60, 4.0f, bm16Ammos, 4, 40.0f, 45.0f, "16bm", "svd_reload", 7.0f).func_77655_b("weapon_bm16");
        LDItemAmmo desertEagleAmmos[] = {(LDItemAmmo)bullet_50,(LDItemAmmo)ammo_desert_eagle};
        // The desert eagle accepts the loose .50 bullet and its 7-round magazine.
        weapon_desert_eagle = new LDItemWeapon(9, 85, 4.0f, desertEagleAmmos, 1, 10f, 43f, "16bm", "reload_pistol", 6.0f).func_77655_b("weapon_desert_eagle");
        LDItemAmmo glock17Ammos[] = {(LDItemAmmo)bullet_9x18,(LDItemAmmo)ammo_glock};
        // The glock accepts bullet_9x18 and ammo_glock, which wraps the same round with count 17.
        weapon_glock17 = new LDItemWeapon(6, 90, 4.0f, glock17Ammos, 1, 5.0f, 43.0f, "pistol", "reload_pistol", 3.0f).func_77655_b("weapon_glock17");
        LDItemAmmo pmAmmos[] = {(LDItemAmmo)bullet_9x18,(LDItemAmmo)ammo_pm};
        // The pm accepts bullet_9x18 and the 8-round ammo_pm.
        weapon_pm = new LDItemWeapon(8, 93, 4.0f, pmAmmos, 1, 6.0f, 30.0f, "pm", "reload_pistol", 3.0f).func_77655_b("weapon_pm");



        // The akm accepts the loose 7_62x39 round and its 30-round magazine.
        LDItemAmmo akmAmmos[] = {(LDItemAmmo)bullet_7_62x39,(LDItemAmmo)ammo_akm};
        weapon_akm = new LDItemWeapon(9, 95, 4.0f, akmAmmos, 1, 2.0f, 43.0f, "akm", "reload_ak", 5.0f).func_77655_b("weapon_akm");
        // ak74mAmmos is built once and the same array object goes to ak74m, ak74n, aks74u and
        // an94, so all four accept the same two ammo items.
        LDItemAmmo ak74mAmmos[] = {(LDItemAmmo)bullet_5_45x39,(LDItemAmmo)ammo_ak74m};
        weapon_ak74m = new LDItemWeapon(9, 95, 4.0f, ak74mAmmos, 1, 2.0f, 43.0f, "74ak", "reload_ak", 5.0f).func_77655_b("weapon_ak74m");
        // ak74n matches ak74m in every constructor argument; only the registered name differs.
        weapon_ak74n = new LDItemWeapon(9, 95, 4.0f, ak74mAmmos, 1, 2.0f, 43.0f, "74ak", "reload_ak", 5.0f).func_77655_b("weapon_ak74n");
        // aks74u differs from ak74m only in its first string argument.
        weapon_aks74u = new LDItemWeapon(9, 95, 4.0f, ak74mAmmos, 1, 2.0f, 43.0f, "74aksu", "reload_ak", 5.0f).func_77655_b("weapon_aks74u");
        // an94 shares ak74mAmmos but passes "94an" and "svd_reload" as its two strings.
        weapon_an94 = new LDItemWeapon(9, 95, 4.0f, ak74mAmmos, 1, 2.0f, 43.0f, "94an", "svd_reload", 5.0f).func_77655_b("weapon_an94");



        // m4a1Ammos lists seven entries: the loose 5_56x45 round, both STANAGs and the four
        // pm-series magazines, all of which wrap 5_56x45.
        LDItemAmmo m4a1Ammos[] = {(LDItemAmmo)bullet_5_56x45,(LDItemAmmo) ammo_stanag,(LDItemAmmo)ammo_stanag_double,
                (LDItemAmmo) ammo_pm10b, (LDItemAmmo) ammo_pm20b, (LDItemAmmo) ammo_pm30b, (LDItemAmmo) ammo_pm40b};
        weapon_m4a1 = new LDItemWeapon(7, 95, 4.0f, m4a1Ammos, 1, 2.0f, 43.0f, "m", "svd_reload", 4.0f).func_77655_b("weapon_m4a1");
        // The legend variant differs from weapon_m4a1 in its second argument, 99 instead of 95,
        // and in being placed in CreativeTabs.field_78027_g.
        weapon_m4a1_legend = new LDItemWeapon(7, 99, 4.0f, m4a1Ammos, 1, 2.0f, 43.0f, "m", "svd_reload", 4.0f).func_77655_b("weapon_m4a1_legend").func_77637_a(CreativeTabs.field_78027_g);

        // The acr shares m4a1Ammos with the two m4a1 variants but passes 5.0f as its last argument
        // instead of 4.0f.
        weapon_acr = new LDItemWeapon(7, 95, 4.0f, m4a1Ammos, 1, 2.0f, 43.0f, "m", "svd_reload", 5.0f).func_77655_b("weapon_acr");


        // The mp7 accepts the 4_6x30 round and its 20-round magazine; its sixth argument, 1.5f, is
        // the lowest of the weapons.
        LDItemAmmo mp7Ammos[] = {(LDItemAmmo)bullet_4_6x30,(LDItemAmmo)ammo_mp7};
        weapon_mp7 = new LDItemWeapon(6, 90, 4.0f, mp7Ammos, 1, 1.5f, 43.0f, "7mp", "svd_reload", 4.0f).func_77655_b("weapon_mp7");

        // The 9a91 array holds four entries: three loose rounds of different calibers plus
        // ammo_9a91, so all three bullet fields must pass the LDItemAmmo cast.
        LDItemAmmo weapon9a91Ammos[] = {(LDItemAmmo)bullet_7_62x39,(LDItemAmmo)bullet_5_56x45,(LDItemAmmo)bullet_5_45x39,(LDItemAmmo)ammo_9a91};
        weapon_9a91 = new LDItemWeapon(9, 95, 4.0f, weapon9a91Ammos, 1, 2.0f, 43.0f, "7mp", "svd_reload", 5.0f).func_77655_b("weapon_9a91");

        // The pkp accepts bullet_7_62x54, the same loose round as the svd, and the 100-round
        // ammo_pkp.
        LDItemAmmo pkpAmmos[] = {(LDItemAmmo)bullet_7_62x54,(LDItemAmmo)ammo_pkp};
        weapon_pkp = new LDItemWeapon(8, 90, 4.0f, pkpAmmos, 1, 1.75f, 43.0f, "pkp", "svd_reload", 5.0f).func_77655_b("weapon_pkp");

        // The jng90 accepts the nato 7_62x54 round and its 10-round magazine.
        LDItemAmmo jng90Ammos[] = {(LDItemAmmo)bullet_7_62x54_nato,(LDItemAmmo)ammo_jng};
        // jng90 has the highest first, sixth and seventh arguments of any weapon: 25, 40.0f and
        // 100.0f.
        weapon_jng90 = new LDItemWeapon(25, 99, 4.0f, jng90Ammos, 1, 40.0f, 100.0f, "jng", "svd_reload", 5.0f).func_77655_b("weapon_jng90");




        // Money goes in the items tab and gets func_77625_d(64), unlike the karma items below,
        // which get 1.
        misc_money = new LDItem().func_77637_a(LDEngine.instance().items_tab).func_77655_b("misc_money").func_77625_d(64);
        // Both karma items skip the mod tabs and use CreativeTabs.field_78027_g.
        misc_karma_add = new LDItem().func_77637_a(CreativeTabs.field_78027_g).func_77655_b("misc_karma_add").func_77625_d(1);
        misc_karma_reduce = new LDItem().func_77637_a(CreativeTabs.field_78027_g).func_77655_b("misc_karma_reduce").func_77625_d(1);

        // Logged once every field above is assigned, so a missing "done" line points at a
        // constructor failure rather than a registration failure.
        LDLogger.getLogger().info("[LASTDAYS] Items init done.");
        // Registration is started from here, so callers need only initItems. Calling registerItems
        // on its own first would pass null fields to registerItem.
        registerItems();
    }

    /**
     * Registers the items built by initItems. The order here differs from both the field
     * declarations and the construction order; for example, weapons are registered before most
     * loose bullets. Since construction has already finished, that order does not affect which
     * objects are registered.
     */
    public static void registerItems() {
        // Paired with the "done" message at the end, this brackets the registration phase in the
        // log.
        LDLogger.getLogger().info("[LASTDAYS] Registering items ...");

        // Each call goes through the private registerItem, so the "lastdays" mod id is supplied in
        // one place.
        LDItems.registerItem(LDItems.balistic_helmet_black);
        LDItems.registerItem(LDItems.balistic_helmet_blue);
        LDItems.registerItem(LDItems.balistic_helmet_green);
        LDItems.registerItem(LDItems.balistic_helmet_desert);
        LDItems.registerItem(LDItems.helmet_lynx);
        LDItems.registerItem(LDItems.helmet_lynx_glass_visor);
        LDItems.registerItem(LDItems.helmet_zsh_1_2);


        LDItems.registerItem(LDItems.beret_black);
        LDItems.registerItem(LDItems.beret_blue);
        LDItems.registerItem(LDItems.beret_green);
        LDItems.registerItem(LDItems.beret_red);
        LDItems.registerItem(LDItems.beret_vdv);
        LDItems.registerItem(LDItems.deserted_bandage_green);
        LDItems.registerItem(LDItems.deserted_bandage_gray);
        LDItems.registerItem(LDItems.earflaps);

        LDItems.registerItem(LDItems.cap_beige);
        LDItems.registerItem(LDItems.cap_black);
        LDItems.registerItem(LDItems.cap_blue);
        LDItems.registerItem(LDItems.cap_green);
        LDItems.registerItem(LDItems.cap_red);
        LDItems.registerItem(LDItems.cap_white);

        LDItems.registerItem(LDItems.moto_black);
        LDItems.registerItem(LDItems.moto_blue);
        LDItems.registerItem(LDItems.moto_green);
        LDItems.registerItem(LDItems.moto_orange);
        LDItems.registerItem(LDItems.moto_red);
        LDItems.registerItem(LDItems.moto_white);


        LDItems.registerItem(LDItems.respirator);
        LDItems.registerItem(LDItems.gaz_mask);
        LDItems.registerItem(LDItems.gaz_mask_PMK2D);
        LDItems.registerItem(LDItems.nvg);
        LDItems.registerItem(LDItems.payday_mask);


        LDItems.registerItem(LDItems.balaclava_beige);
        LDItems.registerItem(LDItems.balaclava_black);
        LDItems.registerItem(LDItems.balaclava_green);
        LDItems.registerItem(LDItems.balaclava_pink);
        LDItems.registerItem(LDItems.balaclava_skull);

        // Upper-body clothing is registered in the same grouping initItems built it in.
        LDItems.registerItem(LDItems.t_shirt);
        LDItems.registerItem(LDItems.t_shirt_red);
        LDItems.registerItem(LDItems.t_shirt_green);
        LDItems.registerItem(LDItems.t_shirt_blue);
        LDItems.registerItem(LDItems.t_shirt_brown);
        LDItems.registerItem(LDItems.t_shirt_gray);
        LDItems.registerItem(LDItems.t_shirt_black);

        LDItems.registerItem(LDItems.down_jacket_blue);
        LDItems.registerItem(LDItems.down_jacket_brown);
        LDItems.registerItem(LDItems.down_jacket_green);
        LDItems.registerItem(LDItems.down_jacket_vinous);

        LDItems.registerItem(LDItems.tactical_shirt_blue);
        LDItems.registerItem(LDItems.tactical_shirt_gray);
        LDItems.registerItem(LDItems.tactical_shirt_olivier);
        LDItems.registerItem(LDItems.tactical_warm);

        LDItems.registerItem(LDItems.shirt_black);
        LDItems.registerItem(LDItems.shirt_blue);
        LDItems.registerItem(LDItems.shirt_gray);
        LDItems.registerItem(LDItems.shirt_green);

        LDItems.registerItem(LDItems.shirt_mod);
        LDItems.registerItem(LDItems.shirt_red);
        LDItems.registerItem(LDItems.shirt_police);
        LDItems.registerItem(LDItems.butan_shirt);
        LDItems.registerItem(LDItems.shirt_gorka);

        LDItems.registerItem(LDItems.hoodie_black);
        LDItems.registerItem(LDItems.hoodie_blue);
        LDItems.registerItem(LDItems.hoodie_gray);
        LDItems.registerItem(LDItems.hoodie_green);

        LDItems.registerItem(LDItems.raincoat_green);
        LDItems.registerItem(LDItems.raincoat_orange);
        LDItems.registerItem(LDItems.raincoat_yellow);

        LDItems.registerItem(LDItems.jeans_blue);
        LDItems.registerItem(LDItems.jeans_green);
        LDItems.registerItem(LDItems.jeans_brown);
        LDItems.registerItem(LDItems.jeans_gray);
        LDItems.registerItem(LDItems.jeans_black);
        // butan_pants and jeans_gorka are registered before jeans_police and jeans_warm, unlike
        // their construction order.
        LDItems.registerItem(LDItems.butan_pants);
        LDItems.registerItem(LDItems.jeans_gorka);
        LDItems.registerItem(LDItems.jeans_police);
        LDItems.registerItem(LDItems.jeans_warm);

        LDItems.registerItem(LDItems.cargo_pants_red);
        LDItems.registerItem(LDItems.cargo_pants_green);
        LDItems.registerItem(LDItems.cargo_pants_blue);
        LDItems.registerItem(LDItems.cargo_pants_black);

        LDItems.registerItem(LDItems.hunter_pants_winter);
        LDItems.registerItem(LDItems.hunter_pants_spring);
        LDItems.registerItem(LDItems.hunter_pants_summer);
        LDItems.registerItem(LDItems.hunter_pants_autumn);

        LDItems.registerItem(LDItems.canvas_pants_black);
        LDItems.registerItem(LDItems.canvas_pants_blue);
        LDItems.registerItem(LDItems.canvas_pants_gray);
        LDItems.registerItem(LDItems.canvas_pants_red);

        LDItems.registerItem(LDItems.boots_combat);
        LDItems.registerItem(LDItems.boots_jungle);
        LDItems.registerItem(LDItems.boots_military);
        LDItems.registerItem(LDItems.combat_boots_black);

        LDItems.registerItem(LDItems.shoes_blue);
        LDItems.registerItem(LDItems.shoes_c);
        LDItems.registerItem(LDItems.shoes_cs);
        LDItems.registerItem(LDItems.shoes_pink);
        LDItems.registerItem(LDItems.shoes_red);
        LDItems.registerItem(LDItems.shoes_s);
        LDItems.registerItem(LDItems.shoes_yellow);


        LDItems.registerItem(LDItems.shoes_with_high_soles_blue);
        LDItems.registerItem(LDItems.shoes_with_high_soles_green);
        LDItems.registerItem(LDItems.shoes_with_high_soles_orange);
        LDItems.registerItem(LDItems.shoes_with_high_soles_pink);
        LDItems.registerItem(LDItems.shoes_with_high_soles_yellow);

        // Vests and backpacks below are registered after the armor, although they come from other
        // classes.
        LDItems.registerItem(LDItems.vest_black);
        LDItems.registerItem(LDItems.vest_blue);
        LDItems.registerItem(LDItems.vest_butan);
        LDItems.registerItem(LDItems.vest_green);

        LDItems.registerItem(LDItems.vest_improved_black);
        LDItems.registerItem(LDItems.vest_improved_blue);
        LDItems.registerItem(LDItems.vest_improved_butan);
        LDItems.registerItem(LDItems.vest_improved_green);
        LDItems.registerItem(LDItems.vest_6sh112);
        LDItems.registerItem(LDItems.vest_desert);

        LDItems.registerItem(LDItems.mountin_backpack_blue);
        LDItems.registerItem(LDItems.mountin_backpack_yellow);
        LDItems.registerItem(LDItems.mountin_backpack_green);
        LDItems.registerItem(LDItems.mountin_backpack_red);
        LDItems.registerItem(LDItems.rucksack);
        LDItems.registerItem(LDItems.hunting_backpack);

        LDItems.registerItem(LDItems.backpack_cascade_black);
        LDItems.registerItem(LDItems.backpack_cascade_blue);
        LDItems.registerItem(LDItems.backpack_cascade_red);

        LDItems.registerItem(LDItems.child_briefcase_blue);
        LDItems.registerItem(LDItems.child_briefcase_green);
        LDItems.registerItem(LDItems.child_briefcase_red);

        // Foods, drinks and medical items follow in their construction groups, though the medical
        // items are in a different order.
        LDItems.registerItem(LDItems.food_raw_egg);
        LDItems.registerItem(LDItems.food_crabmeat);
        LDItems.registerItem(LDItems.food_crab_claw);
        LDItems.registerItem(LDItems.food_condensed_milk);
        LDItems.registerItem(LDItems.food_absorbent_carbon);

        LDItems.registerItem(LDItems.food_preserves_fish);
        LDItems.registerItem(LDItems.food_preserves);
        LDItems.registerItem(LDItems.food_pineapple_slices);
        LDItems.registerItem(LDItems.food_chocolate);
        LDItems.registerItem(LDItems.food_chips);

        LDItems.registerItem(LDItems.food_canned_pig);
        LDItems.registerItem(LDItems.food_canned_peaches);
        LDItems.registerItem(LDItems.food_canned_mushroom);

        LDItems.registerItem(LDItems.food_chocolate_bar);
        LDItems.registerItem(LDItems.food_heinz_beans);
        LDItems.registerItem(LDItems.food_snickers);
        LDItems.registerItem(LDItems.food_spam);
        LDItems.registerItem(LDItems.food_worm);

        LDItems.registerItem(LDItems.drink_cola);
        LDItems.registerItem(LDItems.drink_monster);
        LDItems.registerItem(LDItems.drink_mountain_dew);
        LDItems.registerItem(LDItems.drink_pipsi);
        LDItems.registerItem(LDItems.drink_redbull);
        LDItems.registerItem(LDItems.drink_seven);
        LDItems.registerItem(LDItems.drink_flask);
        LDItems.registerItem(LDItems.drink_bottle_of_water);
        LDItems.registerItem(LDItems.drink_rum);
        LDItems.registerItem(LDItems.drink_vodka);

        LDItems.registerItem(LDItems.med_stimpak);
        LDItems.registerItem(LDItems.med_morphine);
        LDItems.registerItem(LDItems.med_epi_pen);
        LDItems.registerItem(LDItems.med_bandage);
        LDItems.registerItem(LDItems.med_amphetamine);
        LDItems.registerItem(LDItems.med_coke);
        LDItems.registerItem(LDItems.med_ecstasy);
        LDItems.registerItem(LDItems.med_lsd);

        // axe_hatchet, though built from LDItemSword, is registered with the other melee tools.
        LDItems.registerItem(LDItems.sword_machete);
        LDItems.registerItem(LDItems.sword_beat_wooden);
        LDItems.registerItem(LDItems.sword_knife);
        LDItems.registerItem(LDItems.sword_stick);
        LDItems.registerItem(LDItems.shovel_sapper);
        LDItems.registerItem(LDItems.axe_hatchet);

        LDItems.registerItem(LDItems.item_axe_blade);
        LDItems.registerItem(LDItems.item_stalk);
        LDItems.registerItem(LDItems.item_clock);
        LDItems.registerItem(LDItems.item_radio);
        LDItems.registerItem(LDItems.item_flashlight);
        LDItems.registerItem(LDItems.item_match);
        LDItems.registerItem(LDItems.item_lockpick);
        LDItems.registerItem(LDItems.item_crowbar);
        LDItems.registerItem(LDItems.item_door);
        LDItems.registerItem(LDItems.item_rag);
        LDItems.registerItem(LDItems.item_mine);
        LDItems.registerItem(LDItems.item_grenade_f1);

        // The bayonet is registered among the attachments even though its class is LDItemSword.
        LDItems.registerItem(LDItems.attachment__acog);
        LDItems.registerItem(LDItems.attachment__pso);
        LDItems.registerItem(LDItems.attachment__1p70);
        LDItems.registerItem(LDItems.attachment__usp1);
        LDItems.registerItem(LDItems.attachment__holo);
        LDItems.registerItem(LDItems.attachment__kobra);
        LDItems.registerItem(LDItems.attachment__reflex);
        LDItems.registerItem(LDItems.attachment_bipod);
        LDItems.registerItem(LDItems.attachment_gp30);
        LDItems.registerItem(LDItems.attachment_carryhandle);
        LDItems.registerItem(LDItems.attachment_handgrip);
        LDItems.registerItem(LDItems.attachment_laser);
        LDItems.registerItem(LDItems.attachment_bayonet);
        LDItems.registerItem(LDItems.attachment_silencer);
        LDItems.registerItem(LDItems.attachment_flash_suppressor);
        LDItems.registerItem(LDItems.container_ammo);
        LDItems.registerItem(LDItems.container_med);
        LDItems.registerItem(LDItems.container_tools);

        // Each weapon is followed by its magazine where one exists. bullet_slug is registered
        // beside bm16 because it is that weapon's only ammo.
        LDItems.registerItem(LDItems.weapon_crossbow);
        LDItems.registerItem(LDItems.ammo_quiver);
        LDItems.registerItem(LDItems.weapon_svd);
        LDItems.registerItem(LDItems.ammo_svd);
        LDItems.registerItem(LDItems.weapon_jng90);
        LDItems.registerItem(LDItems.ammo_jng);
        LDItems.registerItem(LDItems.weapon_desert_eagle);
        LDItems.registerItem(LDItems.ammo_desert_eagle);
        LDItems.registerItem(LDItems.weapon_glock17);
        LDItems.registerItem(LDItems.ammo_glock);
        LDItems.registerItem(LDItems.weapon_pm);
        LDItems.registerItem(LDItems.ammo_pm);
        LDItems.registerItem(LDItems.weapon_bm16);
        LDItems.registerItem(LDItems.bullet_slug);
        LDItems.registerItem(LDItems.weapon_acr);
        LDItems.registerItem(LDItems.weapon_m4a1);
        // weapon_m4a1_legend is registered like the others; its different creative tab was chosen
        // in initItems.
        LDItems.registerItem(LDItems.weapon_m4a1_legend);
        LDItems.registerItem(LDItems.ammo_stanag);
        LDItems.registerItem(LDItems.ammo_stanag_double);
        LDItems.registerItem(LDItems.ammo_pm10b);
        LDItems.registerItem(LDItems.ammo_pm20b);
        LDItems.registerItem(LDItems.ammo_pm30b);
        LDItems.registerItem(LDItems.ammo_pm40b);
        LDItems.registerItem(LDItems.weapon_akm);
        LDItems.registerItem(LDItems.ammo_akm);

        LDItems.registerItem(LDItems.weapon_ak74m);
        LDItems.registerItem(LDItems.weapon_ak74n);
        LDItems.registerItem(LDItems.weapon_an94);
        LDItems.registerItem(LDItems.ammo_ak74m);
        LDItems.registerItem(LDItems.weapon_aks74u);
        LDItems.registerItem(LDItems.ammo_ak74);
        LDItems.registerItem(LDItems.weapon_mp7);
        LDItems.registerItem(LDItems.ammo_mp7);
        LDItems.registerItem(LDItems.weapon_9a91);
        LDItems.registerItem(LDItems.ammo_9a91);
        LDItems.registerItem(LDItems.weapon_pkp);
        LDItems.registerItem(LDItems.ammo_pkp);


        // Loose bullets are registered last among the ammunition, after the magazines and weapons
        // that refer to them. All of them already exist, so this is safe ordering-wise.
        LDItems.registerItem(LDItems.bullet_5_56x45);
        LDItems.registerItem(LDItems.bullet_9x19);
        LDItems.registerItem(LDItems.bullet_9x19p);
        LDItems.registerItem(LDItems.bullet_40SW);
        LDItems.registerItem(LDItems.bullet_45acp);
        LDItems.registerItem(LDItems.bullet_7_62x51);
        LDItems.registerItem(LDItems.bullet_7_62x39);
        LDItems.registerItem(LDItems.bullet_9x39sp_6);
        LDItems.registerItem(LDItems.bullet_9x39sp_5);
        LDItems.registerItem(LDItems.bullet_9x39pab9);
        LDItems.registerItem(LDItems.bullet_9x39FMJ);
        LDItems.registerItem(LDItems.bullet_338_Lapua);
        LDItems.registerItem(LDItems.bullet_6_5_Grendel);
        LDItems.registerItem(LDItems.bullet_9x18);
        LDItems.registerItem(LDItems.bullet_7_62x54);
        LDItems.registerItem(LDItems.bullet_4_6x30);
        LDItems.registerItem(LDItems.bullet_50);
        LDItems.registerItem(LDItems.bullet_5_45x39);
        LDItems.registerItem(LDItems.bullet_7_62x54_nato);
        // Money and karma items end the registration list.
        LDItems.registerItem(LDItems.misc_money);
        LDItems.registerItem(LDItems.misc_karma_add);
        LDItems.registerItem(LDItems.misc_karma_reduce);

        // Reached only if no registerItem call threw, so its presence in the log confirms the
        // whole list went through.
        LDLogger.getLogger().info("[LASTDAYS] Items registering done.");
    }

    /**
     * Single place that ties an item to the mod id. item.func_77658_a is called on the argument,
     * so a null item, such as a field read before initItems ran, throws NullPointerException here.
     */
    private static void registerItem(Item item) {
        // Forge's GameRegistry.registerItem takes the item, the name to register it under and the
        // owning mod id; the name comes from func_77658_a on the item.
        GameRegistry.registerItem(item, item.func_77658_a(), "lastdays");
    }
}

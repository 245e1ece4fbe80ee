/*
 * Builds every block the mod adds and registers each one with Forge's GameRegistry. initBlocks
 * constructs each block, names it through a chained func_149663_c call, and stores it in a public
 * static field. It then calls registerBlocks, which walks the same fields one by one and hands
 * each to registerBlock. The fields stay null until initBlocks has run, so registerBlocks and any
 * other code reading them depend on initBlocks being called first. Container blocks are built from
 * arrays of LDLootManager.LDLootTypes, which are passed to LDBlockContainer together with a name
 * string, a flag and six floats.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

/**
 * A static holder that is never instantiated here. Every field is assigned in initBlocks and read
 * in registerBlocks, so a new field must be set in the first and listed in the second, or it stays
 * null or unregistered.
 */
public class LDBlocks {

    //Generator information
    public static Block block_gen_ifno;

    //Generator objects
    public static Block block_border;
    /**
     * Thirteen variants, numbered 0 to 12. Each is a separate LDBlockAsphalt instance, and they
     * differ only by the name given in initBlocks.
     */
    public static Block block_asphalt0;
    public static Block block_asphalt1;
    public static Block block_asphalt2;
    public static Block block_asphalt3;
    public static Block block_asphalt4;
    public static Block block_asphalt5;
    public static Block block_asphalt6;
    public static Block block_asphalt7;
    public static Block block_asphalt8;
    public static Block block_asphalt9;
    public static Block block_asphalt10;
    public static Block block_asphalt11;
    public static Block block_asphalt12;
    /**
     * Ten tiles, each a plain LDBlock. All of them share one Material constant, so as with asphalt
     * only the name separates them.
     */
    public static Block block_tile_0;
    public static Block block_tile_1;
    public static Block block_tile_2;
    public static Block block_tile_3;
    public static Block block_tile_4;
    public static Block block_tile_5;
    public static Block block_tile_6;
    public static Block block_tile_7;
    public static Block block_tile_8;
    public static Block block_tile_9;

    //Generator creators
    public static Block block_road_creator;
    /**
     * Each road creator gets a string key in its constructor. The plain creator uses "centre";
     * these use oX and oY and their crosswalk forms.
     */
    public static Block block_road_creator_ox;
    public static Block block_road_creator_oy;
    public static Block block_road_creator_ox_crosswalk;
    public static Block block_road_creator_oy_crosswalk;
    /**
     * The city and airfield creators are LDBlockHouseCreator instances, like the house creators
     * below, and differ from them only by key.
     */
    public static Block block_city_creator;
    public static Block block_airfield_creator;
    public static Block block_house_creator_fourstorey_house;
    public static Block block_house_creator_fourstorey_house_rotare;
    public static Block block_house_creator_eightstorey_house;
    public static Block block_house_creator_eightstorey_house_rotare;
    public static Block block_house_creator_shop;
    public static Block block_house_creator_police_station;
    public static Block block_house_creator_hospital;
    public static Block block_house_creator_bank;
    public static Block block_house_creator_square;
    public static Block block_house_creator_fire_station;
    public static Block block_house_creator_barrack;
    public static Block block_house_creator_hangar;
    public static Block block_house_creator_hangar_building;
    public static Block block_house_creator_metro;
    public static Block block_house_creator_metro_input;
    public static Block block_house_creator_metro_hall;
    public static Block block_house_creator_metro_station;
    public static Block block_house_creator_metro_line;
    public static Block block_house_creator_metro_line_stash;

    //Basic blocks
    public static Block block_wood;
    /**
     * Planks are a bare LDBlock configured by chained calls, while wood and sapling have their own
     * classes.
     */
    public static Block block_planks;
    public static Block block_sapling;

    //Decorated blocks
    public static Block block_test;
    public static Block block_iron_door;
    /**
     * Every block from suitcase through trash bin is an LDBlockContainer. The blocks from sofa on,
     * together with test and the iron door, each have a dedicated class.
     */
    public static Block block_suitcase;
    public static Block block_wooden_chest;
    public static Block block_kitchen_table;
    public static Block block_room_box;
    public static Block block_rack;
    public static Block block_shelving;
    public static Block block_table;
    public static Block block_fridge;
    public static Block block_military_chest;
    public static Block block_trash_bin;
    public static Block block_sofa;
    public static Block block_lamppost;
    public static Block block_chair;
    public static Block block_tent;
    public static Block block_well;
    public static Block block_bonfire;

    //Initiation of all blocks
    public static void initBlocks()
    {
        // Creation order here is not the registration order; registerBlocks sets that on its own.
        // The string given to func_149663_c matches the field name in every call, for example
        // "block_asphalt7" for block_asphalt7.
        block_gen_ifno = new LDBlockGenInfo().func_149663_c("block_gen_ifno");
        block_border = new LDBlockBorder().func_149663_c("block_border");
        block_asphalt0 = new LDBlockAsphalt().func_149663_c("block_asphalt0");
        block_asphalt1 = new LDBlockAsphalt().func_149663_c("block_asphalt1");
        block_asphalt2 = new LDBlockAsphalt().func_149663_c("block_asphalt2");
        block_asphalt3 = new LDBlockAsphalt().func_149663_c("block_asphalt3");
        block_asphalt4 = new LDBlockAsphalt().func_149663_c("block_asphalt4");
        block_asphalt5 = new LDBlockAsphalt().func_149663_c("block_asphalt5");
        block_asphalt6 = new LDBlockAsphalt().func_149663_c("block_asphalt6");
        block_asphalt7 = new LDBlockAsphalt().func_149663_c("block_asphalt7");
        block_asphalt8 = new LDBlockAsphalt().func_149663_c("block_asphalt8");
        block_asphalt9 = new LDBlockAsphalt().func_149663_c("block_asphalt9");
        block_asphalt10 = new LDBlockAsphalt().func_149663_c("block_asphalt10");
        block_asphalt11 = new LDBlockAsphalt().func_149663_c("block_asphalt11");
        block_asphalt12 = new LDBlockAsphalt().func_149663_c("block_asphalt12");
        // The field holds the result of func_149663_c, not the bare constructor result, so each
        // chain must end by returning the configured block.
        block_tile_0 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_0");
        block_tile_1 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_1");
        block_tile_2 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_2");
        block_tile_3 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_3");
        block_tile_4 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_4");
        block_tile_5 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_5");
        block_tile_6 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_6");
        block_tile_7 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_7");
        block_tile_8 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_8");
        block_tile_9 = new LDBlock(Material.field_151576_e).func_149663_c("block_tile_9");

        // The key is the constructor's only argument, so the exact strings "centre", "oX", "oY"
        // and their "_crosswalk" forms are all that distinguish these five blocks.
        block_road_creator = new LDBlockRoadCreator("centre").func_149663_c("block_road_creator");
        block_road_creator_ox = new LDBlockRoadCreator("oX").func_149663_c("block_road_creator_ox");
        block_road_creator_oy = new LDBlockRoadCreator("oY").func_149663_c("block_road_creator_oy");
        block_road_creator_ox_crosswalk = new LDBlockRoadCreator("oX_crosswalk").func_149663_c("block_road_creator_ox_crosswalk");
        block_road_creator_oy_crosswalk = new LDBlockRoadCreator("oY_crosswalk").func_149663_c("block_road_creator_oy_crosswalk");
        // City and airfield reuse LDBlockHouseCreator with keys "city" and "airfield" instead of
        // having a separate class.
        block_city_creator = new LDBlockHouseCreator("city").func_149663_c("block_city_creator");
        block_airfield_creator = new LDBlockHouseCreator("airfield").func_149663_c("block_airfield_creator");
        block_house_creator_fourstorey_house = new LDBlockHouseCreator("fourstorey_house").func_149663_c("block_house_creator_fourstorey_house");
        // Rotated variants are passed as distinct keys, not as a separate argument. The exact
        // spelling, "rotare" included, is what tells them apart from the unrotated keys.
        block_house_creator_fourstorey_house_rotare = new LDBlockHouseCreator("fourstorey_house_rotare").func_149663_c("block_house_creator_fourstorey_house_rotare");
        block_house_creator_eightstorey_house = new LDBlockHouseCreator("eightstorey_house").func_149663_c("block_house_creator_eightstorey_house");
        block_house_creator_eightstorey_house_rotare = new LDBlockHouseCreator("eightstorey_house_rotare").func_149663_c("block_house_creator_eightstorey_house_rotare");
        block_house_creator_shop = new LDBlockHouseCreator("shop").func_149663_c("block_house_creator_shop");
        block_house_creator_police_station = new LDBlockHouseCreator("police_station").func_149663_c("block_house_creator_police_station");
        block_house_creator_bank = new LDBlockHouseCreator("bank").func_149663_c("block_house_creator_bank");
        block_house_creator_hospital = new LDBlockHouseCreator("hospital").func_149663_c("block_house_creator_hospital");
        block_house_creator_square = new LDBlockHouseCreator("square").func_149663_c("block_house_creator_square");
        block_house_creator_fire_station = new LDBlockHouseCreator("fire_station").func_149663_c("block_house_creator_fire_station");
        block_house_creator_barrack = new LDBlockHouseCreator("barrack").func_149663_c("block_house_creator_barrack");
        block_house_creator_hangar = new LDBlockHouseCreator("hangar").func_149663_c("block_house_creator_hangar");
        block_house_creator_hangar_building = new LDBlockHouseCreator("hangar_building").func_149663_c("block_house_creator_hangar_building");
        // Six metro keys follow, from "metro" through "metro_line_stash", each on its own
        // LDBlockHouseCreator.
        block_house_creator_metro = new LDBlockHouseCreator("metro").func_149663_c("block_house_creator_metro");
        block_house_creator_metro_input = new LDBlockHouseCreator("metro_input").func_149663_c("block_house_creator_metro_input");
        block_house_creator_metro_hall = new LDBlockHouseCreator("metro_hall").func_149663_c("block_house_creator_metro_hall");
        block_house_creator_metro_station = new LDBlockHouseCreator("metro_station").func_149663_c("block_house_creator_metro_station");
        block_house_creator_metro_line = new LDBlockHouseCreator("metro_line").func_149663_c("block_house_creator_metro_line");
        block_house_creator_metro_line_stash = new LDBlockHouseCreator("metro_line_stash").func_149663_c("block_house_creator_metro_line_stash");

        block_wood = new LDBlockWood().func_149663_c("block_wood");
        // Planks call func_149663_c last, unlike every other chain here; the chain still ends in a
        // Block, which the field stores. func_149672_a gets Block.field_149766_f, the same value
        // the wooden chest, kitchen table and room box pass, and func_149711_c gets 15.0f.
        block_planks = new LDBlock(Material.field_151575_d).func_149672_a(Block.field_149766_f).func_149711_c(15.0f).func_149663_c("block_planks");
        block_sapling = new LDBlockSapling().func_149663_c("block_sapling");

        block_iron_door = new LDBlockIronDoor().func_149663_c("block_iron_door");
        // The loot arrays are built before the containers that take them. loot0 has seven entries,
        // with FOOD listed twice, and is given only to the military chest.
        LDLootManager.LDLootTypes[] loot0 = {LDLootManager.LDLootTypes.MILITARY_EQUIPMENT,
                LDLootManager.LDLootTypes.ATTACHMENTS,
                LDLootManager.LDLootTypes.MILITARY_GUNS,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.FOOD,
                LDLootManager.LDLootTypes.FOOD};
        // loot1 is a single array object passed to three containers: the wooden chest, the room
        // box and the rack. CIVIL_CLOTHING appears three times among its eight entries.
        LDLootManager.LDLootTypes[] loot1 = {LDLootManager.LDLootTypes.HOUSE_LAND,
                LDLootManager.LDLootTypes.CIVIL_CLOTHING,
                LDLootManager.LDLootTypes.CIVIL_CLOTHING,
                LDLootManager.LDLootTypes.CIVIL_CLOTHING,
                LDLootManager.LDLootTypes.CIVIL_GUNS,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.FOOD};
        // loot2 goes to both kitchen_table and table. Its five entries end with FOOD twice.
        LDLootManager.LDLootTypes[] loot2 = {LDLootManager.LDLootTypes.HOUSE_LAND,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.FOOD,
                LDLootManager.LDLootTypes.FOOD};
        // loot3 is passed only to the fridge.
        LDLootManager.LDLootTypes[] loot3 = {LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.FOOD,
                LDLootManager.LDLootTypes.FOOD};
        LDLootManager.LDLootTypes[] loot4 = {LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.CIVIL_CLOTHING,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.FOOD,
                LDLootManager.LDLootTypes.FOOD};
        // Every container passes the same Material constant and true as the fourth argument. Only
        // the loot array, the name string and the six floats vary. In every call the first three
        // floats never exceed the last three; the suitcase, for example, runs from 0,0,0 to
        // 1,0.65,1. After construction the chain names the block, passes a Block constant to
        // func_149672_a, then calls func_149722_s.
        block_suitcase = new LDBlockContainer(Material.field_151573_f, (new LDLootManager.LDLootTypes[]{
                LDLootManager.LDLootTypes.CIVIL_CLOTHING,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.MEDICAL,
                LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.FOOD}), "suitcase", true, new float[]{0f, 0f, 0f, 1f, 0.65f, 1f}).func_149663_c("block_suitcase").func_149672_a(Block.field_149775_l).func_149722_s();
        // The trash bin uses a one-entry inline array, INDUSTRIAL. Its first and third floats run
        // from 0.15 to 0.85 instead of 0 to 1.
        block_trash_bin = new LDBlockContainer(Material.field_151573_f, (new LDLootManager.LDLootTypes[]{
                LDLootManager.LDLootTypes.INDUSTRIAL}), "trash_bin", true, new float[]{0.15f, 0f, 0.15f, 0.85f, 1f, 0.85f}).func_149663_c("block_trash_bin").func_149672_a(Block.field_149777_j).func_149722_s();
        // The wooden chest, and the room box two lines down, receive the same loot1 object and the
        // same floats. Apart from their names they are configured identically.
        block_wooden_chest = new LDBlockContainer(Material.field_151573_f, loot1, "wooden_chest", true, new float[]{0f, 0f, 0f, 1f, 1f, 1f}).func_149663_c("block_wooden_chest").func_149672_a(Block.field_149766_f).func_149722_s();
        block_kitchen_table = new LDBlockContainer(Material.field_151573_f, loot2, "kitchen_table", true, new float[]{0f, 0f, 0f, 1f, 1f, 1f}).func_149663_c("block_kitchen_table").func_149672_a(Block.field_149766_f).func_149722_s();
        block_room_box = new LDBlockContainer(Material.field_151573_f, loot1, "room_box", true, new float[]{0f, 0f, 0f, 1f, 1f, 1f}).func_149663_c("block_room_box").func_149672_a(Block.field_149766_f).func_149722_s();
        // Some containers have a fifth float above 1: here it is 1.55, and the rack, shelving,
        // table and military chest use 1.685, 1.065, 1.05 and 2.
        block_fridge = new LDBlockContainer(Material.field_151573_f, loot3, "fridge", true, new float[]{0f, 0f, 0f, 1f, 1.55f, 1f}).func_149663_c("block_fridge").func_149672_a(Block.field_149777_j).func_149722_s();
        // The name string here is "military", while the field and the func_149663_c name use
        // military_chest; every other container keeps those names aligned.
        block_military_chest = new LDBlockContainer(Material.field_151573_f, loot0, "military", true, new float[]{0.2f, 0f, 0.2f, 0.8f, 2f, 0.8f}).func_149663_c("block_military_chest").func_149672_a(Block.field_149777_j).func_149722_s();
        block_rack = new LDBlockContainer(Material.field_151573_f, loot1, "rack", true, new float[]{0f, 0f, 0f, 1f, 1.685f, 1f}).func_149663_c("block_rack").func_149672_a(Block.field_149777_j).func_149722_s();
        // Shelving uses its own inline array of six entries, with DRINK listed twice, rather than
        // one of the shared arrays.
        block_shelving = new LDBlockContainer(Material.field_151573_f, (new LDLootManager.LDLootTypes[]{
                LDLootManager.LDLootTypes.ATTACHMENTS,
                LDLootManager.LDLootTypes.CIVIL_GUNS,
                LDLootManager.LDLootTypes.FOOD,
                LDLootManager.LDLootTypes.INDUSTRIAL,
                LDLootManager.LDLootTypes.DRINK,
                LDLootManager.LDLootTypes.DRINK}), "shelving", true, new float[]{0f, 0f, 0f, 1f, 1.065f, 1f}).func_149663_c("block_shelving").func_149672_a(Block.field_149777_j).func_149722_s();
        block_table = new LDBlockContainer(Material.field_151573_f, loot2, "table", true, new float[]{0f, 0f, 0f, 1f, 1.05f, 1f}).func_149663_c("block_table").func_149672_a(Block.field_149777_j).func_149722_s();
        // The remaining decorated blocks use dedicated classes with no-argument constructors and
        // are only named here. block_test is created last of all.
        block_sofa = new LDBlockSofa().func_149663_c("block_sofa");
        block_lamppost = new LDBlockLamppost().func_149663_c("block_lamppost");
        block_chair = new LDBlockChair().func_149663_c("block_chair");
        block_tent = new LDBlockTent().func_149663_c("block_tent");
        block_well = new LDBlockWell().func_149663_c("block_well");
        block_bonfire = new LDBlockBonfire().func_149663_c("block_bonfire");
        block_test = new LDBlockTest().func_149663_c("block_test");

        // This call comes after every assignment above because registerBlocks reads all the
        // fields. Moved earlier, it would hand still-null fields to registerBlock.
        registerBlocks();
    }

    //Function to registration of all block
    public static void registerBlocks()
    {
        // Each field is listed explicitly, so a block created in initBlocks but missing here is
        // never registered. The method is public, but if called on its own before initBlocks, the
        // first null field throws in registerBlock.
        registerBlock(block_gen_ifno);
        registerBlock(block_border);
        registerBlock(block_asphalt0);
        registerBlock(block_asphalt1);
        registerBlock(block_asphalt2);
        registerBlock(block_asphalt3);
        registerBlock(block_asphalt4);
        registerBlock(block_asphalt5);
        registerBlock(block_asphalt6);
        registerBlock(block_asphalt7);
        registerBlock(block_asphalt8);
        registerBlock(block_asphalt9);
        registerBlock(block_asphalt10);
        registerBlock(block_asphalt11);
        registerBlock(block_asphalt12);
        registerBlock(block_tile_0);
        registerBlock(block_tile_1);
        registerBlock(block_tile_2);
        registerBlock(block_tile_3);
        // tile_7 is registered between tile_3 and tile_4, so registration order does not follow
        // the numbering.
        registerBlock(block_tile_7);
        registerBlock(block_tile_4);
        registerBlock(block_tile_5);
        registerBlock(block_tile_6);
        registerBlock(block_tile_8);
        registerBlock(block_tile_9);

        // Creators are registered in the same order they were created in initBlocks.
        registerBlock(block_road_creator);
        registerBlock(block_road_creator_ox);
        registerBlock(block_road_creator_oy);
        registerBlock(block_road_creator_ox_crosswalk);
        registerBlock(block_road_creator_oy_crosswalk);
        registerBlock(block_city_creator);
        registerBlock(block_airfield_creator);
        registerBlock(block_house_creator_fourstorey_house);
        registerBlock(block_house_creator_fourstorey_house_rotare);
        registerBlock(block_house_creator_eightstorey_house);
        registerBlock(block_house_creator_eightstorey_house_rotare);
        registerBlock(block_house_creator_shop);
        registerBlock(block_house_creator_police_station);
        registerBlock(block_house_creator_bank);
        registerBlock(block_house_creator_hospital);
        registerBlock(block_house_creator_square);
        registerBlock(block_house_creator_fire_station);
        registerBlock(block_house_creator_barrack);
        registerBlock(block_house_creator_hangar);
        registerBlock(block_house_creator_hangar_building);
        registerBlock(block_house_creator_metro);
        registerBlock(block_house_creator_metro_input);
        registerBlock(block_house_creator_metro_hall);
        registerBlock(block_house_creator_metro_station);
        registerBlock(block_house_creator_metro_line);
        registerBlock(block_house_creator_metro_line_stash);

        // Wood, planks and sapling are registered in the same order they were created.
        registerBlock(block_wood);
        registerBlock(block_planks);
        registerBlock(block_sapling);

        // block_test, created last in initBlocks, is registered right after the suitcase, and the
        // rest of this group follows an order different from creation.
        registerBlock(block_suitcase);
        registerBlock(block_test);
        registerBlock(block_iron_door);
        registerBlock(block_trash_bin);
        registerBlock(block_wooden_chest);
        registerBlock(block_kitchen_table);
        registerBlock(block_room_box);
        registerBlock(block_fridge);
        registerBlock(block_sofa);
        registerBlock(block_chair);
        registerBlock(block_table);
        registerBlock(block_rack);
        registerBlock(block_shelving);
        registerBlock(block_military_chest);
        registerBlock(block_tent);
        registerBlock(block_lamppost);
        registerBlock(block_well);
        registerBlock(block_bonfire);
    }

    //Function for simple registration of block
    private static void registerBlock(Block block)
    {
        // The registry name is whatever func_149739_a returns for the block once initBlocks has
        // applied func_149663_c. A null block throws NullPointerException at that call, before
        // GameRegistry is reached.
        GameRegistry.registerBlock(block, block.func_149739_a());
    }
}

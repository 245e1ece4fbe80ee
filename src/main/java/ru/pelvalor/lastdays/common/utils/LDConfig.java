/*
 * Reads the mod's settings at pre-initialization from LAST_DAYS_MOD.cfg in the mod configuration
 * directory into static fields that other code reads. Until loadLDConfig runs, those fields hold
 * Java defaults (false and 0) rather than the config defaults. Each config.get call registers a
 * key under the general category with its default and comment, and returns the stored entry, or a
 * new one holding the default when the key is absent. config.save then writes the file back, so a
 * first run creates it with every default.
 */
package ru.pelvalor.lastdays.common.utils;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class LDConfig
{
    public static boolean spawn_skeleton;
    public static boolean spawn_zombie;
    public static boolean spawn_witch;
    public static boolean spawn_cavespider;
    public static boolean spawn_slime;
    public static boolean spawn_spider;
    public static boolean spawn_enderman;
    public static boolean spawn_creeper;
    public static boolean spawn_chiken;
    public static boolean render_body;
    public static int loot_spawn_chance;
    public static int bleeding_start_chance;
    public static int loot_spawn_time;

    public static void loadLDConfig(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(new File(event.getModConfigurationDirectory(), "LAST_DAYS_MOD.cfg"));
        config.load();
        // getBoolean(true) falls back to true when the stored text is not a boolean.
        spawn_skeleton = config.get("general", "spawn_skeleton", true, "To disable spawn skeleton set a true.").getBoolean(true);
        spawn_zombie = config.get("general", "spawn_zombie", true, "To disable spawn zombie set a true.").getBoolean(true);
        spawn_witch = config.get("general", "spawn_witch", true, "To disable spawn witch set a true.").getBoolean(true);
        spawn_cavespider = config.get("general", "spawn_cavespider", true, "To disable spawn cave spider set a true.").getBoolean(true);
        spawn_slime = config.get("general", "spawn_slime", true, "To disable spawn slime set a true.").getBoolean(true);
        spawn_spider = config.get("general", "spawn_spider", true, "To disable spawn spider set a true.").getBoolean(true);
        spawn_enderman = config.get("general", "spawn_enderman", true, "To disable spawn enderman set a true.").getBoolean(true);
        spawn_creeper = config.get("general", "spawn_creeper", true, "To disable spawn creeper set a true.").getBoolean(true);
        spawn_chiken = config.get("general", "spawn_chiken", true, "To disable spawn chiken set a true.").getBoolean(true);
        render_body = config.get("general", "render_body", true, "render_body.").getBoolean(true);
        // getInt falls back to the given default when the stored text is not an integer. No range
        // is checked, so zero or negative values pass through as stored.
        loot_spawn_chance = config.get("general", "loot_spawn_chance", 3, "Loot spawn chance.").getInt(3);
        bleeding_start_chance = config.get("general", "bleeding_start_chance", 15, "Bleeding start chance.").getInt(15);
        loot_spawn_time = config.get("general", "loot_spawn_time", 1000, "Loot spawn time. When world time reached @loot_spawn_time@ then loot will spawn in chest's").getInt(1000);
        // Saving after all the gets is what writes newly added keys and their comments into the
        // file.
        config.save();
    }
}

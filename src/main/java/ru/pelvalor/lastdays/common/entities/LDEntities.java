/*
 * Registers the mod's block tile entities, creatures, NPCs, projectiles and placed objects, plus
 * natural spawn rules for the creatures, with the Forge registries. All of it happens in
 * initEntities in four steps, in this order: tile entity names, global entity IDs, mod-local
 * entity IDs, then spawn entries. The spawn entries read biome fields from LDEngine.instance() at
 * call time, so that object and its biomes must exist before the call.
 */
package ru.pelvalor.lastdays.common.entities;

import api.MCA.common.LDEntityInfected;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCTrader;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockBonfire;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockChair;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockGenInfo;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLamppost;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockSofa;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTest;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockWell;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomeMountin;

public class LDEntities {

	/**
	 * Each registration binds a class to a string or numeric key that saved data and network
	 * packets use, so renaming a key or changing an ID stops existing saved data from finding its
	 * class.
	 */
	public static void initEntities() {

		// The string is the key written into each tile entity's saved NBT, and a block's saved
		// state is restored through it, so every name must stay unique and unchanged.
		GameRegistry.registerTileEntity(
				LDTileEntityBlockLamppost.class, "TileEntityBlockLamppost");
		GameRegistry.registerTileEntity(LDTileEntityBlockChair.class,
				"TileEntityBlockChair");
		GameRegistry.registerTileEntity(LDTileEntityBlockTent.class,
				"TileEntityBlockTent");
		GameRegistry.registerTileEntity(LDTileEntityBlockWell.class,
				"TileEntityBlockWell");
		GameRegistry.registerTileEntity(LDTileEntityBlockBonfire.class,
				"TileEntityBlockBonfire");
		GameRegistry.registerTileEntity(LDTileEntityBlockTest.class,
				"TileEntityBlockTest");
		GameRegistry.registerTileEntity(LDTileEntityBlockSofa.class,
				"TileEntityBlockSofa");
		GameRegistry.registerTileEntity(LDTileEntityBlockGenInfo.class,
				"TileEntityBlockGenInfo");
		GameRegistry.registerTileEntity(LDTileEntityBlockLootSpawner.class,
				"TileEntityBlockLootSpawner");

		// findGlobalUniqueEntityId takes the next free slot in the global ID table shared with
		// vanilla, so the ID each class gets depends on registration order. The last two arguments
		// are the spawn egg's background and spot colours; Snail, Crab and Crow all use the pair 1
		// and 100.
		EntityRegistry.registerGlobalEntityID(LDEntitySnail.class, "Snail",
				EntityRegistry.findGlobalUniqueEntityId(), 1, 100);
		EntityRegistry.registerGlobalEntityID(LDEntityCrab.class, "Crab",
				EntityRegistry.findGlobalUniqueEntityId(), 1, 100);
		EntityRegistry.registerGlobalEntityID(LDEntityCrow.class, "Crow",
				EntityRegistry.findGlobalUniqueEntityId(), 1, 100);
		EntityRegistry.registerGlobalEntityID(LDEntityNPCTrader.class,
				"NPC Trader", EntityRegistry.findGlobalUniqueEntityId(), 30,
				300);
		// Bandit and Hero pass the same colour pair, 200 and 400, so their spawn eggs look alike.
		EntityRegistry.registerGlobalEntityID(LDEntityNPCBandit.class,
				"NPC Bandit", EntityRegistry.findGlobalUniqueEntityId(), 200, 400);
		EntityRegistry.registerGlobalEntityID(LDEntityNPCHero.class,
				"NPC Hero", EntityRegistry.findGlobalUniqueEntityId(), 200, 400);
		// Infected comes from a separate package but gets the same global registration as the
		// classes above.
		EntityRegistry.registerGlobalEntityID(LDEntityInfected.class,
				"Infected", EntityRegistry.findGlobalUniqueEntityId(), 178000031, 1400099224);

		// IDs 90 to 94 are scoped to this mod and must be unique within it. The three trailing
		// values are tracking range in blocks, ticks between position updates, and whether
		// velocity is sent; bullets and grenades are tracked up to 200 blocks and updated every
		// 100 ticks.
		EntityRegistry.registerModEntity(LDEntityBullet.class, "NameID", 90,
				LDEngine.instance(), 200, 100, true);
		EntityRegistry.registerModEntity(LDEntityGrenade.class, "Grenade", 91,
				LDEngine.instance(), 200, 100, true);
		EntityRegistry.registerModEntity(LDEntityChair.class, "Chair", 92,
				LDEngine.instance(), 100, 100, true);
		// The dead body is tracked over only 80 blocks but is updated every tick, the most
		// frequent rate in this list.
		EntityRegistry.registerModEntity(LDEntityDeadBody.class, "DeadBody",
				93, LDEngine.instance(), 80, 1, true);
		EntityRegistry.registerModEntity(LDEntityMine.class, "Mine", 94,
				LDEngine.instance(), 200, 100, true);

		// addSpawn takes a weight, a minimum and maximum group size, a creature type and the
		// biomes, so snails appear in groups of 3 to 5. Weights are relative to other entries of
		// the same type in each biome, so crows at 150 are picked three times as often as crabs at
		// 50.
		EntityRegistry.addSpawn(LDEntitySnail.class, 100, 3, 5,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityCrab.class, 50, 2, 5,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityCrow.class, 150, 6, 7,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		// Bandits, heroes and infected are registered as creature, so they spawn in the
		// passive-animal pass and count against that cap, not the monster one.
		EntityRegistry.addSpawn(LDEntityNPCBandit.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityNPCHero.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		// Infected uses the same weight of 100 and group size of 5 to 6 as bandits and heroes, in
		// the same four biomes.
		EntityRegistry.addSpawn(LDEntityInfected.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
	
	}

	private static void addSpawns() {
		EntityRegistry.addSpawn(LDEntitySnail.class, 100, 3, 5,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityCrab.class, 50, 2, 5,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityCrow.class, 150, 6, 7,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityNPCBandit.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityNPCHero.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
		
		EntityRegistry.addSpawn(LDEntityInfected.class, 100, 5, 6,
				EnumCreatureType.creature,
	            LDEngine.instance().biome_tropic, LDEngine.instance().biome_polya, LDEngine.instance().biome_gori, LDBiomeMountin.field_76772_c);
	}
	
}

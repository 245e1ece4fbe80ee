/*
 * Shapes terrain for the mod's own world types through Forge terrain events. In any LDWorldTypes
 * world, populate events for lakes, lava and dungeons are denied. In the post-nuclear-war type, a
 * populate event can also find or build one city at a time, at eight positions around the origin
 * spaced citySpacing blocks apart. That work is gated by a cooldown shared with LDEventTickHandler
 * and by an LDTileEntityBlockGenInfo marker at (0, 65, 0); until the marker exists, each event
 * places block_city_creator at (0, 64, 0) instead. Static flags record which positions are done,
 * and InitBiomeGens swaps in the mod's biome layers for the same world type.
 */
package ru.pelvalor.lastdays.common.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate.EventType;
import net.minecraftforge.event.terraingen.WorldTypeEvent.InitBiomeGens;

import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockGenInfo;
import ru.pelvalor.lastdays.common.world.LDWorldTypes;
import ru.pelvalor.lastdays.common.world.gen.layer.LDGenLayer;
import ru.pelvalor.lastdays.common.world.gen.structures.LDStructureHandler;

public class LDEventGenHandler implements IWorldGenerator
{
    /**
     * Do we have structure generated on the east? These flags are static, so they are shared by
     * every world in this JVM. They are reset to false when populate events come from another
     * server, that is another saved world.
     */
    private static boolean eastCityGenerated = false;
    /** Do we have structure generated on the west? */
    private static boolean westCityGenerated = false;
    /** Do we have structure generated on the south? */
    private static boolean southCityGenerated = false;
    /** Do we have structure generated on the north? */
    private static boolean northCityGenerated = false;
    /**
     * Diagonal counterparts of the four flags above; all eight are cleared together when
     * cityServer changes.
     */
    private static boolean northEastCityGenerated = false;
    private static boolean southWestCityGenerated = false;
    private static boolean northWestCityGenerated = false;
    private static boolean southEastCityGenerated = false;
    /** The server (one a saved world, all its dimensions) the flags above belong to. */
    private static MinecraftServer cityServer = null;
    /**
     * Distance in blocks from the origin to each city on x and z; for example, the north-east city
     * is built at (224, 64, -224).
     */
    private static int citySpacing = 224;

    /**
     * Runs for each populate step of each chunk, and each call does at most one city step. It
     * checks the positions in a fixed order (west, east, south-west, north-east, north, south,
     * south-east, north-west) and returns after the first one whose flag is false. Placing all
     * eight cities therefore takes at least eight calls that get past the cooldown.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void populateChunk(PopulateChunkEvent.Populate event) {
    	if (event.world.func_72912_H().func_76067_t() instanceof LDWorldTypes)
        {
    		// A DENY result stops the vanilla feature of this type from being generated in the
    		// chunk.
    		if (event.type == EventType.LAKE)
            {
    			event.setResult(Result.DENY);
            }
    		if (event.type == EventType.LAVA)
            {
    			event.setResult(Result.DENY);
            }
    		if (event.type == EventType.DUNGEON)
            {
    			event.setResult(Result.DENY);
            }
		// Only this world type gets cities; the other LDWorldTypes get just the denials above.
		if (event.world.func_72912_H().func_76067_t() == LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR){
	                  // A different server instance means another world was started or loaded, so
	                  // flags left over from the previous world are cleared before they can block
	                  // cities here.
	                  if (FMLCommonHandler.instance().getMinecraftServerInstance() != cityServer) {
	                          cityServer = FMLCommonHandler.instance().getMinecraftServerInstance();
	                          eastCityGenerated = westCityGenerated = southCityGenerated = northCityGenerated = false;
	                          northEastCityGenerated = southWestCityGenerated = northWestCityGenerated = southEastCityGenerated = false;
	                  }

	                  // Any positive cooldown skips all city work for this event, including
	                  // placing the creator block.
	                  if(LDEventTickHandler.generationCooldown > 0) return;

	                 boolean structuresCheck = false;
	                 // The marker at (0, 65, 0) chooses the branch: if it is present, cities may
	                 // be placed; if it is absent, the creator block is placed first.
	                 TileEntity ent = event.world.func_147438_o(0, 65, 0);
	                 if (ent != null && ent instanceof LDTileEntityBlockGenInfo){
	                         structuresCheck = true;
	                 }else{
	                         structuresCheck = false;
	                 }

	                 if(structuresCheck){
	                	 // The cooldown is reset to 500 on every pass through this branch, even
	                	 // when the position checked turns out to be built already.
	                	 LDEventTickHandler.generationCooldown = 500;

	                     // Each city is recognised by a marker tile entity one block above its
	                     // base (y 65 against base y 64). If the marker is found, the flag is set
	                     // without generating again, which covers cities kept from an earlier
	                     // session. Otherwise the flag takes generateStructure's result, so a
	                     // failed attempt is retried on a later event.
	                     if(!westCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(-citySpacing, 65, 0);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                                     westCityGenerated = true;
	                                     return;
	                             }
	                             westCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, -citySpacing, 64, 0, "city");
	                             return;
	                     }

	                     // Same pattern at (224, 64, 0).
	                     if(!eastCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(citySpacing, 65, 0);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                                     eastCityGenerated = true;
	                                     return;
	                             }
	                             eastCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, citySpacing, 64, 0, "city");
	                             return;
	                     }

	                     // Same pattern at (-224, 64, 224).
	                     if(!southWestCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(-citySpacing, 65, citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                                     southWestCityGenerated = true;
	                                     return;
	                             }
	                             southWestCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, -citySpacing, 64, citySpacing, "city");
	                             return;
	                     }

	                     // Same pattern at (224, 64, -224).
	                     if(!northEastCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(citySpacing, 65, -citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                            	 northEastCityGenerated = true;
	                                     return;
	                             }
	                             northEastCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, citySpacing, 64, -citySpacing, "city");
	                             return;
	                     }

	                     // Same pattern at (0, 64, -224).
	                     if(!northCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(0, 65, -citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                                     northCityGenerated = true;
	                                     return;
	                             }
	                             northCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, 0, 64, -citySpacing, "city");
	                             return;
	                     }

	                     // Same pattern at (0, 64, 224).
	                     if(!southCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(0, 65, citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                                     southCityGenerated = true;
	                                     return;
	                             }
	                             southCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, 0, 64, citySpacing, "city");
	                             return;
	                     }

	                     // Same pattern at (224, 64, 224).
	                     if(!southEastCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(citySpacing, 65, citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                            	 southEastCityGenerated = true;
	                                     return;
	                             }
	                             southEastCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, citySpacing, 64, citySpacing, "city");
	                             return;
	                     }

	                     // Same pattern at (-224, 64, -224).
	                     if(!northWestCityGenerated){
	                             TileEntity genInfo = event.world.func_147438_o(-citySpacing, 65, -citySpacing);
	                             if (genInfo != null && genInfo instanceof LDTileEntityBlockGenInfo){
	                            	 northWestCityGenerated = true;
	                                     return;
	                             }
	                             northWestCityGenerated = LDStructureHandler.generateStructure(event.world, event.rand, -citySpacing, 64, -citySpacing, "city");
	                             return;
	                     }

	                     if(westCityGenerated && eastCityGenerated && southWestCityGenerated && northEastCityGenerated && northCityGenerated && southCityGenerated){
	                             return;
	                     }
	             	}else{
	                 	//The block that will tell the game to generate everything
	                     event.world.func_147449_b(0, 64, 0, LDBlocks.block_city_creator);
	             	}
		}
        }
    }
    
    private static void probeCenterTileEntity(World world)
    {
      TileEntity entity = world.func_147438_o(0, 65, 0);
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void initBiomeGens(InitBiomeGens event) {
    	// Only the post-nuclear-war type gets a replacement. Its biome layer chain comes from
    	// LDGenLayer, built from event.seed, and every other world type keeps the default layers.
    	if (event.worldType instanceof LDWorldTypes && event.worldType == LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR){
            event.newBiomeGens = LDGenLayer.getGenLayerPNW(event.seed, (LDWorldTypes) event.worldType);
            System.out.println("Post nuclear war gen layer");
    	}
     }
    
	/**
	 * Returns false for every position without touching the world, so the IWorldGenerator path
	 * below places nothing.
	 */
	public boolean generate(World world, Random rand, int blockX, int blockY, int blockZ) {
		return false;
	}

	/**
	 * IWorldGenerator entry point. It picks one position per call inside the chunk at chunk coordinates
	 * (i, j): x and z offsets 0–15 and y 50–99. For example, i=2 gives x between 32 and 47.
	 */
	@Override
	public void generate(Random rand, int i, int j, World world, IChunkProvider iChunkProvider, IChunkProvider iChunkProvider2) {
	    // The loop body runs exactly once. Three values are still drawn from rand per chunk, in
	    // argument order: the x offset, then y, then the z offset.
	    for (int k = 0; k <= 0; k++)
	      generate(world, rand, i * 16 + rand.nextInt(16), rand
	        .nextInt(50) + 50, j * 16 + rand.nextInt(16));
		
	}
}

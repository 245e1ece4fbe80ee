/*
 * Builds fixed structures out of blocks when func_149726_b is called at a position. The layout
 * name given to the constructor picks one branch, and that branch makes func_147449_b and
 * func_147465_d calls over nested loops of offsets from (x, y, z). Most branches keep one order: a
 * filled box, then field_150350_a over its inside, then floors, faces, gaps and trim, so each
 * later call at a cell comes after the earlier ones. The airfield, metro and city layouts also or
 * instead place other LDBlocks blocks at fixed offsets, and buildWalls and buildStairs supply
 * repeated pieces. Material mixes draw from one Random per instance, so two builds of the same
 * layout differ, and any added draw shifts every later choice.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

/**
 * Each instance carries one layout key and one Random. func_149726_b is the only method here that
 * builds from the key. buildWalls is an instance method because it draws from that Random, while
 * buildStairs and placeRoadGrid are static and make no random draws.
 */
public class LDBlockHouseCreator extends LDBlock {

	/**
	 * Layout key tested against string literals in func_149726_b. Nothing in this class assigns it
	 * after construction. A value that matches no literal, including null, selects no branch and
	 * throws nothing, so only the shared first steps run.
	 */
	private String type;
	/**
	 * Created with the no-argument Random constructor, so results do not repeat between runs and
	 * are not tied to any world seed. Every call on this instance, buildWalls included, draws from
	 * this one sequence.
	 */
	private Random rand = new Random();

	/**
	 * The key is fixed here, and func_149726_b reads it on every call, so one instance always
	 * builds the same kind of layout at whatever position it is given.
	 */
	public LDBlockHouseCreator(String type) {
		super(Material.field_151576_e);
		this.type = type;
		this.func_149722_s();
		this.func_149672_a(field_149769_e);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78027_g);
	}

	/**
	 * Builds the layout named by type with (x, y, z) as its origin. Inside the field_72995_K test
	 * it calls super.func_149674_a with the shared rand, writes field_150350_a at the origin, and
	 * then walks the if/else chain. At most one layout runs per call because type holds one value.
	 * Every branch depends on call order: a later call at the same cell comes after an earlier
	 * one, so reordering passes changes the result.
	 */
	@SuppressWarnings("unused")
	public void func_149726_b(World world, int x, int y, int z) {
		// The chain from here through the fourstorey_house_rotare branch runs only when
		// world.field_72995_K is false.
		if (!world.field_72995_K) {
			super.func_149674_a(world, x, y, z, rand);
			// This write comes before the chosen branch, so any branch call at (x, y, z) follows
			// it. The metro and city branches both begin with a placement at the origin.
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			// Generate airfield layout
			if (type == "airfield") {
				// Lays two 280 by 20 strips: dx 0..279 maps to x-140..x+139, and dz 0..19 maps to
				// the south strip z..z+19 and the north strip z-50..z-31. The dy loop runs once
				// with dy = 0, and dy is not used.
				for (int dx = 0; dx < 280; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 20; dz++) {
							// field_150350_a goes to row y only where the cell one above (y+1) is
							// LDBlocks.block_wood. Cells without block_wood above are left as they
							// are. The next statement repeats the test for the south strip.
							if (world.func_147439_a(x + dx - 140, y + 1, z + dz - 50) == LDBlocks.block_wood) {
								world.func_147449_b(x + dx - 140, y, z + dz - 50, Blocks.field_150350_a);
							}
							if (world.func_147439_a(x + dx - 140, y + 1, z + dz) == LDBlocks.block_wood) {
								world.func_147449_b(x + dx - 140, y, z + dz, Blocks.field_150350_a);
							}
							// Three draws pick the y-1 block. legio is 0..4 and legio2 is 0..1,
							// and nextInt(1) returns 0 every time, so legio3 never rejects its
							// branch. Odds: field_150341_Y for legio 1 with legio2 0 (1/10),
							// field_150347_e for legio 2 with legio2 0 (1/10), field_150349_c for
							// legio 3 (1/5), field_150351_n for legio 4 (1/5), and field_150348_b
							// otherwise (legio 0, or 1 or 2 with legio2 1: 2/5).
							int legio = rand.nextInt(5);
							int legio2 = rand.nextInt(2);
							int legio3 = rand.nextInt(1);
							Block block;
							if (legio == 1 && legio2 == 0) {
								block = Blocks.field_150341_Y;
							} else {
								if (legio == 2 && legio2 == 0) {
									block = Blocks.field_150347_e;
								} else {
									if (legio == 3) {
										block = Blocks.field_150349_c;
									} else {
										if (legio == 4 && legio3 == 0) {
											block = Blocks.field_150351_n;
										} else {
											block = Blocks.field_150348_b;
										}
									}
								}
							}
							// One draw feeds both strips, so the cell at (dx, dz) in the south
							// strip gets the same block as (dx, dz) in the north strip, 50 blocks
							// away in z.
							world.func_147449_b(x + dx - 140, y - 1, z + dz, block);
							world.func_147449_b(x + dx - 140, y - 1, z - 50 + dz, block);
						}
					}
				}
				// These placements come only after both strips are laid, on rows z+28 and z+42,
				// past the south strip's far edge at z+19. The barrack branch spans 21 by 9, so
				// two origins 14 apart in z leave 5 rows between those footprints.
				world.func_147449_b(x - 135, y, z + 28, LDBlocks.block_house_creator_barrack);
				world.func_147449_b(x - 135, y, z + 42, LDBlocks.block_house_creator_barrack);
				world.func_147449_b(x - 70, y, z + 28, LDBlocks.block_house_creator_fire_station);
				// Hangar origins step by 38 in x (x+21, x+59, x+97, x+135). The hangar branch
				// spans x-32..x+1, 34 columns, so at this step consecutive hangar footprints leave
				// 4 columns between them. For example, x-11..x+22 is followed by x+27..x+60.
				world.func_147449_b(x + 135, y, z + 28, LDBlocks.block_house_creator_hangar);
				world.func_147449_b(x + 97, y, z + 28, LDBlocks.block_house_creator_hangar);
				world.func_147449_b(x + 59, y, z + 28, LDBlocks.block_house_creator_hangar);
				world.func_147449_b(x + 21, y, z + 28, LDBlocks.block_house_creator_hangar);
			} else
			// Hangar building: nothing is generated
			if (type == "hangar_building") {
			} else
			// Generate hangar layout
			if (type == "hangar") {
				// Two side walls, 2 thick, 4 high (y..y+3) and 35 long (z..z+34): one at x..x+1
				// and its partner at x-31..x-30. Each legio (0..2) is the metadata for both walls
				// at the same step, so the two walls carry the same pattern.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 31 + dx, y + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Each following pass moves both walls toward the middle as height rises. Here the
				// pair is x-1..x and x-30..x-29 at y+4..y+6, and each pass has its own metadata
				// draws.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 3; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 1 + dx, y + 4 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 30 + dx, y + 4 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Next tier: x-2..x-1 and x-29..x-28 at y+7..y+8.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 2 + dx, y + 7 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 29 + dx, y + 7 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// x-4..x-3 and x-28..x-27 at y+9..y+10. From here on, the right-hand member moves
				// in faster than the left-hand one.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 4 + dx, y + 9 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 28 + dx, y + 9 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Three wide: x-7..x-5 and x-26..x-24 at y+10..y+11. Row y+10 is written by this
				// pass and the previous one at different x.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 7 + dx, y + 10 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 26 + dx, y + 10 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Four wide: x-11..x-8 and x-23..x-20 at y+11..y+12.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 11 + dx, y + 11 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
							world.func_147465_d(x - 23 + dx, y + 11 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// A single band x-19..x-12 at y+12..y+13 with no partner. Its ends meet x-20 and
				// x-11 from the previous pass, so row y+12 is continuous from x-23 to x-8.
				for (int dx = 0; dx < 8; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 19 + dx, y + 12 + dy, z + dz, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Floor at y-1 over x-32..x+1 and z..z+34, one column wider than the walls on the
				// x-32 side. Odds: legio 1 gives field_150341_Y (1/8), legio 2 gives
				// field_150347_e (1/8, since nextInt(1) is 0), legio 3 with legio2 0 gives
				// field_150348_b (1/16), legio 4 gives field_150351_n (1/8), and the rest gives
				// field_150349_c (9/16).
				for (int dx = 0; dx < 34; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 35; dz++) {
							int legio = rand.nextInt(8);
							int legio2 = rand.nextInt(2);
							int legio3 = rand.nextInt(1);
							Block block;
							if (legio == 1) {
								block = Blocks.field_150341_Y;
							} else {
								if (legio == 2 && legio3 == 0) {
									block = Blocks.field_150347_e;
								} else {
									if (legio == 3 && legio2 == 0) {
										block = Blocks.field_150348_b;
									} else {
										if (legio == 4) {
											block = Blocks.field_150351_n;
										} else {
											block = Blocks.field_150349_c;
										}
									}
								}
							}
							world.func_147449_b(x + dx - 32, y - 1, z + dz, block);
						}
					}
				}
			} else
			// Generate barrack layout
			if (type == "barrack") {
				// Solid 21 by 5 by 9 shell over x..x+20, y-1..y+3, z..z+8. Odds: field_150341_Y
				// 1/6, field_150347_e 5/18, field_150348_b 5/9. The second nextInt(3) is drawn
				// only when the first test fails, so a cell uses one or two numbers.
				for (int dx = 0; dx < 21; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + dx, y - 1 + dy, z + dz, block);
						}
					}
				}
				// Four 4 by 4 by 4 rooms at x+1, x+6, x+11 and x+16, on z+1..z+4 and y..y+3. This
				// leaves one-column partitions at x+5, x+10 and x+15 and outer walls at x and
				// x+20. These writes must follow the shell they replace.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 4; dz++) {
							world.func_147449_b(x + 1 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 6 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 11 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 16 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
						}
					}
				}
				// 2 by 2 field_150359_w panes at y+1..y+2 in each room's z face and in the z+8
				// face. The last four statements do not use dx, so each runs twice with the same
				// arguments. They put field_150350_a at y..y+1 in the z+5 row at x+2, x+7, x+12
				// and x+17, one per room.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 2 + dx, y + 1 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 7 + dx, y + 1 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 12 + dx, y + 1 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 17 + dx, y + 1 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 2 + dx, y + 1 + dy, z + 8 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 7 + dx, y + 1 + dy, z + 8 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 12 + dx, y + 1 + dy, z + 8 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 17 + dx, y + 1 + dy, z + 8 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 2, y + dy, z + 5 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 7, y + dy, z + 5 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 12, y + dy, z + 5 + dz, Blocks.field_150350_a);
							world.func_147449_b(x + 17, y + dy, z + 5 + dz, Blocks.field_150350_a);
						}
					}
				}
				// A 20-long, 2-deep, 3-high space on z+6..z+7 from x to x+19. It starts at the
				// shell's x column, so that end cell is replaced, while x+20 keeps its shell
				// blocks. The z+5 cells from the previous pass sit between each room and this
				// space.
				for (int dx = 0; dx < 20; dx++) {
					for (int dy = 0; dy < 3; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + dx, y + dy, z + 6 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Roof at y+4, one row above the shell top. field_150333_U goes on z..z+1 and
				// z+7..z+8, field_150334_T on z+2..z+6 (z+5 is written twice), and a
				// field_150333_U line at y+5 over z+4. The dz loop makes that last statement run
				// twice per x.
				for (int dx = 0; dx < 21; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + dx, y + 4, z + dz, Blocks.field_150333_U);
							world.func_147449_b(x + dx, y + 4, z + 7 + dz, Blocks.field_150333_U);
							world.func_147449_b(x + dx, y + 4, z + 2 + dz, Blocks.field_150334_T);
							world.func_147449_b(x + dx, y + 4, z + 5 + dz, Blocks.field_150334_T);
							world.func_147449_b(x + dx, y + 4, z + 4 + dz, Blocks.field_150334_T);
							world.func_147449_b(x + dx, y + 5, z + 4, Blocks.field_150333_U);
						}
					}
				}
			} else
			// Generate fire station layout
			if (type == "fire_station") {
				// The main hall starts as a solid field_150339_S box over x..x+17, y..y+4,
				// z..z+11. Every later pass in this branch either replaces part of it or builds
				// beside it, so it must stay first.
				for (int dx = 0; dx < 18; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						for (int dz = 0; dz < 12; dz++) {
							world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150339_S);
						}
					}
				}
				// Random floor at y over the hall footprint, with the 1/6, 5/18, 5/9 mix used by
				// the barrack shell. The interior pass below covers x+1..x+16, z+1..z+10 at row y,
				// so this mix survives only on the outline.
				for (int dx = 0; dx < 18; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 12; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + dx, y, z + dz, block);
						}
					}
				}
				// Solid field_150339_S tower over x+18..x+23, y..y+20, z-2..z+3, standing against
				// the hall's x+17 face and extending two rows past the hall's z face.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy < 21; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							world.func_147449_b(x + 18 + dx, y + dy, z + dz - 2, Blocks.field_150339_S);
						}
					}
				}
				// Random base at y under the tower. Only its outer ring keeps this mix, because
				// the next interior pass starts at row y.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 18 + dx, y, z + dz - 2, block);
						}
					}
				}
				// Cap row y+21, one above the tower walls.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							world.func_147449_b(x + 18 + dx, y + 21, z - 2 + dz, Blocks.field_150333_U);
						}
					}
				}
				// dy runs to 21, so this interior pass also reaches the cap row and the base row.
				// The cap is left as a one-cell rim around a 4 by 4 hole, and the inner base is
				// replaced. The inner floors follow, with the lowest at y-1.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 22; dy++) {
						for (int dz = 0; dz < 4; dz++) {
							world.func_147449_b(x + 19 + dx, y + dy, z + dz - 1, Blocks.field_150350_a);
						}
					}
				}
				// One draw per (dx, dz) is written at five levels, so the inner floors at y-1,
				// y+5, y+10, y+15 and y+20 share one pattern. The gaps between levels are 6, 5, 5
				// and 5 rows.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 4; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 19 + dx, y + 20, z + dz - 1, block);
							world.func_147449_b(x + 19 + dx, y + 15, z + dz - 1, block);
							world.func_147449_b(x + 19 + dx, y + 10, z + dz - 1, block);
							world.func_147449_b(x + 19 + dx, y + 5, z + dz - 1, block);
							world.func_147449_b(x + 19 + dx, y - 1, z + dz - 1, block);
						}
					}
				}
				// Roof row y+5 over the whole hall footprint. The next pass replaces its inner
				// part.
				for (int dx = 0; dx < 18; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 12; dz++) {
							world.func_147449_b(x + dx, y + 5, z + dz, Blocks.field_150333_U);
						}
					}
				}
				// dy reaches 5, so both the floor row y and the roof row y+5 inside x+1..x+16,
				// z+1..z+10 get field_150350_a. A one-cell rim stays at y+5. The pass after next
				// puts the inner floor at y-1 and the inner ceiling at y+4.
				for (int dx = 0; dx < 16; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							world.func_147449_b(x + 1 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Three 4 by 4 panels of field_150325_L with metadata 14 in the front row z, at
				// x+2..x+5, x+7..x+10 and x+12..x+15 on y..y+3. The bottom two rows of the first
				// panel are replaced near the end of this branch.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147465_d(x + 2 + dx, y + dy, z + dz, Blocks.field_150325_L, 14, 3);
							world.func_147465_d(x + 7 + dx, y + dy, z + dz, Blocks.field_150325_L, 14, 3);
							world.func_147465_d(x + 12 + dx, y + dy, z + dz, Blocks.field_150325_L, 14, 3);
						}
					}
				}
				// One draw per cell gives the inner floor (y-1) and the inner ceiling (y+4) the
				// same pattern.
				for (int dx = 0; dx < 16; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 1 + dx, y - 1, z + 1 + dz, block);
							world.func_147449_b(x + 1 + dx, y + 4, z + 1 + dz, block);
						}
					}
				}
				// field_150359_w in the tower's z-2 face at x+20..x+21 on three bands (y+6..y+9,
				// y+11..y+14, y+16..y+19), and in its z+3 face on the upper two bands only.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 20 + dx, y + 6 + dy, z - 2 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 20 + dx, y + 11 + dy, z - 2 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 20 + dx, y + 16 + dy, z - 2 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 20 + dx, y + 11 + dy, z + 3 + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 20 + dx, y + 16 + dy, z + 3 + dz, Blocks.field_150359_w);
						}
					}
				}
				// The same bands go on the x+18 face at z..z+1, all starting above the hall roof
				// row y+5. The x+23 face gets only the upper two, since the annex built next
				// covers x+24 up to y+10.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 18, y + 6 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 18, y + 11 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 18, y + 16 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 23, y + 11 + dy, z + dz, Blocks.field_150359_w);
							world.func_147449_b(x + 23, y + 16 + dy, z + dz, Blocks.field_150359_w);
						}
					}
				}
				// Solid annex over x+24..x+38, y..y+10, z..z+11, directly against the tower's x+23
				// face.
				for (int dx = 0; dx < 15; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						for (int dz = 0; dz < 12; dz++) {
							world.func_147449_b(x + 24 + dx, y + dy, z + dz, Blocks.field_150339_S);
						}
					}
				}
				// Annex floor at y. As with the hall, only its outline keeps this mix after the
				// interior pass.
				for (int dx = 0; dx < 15; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 12; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 24 + dx, y, z + dz, block);
						}
					}
				}
				// Annex interior x+25..x+37, z+1..z+10 from y through y+10, so the top row's
				// inside is replaced as well.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							world.func_147449_b(x + 25 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Extends the y+10 field_150350_a to the front row z, which the previous pass left
				// alone. The back row z+11 keeps its block.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 11; dz++) {
							world.func_147449_b(x + 25 + dx, y + 10, z + dz, Blocks.field_150350_a);
						}
					}
				}
				// Ceiling at y+9 over z..z+10, including the front row z, so the front's top cell
				// in this span comes from this mix.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 11; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 25 + dx, y + 9, z + dz, block);
						}
					}
				}
				// field_150325_L bands with metadata 14 along the front row z at y+3 and y+6, over
				// x+25..x+37.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147465_d(x + 25 + dx, y + 6 + dy, z + dz, Blocks.field_150325_L, 14, 3);
							world.func_147465_d(x + 25 + dx, y + 3 + dy, z + dz, Blocks.field_150325_L, 14, 3);
						}
					}
				}
				// Vertical field_150325_L lines at x+28 and x+34 from y+1 to y+8, crossing both
				// bands.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147465_d(x + 28, y + 1 + dy, z + dz, Blocks.field_150325_L, 14, 3);
							world.func_147465_d(x + 34, y + 1 + dy, z + dz, Blocks.field_150325_L, 14, 3);
						}
					}
				}
				// field_150359_w with metadata 8 in four 3 by 2 patches: x+25..x+27 and
				// x+35..x+37, at y+4..y+5 (between the bands) and y+7..y+8 (above the upper band).
				// All four lie outside the two vertical lines.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147465_d(x + 35 + dx, y + 4 + dy, z + dz, Blocks.field_150359_w, 8, 3);
							world.func_147465_d(x + 35 + dx, y + 7 + dy, z + dz, Blocks.field_150359_w, 8, 3);
							world.func_147465_d(x + 25 + dx, y + 4 + dy, z + dz, Blocks.field_150359_w, 8, 3);
							world.func_147465_d(x + 25 + dx, y + 7 + dy, z + dz, Blocks.field_150359_w, 8, 3);
						}
					}
				}
				// A field_150343_Z layer in row z+1, just behind the front row, over x+25..x+37
				// and y+1..y+8.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 25 + dx, y + 1 + dy, z + 1 + dz, Blocks.field_150343_Z);
						}
					}
				}
				// A 12 by 11 by 8 field_150339_S block over x+13..x+24, z+4..z+11. It overlaps the
				// hall's inner east side and x+17 wall, the space between hall and annex, and the
				// annex's x+24 wall. Its base row y is rewritten at every dy step with fresh
				// draws, so each base cell makes 11 picks and keeps the one from dy = 10.
				for (int dx = 0; dx < 12; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						for (int dz = 0; dz < 8; dz++) {
							world.func_147449_b(x + 13 + dx, y + dy, z + 4 + dz, Blocks.field_150339_S);
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 13 + dx, y, z + 4 + dz, block);
						}
					}
				}
				// Top row y+10 of that block gets field_150350_a over x+14..x+24 and z+5..z+10,
				// leaving a rim on the x+13 side and the z+4 and z+11 rows.
				for (int dx = 0; dx < 11; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							world.func_147449_b(x + 14 + dx, y + 10, z + 5 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Layer at y+9 under that area, with the same 1/6, 5/18, 5/9 mix.
				for (int dx = 0; dx < 11; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							Block block;
							if (rand.nextInt(6) == 0) {
								block = Blocks.field_150341_Y;
							} else if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								block = Blocks.field_150348_b;
							}
							world.func_147449_b(x + 14 + dx, y + 9, z + 5 + dz, block);
						}
					}
				}
				// A 2 by 2 field_150350_a patch at x+17..x+18, y..y+1, z+1..z+2. It passes through
				// the hall's x+17 wall and the tower's x+18 wall, between the hall interior and
				// the tower interior at x+19..x+22.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 17 + dx, y + dy, z + 1 + dz, Blocks.field_150350_a);
						}
					}
				}
				// field_150350_a over the bottom two rows of the first front panel, x+2..x+5 at
				// y..y+1.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 2 + dx, y + dy, z + dz, Blocks.field_150350_a);
						}
					}
				}
				// A 19-high line of field_150468_ap with metadata 3 at x+19, z-1, from y to y+18,
				// in one inner corner of the tower. It is written after the inner floors, so it
				// comes last at y+5, y+10 and y+15 there.
				for (int dx = 0; dx < 19; dx++) {
					world.func_147465_d(x + 19, y + dx, z - 1, Blocks.field_150468_ap, 3, 3);
				}
			} else
			// Generate square layout
			if (type == "square") {
				// Thirteen buildWalls columns, 8 apart: five along x at z (x down to x-32), four
				// along z at x (z+8 to z+32), and four on the diagonal from (x-8, z+8) to (x-32,
				// z+32). Each column is 2 by 2 with a ring one cell out, so an 8 step leaves 4
				// cells between rings (for example, x-6 and x-1 bound x-5..x-2).
				buildWalls(world, x, y, z);
				buildWalls(world, x - 8, y, z);
				buildWalls(world, x - 16, y, z);
				buildWalls(world, x - 24, y, z);
				buildWalls(world, x - 32, y, z);
				buildWalls(world, x, y, z + 8);
				buildWalls(world, x, y, z + 16);
				buildWalls(world, x, y, z + 24);
				buildWalls(world, x, y, z + 32);
				buildWalls(world, x - 8, y, z + 8);
				buildWalls(world, x - 16, y, z + 16);
				buildWalls(world, x - 24, y, z + 24);
				buildWalls(world, x - 32, y, z + 32);
				// field_150444_as with metadata 0 goes at x-32, y+3, z+2, beside the z+2 side of
				// the x-32 column. What func_147438_o returns there is then cast to
				// TileEntitySign. A null result makes the array writes throw NullPointerException,
				// and any other type fails the cast with ClassCastException.
				world.func_147465_d(x - 32, y + 3, z + 2, Blocks.field_150444_as, 0, 3);
				TileEntitySign tentitysgn3 = (TileEntitySign) world.func_147438_o(x - 32, y + 3, z + 2);
				// Entries 0 to 3 of field_145915_a are written, so the array needs at least four
				// entries or the last write throws ArrayIndexOutOfBoundsException.
				// func_145913_a(false) follows the text.
				tentitysgn3.field_145915_a[0] = "LAST DAYS";
				tentitysgn3.field_145915_a[1] = "created by:";
				tentitysgn3.field_145915_a[2] = "John";
				tentitysgn3.field_145915_a[3] = "(Doe)";
				tentitysgn3.func_145913_a(false);
				// The second one sits one column over and one row lower, at x-31, y+2, still on
				// the x-32 column's z+2 side.
				world.func_147465_d(x - 31, y + 2, z + 2, Blocks.field_150444_as, 0, 3);
				TileEntitySign tentitysgn4 = (TileEntitySign) world.func_147438_o(x - 31, y + 2, z + 2);
				// Lines on the three signs below are set only when FMLCommonHandler reports the
				// server side. The sign at x-32 is filled in every case.
				Side side4 = FMLCommonHandler.instance().getEffectiveSide();
				if (side4.isServer()) {
					tentitysgn4.field_145915_a[0] = "Author";
					tentitysgn4.field_145915_a[1] = "Head coder";
					tentitysgn4.field_145915_a[2] = "";
					tentitysgn4.field_145915_a[3] = "";
					tentitysgn4.func_145913_a(false);
				}
				// The same pair is repeated for the x-24 column: x-24 at y+3 and x-23 at y+2, both
				// on row z+2.
				world.func_147465_d(x - 24, y + 3, z + 2, Blocks.field_150444_as, 0, 3);
				TileEntitySign tentitysgn5 = (TileEntitySign) world.func_147438_o(x - 24, y + 3, z + 2);
				if (side4.isServer()) {
					tentitysgn5.field_145915_a[0] = "Helpers:";
					tentitysgn5.field_145915_a[1] = "Alice";
					tentitysgn5.field_145915_a[2] = "Bob Smith";
					tentitysgn5.field_145915_a[3] = "Carol";
					tentitysgn5.func_145913_a(false);
				}
				world.func_147465_d(x - 23, y + 2, z + 2, Blocks.field_150444_as, 0, 3);
				TileEntitySign tentitysgn6 = (TileEntitySign) world.func_147438_o(x - 23, y + 2, z + 2);
				if (side4.isServer()) {
					tentitysgn6.field_145915_a[0] = "Realy ";
					tentitysgn6.field_145915_a[1] = "good team";
					tentitysgn6.field_145915_a[2] = "and friends :)";
					tentitysgn6.field_145915_a[3] = "";
					tentitysgn6.func_145913_a(false);
				}

				// Ground at y-1 over x-35..x+2 and z-1..z+36, 38 by 38, which covers every column
				// and its ring (x-33..x+2, z-1..z+34). Here dy runs along z. Odds: field_150341_Y
				// 1/8, field_150347_e 1/16, field_150348_b 1/32, field_150351_n 1/8,
				// field_150349_c 21/32.
				for (int dx = 0; dx < 38; dx++) {
					for (int dy = 0; dy < 38; dy++) {
						int legio = rand.nextInt(8);
						int legio2 = rand.nextInt(4);
						int legio3 = rand.nextInt(2);
						Block block;
						if (legio == 1) {
							block = Blocks.field_150341_Y;
						} else {
							if (legio == 2 && legio3 == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (legio == 3 && legio2 == 0) {
									block = Blocks.field_150348_b;
								} else {
									if (legio == 4) {
										block = Blocks.field_150351_n;
									} else {
										block = Blocks.field_150349_c;
									}
								}
							}
						}
						world.func_147449_b(x + dx - 35, y - 1, z + dy - 1, block);
					}
				}
			} else
			// Generate hospital layout
			if (type == "hospital") {
				// Loop names do not match axes here: dx is height, dy runs along z and dz along x.
				// The result is a 10 by 6 by 10 block over x..x+9, y..y+5, z..z+9. Odds:
				// field_150336_V 1/5, field_150422_aJ 4/65, field_150339_S 48/65.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							Block block;
							if (rand.nextInt(5) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + dz, y + dx, z + dy, block);
						}
					}
				}
				// Floor at y over the same footprint. Odds: field_150347_e 1/3, field_150341_Y
				// 1/6, field_150422_aJ 1/26, field_150348_b 6/13, using up to three numbers per
				// cell.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									if (rand.nextInt(13) == 0) {
										block = Blocks.field_150422_aJ;
									} else {
										block = Blocks.field_150348_b;
									}
								}
							}
							world.func_147449_b(x + dz, y + dx, z + dy, block);
						}
					}
				}
				// Top row y+5 inside x+1..x+8, z+1..z+8. The next pass lays y+4 beneath it. Rows
				// y+1..y+3 of this block are emptied only where the ground-floor pass further down
				// (from x+6 on) reaches them.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						for (int dz = 0; dz < 8; dz++) {
							world.func_147449_b(x + 1 + dz, y + 5 + dx, z + 1 + dy, Blocks.field_150350_a);
						}
					}
				}
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						for (int dz = 0; dz < 8; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									if (rand.nextInt(13) == 0) {
										block = Blocks.field_150422_aJ;
									} else {
										block = Blocks.field_150348_b;
									}
								}
							}
							world.func_147449_b(x + 1 + dz, y + 4 + dx, z + 1 + dy, block);
						}
					}
				}
				// Main block, 30 by 15 by 13: dz along x (x+5..x+34), dx as height (y..y+14) and
				// dy along z (z+4..z+16). It overlaps the first block on x+5..x+9, z+4..z+9 and,
				// coming later, replaces that part.
				for (int dx = 0; dx < 15; dx++) {
					for (int dy = 0; dy < 13; dy++) {
						for (int dz = 0; dz < 30; dz++) {
							Block block;
							if (rand.nextInt(5) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + 5 + dz, y + dx, z + 4 + dy, block);
						}
					}
				}
				// Top row y+14 inside x+6..x+33, z+5..z+15.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						for (int dz = 0; dz < 28; dz++) {
							world.func_147449_b(x + 6 + dz, y + 14 + dx, z + 5 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Tower over x+28..x+34, y..y+18, z+4..z+10, overlapping the main block's east
				// end. Odds: field_150336_V 1/3, field_150422_aJ 2/39, field_150339_S 8/13.
				for (int dx = 0; dx < 19; dx++) {
					for (int dy = 0; dy < 7; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + 28 + dz, y + dx, z + 4 + dy, block);
						}
					}
				}
				// Tower interior x+29..x+33, z+5..z+9 over the full height y..y+18. The tower has
				// no top row left, and the pass also cuts through the main block where the two
				// overlap.
				for (int dx = 0; dx < 19; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x + 29 + dz, y + dx, z + 5 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Floor at y over the whole main footprint, with the first floor's mix. It comes
				// after the tower interior pass, so the tower gets a floor at y again.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 13; dy++) {
						for (int dz = 0; dz < 30; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									if (rand.nextInt(13) == 0) {
										block = Blocks.field_150422_aJ;
									} else {
										block = Blocks.field_150348_b;
									}
								}
							}
							world.func_147449_b(x + 5 + dz, y + dx, z + 4 + dy, block);
						}
					}
				}
				// Tower floor at y+17, one row below the tower's top height y+18.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									if (rand.nextInt(13) == 0) {
										block = Blocks.field_150422_aJ;
									} else {
										block = Blocks.field_150348_b;
									}
								}
							}
							world.func_147449_b(x + 29 + dz, y + 17 + dx, z + 5 + dy, block);
						}
					}
				}
				// Layer at y+13 under the main block's emptied top row, with the same mix.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						for (int dz = 0; dz < 28; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									if (rand.nextInt(13) == 0) {
										block = Blocks.field_150422_aJ;
									} else {
										block = Blocks.field_150348_b;
									}
								}
							}
							world.func_147449_b(x + 6 + dz, y + 13 + dx, z + 5 + dy, block);
						}
					}
				}
				// Ground-floor space x+6..x+33, y+1..y+4, z+7..z+15. It starts at z+7, so z+5..z+6
				// stay filled on these rows. Nothing in this branch empties rows y+5..y+12 of the
				// main block outside the tower.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 9; dy++) {
						for (int dz = 0; dz < 28; dz++) {
							world.func_147449_b(x + 6 + dz, y + 1 + dx, z + 7 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Panes in the front row z+16 at y+1..y+4, in four 5-wide groups: x+6..x+10,
				// x+12..x+16, x+23..x+27 and x+29..x+33. One draw per cell picks
				// LDBlocks.block_planks (1/5) or field_150359_w, and all four groups use it.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							Block block;
							if (rand.nextInt(5) == 0) {
								block = LDBlocks.block_planks;
							} else {
								block = Blocks.field_150359_w;
							}
							world.func_147449_b(x + 6 + dz, y + 1 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 12 + dz, y + 1 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 23 + dz, y + 1 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 29 + dz, y + 1 + dx, z + 16 + dy, block);
						}
					}
				}
				// field_150350_a at x+18..x+21, y+1..y+3 in the front row, between the second and
				// third groups. x+17 and x+22 keep the wall.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 4; dz++) {
							world.func_147449_b(x + 18 + dz, y + 1 + dx, z + 16 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Upper bands y+7..y+8 and y+11..y+12 in the same four front groups, and in the
				// back row z+4 for the middle two groups only. One draw feeds all twelve writes
				// for a cell.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							Block block;
							if (rand.nextInt(5) == 0) {
								block = LDBlocks.block_planks;
							} else {
								block = Blocks.field_150359_w;
							}
							world.func_147449_b(x + 6 + dz, y + 7 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 12 + dz, y + 7 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 23 + dz, y + 7 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 29 + dz, y + 7 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 6 + dz, y + 11 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 12 + dz, y + 11 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 23 + dz, y + 11 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 29 + dz, y + 11 + dx, z + 16 + dy, block);
							world.func_147449_b(x + 12 + dz, y + 7 + dx, z + 4 + dy, block);
							world.func_147449_b(x + 23 + dz, y + 7 + dx, z + 4 + dy, block);
							world.func_147449_b(x + 12 + dz, y + 11 + dx, z + 4 + dy, block);
							world.func_147449_b(x + 23 + dz, y + 11 + dx, z + 4 + dy, block);
						}
					}
				}
				// Above the front gap, x+18..x+21 get field_150359_w on both upper bands, with no
				// random pick.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 4; dz++) {
							world.func_147449_b(x + 18 + dz, y + 7 + dx, z + 16 + dy, Blocks.field_150359_w);
							world.func_147449_b(x + 18 + dz, y + 11 + dx, z + 16 + dy, Blocks.field_150359_w);
						}
					}
				}
				// field_150343_Z along rows z+15 and z+5 for y+7..y+12, just inside the front and
				// back rows. The z+5 run also crosses the tower interior span x+29..x+33.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 28; dz++) {
							world.func_147449_b(x + 6 + dz, y + 7 + dx, z + 15 + dy, Blocks.field_150343_Z);
							world.func_147449_b(x + 6 + dz, y + 7 + dx, z + 5 + dy, Blocks.field_150343_Z);
						}
					}
				}
				// field_150339_S at y+4 over x+17..x+22, z+17..z+18, two rows out from the front
				// row and above the front gap.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							world.func_147449_b(x + 17 + dz, y + 4 + dx, z + 17 + dy, Blocks.field_150339_S);
						}
					}
				}
				// The same 6 by 2 area at row y gets field_150348_b.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 6; dz++) {
							world.func_147449_b(x + 17 + dz, y + dx, z + 17 + dy, Blocks.field_150348_b);
						}
					}
				}
				// field_150468_ap with metadata 3 at x+3, z+10 from y+1 to y+5, against the first
				// block's z+9 face.
				for (int dx = 0; dx < 5; dx++) {
					world.func_147465_d(x + 3, y + 1 + dx, z + 10, Blocks.field_150468_ap, 3, 3);
				}
				// Next line at x+4, z+6 from y+5 to y+14 with metadata 4, beside the main block's
				// x+5 face. It starts on the first block's emptied top row.
				for (int dx = 0; dx < 10; dx++) {
					world.func_147465_d(x + 4, y + 5 + dx, z + 6, Blocks.field_150468_ap, 4, 3);
				}
				// Last line at x+27, z+6 from y+14 to y+18 with metadata 4, from the main block's
				// top row up beside the tower's x+28 face.
				for (int dx = 0; dx < 5; dx++) {
					world.func_147465_d(x + 27, y + 14 + dx, z + 6, Blocks.field_150468_ap, 4, 3);
				}
			} else
			// Bank: nothing is generated
			if (type == "bank") {
			} else
			// Generate police station layout
			if (type == "police_station") {
				// Solid 10 by 10 by 10 field_150322_A over x..x+9, y..y+9, z..z+9, with metadata
				// 0..2 per cell. As in the hospital, dx is height, dy is z and dz is x.
				for (int dx = 0; dx < 10; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x + dz, y + dx, z + dy, Blocks.field_150322_A, legio, 3);
						}
					}
				}
				// Floor at y. Odds: field_150347_e 1/3, field_150341_Y 1/6, field_150348_b 1/2.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									block = Blocks.field_150348_b;
								}
							}
							world.func_147449_b(x + dz, y, z + dy, block);
						}
					}
				}
				// Interior x+1..x+8, z+1..z+8 from y+1 to y+12. The box ends at y+9, so the top
				// row's inside is emptied, and three rows above the box are written as well.
				for (int dx = 0; dx < 12; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						for (int dz = 0; dz < 8; dz++) {
							world.func_147449_b(x + 1 + dz, y + 1 + dx, z + 1 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Two inner floors at y+4 and y+8 that share one draw per cell. Here dy runs along
				// x and dx along z.
				for (int dx = 0; dx < 8; dx++) {
					for (int dy = 0; dy < 8; dy++) {
						Block block;
						if (rand.nextInt(3) == 0) {
							block = Blocks.field_150347_e;
						} else {
							if (rand.nextInt(4) == 0) {
								block = Blocks.field_150341_Y;
							} else {
								block = Blocks.field_150348_b;
							}
						}
						world.func_147449_b(x + 1 + dy, y + 4, z + 1 + dx, block);
						world.func_147449_b(x + 1 + dy, y + 8, z + 1 + dx, block);
					}
				}
				// Rows y+2..y+3 and y+6..y+7 at z+1..z+2 and z+7..z+8 across the full x..x+9
				// width, so each band passes through both x walls. The last statement puts
				// field_150350_a at x+1..x+10, y+1..y+2, z+4..z+5, through the x+9 wall and one
				// column past it.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							world.func_147449_b(x + dz, y + 2 + dx, z + 1 + dy, Blocks.field_150350_a);
							world.func_147449_b(x + dz, y + 2 + dx, z + 7 + dy, Blocks.field_150350_a);
							world.func_147449_b(x + dz, y + 6 + dx, z + 1 + dy, Blocks.field_150350_a);
							world.func_147449_b(x + dz, y + 6 + dx, z + 7 + dy, Blocks.field_150350_a);
							world.func_147449_b(x + 1 + dz, y + 1 + dx, z + 4 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Beyond that x+9 gap, a 2 by 4 row at y+4 over x+10..x+11, z+3..z+6. One metadata
				// draw serves both x cells of each z step.
				for (int dx = 0; dx < 4; dx++) {
					int legio = rand.nextInt(3);
					world.func_147465_d(x + 10, y + 4, z + 3 + dx, Blocks.field_150322_A, legio, 3);
					world.func_147465_d(x + 11, y + 4, z + 3 + dx, Blocks.field_150322_A, legio, 3);
				}
				// Ground under it at y, with metadata 2 and the floor's odds.
				for (int dx = 0; dx < 4; dx++) {
					Block block;
					if (rand.nextInt(3) == 0) {
						block = Blocks.field_150347_e;
					} else {
						if (rand.nextInt(4) == 0) {
							block = Blocks.field_150341_Y;
						} else {
							block = Blocks.field_150348_b;
						}
					}
					world.func_147465_d(x + 10, y, z + 3 + dx, block, 2, 3);
					world.func_147465_d(x + 11, y, z + 3 + dx, block, 2, 3);
				}
				// Posts at x+11 on z+3 and z+6 from y+1 to y+3, under the y+4 row, leaving
				// z+4..z+5 between them.
				for (int dx = 0; dx < 3; dx++) {
					int legio = rand.nextInt(3);
					world.func_147465_d(x + 11, y + 1 + dx, z + 3, Blocks.field_150322_A, legio, 3);
					world.func_147465_d(x + 11, y + 1 + dx, z + 6, Blocks.field_150322_A, legio, 3);
				}
				// field_150468_ap with metadata 3 at x+4, z+1 from y+1 to y+8. It is written after
				// both inner floors, so it comes last at y+4 and y+8 in that column.
				for (int dx = 0; dx < 8; dx++) {
					world.func_147465_d(x + 4, y + 1 + dx, z + 1, Blocks.field_150468_ap, 3, 3);
				}
			} else
			// Generate shop layout
			if (type == "shop") {
				// A block 18 by 6 by 12: dz along x (x..x+17), dx as height (y..y+5), dy along z
				// (z..z+11). Odds: field_150336_V 1/3, field_150422_aJ 2/39, field_150339_S 8/13.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy < 12; dy++) {
						for (int dz = 0; dz < 18; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + dz, y + dx, z + dy, block);
						}
					}
				}
				// Inside x+1..x+16, z+1..z+10, a layer goes at y+4 and field_150350_a right above
				// it at y+5, leaving a rim on the top row.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 16; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									block = Blocks.field_150348_b;
								}
							}
							world.func_147449_b(x + 1 + dz, y + 4 + dx, z + 1 + dy, block);
							world.func_147449_b(x + 1 + dz, y + 5 + dx, z + 1 + dy, Blocks.field_150350_a);
						}
					}
				}

				// Ground at y over x..x+21 and z-1..z+13. This is wider than the block by four
				// columns past x+17, one row at z-1 and two rows at z+12..z+13.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 15; dy++) {
						for (int dz = 0; dz < 22; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150347_e;
							} else {
								if (rand.nextInt(4) == 0) {
									block = Blocks.field_150341_Y;
								} else {
									block = Blocks.field_150348_b;
								}
							}
							world.func_147449_b(x + dz, y + dx, z - 1 + dy, block);
						}
					}
				}
				// Interior rows y+1..y+3, between the ground at y and the y+4 layer.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 10; dy++) {
						for (int dz = 0; dz < 16; dz++) {
							world.func_147449_b(x + 1 + dz, y + 1 + dx, z + 1 + dy, Blocks.field_150350_a);
						}
					}
				}
				// Panes in the far row z+11 at x+2..x+4, x+7..x+9 and x+12..x+14, on y+1..y+3.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 3; dz++) {
							world.func_147449_b(x + 2 + dz, y + 1 + dx, z + 11 + dy, Blocks.field_150359_w);
							world.func_147449_b(x + 7 + dz, y + 1 + dx, z + 11 + dy, Blocks.field_150359_w);
							world.func_147449_b(x + 12 + dz, y + 1 + dx, z + 11 + dy, Blocks.field_150359_w);
						}
					}
				}
				// Posts on x+17..x+18 at z+2, z+4, z+6 and z+8, from y+1 to y+6. x+18 lies outside
				// the block, and y+6 is one row above its top. One draw feeds the four posts for
				// each cell.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + 17 + dz, y + 1 + dx, z + 2 + dy, block);
							world.func_147449_b(x + 17 + dz, y + 1 + dx, z + 4 + dy, block);
							world.func_147449_b(x + 17 + dz, y + 1 + dx, z + 6 + dy, block);
							world.func_147449_b(x + 17 + dz, y + 1 + dx, z + 8 + dy, block);
						}
					}
				}
				// field_150350_a at y+1..y+2 on x+16, z+11 and x+17, z+10, at the corner where the
				// far row meets the x+17 side.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 16 + dz, y + 1 + dx, z + 11 + dy, Blocks.field_150350_a);
							world.func_147449_b(x + 17 + dz, y + 1 + dx, z + 10 + dy, Blocks.field_150350_a);
						}
					}
				}
				// A partition across the inside at z+4, over x+1..x+16 and y+1..y+3, using the
				// block's mix.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 16; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150336_V;
							} else if (rand.nextInt(13) == 0) {
								block = Blocks.field_150422_aJ;
							} else {
								block = Blocks.field_150339_S;
							}
							world.func_147449_b(x + 1 + dz, y + 1 + dx, z + 4 + dy, block);
						}
					}
				}
				// field_150350_a 2 wide and 2 high in the front row z at x+3..x+4 and x+13..x+14,
				// and in the z+4 partition at x+3..x+4.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 13 + dz, y + 1 + dx, z + dy, Blocks.field_150350_a);
							world.func_147449_b(x + 3 + dz, y + 1 + dx, z + dy, Blocks.field_150350_a);
							world.func_147449_b(x + 3 + dz, y + 1 + dx, z + 4 + dy, Blocks.field_150350_a);
						}
					}
				}
				// A line of LDBlocks.block_planks at y+1, z+6 over x+1..x+10.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 10; dz++) {
							world.func_147449_b(x + 1 + dz, y + 1 + dx, z + 6 + dy, LDBlocks.block_planks);
						}
					}
				}
				// One metadata value 0..15 is picked for the whole strip. The local named dz holds
				// that value, while the loop below counts with dz2.
				int dz = rand.nextInt(16);
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz2 = 0; dz2 < 16; dz2++) {
							// A 16-long strip of field_150325_L at y+4 along the far row z+11,
							// over x+1..x+16.
							world.func_147465_d(x + 1 + dz2, y + 4 + dx, z + 11 + dy, Blocks.field_150325_L, dz, 3);
						}
					}
				}
			} else
			// Generate metro input layout
			if (type == "metro_input") {
				// Fills a 9 by 9 by 9 cube centred on x and z, from y to y+8 (x-4..x+4, z-4..z+4),
				// with field_150350_a. Here dz runs along x and dy along z.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 9; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							world.func_147449_b(x - 4 + dz, y + dx, z - 4 + dy, Blocks.field_150350_a);
						}
					}
				}
				// A solid 9 by 9 by 9 field_150417_aV cube directly below it, over y-9..y-1, with
				// metadata 0..2 per cell.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 9; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							int legio = rand.nextInt(3);
							world.func_147465_d(x - 4 + dz, y - 9 + dx, z - 4 + dy, Blocks.field_150417_aV, legio, 3);
						}
					}
				}
				// Walls 4 high (y..y+3): along z-2 and z+2 from x-3 to x+3, and across x-3 from
				// z+2 down to z-2. The x+4 side gets no wall, so the enclosed span x-2..x+3,
				// z-1..z+1 is bounded on three sides.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 7; dy++) {
						int legio = rand.nextInt(3);
						world.func_147465_d(x - 3 + dy, y + dx, z - 2, Blocks.field_150417_aV, legio, 3);
						world.func_147465_d(x - 3 + dy, y + dx, z + 2, Blocks.field_150417_aV, legio, 3);
					}
					for (int dy = 0; dy < 5; dy++) {
						int legio = rand.nextInt(3);
						world.func_147465_d(x - 3, y + dx, z + 2 - dy, Blocks.field_150417_aV, legio, 3);
					}
				}
				// Roof row y+4 over x-2..x+3, z-1..z+1.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						int legio = rand.nextInt(3);
						world.func_147465_d(x - 2 + dy, y + 4, z - 1 + dx, Blocks.field_150417_aV, legio, 3);
					}
				}
				// y - 6 - -dy equals y - 6 + dy. This fills x-2..x+3, z-1..z+1 from y-6 to y-1
				// with field_150350_a, inside the solid cube under the enclosed span.
				for (int dx = 0; dx < 6; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 3; dz++) {
							world.func_147449_b(x - 2 + dx, y - 6 - -dy, z - 1 + dz, Blocks.field_150350_a);
						}
					}
				}
				// A diagonal of field_150390_bg with metadata 0, three wide in z, where dy moves x
				// and y together from (x-2, y-6) to (x+3, y-1). For example, dy = 5 gives x+3 at
				// y-1, one row below the enclosed span's ground row.
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						world.func_147465_d(x - 2 + dy, y - 6 - -dy, z - 1 + dx, Blocks.field_150390_bg, 0, 3);
					}
				}
				// At the low end, x-4..x-3 from y-6 to y-3, three wide in z. x-4 is the lower
				// cube's outer face, so this reaches through it.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 3; dz++) {
							world.func_147449_b(x - 4 + dx, y - 6 - -dy, z - 1 + dz, Blocks.field_150350_a);
						}
					}
				}
			} else
			// Generate metro hall layout
			if (type == "metro_hall") {
				// Solid field_150417_aV over x-13..x+4, y..y+8, z-4..z+4, with no metadata
				// argument.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 9; dy++) {
						for (int dz = 0; dz < 18; dz++) {
							world.func_147449_b(x - 13 + dz, y + dx, z - 4 + dy, Blocks.field_150417_aV);
						}
					}
				}
				// Fills x-13..x+5, y+4..y+7, z-2..z+2 with field_150350_a. This runs through both
				// x faces and one column past x+4.
				for (int dx = 0; dx < 19; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x - 13 + dx, y + 4 - -dy, z - 2 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Frame across the passage at x. Row y+4 holds field_150417_aV at z and z±2 and
				// field_150396_be (metadata 1) at z±1. Above that, field_150422_aJ fills z and z±2
				// up to y+7 and z±1 at y+7 only, so z±1 at y+5..y+6 are left unwritten.
				world.func_147449_b(x, y + 4, z, Blocks.field_150417_aV);
				world.func_147449_b(x, y + 4, z - 2, Blocks.field_150417_aV);
				world.func_147449_b(x, y + 4, z + 2, Blocks.field_150417_aV);
				world.func_147465_d(x, y + 4, z - 1, Blocks.field_150396_be, 1, 3);
				world.func_147465_d(x, y + 4, z + 1, Blocks.field_150396_be, 1, 3);
				world.func_147449_b(x, y + 5, z, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 6, z, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 7, z, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 7, z - 1, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 7, z + 1, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 5, z - 2, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 5, z + 2, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 6, z - 2, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 6, z + 2, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 7, z - 2, Blocks.field_150422_aJ);
				world.func_147449_b(x, y + 7, z + 2, Blocks.field_150422_aJ);
				// A second frame at x-7, all field_150417_aV: z and z±2 from y+4 to y+7, plus z±1
				// at y+6..y+7. Only z±1 at y+4..y+5 are left unwritten.
				world.func_147449_b(x - 7, y + 4, z, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 4, z - 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 4, z + 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 5, z, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 6, z, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 7, z, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 6, z - 1, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 6, z + 1, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 7, z - 1, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 7, z + 1, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 5, z - 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 5, z + 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 6, z - 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 6, z + 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 7, z - 2, Blocks.field_150417_aV);
				world.func_147449_b(x - 7, y + 7, z + 2, Blocks.field_150417_aV);
			} else
			// Generate metro station layout
			if (type == "metro_station") {
				// Solid field_150417_aV over x-13..x+4, y..y+8, z-18..z+17, 36 rows long in z.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 36; dy++) {
						for (int dz = 0; dz < 18; dz++) {
							world.func_147449_b(x - 13 + dz, y + dx, z - 18 + dy, Blocks.field_150417_aV);
						}
					}
				}
				// y + 3 - -dy is y + 3 + dy. This is a gap in the x+4 face at y+3..y+6, z-2..z+2.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x + 4, y + 3 - -dy, z - 2 + dz, Blocks.field_150350_a);
						}
					}
				}
				// Main space x-12..x+3, y+3..y+7, z-17..z+16. One-cell faces are kept on x-13, x+4
				// (apart from the gap), z-18 and z+17.
				for (int dx = 0; dx < 34; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						for (int dz = 0; dz < 16; dz++) {
							world.func_147449_b(x - 12 + dz, y + 3 + dy, z - 17 + dx, Blocks.field_150350_a);
						}
					}
				}
				// A deeper channel over x-6..x-2 starting at y+2, one row below the main space,
				// for the same length.
				for (int dx = 0; dx < 34; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x - 6 + dz, y + 2 + dy, z - 17 + dx, Blocks.field_150350_a);
						}
					}
				}
				// For each z in the channel: field_150351_n at x-4, y+2 with field_150448_aq on
				// top, and field_150390_bg at y+2 on x-5 (metadata 0) and x-3 (metadata 1).
				for (int dx = 0; dx < 34; dx++) {
					world.func_147449_b(x - 4, y + 2, z - 17 + dx, Blocks.field_150351_n);
					world.func_147449_b(x - 4, y + 3, z - 17 + dx, Blocks.field_150448_aq);
					world.func_147465_d(x - 5, y + 2, z - 17 + dx, Blocks.field_150390_bg, 0, 3);
					world.func_147465_d(x - 3, y + 2, z - 17 + dx, Blocks.field_150390_bg, 1, 3);
				}
				// dx takes 0, 9, 18 and 27, giving centres z+13, z+4, z-5 and z-14. At each
				// centre, x-1 and x-7 get field_150417_aV from y+3 to y+7. The flanking cells at
				// z±1 get field_150390_bg with metadata 2 and 3 at y+3, and 6 and 7 at y+7.
				for (int dx = 0; dx < 36; dx += 9) {
					world.func_147465_d(x - 1, y + 3, z - 1 - dx + 13, Blocks.field_150390_bg, 2, 3);
					world.func_147465_d(x - 1, y + 3, z + 1 - dx + 13, Blocks.field_150390_bg, 3, 3);
					world.func_147465_d(x - 7, y + 3, z - 1 - dx + 13, Blocks.field_150390_bg, 2, 3);
					world.func_147465_d(x - 7, y + 3, z + 1 - dx + 13, Blocks.field_150390_bg, 3, 3);
					world.func_147465_d(x - 1, y + 7, z - 1 - dx + 13, Blocks.field_150390_bg, 6, 3);
					world.func_147465_d(x - 1, y + 7, z + 1 - dx + 13, Blocks.field_150390_bg, 7, 3);
					world.func_147465_d(x - 7, y + 7, z - 1 - dx + 13, Blocks.field_150390_bg, 6, 3);
					world.func_147465_d(x - 7, y + 7, z + 1 - dx + 13, Blocks.field_150390_bg, 7, 3);
					for (int dy = 0; dy < 5; dy++) {
						world.func_147449_b(x - 1, y + dy + 3, z - dx + 13, Blocks.field_150417_aV);
						world.func_147449_b(x - 7, y + dy + 3, z - dx + 13, Blocks.field_150417_aV);
					}
				}
				// Lines of field_150463_bK at x-8 over y+3..y+7: one on z+4..z+13 and one on
				// z-14..z-5, with z-4..z+3 left between them.
				for (int dx = 0; dx < 10; dx++) {
					for (int dy = 0; dy < 5; dy++) {
						world.func_147449_b(x - 8, y + dy + 3, z - 1 - dx + 14, Blocks.field_150463_bK);
						world.func_147449_b(x - 8, y + dy + 3, z - 1 - dx - 4, Blocks.field_150463_bK);
					}
				}
				// field_150422_aJ at x-1, y+3 between the centres: z+5..z+12 and z-13..z-6. The
				// end cells z+12, z+5, z-6 and z-13 were flank cells in the centre loop, and this
				// pass comes after it there.
				for (int dx = 0; dx < 8; dx++) {
					world.func_147449_b(x - 1, y + 3, z - 1 - dx + 13, Blocks.field_150422_aJ);
					world.func_147449_b(x - 1, y + 3, z - 1 - dx - 5, Blocks.field_150422_aJ);
				}
				// field_150390_bg with metadata 0 along the bottom row y+3 of the x+4 face gap.
				for (int dx = 0; dx < 5; dx++) {
					world.func_147465_d(x + 4, y + 3, z - 2 + dx, Blocks.field_150390_bg, 0, 3);
				}
				// A 2 by 3 by 4 LDBlocks.block_planks piece at x+2..x+3, y+3..y+5, z+5..z+8. The
				// next two passes put field_150350_a on x+3 at y+3..y+4, z+6..z+8, and on x+2 at
				// y+4, z+6..z+7.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 3; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 2 + dz, y + 3 + dy, z + 5 + dx, LDBlocks.block_planks);
						}
					}
				}
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 3 + dz, y + 3 + dy, z + 6 + dx, Blocks.field_150350_a);
						}
					}
				}
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 2, y + 4, z + 6 + dx, Blocks.field_150350_a);
						}
					}
				}
				// The same piece shifted 5 along z, to z+10..z+13, followed by the same two
				// field_150350_a passes on z+11..z+13 and z+11..z+12.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy < 3; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 2 + dz, y + 3 + dy, z + 10 + dx, LDBlocks.block_planks);
						}
					}
				}
				for (int dx = 0; dx < 3; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 3 + dz, y + 3 + dy, z + 11 + dx, Blocks.field_150350_a);
						}
					}
				}
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 2, y + 4, z + 11 + dx, Blocks.field_150350_a);
						}
					}
				}
				// field_150476_ad at x+3, y+3 on z-16..z-13, then a second run on z-10..z-7.
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 3 + dz, y + 3 + dy, z - 16 + dx, Blocks.field_150476_ad);
						}
					}
				}
				for (int dx = 0; dx < 4; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 3 + dz, y + 3 + dy, z - 10 + dx, Blocks.field_150476_ad);
						}
					}
				}
			} else
			// Generate metro line layout
			if (type == "metro_line") {
				// A tube 40 long from z to z+39: solid field_150417_aV over x-3..x+3, y..y+5, with
				// the inner x-2..x+2, y+1..y+4 filled with field_150350_a by the next pass. Forty
				// is also the step between line origins in the metro branch.
				for (int dx = 0; dx < 40; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							world.func_147449_b(x - 3 + dz, y + dy, z + dx, Blocks.field_150417_aV);
						}
					}
				}
				for (int dx = 0; dx < 40; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x - 2 + dz, y + 1 + dy, z + dx, Blocks.field_150350_a);
						}
					}
				}
				// For each z: field_150390_bg at y+1 on x-2, x-1, x+1 and x+2 with metadata 1, 0,
				// 1 and 0; field_150351_n at x, y+1 with field_150448_aq above it; and
				// field_150390_bg at y+4 on x-2 (metadata 5) and x+2 (metadata 4).
				for (int dx = 0; dx < 40; dx++) {
					world.func_147465_d(x - 2, y + 1, z + dx, Blocks.field_150390_bg, 1, 3);
					world.func_147465_d(x - 2, y + 4, z + dx, Blocks.field_150390_bg, 5, 3);
					world.func_147465_d(x - 1, y + 1, z + dx, Blocks.field_150390_bg, 0, 3);
					world.func_147449_b(x, y + 1, z + dx, Blocks.field_150351_n);
					world.func_147449_b(x, y + 2, z + dx, Blocks.field_150448_aq);
					world.func_147465_d(x + 1, y + 1, z + dx, Blocks.field_150390_bg, 1, 3);
					world.func_147465_d(x + 2, y + 1, z + dx, Blocks.field_150390_bg, 0, 3);
					world.func_147465_d(x + 2, y + 4, z + dx, Blocks.field_150390_bg, 4, 3);
				}
			} else
			// Generate metro line stash layout
			if (type == "metro_line_stash") {
				// The same tube and the same per-z pieces as metro_line. The side room is added
				// after them.
				for (int dx = 0; dx < 40; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							world.func_147449_b(x - 3 + dz, y + dy, z + dx, Blocks.field_150417_aV);
						}
					}
				}
				for (int dx = 0; dx < 40; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 5; dz++) {
							world.func_147449_b(x - 2 + dz, y + 1 + dy, z + dx, Blocks.field_150350_a);
						}
					}
				}
				for (int dx = 0; dx < 40; dx++) {
					world.func_147465_d(x - 2, y + 1, z + dx, Blocks.field_150390_bg, 1, 3);
					world.func_147465_d(x - 2, y + 4, z + dx, Blocks.field_150390_bg, 5, 3);
					world.func_147465_d(x - 1, y + 1, z + dx, Blocks.field_150390_bg, 0, 3);
					world.func_147449_b(x, y + 1, z + dx, Blocks.field_150351_n);
					world.func_147449_b(x, y + 2, z + dx, Blocks.field_150448_aq);
					world.func_147465_d(x + 1, y + 1, z + dx, Blocks.field_150390_bg, 1, 3);
					world.func_147465_d(x + 2, y + 1, z + dx, Blocks.field_150390_bg, 0, 3);
					world.func_147465_d(x + 2, y + 4, z + dx, Blocks.field_150390_bg, 4, 3);
				}
				// Side room over x+4..x+18, y..y+5, z+15..z+29, against the tube's x+3 face.
				for (int dx = 0; dx < 15; dx++) {
					for (int dy = 0; dy < 6; dy++) {
						for (int dz = 0; dz < 15; dz++) {
							world.func_147449_b(x + 4 + dz, y + dy, z + 15 + dx, Blocks.field_150417_aV);
						}
					}
				}
				// Room interior x+5..x+17, y+1..y+4, z+16..z+28.
				for (int dx = 0; dx < 13; dx++) {
					for (int dy = 0; dy < 4; dy++) {
						for (int dz = 0; dz < 13; dz++) {
							world.func_147449_b(x + 5 + dz, y + 1 + dy, z + 16 + dx, Blocks.field_150350_a);
						}
					}
				}
				// A 2 by 2 gap at x+3..x+4, y+2..y+3, z+22..z+23, through both the tube face and
				// the room face.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 3 + dz, y + 2 + dy, z + 22 + dx, Blocks.field_150350_a);
						}
					}
				}
				// field_150390_bg with metadata 1 at x+5, y+1 on z+22 and z+23, inside the room at
				// the foot of that gap.
				world.func_147465_d(x + 5, y + 1, z + 22, Blocks.field_150390_bg, 1, 3);
				world.func_147465_d(x + 5, y + 1, z + 23, Blocks.field_150390_bg, 1, 3);
				rand.nextInt(5);
			} else
			// Generate metro layout
			if (type == "metro") {
				// Places the metro parts at fixed offsets: the input at the origin, the hall and
				// station 10 rows down at x-9 and x-27, and the lines at y-9. For example, with
				// the hall at x-9 and y-10, that branch's passage end (its x+5, rows y+4..y+7)
				// lands at x-4 on rows y-6..y-3. That is the same cell range the metro_input
				// branch fills at x-4..x-3, y-6..y-3.
				world.func_147449_b(x, y, z, LDBlocks.block_house_creator_metro_input);
				world.func_147449_b(x - 9, y - 10, z, LDBlocks.block_house_creator_metro_hall);
				world.func_147449_b(x - 27, y - 10, z, LDBlocks.block_house_creator_metro_station);
				// Line origins at z+17, z+57 and z+97. The metro_line branch spans 40 rows in z,
				// so the sections cover z+17..z+56, z+57..z+96 and z+97..z+136 end to end.
				world.func_147449_b(x - 29, y - 9, z + 17, LDBlocks.block_house_creator_metro_line);
				// The middle section is metro_line_stash or metro_line with equal odds. The last
				// section is metro_line_stash every time.
				if (rand.nextInt(2) == 0) {
					world.func_147449_b(x - 29, y - 9, z + 57, LDBlocks.block_house_creator_metro_line_stash);
				} else {
					world.func_147449_b(x - 29, y - 9, z + 57, LDBlocks.block_house_creator_metro_line);
				}
				world.func_147449_b(x - 29, y - 9, z + 97, LDBlocks.block_house_creator_metro_line_stash);
			} else
			// Generate fourstorey_house layout
			if (type == "fourstorey_house") {
				// block3 is the pane material for every window in the house: LDBlocks.block_planks
				// with odds 1/9, otherwise field_150359_w.
				Block block3;
				if (rand.nextInt(9) == 0) {
					block3 = LDBlocks.block_planks;
				} else {
					block3 = Blocks.field_150359_w;
				}
				// floorBlock and block2 come from one three-way pick: 1/3 gives field_150368_y and
				// field_150348_b, 2/9 gives field_150347_e for both, and the remaining 4/9 also
				// gives field_150347_e for both.
				Block block1, floorBlock, block2;
				if (rand.nextInt(3) == 0) {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150368_y;
					block2 = Blocks.field_150348_b;
				} else {
					if (rand.nextInt(3) == 1) {
						block1 = Blocks.field_150348_b;
						floorBlock = Blocks.field_150347_e;
						block2 = Blocks.field_150347_e;
					} else {
						block1 = Blocks.field_150341_Y;
						floorBlock = Blocks.field_150347_e;
						block2 = Blocks.field_150347_e;
					}
				}
				// Shell 9 by 18 by 9: dz along x, dy as height (y..y+17), dx along z. Odds:
				// field_150348_b 1/3, field_150347_e 2/9, field_150336_V 4/27, field_150422_aJ
				// 2/27, field_150341_Y 2/9, using up to four numbers per cell.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 18; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150348_b;
							} else {
								if (rand.nextInt(3) == 0) {
									block = Blocks.field_150347_e;
								} else {
									if (rand.nextInt(3) == 0) {
										block = Blocks.field_150336_V;
									} else {
										if (rand.nextInt(4) == 0) {
											block = Blocks.field_150422_aJ;
										} else {
											block = Blocks.field_150341_Y;
										}
									}
								}
							}
							world.func_147449_b(x + dz, y + dy, z + dx, block);
						}
					}
				}
				// The base row y gets floorBlock over the whole 9 by 9.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							world.func_147449_b(x + dz, y + dy, z + dx, floorBlock);
						}
					}
				}
				// Interior x+1..x+7, z+1..z+7 from y+1 through y+17, the shell's top row. The
				// shell is open on top until the roof passes near the end of the branch.
				for (int dx = 0; dx < 7; dx++) {
					for (int dy = 0; dy < 17; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							world.func_147449_b(x + 1 + dz, y + 1 + dy, z + 1 + dx, Blocks.field_150350_a);
						}
					}
				}
				// Storey floors of block2 at y+4, y+8 and y+12 over x+1..x+7 and z-1..z+9, so they
				// cut through the z walls and stick out one row past each z face. The nested dz2
				// loop writes the y+16 floor over z..z+8 only, and repeats those writes for every
				// dx.
				for (int dx = 0; dx < 11; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							world.func_147449_b(x + 1 + dz, y + 4 + dy, z - 1 + dx, block2);
							world.func_147449_b(x + 1 + dz, y + 8 + dy, z - 1 + dx, block2);
							world.func_147449_b(x + 1 + dz, y + 12 + dy, z - 1 + dx, block2);
							for (int dz2 = 0; dz2 < 9; dz2++) {
								world.func_147449_b(x + 1 + dz, y + 16 + dy, z - 1 + dz2 + 1, block2);
							}
						}
					}
				}
				// 2 by 2 panes of block3 at x+1..x+2 and x+6..x+7 on both z faces (z and z+8), one
				// pair of rows per storey starting at y+2, y+6, y+10 and y+14.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 2; dz++) {
							world.func_147449_b(x + 1 + dz, y + 2 + dy, z + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 6 + dy, z + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 10 + dy, z + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 14 + dy, z + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 2 + dy, z + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 6 + dy, z + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 10 + dy, z + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 14 + dy, z + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 2 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 6 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 10 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 1 + dz, y + 14 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 2 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 6 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 10 + dy, z + 8 + dx, block3);
							world.func_147449_b(x + 6 + dz, y + 14 + dy, z + 8 + dx, block3);
						}
					}
				}
				// Column x+4 at y+1..y+2 across z..z+8, through both z walls and the whole depth
				// of the ground storey.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + 4 + dz, y + 1 + dy, z + dx, Blocks.field_150350_a);
						}
					}
				}
				// Four buildStairs calls, 4 rows apart, made after the floors. Each puts its
				// diagonal at x+1 from (y+1, z+2) to (y+4, z+5) and then field_150350_a on the
				// floor row above at z+2..z+4, so the floors must be written first. The last call
				// reaches the y+16 floor.
				buildStairs(world, x, y, z);
				buildStairs(world, x, y + 4, z);
				buildStairs(world, x, y + 8, z);
				buildStairs(world, x, y + 12, z);
				// A wall of field_150348_b at x+3 over z+1..z+8 and y+5..y+15, between the x+1
				// diagonals and the rest of each upper storey. It also replaces the floors' x+3
				// cells at y+8 and y+12.
				for (int dx = 0; dx < 8; dx++) {
					for (int dy = 0; dy < 11; dy++) {
						Block block;
						if (rand.nextInt(5) == 0) {
							block = Blocks.field_150347_e;
						} else {
							block = Blocks.field_150348_b;
						}
						world.func_147449_b(x + 3, y + 5 + dy, z + 1 + dx, Blocks.field_150348_b);
					}
				}
				for (int dx = 0; dx < 3; dx++) {
					for (int dz = 0; dz < 9; dz += 4) {
						// LDBlocks.block_iron_door in the x+3 wall at z+6: metadata 2 at y+5, y+9
						// and y+13 and metadata 8 one row above each, each followed by
						// func_147459_d at the same cell. The outer dx loop makes the same calls
						// three times.
						world.func_147465_d(x + 3, y + dz + 5, z + 6, LDBlocks.block_iron_door, 2, 2);
						world.func_147465_d(x + 3, y + dz + 6, z + 6, LDBlocks.block_iron_door, 8, 2);
						world.func_147459_d(x + 3, y + dz + 5, z + 6, LDBlocks.block_iron_door);
						world.func_147459_d(x + 3, y + dz + 6, z + 6, LDBlocks.block_iron_door);
					}
				}
				// One roof slope. For each column from x to x+8, five cells step up one row per z,
				// from (y+17, z-1) to (y+21, z+3), with metadata 2. lgn of 3 or more gives
				// field_150389_bf (5/8), because the first two tests pick the same block, and lgn
				// 0..2 gives field_150446_ar (3/8).
				for (int dx = 0; dx < 9; dx++) {
					for (int dz = 0; dz < 5; dz++) {
						Block padd;
						int lgn = rand.nextInt(8);
						if (lgn > 3) {
							padd = Blocks.field_150389_bf;
						} else if (lgn > 2) {
							padd = Blocks.field_150389_bf;
						} else {
							padd = Blocks.field_150446_ar;
						}
						world.func_147465_d(x + dx, y + 17 + dz, z - 1 + dz, padd, 2, 3);
					}
				}
				// The opposite slope, counting down: dx 9..1 gives x+8..x, and dz 5..1 gives
				// (y+21, z+5) down to (y+17, z+9), with metadata 3 and the same 5/8 and 3/8 odds.
				for (int dx = 9; dx > 0; dx--) {
					for (int dz = 5; dz > 0; dz--) {
						Block padd;
						int lgn = rand.nextInt(8);
						if (lgn > 3) {
							padd = Blocks.field_150389_bf;
						} else if (lgn > 2) {
							padd = Blocks.field_150389_bf;
						} else {
							padd = Blocks.field_150446_ar;
						}
						world.func_147465_d(x - 1 + dx, y + 17 - 1 + dz, z + 10 - dz, padd, 3, 3);
					}
				}
				// Ridge at y+21, z+4, between the two slopes' top cells at z+3 and z+5. Odds:
				// field_150336_V 1/2, field_150389_bf 1/8, field_150347_e 3/8.
				for (int dx = 9; dx > 0; dx--) {
					Block padd;
					int lgn = rand.nextInt(8);
					if (lgn > 3) {
						padd = Blocks.field_150336_V;
					} else if (lgn > 2) {
						padd = Blocks.field_150389_bf;
					} else {
						padd = Blocks.field_150347_e;
					}
					world.func_147449_b(x - 1 + dx, y + 17 + 4, z + 4, padd);
				}
				// LDBlocks.block_planks fills both end columns x and x+8 under the slopes:
				// z+1..z+7 at y+18, z+2..z+6 at y+19 and z+3..z+5 at y+20. These sit just inside
				// the slope cells on those rows (z and z+8, z+1 and z+7, z+2 and z+6). The outer
				// dx loop makes these calls five times.
				for (int dx = 0; dx < 5; dx++) {
					for (int dz = 0; dz < 7; dz++) {
						world.func_147449_b(x, y + 17 + 1, z + 1 + dz, LDBlocks.block_planks);
						world.func_147449_b(x + 8, y + 17 + 1, z + 1 + dz, LDBlocks.block_planks);
					}
					for (int dz = 0; dz < 5; dz++) {
						world.func_147449_b(x, y + 17 + 2, z + 2 + dz, LDBlocks.block_planks);
						world.func_147449_b(x + 8, y + 17 + 2, z + 2 + dz, LDBlocks.block_planks);
					}
					for (int dz = 0; dz < 3; dz++) {
						world.func_147449_b(x, y + 17 + 3, z + 3 + dz, LDBlocks.block_planks);
						world.func_147449_b(x + 8, y + 17 + 3, z + 3 + dz, LDBlocks.block_planks);
					}
				}
				// field_150390_bg at row y just outside each end of the x+4 gap: z-1 with metadata
				// 2 and z+9 with metadata 3.
				world.func_147465_d(x + 4, y, z - 1, Blocks.field_150390_bg, 2, 3);
				world.func_147465_d(x + 4, y, z + 9, Blocks.field_150390_bg, 3, 3);
			} else
			// Generate fourstorey_house_rotare layout
			if (type == "fourstorey_house_rotare") {
				// The same build as the plain four-storey branch, with x and z swapped for the
				// floors, panes, gap and outside pieces. The block3 odds are the same.
				Block block3;
				if (rand.nextInt(9) == 0) {
					block3 = LDBlocks.block_planks;
				} else {
					block3 = Blocks.field_150359_w;
				}
				// The odds match the plain branch: 1/3 gives field_150368_y and field_150348_b,
				// and the other 2/3 gives field_150347_e for both floorBlock and block2.
				Block block1, floorBlock, block2;
				if (rand.nextInt(3) == 0) {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150368_y;
					block2 = Blocks.field_150348_b;
				} else {
					if (rand.nextInt(3) == 1) {
						block1 = Blocks.field_150348_b;
						floorBlock = Blocks.field_150347_e;
						block2 = Blocks.field_150347_e;
					} else {
						block1 = Blocks.field_150336_V;
						floorBlock = Blocks.field_150347_e;
						block2 = Blocks.field_150347_e;
					}
				}
				// Same 9 by 18 by 9 shell. Testing nextInt(3) against 1 instead of 0 still gives
				// 1/3 per test, so the mix matches the plain branch: 1/3, 2/9, 4/27, 2/27 and 2/9.
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy < 18; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							Block block;
							if (rand.nextInt(3) == 0) {
								block = Blocks.field_150348_b;
							} else {
								if (rand.nextInt(3) == 1) {
									block = Blocks.field_150347_e;
								} else {
									if (rand.nextInt(3) == 1) {
										block = Blocks.field_150336_V;
									} else {
										if (rand.nextInt(4) == 0) {
											block = Blocks.field_150422_aJ;
										} else {
											block = Blocks.field_150341_Y;
										}
									}
								}
							}
							world.func_147449_b(x + dz, y + dy, z + dx, block);
						}
					}
				}
				for (int dx = 0; dx < 9; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							world.func_147449_b(x + dz, y + dy, z + dx, floorBlock);
						}
					}
				}
				for (int dx = 0; dx < 7; dx++) {
					for (int dy = 0; dy < 17; dy++) {
						for (int dz = 0; dz < 7; dz++) {
							world.func_147449_b(x + 1 + dz, y + 1 + dy, z + 1 + dx, Blocks.field_150350_a);
						}
					}
				}
				// Floors of block2 at y+4, y+8, y+12 and y+16 over x-1..x+9 and z+1..z+7, crossing
				// both x faces and one column past each. Here the top floor sticks out as well.
				for (int dx = 0; dx < 7; dx++) {
					for (int dy = 0; dy <= 0; dy++) {
						for (int dz = 0; dz < 11; dz++) {
							world.func_147449_b(x - 1 + dz, y + 4 + dy, z + 1 + dx, block2);
							world.func_147449_b(x - 1 + dz, y + 8 + dy, z + 1 + dx, block2);
							world.func_147449_b(x - 1 + dz, y + 12 + dy, z + 1 + dx, block2);
							world.func_147449_b(x - 1 + dz, y + 16 + dy, z + 1 + dx, block2);
						}
					}
				}
				// block3 panes on the x faces (x and x+8) at z+1..z+2 and z+6..z+7, on the same
				// four row pairs.
				for (int dx = 0; dx < 2; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz <= 0; dz++) {
							world.func_147449_b(x + dz, y + 2 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + dz, y + 6 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + dz, y + 10 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + dz, y + 14 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 2 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 6 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 10 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 14 + dy, z + 1 + dx, block3);
							world.func_147449_b(x + dz, y + 2 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + dz, y + 6 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + dz, y + 10 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + dz, y + 14 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 2 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 6 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 10 + dy, z + 6 + dx, block3);
							world.func_147449_b(x + 8 + dz, y + 14 + dy, z + 6 + dx, block3);
						}
					}
				}
				// Row z+4 at y+1..y+2 across x..x+8, through both x faces.
				for (int dx = 0; dx <= 0; dx++) {
					for (int dy = 0; dy < 2; dy++) {
						for (int dz = 0; dz < 9; dz++) {
							world.func_147449_b(x + dz, y + 1 + dy, z + 4 + dx, Blocks.field_150350_a);
						}
					}
				}
				// Instead of buildStairs, this branch writes a 17-high line of field_150468_ap
				// with metadata 2 at x+4, z+7 from y+1 to y+17. It comes after the floors, so it
				// is the last write at each floor row in that column.
				for (int dx = 0; dx < 17; dx++) {
					world.func_147465_d(x + 4, y + 1 + dx, z + 7, Blocks.field_150468_ap, 2, 3);
				}
				// field_150390_bg at row y just outside each end of the z+4 gap: x+9 with metadata
				// 1 and x-1 with metadata 0.
				world.func_147465_d(x + 9, y, z + 4, Blocks.field_150390_bg, 1, 3);
				world.func_147465_d(x - 1, y, z + 4, Blocks.field_150390_bg, 0, 3);
			}

		}
		// Generate eightstorey_house layout
		if (type == "eightstorey_house") {
			// Same pane pick as the four-storey house: 1/9 LDBlocks.block_planks, otherwise
			// field_150359_w.
			Block block3;
			if (rand.nextInt(9) == 0) {
				block3 = LDBlocks.block_planks;
			} else {
				block3 = Blocks.field_150359_w;
			}
			// block1 is field_150417_aV in every case, so the pick only varies floorBlock and
			// block2: 1/3 gives field_150368_y and field_150348_b, 2/9 gives field_150347_e and
			// field_150417_aV, and 4/9 gives field_150417_aV and field_150347_e.
			Block block1, floorBlock, block2;
			if (rand.nextInt(3) == 0) {
				block1 = Blocks.field_150417_aV;
				floorBlock = Blocks.field_150368_y;
				block2 = Blocks.field_150348_b;
			} else {
				if (rand.nextInt(3) == 1) {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150347_e;
					block2 = Blocks.field_150417_aV;
				} else {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150417_aV;
					block2 = Blocks.field_150347_e;
				}
			}
			// Shell 9 by 36 by 9 of block1 through func_147465_d, with a fresh metadata draw 0..2
			// for every cell.
			for (int dx = 0; dx < 9; dx++) {
				for (int dy = 0; dy < 36; dy++) {
					for (int dz = 0; dz < 9; dz++) {
						world.func_147465_d(x + dz, y + dy, z + dx, block1, rand.nextInt(3), 3);
					}
				}
			}
			for (int dx = 0; dx < 9; dx++) {
				for (int dy = 0; dy <= 0; dy++) {
					for (int dz = 0; dz < 9; dz++) {
						world.func_147449_b(x + dz, y + dy, z + dx, floorBlock);
					}
				}
			}
			// Interior through y+35, the shell's top row. No roof passes follow in this branch.
			for (int dx = 0; dx < 7; dx++) {
				for (int dy = 0; dy < 35; dy++) {
					for (int dz = 0; dz < 7; dz++) {
						world.func_147449_b(x + 1 + dz, y + 1 + dy, z + 1 + dx, Blocks.field_150350_a);
					}
				}
			}
			// Eight block2 floors, every 4 rows from y+4 to y+32, over z-1..z+9 as in the
			// four-storey branch.
			for (int dx = 0; dx < 11; dx++) {
				for (int dy = 0; dy <= 0; dy++) {
					for (int dz = 0; dz < 7; dz++) {
						world.func_147449_b(x + 1 + dz, y + 4 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 8 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 12 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 16 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 20 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 24 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 28 + dy, z - 1 + dx, block2);
						world.func_147449_b(x + 1 + dz, y + 32 + dy, z - 1 + dx, block2);
					}
				}
			}
			// block3 panes for eight storeys, in row pairs starting at y+2 and stepping 4 up to
			// y+30.
			for (int dx = 0; dx <= 0; dx++) {
				for (int dy = 0; dy < 2; dy++) {
					for (int dz = 0; dz < 2; dz++) {
						world.func_147449_b(x + 1 + dz, y + 2 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 6 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 10 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 14 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 18 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 22 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 26 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 30 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 2 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 6 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 10 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 14 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 18 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 22 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 26 + dy, z + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 30 + dy, z + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 2 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 6 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 10 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 14 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 18 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 22 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 26 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 1 + dz, y + 30 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 2 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 6 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 10 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 14 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 18 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 22 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 26 + dy, z + 8 + dx, block3);
						world.func_147449_b(x + 6 + dz, y + 30 + dy, z + 8 + dx, block3);
					}
				}
			}
			for (int dx = 0; dx < 9; dx++) {
				for (int dy = 0; dy < 2; dy++) {
					for (int dz = 0; dz <= 0; dz++) {
						world.func_147449_b(x + 4 + dz, y + 1 + dy, z + dx, Blocks.field_150350_a);
					}
				}
			}
			// Eight buildStairs calls from y to y+28. The last one's field_150350_a row lands on
			// the y+32 floor.
			buildStairs(world, x, y, z);
			buildStairs(world, x, y + 4, z);
			buildStairs(world, x, y + 8, z);
			buildStairs(world, x, y + 12, z);
			buildStairs(world, x, y + 16, z);
			buildStairs(world, x, y + 20, z);
			buildStairs(world, x, y + 24, z);
			buildStairs(world, x, y + 28, z);
			// The same pair of outside field_150390_bg pieces as the four-storey branch, at z-1
			// and z+9.
			world.func_147465_d(x + 4, y, z - 1, Blocks.field_150390_bg, 2, 3);
			world.func_147465_d(x + 4, y, z + 9, Blocks.field_150390_bg, 3, 3);
		} else
		// Generate eightstorey_house_rotare layout
		if (type == "eightstorey_house_rotare") {
			Block block3;
			if (rand.nextInt(9) == 0) {
				block3 = LDBlocks.block_planks;
			} else {
				block3 = Blocks.field_150359_w;
			}
			// The same three block pairs with the same odds as the eightstorey_house branch.
			Block block1, floorBlock, block2;
			if (rand.nextInt(3) == 0) {
				block1 = Blocks.field_150417_aV;
				floorBlock = Blocks.field_150368_y;
				block2 = Blocks.field_150348_b;
			} else {
				if (rand.nextInt(3) == 1) {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150347_e;
					block2 = Blocks.field_150417_aV;
				} else {
					block1 = Blocks.field_150417_aV;
					floorBlock = Blocks.field_150417_aV;
					block2 = Blocks.field_150347_e;
				}
			}

			// Shell 9 by 36 by 9 with a metadata draw per cell, as in the eightstorey_house
			// branch.
			for (int dx = 0; dx < 9; dx++) {
				for (int dy = 0; dy < 36; dy++) {
					for (int dz = 0; dz < 9; dz++) {
						world.func_147465_d(x + dz, y + dy, z + dx, block1, rand.nextInt(3), 3);
					}
				}
			}
			for (int dx = 0; dx < 9; dx++) {
				for (int dy = 0; dy <= 0; dy++) {
					for (int dz = 0; dz < 9; dz++) {
						world.func_147449_b(x + dz, y + dy, z + dx, floorBlock);
					}
				}
			}
			for (int dx = 0; dx < 7; dx++) {
				for (int dy = 0; dy < 35; dy++) {
					for (int dz = 0; dz < 7; dz++) {
						world.func_147449_b(x + 1 + dz, y + 1 + dy, z + 1 + dx, Blocks.field_150350_a);
					}
				}
			}
			// Floors of block2 every 4 rows from y+4 to y+32 across x-1..x+9, sticking out past
			// both x faces.
			for (int dx = 0; dx < 7; dx++) {
				for (int dy = 0; dy <= 0; dy++) {
					for (int dz = 0; dz < 11; dz++) {
						world.func_147449_b(x - 1 + dz, y + 4 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 8 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 12 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 16 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 20 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 24 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 28 + dy, z + 1 + dx, block2);
						world.func_147449_b(x - 1 + dz, y + 32 + dy, z + 1 + dx, block2);
					}
				}
			}
			// block3 panes on the x faces for eight storeys.
			for (int dx = 0; dx < 2; dx++) {
				for (int dy = 0; dy < 2; dy++) {
					for (int dz = 0; dz <= 0; dz++) {
						world.func_147449_b(x + dz, y + 2 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 6 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 10 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 14 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 18 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 22 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 26 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 30 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 2 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 6 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 10 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 14 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 18 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 22 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 26 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 30 + dy, z + 1 + dx, block3);
						world.func_147449_b(x + dz, y + 2 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 6 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 10 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 14 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 18 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 22 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 26 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + dz, y + 30 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 2 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 6 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 10 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 14 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 18 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 22 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 26 + dy, z + 6 + dx, block3);
						world.func_147449_b(x + 8 + dz, y + 30 + dy, z + 6 + dx, block3);
					}
				}
			}
			for (int dx = 0; dx <= 0; dx++) {
				for (int dy = 0; dy < 2; dy++) {
					for (int dz = 0; dz < 9; dz++) {
						world.func_147449_b(x + dz, y + 1 + dy, z + 4 + dx, Blocks.field_150350_a);
					}
				}
			}
			// A 35-high line of field_150468_ap at x+4, z+7 from y+1 to y+35, written after every
			// floor.
			for (int dx = 0; dx < 35; dx++) {
				world.func_147465_d(x + 4, y + 1 + dx, z + 7, Blocks.field_150468_ap, 2, 3);
			}
			world.func_147465_d(x + 9, y, z + 4, Blocks.field_150390_bg, 1, 3);
			world.func_147465_d(x - 1, y, z + 4, Blocks.field_150390_bg, 0, 3);
		} else
		// Generate city layout
		if (type == "city") {
			// Every city placement is done by generateTownLayout with this origin.
			generateTownLayout(x, y, z, world);
		}
	}

	// Places a rising flight of stairs and clears the blocks above its top step
	private static void buildStairs(World world, int x, int y, int z){
		// The first for covers only the call under it: four field_150390_bg cells with metadata 2
		// at x+1, each one row up and one along z, from (y+1, z+2) to (y+4, z+5). The second for
		// runs after the first finishes and writes field_150350_a at y+4 on z+2..z+4. A floor at
		// y+4 written before this call is left with a 3-long gap beside the top cell.
		for(int i = 0; i < 4; i++)
			world.func_147465_d(x+1, y+i+1, z+i+2, Blocks.field_150390_bg, 2, 3);
			for(int i = 0; i < 3; i++)
				world.func_147449_b(x+1, y+4, z+2+i, Blocks.field_150350_a);
	}
	
	/**
	 * Returns true on every call and reads no state.
	 */
	private static boolean canGenerate(){
		return true;
	}
	
	@SuppressWarnings("unused")
	private static void idle(){
	}
	
	// Builds a 2x2 column 14 blocks high with a ring of stairs at its bottom and top
	@SuppressWarnings("unused")
	private void buildWalls(World world, int x, int y, int z){
		// Fourteen rows (y..y+13) of a 2 by 2 column over x..x+1, z..z+1. Odds per cell:
		// field_150347_e 1/2, field_150341_Y 1/12, field_150348_b 5/12, drawn from the instance
		// rand, which is why this helper cannot be static.
		for(int i = 0; i < 14; i++)
			for(int j = 0; j < 2; j++)
				for(int k = 0; k < 2; k++)
				
				if(rand.nextInt(2) == 0)
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150347_e);
				else if(rand.nextInt(6) == 0)
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150341_Y);
				else
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150348_b);
		
		// Bottom ring at row y, one cell out on every side. The x+2 side gets metadata 1 on
		// z-1..z+1 and the x-1 side gets 0, while the z-1 row gets 2 on x and x+1. The whole z+2
		// row, x-1..x+2, gets 3.
		world.func_147465_d(x+2, y, z - 1, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x+2, y, z, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x+2, y, z + 1, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x+2, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		world.func_147465_d(x-1, y, z - 1, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z + 1, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		world.func_147465_d(x, y, z - 1, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x +1, y, z - 1, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x, y, z + 2, Blocks.field_150446_ar, 3, 3);
		world.func_147465_d(x +1, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		// Upside-down stairs at the top of the column
		world.func_147465_d(x+2, y+13, z - 1, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z + 1, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z + 2, Blocks.field_150446_ar, 5, 3);
		
		// At y+13, the column's top row, the x+2 side has metadata 5 on all four z from z-1 to
		// z+2, and the x-1 side has 4.
		world.func_147465_d(x-1, y+13, z - 1, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z + 1, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z + 2, Blocks.field_150446_ar, 4, 3);
		
		// Top ring ends: the z-1 row gets metadata 6 and the z+2 row gets 7, on x and x+1.
		world.func_147465_d(x, y+13, z - 1, Blocks.field_150446_ar, 6, 3);
		world.func_147465_d(x +1, y+13, z - 1, Blocks.field_150446_ar, 6, 3);
		world.func_147465_d(x, y+13, z + 2, Blocks.field_150446_ar, 7, 3);
		world.func_147465_d(x +1, y+13, z + 2, Blocks.field_150446_ar, 7, 3);
	}
	
	@SuppressWarnings("unused")
	private static void noOp(){
	}

    // Places the road grid and the buildings around the given origin.
    private void generateTownLayout(int x, int y, int z, World world) {
        // The roads come as nine crosses centred at (0, 0), (±72, 0), (0, ±54) and (±72, ±54).
        // Each cross puts LDBlocks.block_road_creator at its centre, crosswalk variants at ±9, and
        // plain ox or oy pieces at ±18, ±27 and ±36 along each axis.
        world.func_147449_b(x, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z, LDBlocks.block_road_creator_ox);
        // The east cross starts here. Its west arm ends at x + 72 - 36 = x + 36, the same cell as
        // the end of the centre cross's east arm, so x+36 gets LDBlocks.block_road_creator_ox
        // twice.
        world.func_147449_b(x + 72, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z, LDBlocks.block_road_creator_ox);

        world.func_147449_b(x - 72, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z, LDBlocks.block_road_creator_ox);

        // Crosses 54 apart in z reach 36 each way, so their arms overlap. At x+72 the z = 0 cross
        // covers z+9..z+36 and this one covers z+18..z+90, so z+18, z+27 and z+36 get
        // LDBlocks.block_road_creator_oy from both.
        world.func_147449_b(x + 72, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z + 54, LDBlocks.block_road_creator_ox);

        world.func_147449_b(x + 72, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z - 54, LDBlocks.block_road_creator_ox);

        world.func_147449_b(x - 72, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z + 54, LDBlocks.block_road_creator_ox);

        world.func_147449_b(x - 72, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z - 54, LDBlocks.block_road_creator_ox);

        // Same overlap on the centre column: the z+54 cross's north arm (z+45, z+36, z+27, z+18)
        // shares three cells with the centre cross's south arm.
        world.func_147449_b(x, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z + 54, LDBlocks.block_road_creator_ox);

        world.func_147449_b(x, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z - 54, LDBlocks.block_road_creator_ox);

        // LDBlocks.block_gen_ifno goes one row above the central road piece.
        world.func_147449_b(x, y + 1, z, LDBlocks.block_gen_ifno);

        // Metro origin at x+12, z+12, in the quarter between the centre cross's east and south
        // arms.
        world.func_147449_b(x + 12, y, z + 12, LDBlocks.block_house_creator_metro);

        // Four-storey origins step 8 in x. The fourstorey_house branch spans x..x+8, so neighbours
        // at this step share the column at their common edge. For example, x-16 is the last column
        // of the house at x-24 and the first of the house at x-16.
        world.func_147449_b(x - 16, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 24, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 48, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 16, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 24, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 48, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        // Eight-storey origins on row z-16 use the same 8 step and the same shared edge column.
        world.func_147449_b(x - 16, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x - 24, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x - 32, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);

        world.func_147449_b(x - 48, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);

        // Rotated houses step 8 in z, giving the same shared edge along z that the plain ones have
        // along x.
        world.func_147449_b(x + 8, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 30, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 38, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 16, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 24, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 32, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 40, LDBlocks.block_house_creator_eightstorey_house_rotare);

        world.func_147449_b(x - 16, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x - 64, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x - 16, y, z + 62, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 70, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 8, y, z + 70, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 17, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 25, y, z + 62, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 33, y, z + 62, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 41, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 56, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);


        world.func_147449_b(x + 79, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 88, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 56, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 56, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 80, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        // These three step 9 in x, equal to the 9-column footprint, so their shells touch without
        // sharing a column (x+80..x+88, then x+89..x+97).
        world.func_147449_b(x + 80, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 89, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 98, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 80, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 89, y, z + 8, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 98, y, z + 8, LDBlocks.block_house_creator_eightstorey_house);

        world.func_147449_b(x + 80, y, z - 16, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 24, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 32, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 40, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 80, y, z - 70, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 86, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 94, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 24, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 24, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 24, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 40, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 48, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 24, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 40, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 48, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 16, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 24, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);

        // The hospital branch reaches its own x+34 and z+18, so from x-114, z-78 its footprint is
        // x-114..x-80 by z-78..z-60.
        world.func_147449_b(x - 114, y, z - 78, LDBlocks.block_house_creator_hospital);

        // The police_station branch covers its own x..x+11 and z..z+9, which here is x-89..x-78 by
        // z-17..z-8.
        world.func_147449_b(x - 89, y, z - 17, LDBlocks.block_house_creator_police_station);

        world.func_147449_b(x - 88, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 88, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        // The shop branch's ground spans its own x..x+21 and z-1..z+13, which here is x-101..x-80
        // by z+32..z+46.
        world.func_147449_b(x - 101, y, z + 33, LDBlocks.block_house_creator_shop);

        world.func_147449_b(x - 88, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        // The square branch spans its own x-35..x+2 and z-1..z+36, which here is x+27..x+64 by
        // z+8..z+45.
        world.func_147449_b(x + 62, y, z + 9, LDBlocks.block_house_creator_square);
    }

    /**
     * Writes the same road pieces as the opening of generateTownLayout, at the same offsets and in
     * the same order, with i, j, k in place of x, y, z. No houses or other blocks are placed.
     */
    private static void placeRoadGrid(int i, int j, int k, World world) {
        // central cross
        world.func_147449_b(i, j, k, LDBlocks.block_road_creator);
        world.func_147449_b(i, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k, LDBlocks.block_road_creator_ox);
        // east
        world.func_147449_b(i + 72, j, k, LDBlocks.block_road_creator);
        // Offsets are written as centre plus arm. For example, i + 72 - 36 = i + 36, the same cell
        // the central cross's east arm writes.
        world.func_147449_b(i + 72, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k, LDBlocks.block_road_creator_ox);
        // west
        world.func_147449_b(i - 72, j, k, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k, LDBlocks.block_road_creator_ox);
        // south east
        world.func_147449_b(i + 72, j, k + 54, LDBlocks.block_road_creator);
        // This cross's north arm reaches k + 54 - 36 = k + 18, inside the east cross's south arm
        // (k+9..k+36), so k+18, k+27 and k+36 at i+72 are written twice.
        world.func_147449_b(i + 72, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // north east
        world.func_147449_b(i + 72, j, k - 54, LDBlocks.block_road_creator);
        // Mirror of the south-east cross: its south arm reaches k - 18, so k-18, k-27 and k-36 at
        // i+72 are written by this cross and the east one.
        world.func_147449_b(i + 72, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k - 54, LDBlocks.block_road_creator_ox);
        // south west
        world.func_147449_b(i - 72, j, k + 54, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // north west
        world.func_147449_b(i - 72, j, k - 54, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k - 54, LDBlocks.block_road_creator_ox);
        // center south
        world.func_147449_b(i, j, k + 54, LDBlocks.block_road_creator);
        // At column i, this cross's north arm meets the central cross's south arm, sharing k+18,
        // k+27 and k+36.
        world.func_147449_b(i, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // center north
        world.func_147449_b(i, j, k - 54, LDBlocks.block_road_creator);
        // The same sharing to the north: k-18, k-27 and k-36 at column i are written by both
        // crosses.
        world.func_147449_b(i, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k - 54, LDBlocks.block_road_creator_ox);
    }

}

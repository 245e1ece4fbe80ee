/*
 * Picks at most one random loot item per call, with one static method per loot table and no state
 * shared between them. Each method reads only the caller's Random and uses a different number of
 * draws depending on the path taken. So two calls on one seeded Random repeat their results only
 * if every earlier call took the same path. Some tables can give null and others end every path in
 * a returned item, so callers must handle both. The tables mostly hold LDItems entries plus a few
 * vanilla Items fields used as they stand, and no method calls another.
 */
package ru.pelvalor.lastdays.common.misc;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;

/**
 * Static loot tables. Each method takes a non-null Random and returns one new ItemStack or null
 * for "nothing". Each choice is one nextInt draw, tested against each listed value in turn.
 */
public class LDLootManager {

	/**
	 * One nextInt(7) draw picks a category, 1/7 each. Values 5 and 6 return null.
	 */
	public static ItemStack luggageBag(Random rand) {

		// Chance of a non-null result, traced: categories 0 and 1 always return, 2 returns on 4 of
		// 10 values, and 3 and 4 on 2 of 10 each. That gives (1 + 1 + 0.4 + 0.2 + 0.2) / 7 = 2.8 /
		// 7 = 0.4.
		int category = rand.nextInt(7);
		if (category == 0) {
			// Each food item 1/15; chips are listed twice.
			int itemsCount = rand.nextInt(15);
			// Each value covers one item, so across a whole call each food here comes out with
			// (1/7)(1/15) = 1/105, and chips with 2/105.
			if (itemsCount == 0) {
				return new ItemStack(LDItems.food_canned_peaches, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.food_spam, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.food_canned_mushroom, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.food_absorbent_carbon, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.food_canned_pig, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.food_chocolate, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.food_chocolate_bar, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.food_condensed_milk, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.food_heinz_beans, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.food_pineapple_slices, 1);
			}
			if (itemsCount == 12) {
				return new ItemStack(LDItems.food_preserves, 1);
			}
			if (itemsCount == 13) {
				return new ItemStack(LDItems.food_preserves_fish, 1);
			}
			if (itemsCount == 14) {
				return new ItemStack(LDItems.food_snickers, 1);
			}
		} else if (category == 1) {
			// All ten values are listed, so this category never reaches the final null; each drink
			// is (1/7)(1/10) = 1/70 of calls.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.drink_bottle_of_water, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.drink_cola, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.drink_flask, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.drink_monster, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.drink_mountain_dew, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.drink_pipsi, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.drink_redbull, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.drink_rum, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.drink_seven, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.drink_vodka, 1);
			}
		} else if (category == 2) {
			// Only values 0 to 3 are listed, so 4 to 9 give null.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.sword_beat_wooden, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.sword_knife, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.sword_machete, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.sword_stick, 1);
			}
		} else if (category == 3) {
			// Two values out of ten: null with 8/10 once this category is picked.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.item_axe_blade, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.item_stalk, 1);
			}
		} else if (category == 4) {
			// Crossbow and quiver are each 1/70 of calls; the other eight values fall through to
			// null.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.weapon_crossbow, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.ammo_quiver, 1);
			}
		}
		// Null takes the remainder of the 0.4 traced at the category draw: (2 + 0.6 + 0.8 + 0.8) /
		// 7 = 0.6, with categories 5 and 6 making up 2/7 of it.
		return null;
	}

	/**
	 * Makes the same draws in the same order against the same tables as luggageBag. From equal
	 * Random states both return the same item, with the same 0.4 chance of non-null. Editing one
	 * table leaves the other unchanged.
	 */
	public static ItemStack metroStash(Random rand) {

		int category = rand.nextInt(7);
		if (category == 0) {
			int itemsCount = rand.nextInt(15);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.food_canned_peaches, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.food_spam, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.food_canned_mushroom, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.food_absorbent_carbon, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.food_canned_pig, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.food_chocolate, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.food_chocolate_bar, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.food_condensed_milk, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.food_heinz_beans, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.food_pineapple_slices, 1);
			}
			if (itemsCount == 12) {
				return new ItemStack(LDItems.food_preserves, 1);
			}
			if (itemsCount == 13) {
				return new ItemStack(LDItems.food_preserves_fish, 1);
			}
			if (itemsCount == 14) {
				return new ItemStack(LDItems.food_snickers, 1);
			}
		} else if (category == 1) {
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.drink_bottle_of_water, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.drink_cola, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.drink_flask, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.drink_monster, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.drink_mountain_dew, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.drink_pipsi, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.drink_redbull, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.drink_rum, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.drink_seven, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.drink_vodka, 1);
			}
		} else if (category == 2) {
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.sword_beat_wooden, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.sword_knife, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.sword_machete, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.sword_stick, 1);
			}
		} else if (category == 3) {
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.item_axe_blade, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.item_stalk, 1);
			}
		} else if (category == 4) {
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.weapon_crossbow, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.ammo_quiver, 1);
			}
		}
		return null;
	}

	/**
	 * One nextInt(4) draw: crossbow, quiver, the four-count stack or wooden bat, 1/4 each.
	 */
	public static ItemStack policeStationLoot(Random rand) {
		// This is the only draw; the Items.field_151032_g entry is the only one in this table with
		// a count above 1.
		int itemsCount = rand.nextInt(4);
		if (itemsCount == 0) {
			return new ItemStack(LDItems.weapon_crossbow, 1);
		}
		if (itemsCount == 1) {
			return new ItemStack(LDItems.ammo_quiver, 1);
		}
		if (itemsCount == 2) {
			return new ItemStack(Items.field_151032_g, 4);
		}
		if (itemsCount == 3) {
			return new ItemStack(LDItems.sword_beat_wooden, 1);
		}
		// Java needs a return here because the ifs have no else. nextInt(4) yields only 0 to 3,
		// though, and each is handled above, so no call gets null.
		return null;
	}

	/**
	 * One nextInt(5) draw: 0 gives the food, drink and weapon tier, 1 clothing. Null otherwise,
	 * 3/5 of calls.
	 */
	public static ItemStack houseLoot(Random rand) {


		// Worked odds: tier 0 is 1/5 of calls and returns an item half the time (traced at the
		// category draw), and tier 1 always returns one. So non-null is (1/5)(1/2) + 1/5 = 0.3,
		// and null is 0.7: 3/5 from tiers 2 to 4 plus 1/10 from tier 0.
		int tier = rand.nextInt(5);
		if (tier == 0) {
		// Within tier 0, categories 0 and 1 always return, 2 on 7 of 10 values, 3 on 2 of 10 and 4
		// on 6 of 10. An item comes out (2 + 0.7 + 0.2 + 0.6) / 7 = 3.5 / 7 = 0.5 of the time.
		int category = rand.nextInt(7);
		if (category == 0) {
			int itemsCount = rand.nextInt(15);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.food_canned_peaches, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.food_spam, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.food_canned_mushroom, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.food_absorbent_carbon, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.food_canned_pig, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.food_chocolate, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.food_chocolate_bar, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.food_condensed_milk, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.food_heinz_beans, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.food_pineapple_slices, 1);
			}
			if (itemsCount == 12) {
				return new ItemStack(LDItems.food_preserves, 1);
			}
			if (itemsCount == 13) {
				return new ItemStack(LDItems.food_preserves_fish, 1);
			}
			if (itemsCount == 14) {
				return new ItemStack(LDItems.food_snickers, 1);
			}
		} else if (category == 1) {
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.drink_bottle_of_water, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.drink_cola, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.drink_flask, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.drink_monster, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.drink_mountain_dew, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.drink_pipsi, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.drink_redbull, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.drink_rum, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.drink_seven, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.drink_vodka, 1);
			}
		} else if (category == 2) {
			// Unlike luggageBag, this list adds three ammo items at values 4 to 6; values 7 to 9
			// fall through to the final null.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.sword_beat_wooden, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.sword_knife, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.sword_machete, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.sword_stick, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.bullet_slug, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.bullet_9x18, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.bullet_7_62x54, 1);
			}

		} else if (category == 3) {
			// Only 0 and 1 are listed; the other eight values reach the final null.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.item_axe_blade, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.item_stalk, 1);
			}

		} else if (category == 4) {
			// Six of ten values listed; 6 to 9 give null.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.weapon_crossbow, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.ammo_quiver, 1);
			}
			// Values 2 to 5 add guns and ammo that luggageBag's category 4 does not have.
			if (itemsCount == 2) {
				return new ItemStack(LDItems.weapon_bm16, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.weapon_pm, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.bullet_slug, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.ammo_pm, 1);
			}
		}
	} else if (tier == 1) {
	      // Six subgroups, 1/6 each: t-shirts, jeans, shirts, shoes, hoodies and, for 5, canvas pants.
	      int group = rand.nextInt(6);
	      if (group == 0){
	    	  // One value per colour.
	    	  int itemsCount = rand.nextInt(7);
	    	  // Each t-shirt works out to (1/5)(1/6)(1/7) = 1/210 of all calls.
	    	  if (itemsCount == 0) {
	    		  return new ItemStack(LDItems.t_shirt, 1);
	    	  }
	    	  if (itemsCount == 1) {
	    		  return new ItemStack(LDItems.t_shirt_black, 1);
	    	  }
	    	  if (itemsCount == 2) {
	    		  return new ItemStack(LDItems.t_shirt_blue, 1);
	    	  }
	    	  if (itemsCount == 3) {
	    		  return new ItemStack(LDItems.t_shirt_brown, 1);
	    	  }
	    	  if (itemsCount == 4) {
	    		  return new ItemStack(LDItems.t_shirt_gray, 1);
	    	  }
	    	  if (itemsCount == 5) {
	    		  return new ItemStack(LDItems.t_shirt_green, 1);
	    	  }
	    	  if (itemsCount == 6) {
	    		  return new ItemStack(LDItems.t_shirt_red, 1);
	    	  }
	        } else if (group == 1){
		    	  // Five values map to five jeans, so this group always returns; each pair is
		    	  // (1/5)(1/6)(1/5) = 1/150 of calls.
		    	  int itemsCount = rand.nextInt(5);
		    	  if (itemsCount == 0) {
		    		  return new ItemStack(LDItems.jeans_black, 1);
		    	  }
		    	  if (itemsCount == 1) {
		    		  return new ItemStack(LDItems.jeans_blue, 1);
		    	  }
		    	  if (itemsCount == 2) {
		    		  return new ItemStack(LDItems.jeans_brown, 1);
		    	  }
		    	  if (itemsCount == 3) {
		    		  return new ItemStack(LDItems.jeans_gray, 1);
		    	  }
		    	  if (itemsCount == 4) {
		    		  return new ItemStack(LDItems.jeans_green, 1);
		    	  }
          } else if (group == 2){
		    	  // Same shape as the jeans group: every value of nextInt(5) returns a shirt.
		    	  int itemsCount = rand.nextInt(5);
		    	  if (itemsCount == 0) {
		    		  return new ItemStack(LDItems.shirt_black, 1);
		    	  }
		    	  if (itemsCount == 1) {
		    		  return new ItemStack(LDItems.shirt_blue, 1);
		    	  }
		    	  if (itemsCount == 2) {
		    		  return new ItemStack(LDItems.shirt_gray, 1);
		    	  }
		    	  if (itemsCount == 3) {
		    		  return new ItemStack(LDItems.shirt_green, 1);
		    	  }
		    	  if (itemsCount == 4) {
		    		  return new ItemStack(LDItems.shirt_red, 1);
		    	  }
          } else if (group == 3){
		    	  // Each shoe works out to (1/5)(1/6)(1/6) = 1/180 of all calls.
		    	  int itemsCount = rand.nextInt(6);
		    	  if (itemsCount == 0) {
		    		  return new ItemStack(LDItems.shoes_blue, 1);
		    	  }
		    	  if (itemsCount == 1) {
		    		  return new ItemStack(LDItems.shoes_c, 1);
		    	  }
		    	  if (itemsCount == 2) {
		    		  return new ItemStack(LDItems.shoes_cs, 1);
		    	  }
		    	  if (itemsCount == 3) {
		    		  return new ItemStack(LDItems.shoes_pink, 1);
		    	  }
		    	  if (itemsCount == 4) {
		    		  return new ItemStack(LDItems.shoes_red, 1);
		    	  }
		    	          // Value 5, 1/6 like each shoe above.
		    	          return new ItemStack(LDItems.shoes_s, 1);
          } else if (group == 4){
		    	  // Besides hoodies, this group holds a backpack at value 4 and, through the
		    	  // fall-through, a bandage at value 5.
		    	  int itemsCount = rand.nextInt(6);
		    	  if (itemsCount == 0) {
		    		  return new ItemStack(LDItems.hoodie_black, 1);
		    	  }
		    	  if (itemsCount == 1) {
		    		  return new ItemStack(LDItems.hoodie_blue, 1);
		    	  }
		    	  if (itemsCount == 2) {
		    		  return new ItemStack(LDItems.hoodie_gray, 1);
		    	  }
		    	  if (itemsCount == 3) {
		    		  return new ItemStack(LDItems.hoodie_green, 1);
		    	  }
		    	  if (itemsCount == 4) {
		    		  return new ItemStack(LDItems.hunting_backpack, 1);
		    	  }
		    	          // Value 5, as in the shoes group, so a hoodie-group call never returns
		    	          // null.
		    	          return new ItemStack(LDItems.deserted_bandage_gray, 1);
          } else {
	    	  // Subgroup value 5.
	    	  int itemsCount = rand.nextInt(6);
	    	  // Canvas pants sit at values 0 to 3, then a mask at 4 and a quiver at 5.
	    	  if (itemsCount == 0) {
	    		  return new ItemStack(LDItems.canvas_pants_black, 1);
	    	  }
	    	  if (itemsCount == 1) {
	    		  return new ItemStack(LDItems.canvas_pants_blue, 1);
	    	  }
	    	  if (itemsCount == 2) {
	    		  return new ItemStack(LDItems.canvas_pants_gray, 1);
	    	  }
	    	  if (itemsCount == 3) {
	    		  return new ItemStack(LDItems.canvas_pants_red, 1);
	    	  }
            if (itemsCount == 4){
	    		  return new ItemStack(LDItems.gaz_mask, 1);
	    	  }
	    	  // Value 5, so this group never returns null.
	    	  return new ItemStack(LDItems.ammo_quiver, 1);
	      }
			
      }
		// Reached for tier values 2 to 4, category values 5 and 6, or an item value that a
		// category doesn't list.
		return null;
		
	}

	public static ItemStack militaryLoot(Random rand) {

		// All four rarity draws are taken here, before any test, so every call uses four draws
		// plus one item draw when a branch fires. The branches are then tested in this fixed
		// order, and the first one whose draw is 0 decides the item.
		int trash = rand.nextInt(3); 
		int common = rand.nextInt(8);
		int rare = rand.nextInt(12);
		int very_rare = rand.nextInt(14);
		// Trash fires with 1/3 and always returns: values 0 to 11 are listed, and 12 drops to the
		// beret below.
		if (trash == 0) {
			int itemsCount = rand.nextInt(13);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.bullet_5_56x45, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.bullet_7_62x54, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.bullet_9x18, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.bullet_slug, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.ammo_pm, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.ammo_stanag, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.sword_beat_wooden, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.sword_knife, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.sword_machete, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.boots_combat, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.boots_jungle, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.boots_military, 1);
			}
			
				return new ItemStack(LDItems.beret_vdv, 1);
			
		}

		// Tested only when trash was nonzero, so it fires with (2/3)(1/8) = 1/12; value 16 of
		// nextInt(17) drops to the cola below. For example, trash 2 and common 0 return from this
		// branch whatever rare and very_rare were.
		if (common == 0) {
			int itemsCount = rand.nextInt(17);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.tactical_shirt_blue, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.tactical_shirt_gray, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.tactical_shirt_olivier, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.vest_black, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.vest_blue, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.vest_butan, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.vest_green, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.balistic_helmet_black, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.balistic_helmet_blue, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.balistic_helmet_green, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.weapon_m4a1, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.nvg, 1);
			}
			if (itemsCount == 12) {
				return new ItemStack(LDItems.mountin_backpack_blue, 1);
			}
			if (itemsCount == 13) {
				return new ItemStack(LDItems.mountin_backpack_green, 1);
			}
			if (itemsCount == 14) {
				return new ItemStack(LDItems.mountin_backpack_red, 1);
			}
			if (itemsCount == 15) {
				return new ItemStack(LDItems.mountin_backpack_yellow, 1);
			}
				return new ItemStack(LDItems.drink_cola, 1);
			
		}

		// Fires with (2/3)(7/8)(1/12) = 7/144; value 10 drops to the beans below.
		if (rare == 0) {
			int itemsCount = rand.nextInt(11);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.tactical_shirt_blue, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.tactical_shirt_gray, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.tactical_shirt_olivier, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.butan_pants, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.butan_shirt, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.helmet_lynx, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.gaz_mask, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.ammo_stanag, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.shirt_gorka, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.jeans_gorka, 1);
			}
				return new ItemStack(LDItems.food_heinz_beans, 1);
			
		}

		// Fires with (2/3)(7/8)(11/12)(1/14) = 11/288; value 7 drops to the vodka below.
		if (very_rare == 0) {
			int itemsCount = rand.nextInt(8);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.weapon_svd, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.ammo_svd, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.vest_6sh112, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.vest_improved_black, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.vest_improved_blue, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.vest_improved_butan, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.vest_improved_green, 1);
			}
				return new ItemStack(LDItems.drink_vodka, 1);
			
		}

		// Reached only when all four draws were nonzero: (2/3)(7/8)(11/12)(13/14) = 1001/2016,
		// just under one half.
		return null;
	}

	public static ItemStack fridgeLoot(Random rand) {


		// Both branches end in an unconditional return, so this method never gives null and needs
		// no return after the if-else.
		int trash = rand.nextInt(3);
		if (trash == 0) {
			// Value 15 is not tested and drops to the spam below, so each of the 16 foods is
			// (1/3)(1/16) = 1/48 of calls.
			int itemsCount = rand.nextInt(16);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.food_canned_mushroom, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.food_canned_peaches, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.food_canned_pig, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.food_chips, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.food_chocolate, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.food_chocolate_bar, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.food_condensed_milk, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.food_crab_claw, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.food_crabmeat, 1);
			}
			if (itemsCount == 9) {
				return new ItemStack(LDItems.food_heinz_beans, 1);
			}
			if (itemsCount == 10) {
				return new ItemStack(LDItems.food_pineapple_slices, 1);
			}
			if (itemsCount == 11) {
				return new ItemStack(LDItems.food_preserves, 1);
			}
			if (itemsCount == 12) {
				return new ItemStack(LDItems.food_preserves_fish, 1);
			}
			if (itemsCount == 13) {
				return new ItemStack(LDItems.food_raw_egg, 1);
			}
			if (itemsCount == 14) {
				return new ItemStack(LDItems.food_snickers, 1);
			}
				return new ItemStack(LDItems.food_spam, 1);
			
		} else {
			// Taken for trash values 1 and 2, so 2/3 of calls. Value 9 drops to the vodka below,
			// so each drink is (2/3)(1/10) = 1/15.
			int itemsCount = rand.nextInt(10);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.drink_bottle_of_water, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.drink_cola, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.drink_flask, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(LDItems.drink_monster, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(LDItems.drink_mountain_dew, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(LDItems.drink_pipsi, 1);
			}
			if (itemsCount == 6) {
				return new ItemStack(LDItems.drink_redbull, 1);
			}
			if (itemsCount == 7) {
				return new ItemStack(LDItems.drink_rum, 1);
			}
			if (itemsCount == 8) {
				return new ItemStack(LDItems.drink_seven, 1);
			}
				return new ItemStack(LDItems.drink_vodka, 1);
			
		}

	}

	public static ItemStack trashBin(Random rand) {

		// Both draws are taken before any test, so each call uses two draws even when only trash
		// decides the result, plus one item draw on any branch that fires.
		int trash = rand.nextInt(3);
		int very_very_rare = rand.nextInt(15);
		if (trash == 0) {
			// Values 0 to 5 are tested and 6 drops to the single Items.field_151032_g below, so
			// each of the seven items is (1/3)(1/7) = 1/21 of calls.
			int itemsCount = rand.nextInt(7);
			if (itemsCount == 0) {
				return new ItemStack(LDItems.misc_money, 1);
			}
			if (itemsCount == 1) {
				return new ItemStack(LDItems.sword_stick, 1);
			}
			if (itemsCount == 2) {
				return new ItemStack(LDItems.shoes_cs, 1);
			}
			if (itemsCount == 3) {
				return new ItemStack(Items.field_151103_aS, 1);
			}
			if (itemsCount == 4) {
				return new ItemStack(Items.field_151054_z, 1);
			}
			if (itemsCount == 5) {
				return new ItemStack(Items.field_151119_aD, 1);
			}
				return new ItemStack(Items.field_151032_g, 1);
			
		} else {
			// Only value 14 of the second draw counts here, giving (2/3)(1/15) = 2/45 of calls.
			if (very_very_rare == 14) {
				{
					// Zero returns weapon_pm and one returns the knife, each (2/45)(1/2) = 1/45 of
					// calls.
					int itemsCount = rand.nextInt(2);
					if (itemsCount == 0) {
						return new ItemStack(LDItems.weapon_pm, 1);
					}
					return new ItemStack(LDItems.sword_knife, 1);
				}
			}
		}
		// Null covers the rest: trash nonzero with very_very_rare from 0 to 13, giving
		// (2/3)(14/15) = 28/45 of calls.
		return null;
	}
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Recipe list. GameRegistry.addRecipe / addShapelessRecipe call standinAddShaped /
 * standinAddShapeless with the same arguments. Ingredients are Item, Block or ItemStack; an
 * ingredient stack with damage 32767 matches any damage.
 */
public class CraftingManager {
    public static final int WILDCARD = 32767;
    private static final CraftingManager INSTANCE = new CraftingManager();

    /** A recipe: does the grid match, and what it makes. */
    public interface Recipe {
        boolean matches(InventoryCrafting grid);
        ItemStack result();
    }

    private final List<Recipe> recipes = new ArrayList<Recipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    public List<Recipe> standinRecipes() { return recipes; }

    /**
     * Returns a copy of the first matching recipe's result, or null. Unlike Minecraft, it never
     * first joins two worn stacks of one repairable item into a repaired one.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (Recipe r : recipes) {
            if (r.matches(grid)) return r.result().standinCopy();
        }
        return null;
    }

    static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).standinCopy();
        if (o instanceof Item) return new ItemStack((Item) o, 1, WILDCARD);
        if (o instanceof Block) return new ItemStack((Block) o, 1, WILDCARD);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    static boolean fits(ItemStack want, ItemStack have) {
        if (want == null || have == null) return want == have;
        return want.func_77973_b() == have.func_77973_b()
                && (want.func_77960_j() == WILDCARD || want.func_77960_j() == have.func_77960_j());
    }

    /** Shaped: row strings, then pairs of a character and an ingredient. */
    public Recipe standinAddShaped(ItemStack result, Object... args) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (args[0] instanceof String[]) {
            for (String s : (String[]) args[0]) rows.add(s);
            i = 1;
        } else {
            while (i < args.length && args[i] instanceof String) rows.add((String) args[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < args.length; i += 2) keys.put((Character) args[i], ingredient(args[i + 1]));
        int w = 0;
        for (String r : rows) w = Math.max(w, r.length());
        final int width = w;
        final int height = rows.size();
        final ItemStack[] cells = new ItemStack[width * height];
        for (int y = 0; y < height; y++) {
            String r = rows.get(y);
            for (int x = 0; x < r.length(); x++) cells[x + y * width] = keys.get(r.charAt(x));
        }
        final ItemStack out = result.standinCopy();
        Recipe recipe = new Recipe() {
            public boolean matches(InventoryCrafting grid) {
                for (int ox = 0; ox <= grid.standinWidth() - width; ox++) {
                    for (int oy = 0; oy <= grid.standinHeight() - height; oy++) {
                        if (at(grid, ox, oy, false) || at(grid, ox, oy, true)) return true;
                    }
                }
                return false;
            }

            private boolean at(InventoryCrafting grid, int ox, int oy, boolean mirror) {
                for (int x = 0; x < grid.standinWidth(); x++) {
                    for (int y = 0; y < grid.standinHeight(); y++) {
                        int rx = x - ox, ry = y - oy;
                        ItemStack want = null;
                        if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
                            want = cells[(mirror ? width - rx - 1 : rx) + ry * width];
                        }
                        if (!fits(want, grid.standinAt(x, y))) return false;
                    }
                }
                return true;
            }

            public ItemStack result() { return out; }
        };
        recipes.add(recipe);
        return recipe;
    }

    /** Shapeless: each ingredient once, in any cells, nothing else in the grid. */
    public Recipe standinAddShapeless(ItemStack result, Object... args) {
        final List<ItemStack> needs = new ArrayList<ItemStack>();
        for (Object o : args) needs.add(ingredient(o));
        final ItemStack out = result.standinCopy();
        Recipe recipe = new Recipe() {
            public boolean matches(InventoryCrafting grid) {
                List<ItemStack> left = new ArrayList<ItemStack>(needs);
                for (int i = 0; i < grid.func_70302_i_(); i++) {
                    ItemStack have = grid.func_70301_a(i);
                    if (have == null) continue;
                    boolean found = false;
                    for (int j = 0; j < left.size(); j++) {
                        if (fits(left.get(j), have)) {
                            left.remove(j);
                            found = true;
                            break;
                        }
                    }
                    if (!found) return false;
                }
                return left.isEmpty();
            }

            public ItemStack result() { return out; }
        };
        recipes.add(recipe);
        return recipe;
    }
}

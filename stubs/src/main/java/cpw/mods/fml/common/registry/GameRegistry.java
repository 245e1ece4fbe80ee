// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import standin.Launcher;

/** Keeps the items, blocks, tile entities, world generators and recipes the mods register. */
public class GameRegistry {
    /** One registration: the mod that made it, the name and the thing. */
    public static final class Entry<T> {
        public final String modId;
        public final String name;
        public final T value;
        public final int weight;

        Entry(String modId, String name, T value, int weight) {
            this.modId = modId;
            this.name = name;
            this.value = value;
            this.weight = weight;
        }
    }

    /** A shapeless recipe: output from the listed inputs (items, blocks or stacks). */
    public static final class Recipe {
        public final String modId;
        public final ItemStack output;
        public final List<Object> inputs;

        Recipe(String modId, ItemStack output, Object[] inputs) {
            this.modId = modId;
            this.output = output;
            this.inputs = Collections.unmodifiableList(new ArrayList<Object>(Arrays.asList(inputs)));
        }

        /** True when the non-null stacks are exactly the inputs, one stack each, in any order. */
        public boolean matches(List<ItemStack> stacks) {
            List<Object> left = new ArrayList<Object>(inputs);
            for (ItemStack st : stacks) {
                if (st == null) continue;
                boolean found = false;
                for (int i = 0; i < left.size() && !found; i++) {
                    if (same(left.get(i), st)) {
                        left.remove(i);
                        found = true;
                    }
                }
                if (!found) return false;
            }
            return left.isEmpty();
        }

        private static boolean same(Object input, ItemStack st) {
            if (input instanceof Item) return st.func_77973_b() == input;
            if (input instanceof Block) return st.func_77973_b() == Item.func_150898_a((Block) input);
            if (input instanceof ItemStack) {
                ItemStack in = (ItemStack) input;
                return in.func_77973_b() == st.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == st.func_77960_j());
            }
            return false;
        }

        /** A fresh copy of the output. */
        public ItemStack getOutput() { return new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j()); }
    }

    private static final Map<String, Entry<Item>> items = new LinkedHashMap<String, Entry<Item>>();
    private static final Map<String, Entry<Block>> blocks = new LinkedHashMap<String, Entry<Block>>();
    private static final Map<String, Entry<Class<? extends TileEntity>>> tileEntities = new LinkedHashMap<String, Entry<Class<? extends TileEntity>>>();
    private static final List<Entry<IWorldGenerator>> worldGenerators = new ArrayList<Entry<IWorldGenerator>>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** Registers the item under modId:name (Item gives it the next free id). */
    public static Item registerItem(Item item, String name, String modId) {
        String key = modId + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("Item " + key + " registered twice");
        items.put(key, new Entry<Item>(modId, name, item, 0));
        Item.standinRegister(item, key);
        return item;
    }

    public static Item registerItem(Item item, String name) { return registerItem(item, name, Launcher.activeModId); }

    /** Registers the block and an ItemBlock for it under modId:name. */
    public static Block registerBlock(Block block, String name) {
        String key = Launcher.activeModId + ":" + name;
        if (blocks.containsKey(key)) throw new IllegalArgumentException("Block " + key + " registered twice");
        blocks.put(key, new Entry<Block>(Launcher.activeModId, name, block, 0));
        Block.standinRegister(block, key);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Tile entity id " + id + " registered twice");
        tileEntities.put(id, new Entry<Class<? extends TileEntity>>(Launcher.activeModId, id, type, 0));
        TileEntity.standinRegister(type, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(new Entry<IWorldGenerator>(Launcher.activeModId, generator.getClass().getName(), generator, weight));
        Collections.sort(worldGenerators, (a, b) -> Integer.compare(a.weight, b.weight));
    }

    /** Runs every registered generator, lower weights first, for one populated chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, long worldSeed, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Mixes worldSeed directly with the chunk coordinates; FML's generateWorld takes no seed
        // argument, reads the world's seed and derives the chunk seed through two random longs, so
        // generators draw other numbers here than under FML.
        long chunkSeed = worldSeed ^ (chunkX * 341873128712L) ^ (chunkZ * 132897987541L);
        for (Entry<IWorldGenerator> e : new ArrayList<Entry<IWorldGenerator>>(worldGenerators)) {
            e.value.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(Launcher.activeModId, output, inputs));
        net.minecraft.item.crafting.CraftingManager.func_77594_a().standinAddShapeless(output, inputs);
    }

    public static Item findItem(String modId, String name) {
        Entry<Item> e = items.get(modId + ":" + name);
        if (e != null) return e.value;
        Entry<Block> b = blocks.get(modId + ":" + name);
        return b == null ? null : Item.func_150898_a(b.value);
    }

    public static Block findBlock(String modId, String name) {
        Entry<Block> e = blocks.get(modId + ":" + name);
        return e == null ? null : e.value;
    }

    /** The ItemBlock made for a registered block, or null. */
    public static Item getItemBlock(Block block) { return Item.func_150898_a(block); }

    public static List<Entry<Item>> getItems() { return new ArrayList<Entry<Item>>(items.values()); }
    public static List<Entry<Block>> getBlocks() { return new ArrayList<Entry<Block>>(blocks.values()); }
    public static List<Entry<Class<? extends TileEntity>>> getTileEntities() { return new ArrayList<Entry<Class<? extends TileEntity>>>(tileEntities.values()); }
    public static List<Entry<IWorldGenerator>> getWorldGenerators() { return new ArrayList<Entry<IWorldGenerator>>(worldGenerators); }
    public static List<Recipe> getRecipes() { return new ArrayList<Recipe>(recipes); }
}

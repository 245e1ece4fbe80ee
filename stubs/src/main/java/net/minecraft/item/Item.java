// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Plain item. Registry: standinRegister(item, name) gives the next free id from 4096 (vanilla
 * constants in Items take 256 and up, item forms of blocks take the block's id); GameRegistry
 * .registerItem calls it. ItemStack saves the id and looks it up again on load.
 */
public class Item {
    /** Tool material: how many uses a tool of it lasts and what it adds to a hit. */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 60, 1.0F);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 200, 3.0F);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 1500, 5.0F);

        public final String name;
        public final int maxUses;
        public final float damage;

        public ToolMaterial(String name, int maxUses, float damage) {
            this.name = name;
            this.maxUses = maxUses;
            this.damage = damage;
        }

        @Override
        public String toString() { return name; }
    }

    private static final Map<Integer, Item> BY_ID = new HashMap<Integer, Item>();
    private static final Map<Item, Integer> IDS = new IdentityHashMap<Item, Integer>();
    private static final Map<String, Item> BY_NAME = new LinkedHashMap<String, Item>();
    private static final Map<Item, String> NAMES = new IdentityHashMap<Item, String>();
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();
    private static int nextItemId = 4096;

    protected IIcon field_77791_bV;

    private int maxStackSize = 64;
    private int maxDamage;
    private String unlocalizedName = "null";
    private CreativeTabs tab;
    private boolean full3D;

    public Item() {}

    // ---- registry ----

    /** Registers an item under a name and the next free item id (4096 and up). Returns the id. */
    public static int standinRegister(Item item, String name) {
        vanilla();
        Integer old = IDS.get(item);
        if (old != null) return old;
        while (BY_ID.containsKey(nextItemId)) nextItemId++;
        return standinRegister(item, name, nextItemId++);
    }

    /** Registers an item under a given id (block items use the block's id; vanilla items 256 up). */
    public static int standinRegister(Item item, String name, int id) {
        if (BY_ID.containsKey(id)) throw new IllegalArgumentException("Item id " + id + " is taken by " + BY_ID.get(id));
        BY_ID.put(id, item);
        IDS.put(item, id);
        BY_NAME.put(name, item);
        NAMES.put(item, name);
        if (item instanceof ItemBlock) BLOCK_ITEMS.put(((ItemBlock) item).standinBlock(), item);
        return id;
    }

    /** Whether an item (or a block's item form) already has this id. */
    public static boolean standinIdTaken(int id) { return BY_ID.containsKey(id); }

    private static void vanilla() {
        Object air = Blocks.field_150350_a;
        Object bow = Items.field_151031_f;
    }

    public static int standinId(Item item) {
        vanilla();
        Integer id = item == null ? null : IDS.get(item);
        return id == null ? -1 : id;
    }

    public static Item standinById(int id) {
        vanilla();
        return BY_ID.get(id);
    }

    public static Item standinByName(String name) {
        vanilla();
        return BY_NAME.get(name);
    }

    public static String standinNameOf(Item item) {
        vanilla();
        return NAMES.get(item);
    }

    public static Map<String, Item> standinAll() {
        vanilla();
        return BY_NAME;
    }

    /** The item form of a block, null if the block has none. */
    public static Item func_150898_a(Block block) {
        vanilla();
        return BLOCK_ITEMS.get(block);
    }

    // ---- settings ----

    public Item func_77625_d(int size) { this.maxStackSize = size; return this; }
    public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public Item func_77664_n() { this.full3D = true; return this; }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77657_g(ItemStack stack) { return func_77658_a(); }
    public int func_77612_l() { return maxDamage; }
    public int standinMaxStackSize() { return maxStackSize; }
    public CreativeTabs standinTab() { return tab; }
    public boolean standinFull3D() { return full3D; }
    /** Stacks of a damageable item (max damage > 0, stack size 1) keep their damage as wear. */
    public boolean standinDamageable() { return maxDamage > 0; }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name").trim();
    }

    // ---- behaviour the host calls ----

    /** Right click with the item in hand (the player's use of the item in the air). */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /** Right click with the item on a block face. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    /** Every tick for each stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    /** End of use (eating/drinking) after func_77626_a ticks. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public void func_94581_a(IIconRegister register) {}

    // ---- Forge additions ----

    public int getDamage(ItemStack stack) { return stack.func_77960_j(); }

    public void setDamage(ItemStack stack, int damage) { stack.func_77964_b(damage); }

    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) { return false; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    @Override
    public String toString() {
        String n = NAMES.get(this);
        return "Item[" + (n != null ? n : func_77658_a()) + "]";
    }
}

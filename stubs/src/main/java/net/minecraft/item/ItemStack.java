// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A stack: item, size, damage (or metadata) and an optional NBT tag. Saved as id/Count/Damage/tag. */
public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item item;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    private ItemStack() {}

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return itemDamage; }
    public void func_77964_b(int damage) { this.itemDamage = damage < 0 ? 0 : damage; }
    public int func_77958_k() { return item == null ? 0 : item.func_77612_l(); }
    public int standinMaxStackSize() { return item == null ? 64 : item.standinMaxStackSize(); }

    public boolean func_77942_o() { return field_77990_d != null; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

    /** Takes up to count off this stack into a new stack (same item, damage and a copy of the tag). */
    public ItemStack func_77979_a(int count) {
        ItemStack split = new ItemStack(item, count, itemDamage);
        if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        this.field_77994_a -= count;
        return split;
    }

    public ItemStack standinCopy() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack) {
        return stack == null ? null : stack.standinCopy();
    }

    /** Same item and damage. */
    public boolean standinSameItem(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    public static boolean standinTagsEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        if (a.field_77990_d == null) return b.field_77990_d == null;
        return b.field_77990_d != null && a.field_77990_d.equals(b.field_77990_d);
    }

    /** Same item, damage, size and tag (both null counts as equal). */
    public static boolean standinStacksEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.field_77994_a == b.field_77994_a && a.standinSameItem(b) && standinTagsEqual(a, b);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.standinId(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.func_74737_b());
        return tag;
    }

    /** Reads a stack written by func_77955_b; null when the id names no item. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.item = Item.standinById(tag.func_74765_d("id"));
        stack.field_77994_a = tag.func_74771_c("Count");
        stack.itemDamage = Math.max(0, tag.func_74765_d("Damage"));
        if (tag.func_150297_b("tag", 10)) stack.field_77990_d = tag.func_74775_l("tag");
        return stack.item == null ? null : stack;
    }

    /** Display name: the tag's display/Name if set, else the item's translated name. */
    public String func_82833_r() {
        if (field_77990_d != null && field_77990_d.func_150297_b("display", 10)) {
            NBTTagCompound display = field_77990_d.func_74775_l("display");
            if (display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
        }
        return item == null ? "" : item.func_77653_i(this);
    }

    /** Glint: set for stacks carrying enchantments. */
    public boolean func_77962_s() {
        return field_77990_d != null && field_77990_d.func_150297_b("ench", 9);
    }

    // ---- host calls into the item ----

    /** Right click in the air; returns the stack to put back in the hand. */
    public ItemStack standinUseItemRightClick(World world, EntityPlayer player) {
        return item.func_77659_a(this, world, player);
    }

    /** Right click on a block face; true if the item did something. */
    public boolean standinUseOnBlock(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** The use (eating, drinking) has run its full time; returns the stack to put back in the hand. */
    public ItemStack standinFinishUse(World world, EntityPlayer player) {
        return item.func_77654_b(this, world, player);
    }

    /** Once per tick for a stack in an entity's inventory. */
    public void standinUpdate(World world, Entity entity, int slot, boolean held) {
        if (item != null) item.func_77663_a(this, world, entity, slot, held);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/** Vanilla items the mods name, registered from id 256 in this order as "minecraft:<name>". */
public class Items {
    private static int nextId = 256;

    public static final Item field_151031_f = reg(new Item(), "bow", 1);
    public static final Item field_151032_g = reg(new Item(), "arrow", 64);
    public static final Item field_151054_z = reg(new Item(), "bowl", 64);
    public static final Item field_151015_O = reg(new Item(), "wheat", 64);
    public static final Item field_151025_P = reg(new ItemFood(5, 0.6F, false), "bread", 64);
    public static final Item field_151103_aS = reg(new Item(), "bone", 64);
    public static final Item field_151119_aD = reg(new Item(), "clay_ball", 64);
    public static final Item field_151122_aG = reg(new Item(), "book", 64);

    private static Item reg(Item item, String name, int maxStack) {
        item.func_77655_b(name).func_77625_d(maxStack);
        while (Item.standinIdTaken(nextId)) nextId++;
        Item.standinRegister(item, "minecraft:" + name, nextId++);
        return item;
    }
}

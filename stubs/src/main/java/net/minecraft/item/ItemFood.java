// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Food: right click starts eating (the player holds the use for func_77626_a ticks), then the host
 * calls func_77654_b, which takes one from the stack, feeds the player and calls func_77849_c.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturation;
    private final boolean wolfFood;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    public int standinHealAmount() { return healAmount; }
    public float standinSaturation() { return saturation; }
    public boolean standinAlwaysEdible() { return alwaysEdible; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(healAmount, saturation);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    @Override
    public int func_77626_a(ItemStack stack) { return 32; }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.standinCanEat(alwaysEdible)) player.standinSetItemInUse(stack, func_77626_a(stack));
        return stack;
    }
}

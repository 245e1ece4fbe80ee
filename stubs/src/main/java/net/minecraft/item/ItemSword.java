// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

/** Sword: one per stack, wears by the material's uses, blocks on use. */
public class ItemSword extends Item {
    protected final Item.ToolMaterial standinMaterial;

    public ItemSword(Item.ToolMaterial material) {
        this.standinMaterial = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }

    /** A hit with the sword: three points and what its material adds. */
    public float standinDamage() { return 3.0F + standinMaterial.damage; }

    @Override
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }

    @Override
    public int func_77626_a(ItemStack stack) { return 72000; }

    /** Right click holds the sword up for as long as the button is held. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
        player.standinSetItemInUse(stack, func_77626_a(stack));
        return stack;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

/** Armour piece: type 0 helmet, 1 chest, 2 legs, 3 boots; wears by the material's durability. */
public class ItemArmor extends Item {
    /** Armour material. A plain class (not an enum) so that EnumHelper.addArmorMaterial can make new ones. */
    public static class ArmorMaterial {
        public final String name;
        public final int durabilityFactor;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        /** Every piece lasts fourteen hits per point of the material's durability factor. */
        public int standinDurability(int armorType) { return durabilityFactor * 14; }
        public int standinReduction(int armorType) { return reductionAmounts[armorType]; }

        @Override
        public String toString() { return name; }
    }

    public final int standinArmorType;
    public final int field_77879_b;
    public final int standinRenderIndex;
    public final ArmorMaterial standinMaterial;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.standinMaterial = material;
        this.standinArmorType = armorType;
        this.standinRenderIndex = renderIndex;
        this.field_77879_b = material.standinReduction(armorType);
        func_77656_e(material.standinDurability(armorType));
        func_77625_d(1);
    }

    /** Empty-slot background icon for an armour type; no textures here. */
    public static IIcon func_94602_b(int armorType) { return null; }

    @Override
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        return armorType == this.standinArmorType;
    }
}

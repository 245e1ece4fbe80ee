/*
 * Registers shapeless crafting recipes with the Forge GameRegistry. Each of the seven t-shirt
 * items crafts into one rag, and a stalk plus an axe blade craft into one hatchet. The LDItems
 * fields are read when addRecipes is called, so those items need to exist before it runs.
 */
package ru.pelvalor.lastdays.common.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDRecipes {

    public static void addRecipes()
    {
        // Each recipe lists one ingredient, so every shirt colour needs its own line, and each
        // yields exactly one rag.
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_black});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_blue});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_brown});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_gray});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_green});
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.item_rag, 1), new Object[]{LDItems.t_shirt_red});


        // Both ingredients must be in the grid, in any arrangement, to make one hatchet.
        GameRegistry.addShapelessRecipe(new ItemStack(LDItems.axe_hatchet, 1), new Object[]{LDItems.item_stalk, LDItems.item_axe_blade});
    }

}

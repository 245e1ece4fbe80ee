package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.inventories.LDContainerDeadBody;

/**
 * Dead body screen built from pieces of the player inventory texture: the body's armour column and
 * four rows, then the player's three storage rows from y 160 and the hotbar at y 218.
 */
public class LDGuiDeadBody extends GuiContainer
{

    private static final ResourceLocation inventoryTexture = 
            new ResourceLocation("minecraft:textures/gui/container/inventory.png");
    
    public LDGuiDeadBody(InventoryPlayer inventory, IInventory bodyInventory)
    {
        super(new LDContainerDeadBody(inventory, bodyInventory));
        this.field_147000_g = 242;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The top 137 rows hold the armour column and the rows at y 84 to 120. The slot row from
        // v=119 is drawn once more for the body row at y 138, then a gap, the three rows from v=83
        // for the player's storage at y 160 and the hotbar strip from v=137.
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, 137);
        this.func_73729_b(k, l + 137, 0, 119, this.field_146999_f, 18);
        this.func_73729_b(k, l + 155, 0, 137, this.field_146999_f, 4);
        this.func_73729_b(k, l + 159, 0, 83, this.field_146999_f, 54);
        this.func_73729_b(k, l + 213, 0, 137, this.field_146999_f, 29);
    }
    
}

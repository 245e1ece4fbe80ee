package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.inventories.LDContainerDeadBody;

/**
 * Dead body screen built from pieces of the player inventory texture: the body's armour column and
 * four rows, then the player's hotbar at y 160. The main player inventory slots are hidden.
 */
public class LDGuiDeadBody extends GuiContainer
{

    private static final ResourceLocation inventoryTexture = 
            new ResourceLocation("minecraft:textures/gui/container/inventory.png");
    private InventoryPlayer playerInventory;
    
    public LDGuiDeadBody(InventoryPlayer inventory, IInventory bodyInventory)
    {
        super(new LDContainerDeadBody(inventory, bodyInventory));
        this.playerInventory = inventory;
        this.field_147000_g = 184;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The top 137 rows hold the armour column and the rows at y 84 to 120. The slot row from
        // v=119 is drawn once more for the body row at y 138, then the hotbar strip from v=137.
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, 137);
        this.func_73729_b(k, l + 137, 0, 119, this.field_146999_f, 18);
        this.func_73729_b(k, l + 155, 0, 137, this.field_146999_f, 29);
        // Move the main player inventory slots off screen: LDContainerDeadBody puts them at y 112
        // to 148, over the body rows.
        for (int i1 = 9; i1 < 36; ++i1)
        {
            Slot slot = this.field_147002_h.func_75147_a(this.playerInventory, i1);
            slot.field_75223_e = 1000;
        }
    }
    
}

package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.inventories.LDContainerItem;

/**
 * Screen of a held container item (med, ammo or tools box) on the hopper background: its five
 * slots at y 20 and the hotbar at y 109. The main player inventory slots are hidden.
 */
public class LDGuiContainer extends GuiContainer
{

    private static final ResourceLocation hopperTexture = 
            new ResourceLocation("minecraft:textures/gui/container/hopper.png");
    private InventoryPlayer playerInventory;
    
    public LDGuiContainer(InventoryPlayer inventory, IInventory containerInventory)
    {
        super(new LDContainerItem(inventory, containerInventory));
        this.playerInventory = inventory;
        this.field_147000_g = 133;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(hopperTexture);
        this.func_73729_b((this.field_146294_l - field_146999_f) / 2, (this.field_146295_m - field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g);
        // Move the main player inventory slots off screen: LDContainerItem puts them at y 51 to 87,
        // on the texture's inventory rows above the hotbar.
        for (int i1 = 9; i1 < 36; ++i1)
        {
            Slot slot = this.field_147002_h.func_75147_a(this.playerInventory, i1);
            slot.field_75223_e = 1000;
        }
    }
    
}

/*
 * Client screen for a tent's block-entity inventory, built on the 54-slot chest texture. The
 * constructor wraps the player inventory and the tent in an LDContainerTent. The background pass
 * draws two slices of the texture and moves player inventory slots 9–35 off screen on every frame.
 * That leaves the tent slots and the hotbar (0–8) usable.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.inventories.LDContainerTent;

public class LDGuiTentInventory extends GuiContainer
{

    private static final ResourceLocation chestTexture = 
            new ResourceLocation("minecraft:textures/gui/container/generic_54.png");
    private InventoryPlayer playerInventory;
    
    public LDGuiTentInventory(InventoryPlayer inventory, TileEntity tentInventory)
    {
        super(new LDContainerTent(inventory, tentInventory));
        this.playerInventory = inventory;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(chestTexture);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The top slice is 71 px tall, which is the 17 px header plus 54 px of slot rows.
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, 71);
        // The second slice starts right below the first at l+71 and copies 96 rows from texture
        // v=127 on, so the middle of the texture is skipped.
        this.func_73729_b(k, l + 54 + 17, 0, 127, this.field_146999_f, 96);
        // Move the main player inventory slots off screen
        for (int i1 = 9; i1 < 36; ++i1)
        {
            // Slot lookup by inventory and index, reset every frame so the slots stay hidden.
            Slot slot = this.field_147002_h.func_75147_a(this.playerInventory, i1);
            slot.field_75223_e = 1000;
        }
    }
    
}

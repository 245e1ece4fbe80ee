/*
 * Client screen for a loot spawner block entity, laid out over a dispenser-style texture. The
 * constructor wraps the player inventory and the block entity in an LDContainerLootSpawner. The
 * background draw paints the centred texture and each frame moves player inventory slots 9–35 far
 * off to the right. Only the hotbar (slots 0–8) stays reachable alongside the container's own
 * slots.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.common.inventories.LDContainerLootSpawner;

public class LDGuiLootSpawnerInventory extends GuiContainer
{

    private static final ResourceLocation dispenserTexture = 
            new ResourceLocation("minecraft:textures/gui/container/dispenser.png");
    /**
     * Kept so the background pass can look up this player's slots in the container.
     */
    private InventoryPlayer playerInventory;
    
    public LDGuiLootSpawnerInventory(InventoryPlayer inventory, TileEntity lootSpawner)
    {
        super(new LDContainerLootSpawner(inventory, lootSpawner));
        this.playerInventory = inventory;
    }
    
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(dispenserTexture);      
        // The whole texture region of size field_146999_f x field_147000_g is drawn, centred on
        // the screen.
        this.func_73729_b((this.field_146294_l - field_146999_f) / 2, (this.field_146295_m - field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g);
        // Move the main player inventory slots off screen
        for (int i1 = 9; i1 < 36; ++i1)
        {
            // The x position is overwritten on every frame, not just once, so any later reset of
            // the slot positions is undone on the next draw.
            Slot slot = this.field_147002_h.func_75147_a(this.playerInventory, i1);
            slot.field_75223_e = 1000;
        }
    }
    
}

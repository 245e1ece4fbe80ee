/*
 * Draws the kitchen-box tile entity each frame with a shared model part, turning it in 90-degree
 * steps by a value read from the tile entity. The method wraps its GL transforms in a push/pop
 * pair, binds the texture, then renders the part.
 */
package ru.pelvalor.lastdays.client.renders.block;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockKitchenBox2Render extends TileEntitySpecialRenderer
{
    /**
     * Static, so each new renderer instance replaces the model that every instance draws.
     */
    private static LDModelInjector model;
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/block_kitchen_box_2.png");

    public LDBlockKitchenBox2Render() {
        model = new LDModelInjector();
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int rotation = 0;
        if (tileEntity.func_145831_w() != null)
        {
            rotation = tileEntity.func_145832_p();
        }
        int angle = 0;

        // Values 0 to 3 map to 270, 180, 90 and 0 degrees; any other value keeps angle 0.
        if(rotation == 0) angle = 270;
        if(rotation == 1) angle = 180;
        if(rotation == 2) angle = 90;
        if(rotation == 3) angle = 0;

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.375f, (float)z + 0.5f);
        // Subtracting 90 gives, for example, 180 degrees for rotation 0 and -90 degrees for
        // rotation 3.
        GL11.glRotatef(angle - 90, 0, 1.0f, 0);
        GL11.glColor4f(0.75f, 0.75f, 0.75f, 1f);
        GL11.glScalef(1f, -1f, -1f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        model.model_kitchen_table.render(0.0625F);
        GL11.glPopMatrix();
    }
}

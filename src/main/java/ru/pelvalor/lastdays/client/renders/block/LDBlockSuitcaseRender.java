/*
 * Draws the suitcase tile entity from a shared model part, placed from the block corner rather
 * than its centre and laid on its side by a fixed X rotation. One value from the tile entity
 * chooses both the Y angle and the corner offset.
 */
package ru.pelvalor.lastdays.client.renders.block;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockSuitcaseRender extends TileEntitySpecialRenderer
{
    private static LDModelInjector model;
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/block_suitcase.png");

    public LDBlockSuitcaseRender() {
        model = new LDModelInjector();
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        int rotation = 0;
        float oX = 0;
        float oY = 0;
        if (tileEntity.func_145831_w() != null)
        {
            rotation = tileEntity.func_145832_p();
        }
        int angle = 0;

        // Offsets go to X and Z: 0 gives (0.5, 1.5), 1 gives (-0.5, 0.5), 2 gives (0.5, -0.5), 3
        // gives (1.5, 0.5); any other value leaves (0, 0) and angle 0.
        if(rotation == 0){
            angle = 270;
            oX = 0.5f;
            oY = 1.5f;
        }

        if(rotation == 1){
            angle = 180;
            oX = -0.5f;
            oY = 0.5f;
        }

        if(rotation == 2){
            angle = 90;
            oX = 0.5f;
            oY = -0.5f;
        }

        if(rotation == 3){
            angle = 0;
            oX = 1.5f;
            oY = 0.5f;
        }


        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.0f, (float)y + 0.35f, (float)z + 0.0f);
        GL11.glTranslatef(oX, 0f, oY);
        GL11.glRotatef(angle - 90, 0f, 1.0f, 0);
        // GL applies the last call to the model first, so the model is tipped 90 degrees about X
        // before being turned about Y; for example, rotation 3 turns it -90 degrees at (x+1.5,
        // y+0.35, z+0.5).
        GL11.glRotatef(90.0f, 1.0f, 0, 0);
        GL11.glScalef(1f, 1f, 1f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        model.model_suitcase.render(0.0625F);
        GL11.glPopMatrix();
    }
}

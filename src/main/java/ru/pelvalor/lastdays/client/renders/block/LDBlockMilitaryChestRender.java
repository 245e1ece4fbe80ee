/*
 * Draws the military-chest tile entity with a shared model part, picking both a Y rotation and a
 * half-block horizontal shift from one value read from the tile entity. Transforms are pushed and
 * popped so they do not carry over into later rendering.
 */
package ru.pelvalor.lastdays.client.renders.block;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockMilitaryChestRender extends TileEntitySpecialRenderer
{
    private static LDModelInjector model;
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/block_military_chest.png");

    public LDBlockMilitaryChestRender() {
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

        // Each case pairs an angle with a shift: 0 gives +0.5 X, 1 gives +0.5 Z, 2 gives -0.5 X, 3
        // gives -0.5 Z; any other value gives angle 0 and no shift.
        if(rotation == 0){
            angle = 270;
            oX = 0.5f;
        }

        if(rotation == 1){
            angle = 180;
            oY = 0.5f;
        }

        if(rotation == 2){
            angle = 90;
            oX = -0.5f;}

        if(rotation == 3){
            angle = 0;
            oY = -0.5f;
        }


        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.5f, (float)z + 0.5f);
        // Applied before the rotation, so the shift is in world axes; for example, rotation 1 puts
        // the model origin at (x+0.5, y+1.5, z+1.0) and then turns it 90 degrees.
        GL11.glTranslatef(oX, 0f, oY);
        GL11.glRotatef(angle - 90, 0f, 1.0f, 0);
        GL11.glColor4f(0.75f, 0.75f, 0.75f, 1f);
        GL11.glScalef(1f, -1f, -1f);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture);
        model.model_weapon_spawner.render(0.0625F);
        GL11.glPopMatrix();
    }
}

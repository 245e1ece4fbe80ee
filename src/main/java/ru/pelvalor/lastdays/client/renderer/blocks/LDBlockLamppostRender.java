/*
 * Draws the lamppost model for its tile entity, turned to one of four facings by the block
 * metadata, or shrunk and lowered when no world is attached. The constructor puts an
 * LDModelInjector in a static field, so the most recently constructed renderer supplies the model
 * that every instance draws. Each draw moves to the block centre, turns the model, flips it over,
 * binds the texture and draws two model groups. The second group is also squeezed along Z.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;

public class LDBlockLamppostRender extends TileEntitySpecialRenderer {
    private static LDModelInjector modelInjector;
    private static ResourceLocation texture = new ResourceLocation("minecraft:textures/models/blocks/lamppost.png");

    public LDBlockLamppostRender() {
        modelInjector = new LDModelInjector();
    }

    @Override
    public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
        // offsetY and scale keep these in-world defaults unless the null branch below replaces
        // them.
        float offsetY = 0.0F;
        int meta = 0;
        float scale;
        if (entity.func_145831_w() != null) {
            meta = entity.func_145832_p();
            scale = 1.0F;
        } else {
            // rendered without a world (e.g. as an item): shrink and lower the model
            scale = 0.175F;
            offsetY = -1.75F;
        }

        // Worked: metadata 0, 1, 2 and 3 give rotation 270, 180, 90 and 0, and the turn applied
        // below is rotation - 90, so 180°, 90°, 0° and -90°. Any other metadata keeps 0, the same
        // turn as 3. Without a world, meta stays 0.
        int rotation = 0;

        if (meta == 0) {
            rotation = 270;
        }

        if (meta == 1) {
            rotation = 180;
        }

        if (meta == 2) {
            rotation = 90;
        }

        if (meta == 3) {
            rotation = 0;
        }

        GL11.glPushMatrix();
        // Centres the model on the block in X and Z and lifts the origin 1.5 blocks. In the
        // no-world case offsetY makes the net lift y - 0.25.
        GL11.glTranslatef((float) x + 0.5F, (float) y + offsetY + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(rotation - 90, 0.0F, 1.0F, 0.0F);
        GL11.glColor4f(0.75F, 0.75F, 0.75F, 1.0F);
        // The negative Y and Z factors turn the model over about X, which is a 180° turn, so model
        // Y runs downward from the lifted origin.
        GL11.glScalef(scale, -scale, -scale);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDBlockLamppostRender.texture);
        // 0.0625 is 1/16, the block fraction per model unit.
        LDBlockLamppostRender.modelInjector.model_lamppost.render1(0.0625F);
        // The inner push/pop confines the 0.75 Z squeeze to render2's parts. The outer pop then
        // restores the caller's matrix, so nothing leaks into later renders.
        GL11.glPushMatrix();
        GL11.glScalef(1.0F, 1.0F, 0.75F);
        LDBlockLamppostRender.modelInjector.model_lamppost.render2(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}

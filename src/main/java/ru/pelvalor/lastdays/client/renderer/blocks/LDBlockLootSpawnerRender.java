/*
 * Draws the loot container model that the tile's name selects. It turns the model by metadata and
 * halves it for a tile without a world. The texture path is built from the same name, so the model
 * and its texture stay paired.
 */
package ru.pelvalor.lastdays.client.renderer.blocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockLootSpawner;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Draws the loot container that the tile's name picks (the names LDBlocks gives the container
 * blocks) with textures/models/blocks/<name>.png, turned by metadata 0 to 3. A tile without a
 * world is the item form and is drawn at half size.
 */
public class LDBlockLootSpawnerRender extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
		// The cast assumes this renderer is registered only for LDTileEntityBlockLootSpawner.
		String name = ((LDTileEntityBlockLootSpawner) entity).inventoryName;
		LDModelInjector models = LDClientUtils.getInstance().getModelInjector();
		int meta = 0;
		// A tile without a world keeps meta 0 and gets scale 0.5, which also halves the lift below
		// to 0.75.
		float scale = 1.0F;

		if (entity.func_145831_w() != null) {
			meta = entity.func_145832_p();
		} else {
			scale = 0.5F;
		}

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

		GL11.glPushMatrix();
		// Model Y 24 lands on the block base: 24 * 0.0625 * scale = 1.5 * scale.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F * scale, (float) z + 0.5F);
		GL11.glRotatef(rotation - 90, 0.0F, 1.0F, 0.0F);
		GL11.glColor4f(0.75F, 0.75F, 0.75F, 1.0F);
		// The negative Y and Z flip model space, where Y grows downward, and apply the size.
		GL11.glScalef(scale, -scale, -scale);
		// A null name becomes "null" in the path and matches no branch below, so nothing is drawn.
		LDClientUtils.getInstance().bindTexture("minecraft:textures/models/blocks/" + name + ".png");

		// Constant-first equals never dereferences a null name. The names are distinct, so at most
		// one branch draws.
		if ("military".equals(name)) {
			models.model_weapon_spawner.render(0.0625F);
			// The weapon spawner is drawn in two calls, its body and then its door.
			models.model_weapon_spawner.renderDoor(0.0625F);
		}
		if ("rack".equals(name)) models.model_rack.render(0.0625F);
		if ("fridge".equals(name)) models.model_fridge.render(0.0625F);
		if ("room_box".equals(name)) models.model_tumba.render(0.0625F);
		if ("wooden_chest".equals(name)) models.model_wooden_chest.render(0.0625F);
		if ("kitchen_table".equals(name)) models.model_kitchen_table.render(0.0625F);
		if ("suitcase".equals(name)) models.model_suitcase.render(0.0625F);
		if ("trash_bin".equals(name)) models.model_trash_bin.render(0.0625F);
		// These two are plain ModelBase models, drawn through the generic render call with a null
		// entity.
		if ("shelving".equals(name)) models.model_shelving.func_78088_a((Entity) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		if ("table".equals(name)) models.model_table.func_78088_a((Entity) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

		GL11.glPopMatrix();
	}
}

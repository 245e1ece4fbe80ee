/*
 * Renders trader NPCs as bipeds with a fixed texture. Each hook here (the three func_76986_a
 * overloads, the two func_77032_a overloads and func_77029_c) casts its entity to
 * LDEntityNPCTrader. It then routes the entity through a typed helper that calls the superclass
 * version with the same arguments. Behaviour therefore matches RenderBiped except for the texture
 * and the cast. Any other entity type throws ClassCastException there.
 */
package ru.pelvalor.lastdays.client.renderer.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCTrader;

@SideOnly(Side.CLIENT)
public class LDEntityNPCTraderRender extends RenderBiped {
	/**
	 * Static and final, so one ResourceLocation is shared by every trader renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/entities/npc_trader.png");

	public LDEntityNPCTraderRender(ModelBiped biped, float f) {
		super(biped, f);
	}

	/**
	 * Whichever of the three overloads the caller resolves to, all of them funnel into doRender.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCTrader) entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase base, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCTrader) base, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving living, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCTrader) living, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * The typed entity goes back to the superclass with position, yaw and partial ticks untouched.
	 */
	public void doRender(LDEntityNPCTrader trader, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(trader, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Both func_77032_a overloads share one path through shouldRenderPass.
	 */
	protected int func_77032_a(EntityLivingBase base, int pass, float partialTicks) {
		return shouldRenderPass((LDEntityNPCTrader) base, pass, partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving living, int pass, float partialTicks) {
		return shouldRenderPass((LDEntityNPCTrader) living, pass, partialTicks);
	}

	/**
	 * Returns the superclass result unchanged for every pass.
	 */
	protected int shouldRenderPass(LDEntityNPCTrader trader, int pass, float partialTicks) {
		return super.func_77032_a(trader, pass, partialTicks);
	}

	/**
	 * Unlike the bandit and hero renderers, this returns the texture for any entity, with no type
	 * check.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float partialTicks) {
		preRenderTrader((LDEntityNPCTrader) living, partialTicks);
	}

	/**
	 * Typed wrapper that adds nothing before or after the superclass call.
	 */
	private void preRenderTrader(LDEntityNPCTrader trader, float partialTicks) {
		super.func_77029_c(trader, partialTicks);
	}
}

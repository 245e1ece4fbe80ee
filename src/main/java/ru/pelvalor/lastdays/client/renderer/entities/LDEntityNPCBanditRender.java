/*
 * Renders bandit NPCs as bipeds with a fixed texture. Each hook here (the three func_76986_a
 * overloads, the two func_77032_a overloads and func_77029_c) casts its entity to
 * LDEntityNPCBandit. It then routes the entity through a typed helper that calls the superclass
 * version with the same arguments. Behaviour therefore matches RenderBiped except for the texture
 * and the cast. Any other entity type reaching these hooks throws ClassCastException.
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

import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;

@SideOnly(Side.CLIENT)
public class LDEntityNPCBanditRender extends RenderBiped {
	/**
	 * Instance field, so each renderer holds its own ResourceLocation for the same path.
	 */
	private ResourceLocation texture = new ResourceLocation("minecraft:textures/entities/npc_bandit.png");

	public LDEntityNPCBanditRender(ModelBiped biped, float f) {
		super(biped, f);
	}

	/**
	 * Whichever of the three overloads the caller resolves to, all of them funnel into doRender.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCBandit) entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(EntityLivingBase base, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCBandit) base, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving living, double x, double y, double z, float entityYaw, float partialTicks) {
		doRender((LDEntityNPCBandit) living, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * The typed entity goes back to the superclass with position, yaw and partial ticks untouched.
	 */
	public void doRender(LDEntityNPCBandit bandit, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(bandit, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Both func_77032_a overloads share one path through shouldRenderPass.
	 */
	protected int func_77032_a(EntityLivingBase base, int pass, float partialTicks) {
		return shouldRenderPass((LDEntityNPCBandit) base, pass, partialTicks);
	}

	@Override
	protected int func_77032_a(EntityLiving living, int pass, float partialTicks) {
		return shouldRenderPass((LDEntityNPCBandit) living, pass, partialTicks);
	}

	/**
	 * Returns the superclass result unchanged for every pass.
	 */
	protected int shouldRenderPass(LDEntityNPCBandit bandit, int pass, float partialTicks) {
		return super.func_77032_a(bandit, pass, partialTicks);
	}

	/**
	 * Only bandits get the texture; any other entity yields null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if (entity instanceof LDEntityNPCBandit)
			return texture;
		return null;
	}

	@Override
	protected void func_77029_c(EntityLiving living, float partialTicks) {
		preRenderBandit((LDEntityNPCBandit) living, partialTicks);
	}

	/**
	 * Typed wrapper that adds nothing before or after the superclass call.
	 */
	private void preRenderBandit(LDEntityNPCBandit bandit, float partialTicks) {
		super.func_77029_c(bandit, partialTicks);
	}
}

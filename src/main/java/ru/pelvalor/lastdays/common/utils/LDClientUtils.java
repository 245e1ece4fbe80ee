/*
 * Client-side helpers reached through one static instance. They cover side detection, binding
 * textures through the client's field_71446_o, camera and player-kind checks, accessors for the
 * mod's render and texture singletons, and a pair of GL calls that switch culling to front faces
 * and back.
 */
package ru.pelvalor.lastdays.common.utils;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.renderer.GunMagazineRender;
import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.handlers.LDTextureHandler;

public class LDClientUtils  
{
	public static final LDClientUtils instance = new LDClientUtils();

	public boolean isClient()
	{
        // The effective side depends on the calling thread, so this returns false on the
        // integrated server's thread even in single player.
        return FMLCommonHandler.instance().getEffectiveSide().equals(Side.CLIENT);
    }

	public void bindTexture(String loc)
	{
		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(new ResourceLocation(loc));
	}

	public void bindTexture(ResourceLocation loc)
	{
		FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(loc);
	}
	
	public boolean isFirstPerson()
	{
		// A zero in field_74320_O is taken as first person; any other value returns false.
		if (FMLClientHandler.instance().getClient().field_71474_y.field_74320_O == 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean isClientPlayer(Entity player)
	{
		// True for the locally controlled player type, and false for remote players, non-player
		// entities and null.
		if (player instanceof EntityPlayerSP && !(player instanceof EntityOtherPlayerMP))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public boolean isOtherClientPlayer(Entity player)
	{
		if (!(player instanceof EntityPlayerSP) && player instanceof EntityOtherPlayerMP)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
   
	public LDModelInjector getModelInjector()
	{
		return LDModelInjector.instance;
	}
	
	public LDRenderHandler getRenderHandler()
	{
		return LDRenderHandler.instance;
	}
	
	public LDTextureHandler getTextureHandler()
	{
		return LDTextureHandler.instance;
	}
	
	public GunMagazineRender getGunMagazineRender()
	{
		return GunMagazineRender.instance;
	}

	/**
	 * Must be paired with tffEnd. Until then, front faces are culled, so a model is drawn from its
	 * inside faces.
	 */
	public void tffStart()
	{
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glCullFace(GL11.GL_FRONT);
	}

	public void tffEnd()
	{
		// Leaves face culling disabled whatever its state was before tffStart, with the cull face
		// reset to back.
		GL11.glCullFace(GL11.GL_BACK);
		GL11.glDisable(GL11.GL_CULL_FACE);
	}

	public static LDClientUtils getInstance()
	{
		return instance;
	}
}

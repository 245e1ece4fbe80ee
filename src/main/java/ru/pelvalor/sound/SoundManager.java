/*
 * Describes a single sound for the client audio system. The resource is soundName under the
 * lastdays domain and the volume is soundVolume, while every other override returns a constant,
 * including AttenuationType.NONE.
 */
package ru.pelvalor.sound;

import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class SoundManager implements ISound
{
	public float soundVolume;
	
	public String soundName;
	
	@Override
	public ResourceLocation func_147650_b()
	{
		// For example, soundName "rain" yields lastdays:rain, and a null name yields
		// lastdays:null.
		return new ResourceLocation("lastdays:" + this.soundName);
	}
	
	@Override
	public boolean func_147657_c()
	{
		return false;
	}
	
	@Override
	public int func_147652_d()
	{
		return 0;
	}
	
	@Override
	public float func_147653_e()
	{
		return this.soundVolume;
	}
	
	@Override
	public float func_147655_f()
	{
		return 1.0F;
	}
	
	@Override
	public float func_147649_g()
	{
		return 0.0F;
	}
	
	@Override
	public float func_147654_h()
	{
		return 0.0F;
	}
	
	@Override
	public float func_147651_i()
	{
		return 0.0F;
	}
	
	@Override
	public ISound.AttenuationType func_147656_j()
	{
		return ISound.AttenuationType.NONE;
	}
	

}

/*
 * Draws an SVD rifle model through Forge's IItemRenderer hook in three views (first-person hands,
 * held in third person, and dropped on the ground), plus a static entry that draws it on a
 * player's back. renderItem picks a branch by render type. Each branch wraps its GL transforms in
 * a push/pop pair, binds a texture chosen from the stack's NBT, and draws model_svd parts, then
 * the attachments named by the "Sight1" and "Handgrip" tags. The first-person branch works as an
 * animation state machine. Static floats carry kick, zoom, reload, hand and bolt offsets from one
 * call to the next, each moved by a fixed step per call and clamped, so the animation speed
 * follows how often the renderer is called.
 */
package ru.pelvalor.lastdays.client.renders.item;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.client.renders.entity.player.LDPlayerRenders;
import ru.pelvalor.lastdays.common.handlers.LDHandlerGunRender;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

/**
 * Most animation fields are static, so their values persist between calls and are shared by every
 * instance. havePSOSight and haveBipod are per instance.
 */
public class LDItemSVDRender implements IItemRenderer
{
	/** It's variables for zoom dependiently position of weapon */
	public static float pos_x_zoom_in;
	/**
	 * pos_x_zoom_in slides from 0.2 toward -0.125 while aiming. pos_x_zoom_out slides from -0.75
	 * toward -0.45 while not aiming. Each step is 0.01 per call.
	 */
	public static float pos_x_zoom_out;
	
	/** It's variables for reload dependiently position of weapon */
	public static float pos_x_reload_in;
	public static float pos_z_reload_in;
	/**
	 * pos_x_reload_in and pos_x_reload_out take turns: one is pinned at -5 while the other climbs
	 * to 0 by 0.1 per call, driving the reload tilt.
	 */
	public static float pos_x_reload_out;
	public static float pos_z_reload_out;
	/**
	 * Sits at -0.75 outside the first reload phase, then climbs to 0. It sets how far the hand
	 * moves along z.
	 */
	public static float pos_x_reload_hand;
	/**
	 * Set to 1.25 at the reload midpoint, then decays to 0, easing the hand back.
	 */
	public static float pos_z_reload_hand;
	/**
	 * Bolt z offset: snaps to 5.85 when not reloading and creeps toward 7 during the late part of
	 * a reload.
	 */
	public static float zatvor;
	
	/**
	 * Set to 0.35 on a shot and lowered by 0.01 per call until it reaches 0.
	 */
	public static float gun_kick;
	public static float reload_in;
	public static float reload_out;
	public Random rand = new Random();
	public boolean reload;
	public boolean renderHand;
	public boolean havePSOSight;
	public boolean haveBipod;
	/**
	 * Becomes true once the zoom slide ends and false when aiming stops. Together with
	 * LDGuiInGame.renderPSO, it hides the first-person model.
	 */
	public static boolean fullZoom;
	
	private LDModelInjector model_injector = new LDModelInjector();
	private static ResourceLocation texture_path1 = new ResourceLocation("minecraft:textures/models/pso_1.png");
	private static ResourceLocation texture_path2 = new ResourceLocation("minecraft:textures/models/atlas_bipod.png");
	
	/**
	 * Claims only EQUIPPED_FIRST_PERSON, EQUIPPED and ENTITY, so those are the only types sent to
	 * renderItem. Any other type hits the default label and returns false; case order inside a
	 * switch does not change matching.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
        switch (type)
        {
            case EQUIPPED_FIRST_PERSON: return true; default: return false;
            case EQUIPPED: return true;
            case ENTITY: return true;
        }
    }
	
	/**
	 * No render helper for any type, so every offset below is set by hand.
	 */
	@Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{ return false; }
	
	@Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
    	switch (type)
        {
    		// Render on first person
            case EQUIPPED_FIRST_PERSON:
            {
            	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            	LDItemWeapon weapon = null;
            	float shotDelay = 0.0f;
            	float reloadDelay = 0.0f;
            	
            	// Returns before any GL push, so nothing is drawn and no pop is owed.
            	if (fullZoom && LDGuiInGame.renderPSO) // Don't render weapon if we use PSO
            		return;
            	
            	// Get value of delays
            	if (player != null && player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
            	{
            		weapon = ((LDItemWeapon)player.func_71045_bC().func_77973_b());
            		
            		// Any other weapon reaches the final else return, again before any push.
            		if (weapon != null && weapon == LDItems.weapon_svd) // If it's SVD
            		{
	                	shotDelay = weapon.getShotDelay(player);
	                	reloadDelay = weapon.getReloadDelay(player);
	                	
	                	// Check whether player is aiming
	                	boolean aiming = FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null && FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon && Mouse.isButtonDown(1) && !FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag() && FMLClientHandler.instance().getClient().field_71462_r == null ? true : false;
	                	
	                	// Animation speeds
	                	float animation_speed = 0.01f;
	                	float animation_speed_2 = 0.15f;
	                	float animation_speed_3 = 0.05f;
	                	
	            		// Matched by the pop just before break. Every later transform composes in
	            		// this rotated frame, so the order of steps matters.
	            		GL11.glPushMatrix();
	            		GL11.glRotatef(90.0F, 0.0f, 1.0f, 0.0f); 	GL11.glRotatef(180.0F, 0.0f, 0.0f, 1.0f); 			GL11.glRotatef(30.0f, 1.0f, 0.0f, 0.0f); // Set initial rotate of weapon
	            		
	            		// Set action for kick/recoil when player shots
	            		int test = 0;
	            		// Fires when shotDelay equals shotTime or is one below it. While it holds,
	            		// gun_kick stays at 0.35 and no kick transform is drawn. Afterwards the
	            		// rifle tips gun_kick*5 degrees (1.75 at 0.35) and moves back by gun_kick,
	            		// fading out in about 35 calls.
	            		if (shotDelay == weapon.shotTime || shotDelay+1.0f == weapon.shotTime)
	            		{
	            			test = rand.nextInt(10);
	            			gun_kick = 0.35f;
	            		}
	            		else
	            		if (gun_kick > 0.0f) 
	            		{
	            			GL11.glRotatef(gun_kick*5.0f+(test/2), 1.0f, 0.0f, 0.0f);
	            			GL11.glTranslatef(0.0f, 0.0f, -gun_kick);
	            			gun_kick -= animation_speed;
	            		}
	            		else gun_kick = 0.0f;
	            		
	            		// If player sprinting, move weapon on y and z and rotating now
	            		if (FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag())
	            		{
	            			// Applied before the aim or hip transforms, so it compounds with both.
	            			GL11.glRotatef(-40.0F, 0.0f, 1.0f, 0.0f);
	            			GL11.glTranslatef(0.0f, -0.05f, 0.35f);
	            		}
	            		
	            		if (aiming)
	            		{
	            			// Raise weapon a bit when PSO sight is mounted
							if(havePSOSight)
							{
								// havePSOSight is written by renderAttachments at the end of the
								// call, so this lift uses the previous call's value.
								GL11.glTranslatef(0.0f, 0.076f, 0.0f);
							}
							
							// Init zoom by moving weapon on x
	            			pos_x_zoom_out = -0.75f;
	            			// Example: from 0.2, steps of 0.01 take about 33 calls to pass -0.125.
	            			// The value is then clamped and fullZoom is set, and the != test stops
	            			// further steps. Pinning pos_x_zoom_out at -0.75 makes the return
	            			// slide start from there.
	            			if (pos_x_zoom_in != -0.125f)
			            	{
			            		pos_x_zoom_in -= animation_speed;
			            		if (pos_x_zoom_in < -0.125f)
			            		{
			            			fullZoom = true;
			            			pos_x_zoom_in = -0.125f;
			            		}
			            	}
	            		
	            			// Slightly rotate then move weapon for right align
	            			GL11.glRotatef(-5.0F, 1.0f, 0.0f, 0.0f);
	            			GL11.glTranslatef(-0.857f, -0.550f, 0.100f);
	            			GL11.glRotatef(5.0F, 0.0f, 1.0f, 0.0f);
	            			
	            			// Apply value for translate weapon for zoom
	            			GL11.glTranslatef(pos_x_zoom_in, 0.0f, 0.0f);
	            		}
	            		else
	            		{
	            			// Resetting pos_x_zoom_in to 0.2 restarts the zoom slide next time.
	            			// pos_x_zoom_out goes from -0.75 to -0.45 in 30 calls.
	            			fullZoom = false;
	            			weapon.zoomValue = 0.0f;
	            			pos_x_zoom_in = 0.2f;
	            			if(pos_x_zoom_out != -0.45f)
			            	{
	            				pos_x_zoom_out += animation_speed;
			            		if (pos_x_zoom_out > -0.45f)
			            			pos_x_zoom_out = -0.45f;
			            	}
	            			// Slightly rotate weapon in hand
	            			GL11.glRotatef(-2.0F, 1.0f, 0.0f, 0.0f);
	            			GL11.glRotatef(6.0F, 0.0f, 1.0f, 0.0f);
	            			GL11.glRotatef(-4.0F, 0.0f, 0.0f, 1.0f);
	            			
	            		
	            			GL11.glTranslatef(pos_x_zoom_out, -0.4f, 0.5f);
	            		}
	            		
	            		// First reload phase: reloadDelay is positive and at least half of
	            		// reloadTime (20 to 40 for a reloadTime of 40). Two identical steps add
	            		// 0.1 per call, so pos_x_reload_out climbs from -5 to 0 in 50 calls. The
	            		// angle -75 - out*15 then turns from 0° to -75°.
	            		if (reloadDelay > 0.0f && !(weapon.reloadTime/2.0f > reloadDelay))
	            		{
	            			pos_x_reload_in = -5.0f;
	            			if(pos_x_reload_out != 0.0f)
	            			{
	            				pos_x_reload_out += animation_speed_3;
	            				if(pos_x_reload_out > 0.0f)
	            					pos_x_reload_out = 0.0f;
	            			}
	            			
	            			if(pos_x_reload_out != 0.0f)
	            			{
	            				pos_x_reload_out += animation_speed_3;
	            				if(pos_x_reload_out > 0.0f)
	            					pos_x_reload_out = 0.0f;
	            			}
	            			
	            			
	            			GL11.glRotatef(-75.0f-pos_x_reload_out*15.0f, 0.0f, 0.0f, 1.0f);
	            		}
	            		else if (weapon.reloadTime/2.0f > reloadDelay)
	            		{
	            			pos_x_reload_out = -5.0f;
	            			if(pos_x_reload_in != 0.0f)
	            			{
	            				pos_x_reload_in += animation_speed_3;
	            				if(pos_x_reload_in > 0.0f)
	            					pos_x_reload_in = 0.0f;
	            			}
	            			
	            			if(pos_x_reload_in != 0.0f)
	            			{
	            				pos_x_reload_in += animation_speed_3;
	            				if(pos_x_reload_in > 0.0f)
	            					pos_x_reload_in = 0.0f;
	            			}
	            			
	            			
	            			GL11.glRotatef(pos_x_reload_in*10.0f, 0.0f, 0.0f, 1.0f);
	            		}
	            		
	            		// This push keeps the hand offsets on the arm drawn by renderRightHand;
	            		// the rifle and left hand are not moved.
	            		GL11.glPushMatrix();
	            		{
	            			// Move hand along with the weapon while reloading
		            		if (reloadDelay > 0.0f && !(weapon.reloadTime/2.0f > reloadDelay))
		            		{
		            			// Climbing from -0.75 to 0 by 0.1 per call moves the z offset 0.75
		            			// + pos_x_reload_hand from 0 to 0.75 in about 8 calls.
		            			if(pos_x_reload_hand != 0.0f)
		            			{
		            				pos_x_reload_hand += animation_speed_3;
		            				if(pos_x_reload_hand > 0.0f)
		            					pos_x_reload_hand = 0.0f;
		            			}
		            			
		            			if(pos_x_reload_hand != 0.0f)
		            			{
		            				pos_x_reload_hand += animation_speed_3;
		            				if(pos_x_reload_hand > 0.0f)
		            					pos_x_reload_hand = 0.0f;
		            			}
		            			
		            			
		            			GL11.glTranslatef(0.0f, 0.0f, 0.75f-(-pos_x_reload_hand));
		            		}
		            		else // Init up position for hand
		            		if(reloadDelay > 0.0f && reloadDelay < weapon.reloadTime/2.0f)
		            		{
		            			pos_x_reload_hand = -0.75f;
		            			
		            			// Holds for a single reloadDelay value, one below half (19 when
		            			// half is 20). Setting 1.25 there starts the hand's return.
		            			if (reloadDelay+1.0f == weapon.reloadTime/2.0f)
				            		pos_z_reload_hand = 1.25f;
		            		}else
		            		{
		            			pos_x_reload_hand = -0.75f;
		            		}
		            		
		            		// Move hand back to initial position
		            		if(pos_z_reload_hand > 0.0f)
		            		{
			            		pos_z_reload_hand -= animation_speed_3;
			            		if (pos_z_reload_hand < 0.0f)
			            			pos_z_reload_hand = 0.0f;
			            		GL11.glTranslatef(0.0f, 0.0f, pos_z_reload_hand);
		            		}
		            			            		
		            		renderRightHand();
	            		}
	            		GL11.glPopMatrix();
	            		
	                    // Drawn after the pop, in the rifle frame but without the reload hand
	                    // offsets.
	                    renderLeftHand();
	                    
	            		// This scale applies to every model part drawn after it, on top of each
	            		// part's 0.0625 box scale.
	            		float scale = 0.35f;
	                    GL11.glScalef(scale, scale, scale);
	                    
	                    if(item.func_77942_o())
	                    {
		                    boolean isReload = item.func_77978_p().func_74767_n("isReload");
		                    boolean hasAmmo = item.func_77978_p().func_74767_n("hasAmmo");
		                    
		                    // Render magazine while reloading
		                    if (isReload && hasAmmo)
		                    {
		                    	GL11.glPushMatrix();
			                    // The texture comes from LDHandlerGunRender reading the player's
			                    // held stack tag.
			                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
			                    
			                    // The magazine is drawn only while reloadDelay is below half of
			                    // reloadTime, placed at z 7 like the body.
			                    if (reloadDelay < weapon.reloadTime/2.0f) // Render magazine only in second half of reload animation
			                    {
			                    	GL11.glTranslatef(0.0f, 0.0f, 7.0f); 
			                    	model_injector.model_svd.renderMag(0.0625F);
			                    }
			                    GL11.glPopMatrix();
		                    }
		                    
		                    GL11.glPushMatrix();
			                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
			                
			                // Do little back kick when player shot
		                    if (isReload)
		                    {
			                    if (gun_kick > 0.0f)
			                    {
			                    	GL11.glTranslatef(0.0f, 0.0f, 7.0f);
			                    	GL11.glTranslatef(0.0f, 0.0f, -gun_kick*2.0f);
			                    }
			                    else
			                    {
			                    	if (reloadDelay > 0.0f && reloadDelay < weapon.reloadTime/2.0f && zatvor < 7.0f) // Add little back zatvor on second half
			                    	{
			                    		zatvor += animation_speed_3;
			                    		if (zatvor > 7.0f)
			                    			zatvor = 7.0f;
			                    	}
			                    	GL11.glTranslatef(0.0f, 0.0f, zatvor);
			                    }
		                    }
		                    else
		                    {
		                    	zatvor = 5.85f;
			                    GL11.glTranslatef(0.0f, 0.0f, 5.85f);
		                    }
			                	model_injector.model_svd.renderZatvor(0.0625F);
			                GL11.glPopMatrix();
	                    }
	                    
	                    // The body is drawn last at z 7, and the attachments drawn next inherit
	                    // that translation.
	                    FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
	                    GL11.glTranslatef(0.0f, 0.0f, 7.0f);
	                    	model_injector.model_svd.renderBody(0.0625F);
	                    
	                	// Also refreshes havePSOSight and haveBipod for the next call.
	                	renderAttachments();
	                    
	            	GL11.glPopMatrix();
	            	break;
            	}
            	else return;
        	}
            	else return;
            }
            
            // Render on third person 
            case EQUIPPED:
            {
	        	ItemStack stack = item;
				// Without a passing func_77942_o check, the branch returns before any push.
				if (stack != null && stack.func_77942_o())
                {
					GL11.glPushMatrix();
					
					float scale = 0.25f;
					GL11.glScalef(scale, scale, scale);
					
					GL11.glRotatef(15.0f, 1.0f, 0.0f, 0.0f);
					GL11.glRotatef(15.0f, 0.0f, 1.0f, 0.0f);			
					GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
					GL11.glRotatef(10.0f, 0.0f, 0.0f, 1.0f);
					
					GL11.glTranslatef(-2.35f, -1.0f, 7.5f);
					
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(stack.func_77978_p()));
					// Render magazine if loaded or reloading
					if (stack.func_77978_p().func_74762_e("loadedBullets") > 0 || stack.func_77978_p().func_74767_n("isReload"))
					{
						model_injector.model_svd.renderMag(0.0625F);
					}
					
					if(stack.func_77978_p().func_74767_n("isReload"))
					{
						GL11.glPushMatrix();
						GL11.glTranslatef(0.0f, 0.0f, 7.0f);
						model_injector.model_svd.renderZatvor(0.0625F);
						GL11.glPopMatrix();
					}
					else
					{
						GL11.glPushMatrix();
						GL11.glTranslatef(0.0f, 0.0f, 5.85f);
						model_injector.model_svd.renderZatvor(0.0625F);
						GL11.glPopMatrix();
					}
									
					model_injector.model_svd.renderBody(0.0625F);
					
					renderAttachments3dPerson(stack);
					
					GL11.glPopMatrix();
					break;
				}
            	else return;
            }
            
            case ENTITY:
            {
            	// data[1] is cast to EntityItem, and its stack's tag drives every part. A null tag
            	// returns before the push.
            	EntityItem entity = (EntityItem)data[1];
                NBTTagCompound tags = entity.func_92059_d().func_77978_p();
                
                if (tags == null)
                {
                	return;
                }
                
                // Uses the same base transform as renderBack, so dropped and carried rifles match.
                GL11.glPushMatrix();
            	float scale = 0.3f;
                GL11.glScalef(scale, scale, scale);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(0.0f, -0.5f, 4.0f);
                
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));

            	// No bolt is drawn in this view; only the magazine condition is checked.
            	if (tags != null && (tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload")))
                {
            		model_injector.model_svd.renderMag(0.0625F);
                }
            	model_injector.model_svd.renderBody(0.0625F);
            	
            	if (tags != null)
                {
            		renderAttachmentsEntity(tags);
                }
            	
            	GL11.glPopMatrix();
            	break;
            }
            default: break;
        }
    }
 
	// Render attachments on gun (first person)
	private void renderAttachments()
	{
		// Rereads the player's held stack rather than taking an argument. For a non-LDItemWeapon
		// it returns and leaves both flags unchanged.
		ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
		if (stack == null || !(stack.func_77973_b() instanceof LDItemWeapon))
            return;
		
		if(stack.func_77942_o())
        {
            NBTTagCompound tag = stack.func_77978_p();
            // PSO sight
			if(tag.func_74779_i("Sight1").equals("PSO"))
			{
				havePSOSight = true;
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
					GL11.glTranslatef(-0.06F, -0.250F, -4.150F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.34F;
					GL11.glScalef(scale, scale, scale);
					// Blending is enabled only around the PSO model, and only in this first-person
					// path.
					GL11.glEnable (GL11.GL_BLEND);
					model_injector.model_pso.render(0.0625F);
					GL11.glDisable (GL11.GL_BLEND);
				GL11.glPopMatrix();	
			}else havePSOSight = false;
			
			//Bipod
			if(tag.func_74779_i("Handgrip").equals("BIPOD"))
				haveBipod = true;
			else 
				haveBipod = false;
			
			if(haveBipod)
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
					GL11.glTranslatef(0.000F, 0.000F, -1.000F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.50F;
					GL11.glScalef(scale, scale, scale);
					model_injector.model_atlasbipod.render(0.0625F);
				GL11.glPopMatrix();
			}
        }
		else
		{
			// A stack that fails func_77942_o clears both flags, so the aim lift stops.
			havePSOSight = false;
			haveBipod = false;
		}
	}
	// Render attachments on gun (third person)
	private void renderAttachments3dPerson(ItemStack stack2)
	{
		// Uses the same offsets as first person but without blending. It only sets haveBipod, and
		// only to true; havePSOSight is left as it was.
		if ( stack2 != null && stack2.func_77942_o())
		{	
			NBTTagCompound tag = stack2.func_77978_p();
			
			if(tag.func_74779_i("Sight1").equals("PSO"))
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
					GL11.glTranslatef(-0.06F, -0.250F, -4.150F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.34F;
					GL11.glScalef(scale, scale, scale);
					model_injector.model_pso.render(0.0625F);
				GL11.glPopMatrix();	
			}
			if(tag.func_74779_i("Handgrip").equals("BIPOD"))
			{
				haveBipod = true;
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
					GL11.glTranslatef(0.000F, 0.000F, -1.000F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.50F;
					GL11.glScalef(scale, scale, scale);
					model_injector.model_atlasbipod.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}
	// Render attachments on gun (entity)
	private void renderAttachmentsEntity(NBTTagCompound tags)
	{
		// Same attachment placement as renderAttachments3dPerson, read straight from the dropped
		// stack's tag, and no flags are touched.
		if(tags != null)
		{	
			if(tags.func_74779_i("Sight1").equals("PSO"))
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
					GL11.glTranslatef(-0.06F, -0.250F, -4.150F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.34F;
					GL11.glScalef(scale, scale, scale);
					model_injector.model_pso.render(0.0625F);
				GL11.glPopMatrix();	
			}
			if(tags.func_74779_i("Handgrip").equals("BIPOD"))
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
					GL11.glTranslatef(0.000F, 0.000F, -1.000F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale = 0.50F;
					GL11.glScalef(scale, scale, scale);
					model_injector.model_atlasbipod.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}
	
	private void renderLeftHand()
	{
        // Binds LDPlayerRenders.steveTextures and draws model_biped's renderLeftArm for the client
        // player. The arm is rotated, shifted and stretched 1.9 on y, all inside its own push.
        GL11.glPushMatrix();
	        GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
	        
	        GL11.glRotatef(-25.0f, 0.0f, 0.0f, 1.0f);
	        GL11.glRotatef(7.0f, 0.0f, 1.0f, 0.0f);
	        GL11.glTranslatef(-0.025f, -0.5f, -0.25f);
	        GL11.glScalef(1.0F, 1.9F, 1.0F);
	        
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
	        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
	}
	
	private void renderRightHand()
	{
		// Turns -90° on x, shifts, and stretches 1.8 on y, then draws the same renderLeftArm part.
		// The caller's reload offsets are already on the matrix.
		GL11.glPushMatrix();
	        GL11.glRotatef(-90.0f, 1.0f, 0.0f, 0.0f);
	       
	        GL11.glTranslatef(0.4f, -0.1f, 0.3f);
	        GL11.glScalef(1.0F, 1.8F, 1.0F);
	        
	        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
	        model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        GL11.glPopMatrix();
	}
	
	// Render weapon on player's back
	public static void renderBack(ItemStack weapon)
	{
		// Static, so it needs no renderer instance: models come from LDModelInjector's static
		// fields and textures from the static paths. The tag is read before the check, and a
		// failing stack returns without pushing. Attachments are placed inline with the same
		// offsets as elsewhere, and no bolt is drawn.
		NBTTagCompound tags = weapon.func_77978_p();
        
        if (!weapon.func_77942_o())
        {
        	return;
        }
        
        GL11.glPushMatrix();
    	float scale = 0.3f;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        GL11.glTranslatef(0.0f, -0.5f, 4.0f);
        
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));

    	if (tags != null && (tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload")))
        {
    		LDModelInjector.model_svd.renderMag(0.0625F);
        }
    	LDModelInjector.model_svd.renderBody(0.0625F);
    	
    	// Render attachment on weapon on back
    	if(tags != null)
		{
    		if(tags.func_74779_i("Sight1").equals("PSO"))
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
					GL11.glTranslatef(-0.06F, -0.250F, -4.150F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale2 = 0.34F;
					GL11.glScalef(scale2, scale2, scale2);
					LDModelInjector.model_pso.render(0.0625F);
				GL11.glPopMatrix();	
			}
			if(tags.func_74779_i("Handgrip").equals("BIPOD"))
			{
				GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
					GL11.glTranslatef(0.000F, 0.000F, -1.000F);
					GL11.glRotatef(180, 0f, 1f, 0f);
					float scale2 = 0.50F;
					GL11.glScalef(scale2, scale2, scale2);
					LDModelInjector.model_atlasbipod.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
    	GL11.glPopMatrix();
	}
	
}

/*
 * Draws a crossbow model through Forge's IItemRenderer in three views: first person, equipped, and
 * as a dropped EntityItem. ACOG sight and handgrip attachments are added when the stack's tag
 * compound holds the matching strings. In first person, recoil, sprint tilt, reload tilt and the
 * aim/hip slide are stacked as GL transforms. Each of these is driven by a field that moves a
 * fixed step toward a limit on each renderItem call, so how fast an animation runs follows how
 * often it is called. The static fields are shared by every instance, while haveACOGSight,
 * haveHandGrip and renderHand live on the instance. Those three are written during one call and
 * read by the aim offset and renderGripHand. renderBack is static and draws the same model and
 * attachments from a stack's tags with no animation.
 */
package ru.pelvalor.lastdays.client.renderer.weapons;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.handlers.LDTextureHandler;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Holds the animation counters between calls. Instance fields belong to one renderer object, while
 * the static offsets are shared by every instance and by any code that reads them.
 */
public class LDItemCrossbowRender implements IItemRenderer 
{	
	/**
	 * Sprint tilt in degrees about Y. While sprinting it drops 1.5 per call from 0 and is clamped
	 * at -40, so it reaches the limit on the 27th call (-39 - 1.5 = -40.5 is clamped to -40).
	 */
	private float sprint_in;
	/**
	 * Held at -40 while sprinting. Afterwards it climbs 1.5 per call and is clamped at 0, which
	 * eases the tilt back out over about 27 calls.
	 */
	private float sprint_out;
	private float muzzle_flash;	
	
	/**
	 * Aim slide along X. It is reset to 0.2 on each non-aiming call and falls 0.01 per aiming call
	 * to -0.125, which takes about 33 calls.
	 */
	public static float pos_x_zoom_in;
	/**
	 * Hip slide along X. It is set to -0.75 on each aiming call and rises 0.01 per hip call to
	 * -0.45, which takes about 30 calls.
	 */
	public static float pos_x_zoom_out;	
	
	/**
	 * Reload slide offsets, applied after the 0.2 scale. They are set to -4 and -8.5 outside the
	 * late reload window, then each rises 0.15 per call toward 0. X arrives in about 27 calls and
	 * Z in about 57.
	 */
	public static float pos_x_reload;
	public static float pos_z_reload;
	
	public static float pos_x_reload_hand;
	public static float pos_z_reload_hand;
	
	/**
	 * Recoil amount. It is set to 0.25 on a shot and loses 0.01 per later call, so the kick lasts
	 * about 25 calls and starts as a 3.75 degree tilt (0.25 * 15) with a 0.25 pull back.
	 */
	public static float gun_kick;
	
	/**
	 * reload_in climbs by 1 up to 31, because the <= 30 test still lets 30 step to 31. reload_out
	 * falls by 1 to exactly -30. Both reset to 0 outside their shot-delay windows.
	 */
	public static float reload_in;
	public static float reload_out;
	
	public Random rand = new Random();
	/**
	 * Written on each first-person call: true outside the late reload window. When true the grip
	 * hand is drawn; when false the reload block draws the arm pulling the arrow instead.
	 */
	public boolean renderHand;
	
	/**
	 * Bound just before model_acog and model_handgrip render, since each attachment draw replaces
	 * whatever texture was bound.
	 */
	private static ResourceLocation acogTexture = new ResourceLocation("minecraft:textures/models/attachments/sight_acog.png");
	private static ResourceLocation handgripTexture = new ResourceLocation("minecraft:textures/models/attachments/handgrip.png");
	
	/**
	 * Set from the held stack's tags after the crossbow is drawn. The aiming branch reads
	 * haveACOGSight, so a newly mounted sight changes the aim offset one call later.
	 */
	public boolean haveACOGSight;
	public boolean haveHandGrip;

	public LDItemCrossbowRender()
	{
		
	}
	
	/**
	 * Returning true for these three types makes Forge route them to renderItem. Any other type is
	 * left to the default item rendering.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{		
		switch (type) 
		{
        	case EQUIPPED_FIRST_PERSON: return true;
        	case EQUIPPED: return true;	   
        	case ENTITY: return true;
			default: return false;
		}
	}

	/**
	 * With no render helpers requested, every transform the crossbow gets comes from renderItem
	 * itself.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		return false;
	}

	/**
	 * Each case pushes its own matrix and pops it before break, so the GL matrix stack is left as
	 * it was found.
	 */
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		 switch (type) 
		{		
		 	// Draws only when the item from ent.func_71045_bC() is LDItems.weapon_crossbow and
		 	// func_77942_o() is true. Any other LDItemWeapon falls through and draws nothing here.
		 	case EQUIPPED_FIRST_PERSON:
		 		
		 	  	EntityPlayer ent;
                LDItemWeapon weapon;
     
                if((ent = Minecraft.func_71410_x().field_71439_g) != null)
                {
	                // The tag compound must exist, because the texture and attachment lookups
	                // below read it without another null check.
	                if(ent.func_71045_bC() != null && ent.func_71045_bC().func_77942_o())
	                {
	                	if(ent.func_71045_bC().func_77973_b() instanceof LDItemWeapon)
	    				{	    					
	                        if((weapon = (LDItemWeapon)ent.func_71045_bC().func_77973_b()) != null)
	                        {	                        	 
	                        	// Compared by identity against the registered crossbow instance,
	                        	// so only that one item object passes.
	                        	if(weapon == LDItems.weapon_crossbow)
	                        	{
		                    		// Every timing window below is measured against this shot
		                    		// delay and weapon.shotTime. For example, with shotTime 30 the
		                    		// reload tilt starts below 20, and the arrow and arm phase
		                    		// starts below 15.
		                    		float shotdel = weapon.getShotDelay(ent);
		                    		weapon.getReloadDelay(ent);
		                    		
		                    		boolean aim = GunRenderHandler.aiming;
		                    		
		                    		// Matched by the pop at the end of this branch. All
		                    		// transforms, including the 0.2 scale, stay inside it.
		                    		GL11.glPushMatrix();	                    		
	                                	                            	                            	
		                    		// Base orientation turning the model into first-person view;
		                    		// every offset after this is expressed in this rotated frame.
		                    		GL11.glRotatef(90, 0, 1, 0);      
		                    		GL11.glRotatef(180, 0, 0, 1);
		                    		GL11.glRotatef(30, 1, 0, 0);	                            		                    		
	                            		
		                    		// A shot is detected on the two calls where shotdel equals
		                    		// shotTime or shotTime - 1. Those calls only reset the kick
		                    		// and draw no kick offset.
		                    		if(shotdel == weapon.shotTime || shotdel + 1 == weapon.shotTime)
		                    		{
		                    			rand.nextInt(10);
			                    		gun_kick = 0.25F;		                    		
		                    		}
		                    		else
		                    		{
		                    			// Outside the shot calls the kick tilts about X and pulls
		                    			// back, then decays. Once it reaches 0 or below it is
		                    			// pinned to 0, so float drift cannot make it negative.
		                    			if(gun_kick > 0)
		                    			{
		                    				GL11.glRotatef(0 + (gun_kick * 15), 1, 0, 0);
		                    				GL11.glTranslatef(0F, 0, -gun_kick);	
		                    				
		                    				gun_kick -= 0.01F;
		                    			}
		                    			else
		                    			{
		                    				gun_kick = 0F;
		                    			}
		                    		}
		                    		
		                    		EntityPlayer player = FMLClientHandler.instance().getClientPlayerEntity();                    		
		                    		
		                    		// The sprint tilt is applied while player.func_70051_ag() is
		                    		// true; otherwise the eased return below is used.
		                    		if(player.func_70051_ag())
		                    		{
		                    			sprint_out = -40F;
		                    			
		                    			// The != test skips stepping once the clamp has landed
		                    			// exactly on -40.
		                    			if(sprint_in != -40F)
		                    			{
		                    				sprint_in -= 1.5F;
		                    			
			                    			if(sprint_in < -40F)
			                    			{
			                    				sprint_in = -40F;
			                    			}
		                    			}
		                        		
		                    			// The small lift and push are fixed, not eased, so they
		                    			// snap in on the first sprinting call.
		                    			GL11.glRotatef(sprint_in, 0,1, 0);	
		                    			GL11.glTranslatef(0, -0.05F, 0.1F);
		                    		}
		                    		else
		                    		{
		                    			// Reset so the next sprint restarts its tilt from 0
		                    			// instead of resuming midway.
		                    			sprint_in = 0F;
		                    			
		                    			// sprint_out only moves while below 0. It is clamped at 0,
		                    			// so a 1.5 step never overshoots into a positive tilt.
		                    			if(sprint_out < 0F)
		                    			{
		                    				sprint_out += 1.5F;			                    				
		                    			
			                    			if(sprint_out >= 0F)
			                    			{
			                    				sprint_out = 0F;
			                    			}
		                    			}
		                    		
		                    			GL11.glRotatef(sprint_out, 0,1, 0);
		                    		}		                    		
		                    		
		                    		//RELOAD ROTATION
		                    		
		                    		if(shotdel < weapon.shotTime / 1.5F && shotdel != 0F)
		                    		{
		                    			// Runs while shotdel is below shotTime / 1.5 and not 0.
		                    			// The cap lets the tilt grow by 1 degree per call up to
		                    			// 31.
		                    			if(reload_in <= 30F)
		                    			{
		                    				reload_in += 1F;
		                    			}
		                    			
		                    			// Negative angle about X; this tilts the model opposite to
		                    			// the reload_out rotation applied later.
		                    			GL11.glRotatef(-reload_in, 1,0,0);	
		                    		}
		                    		else								                    			
		                    		{
		                    			// Cleared outside the window so the next reload starts the
		                    			// tilt from 0.
		                    			reload_in = 0F;
		                    		}
		                    		
		                    		if(shotdel < weapon.shotTime / 2F && shotdel != 0F)
		                    		{
		                    			// Stops once -30 is hit exactly. Because the tilt is
		                    			// rotated by -reload_out, it adds up to 30 degrees back,
		                    			// nearly cancelling reload_in in the late half (-31 + 30).
		                    			if(reload_out != -30F && reload_out >= -30F)
		                    			{
		                    				reload_out -= 1F;
		                    			}
		                    			
		                    			GL11.glRotatef(-reload_out, 1,0,0);	
		                                // In the late reload window the grip hand is hidden. The
		                                // reload block later draws the pulling arm instead.
		                                renderHand = false;
		                    		}
		                    		else
		                    		{
		                    			reload_out = 0F;
		                    			// Shot delay 0 also lands here, so the hand shows when no
		                    			// shot timing is running.
		                    			renderHand = true;
		                    		}
		                    		
		                    		if(aim)
		                    		{
		                    			// haveACOGSight comes from the attachment pass near the
		                    			// end of this branch, so it reflects the previous call's
		                    			// stack.
		                    			if(this.haveACOGSight)
		                    			{
		                    				// LDEventKey.sightType picks the eye height and
		                    				// LDItemWeapon.zoomValue. Type 0 lifts 0.076 with zoom
		                    				// -15, type 1 lifts 0.195 with zoom -10, and any other
		                    				// value lifts 0.076 with zoom 0.
		                    				if(LDEventKey.sightType == 0)
		                        			{
		                    					GL11.glTranslatef(0, 0.076F, 0);
		                    					LDItemWeapon.zoomValue = -15.0F;
		                        			}
		                        			else if(LDEventKey.sightType == 1)
		                        			{           
		                        				GL11.glTranslatef(0.001F, 0.195F, 0);		                        				
		                        				LDItemWeapon.zoomValue = -10.0F;
		                        			}
		                        			else
		                        			{
		                        				GL11.glTranslatef(0, 0.076F, 0);
		                        				LDItemWeapon.zoomValue = 0.0F;
		                        			}
		                    			}
		                    			
		                    			// The same 0.01 step is used for both directions of the
		                    			// aim/hip slide.
		                    			float zoom_speed = 0.01F;
		                    			
		                    			// Priming the hip offset at -0.75 makes leaving aim slide
		                    			// back from that point.
		                    			pos_x_zoom_out = -0.75F;
		                				// The exact != test skips stepping after the clamp has
		                				// landed on -0.125.
		                				if(pos_x_zoom_in != -0.125F)
		                				{
		                					pos_x_zoom_in -= zoom_speed;
		                					
		                					if(pos_x_zoom_in < -0.125F)
		                					{
		                						pos_x_zoom_in = -0.125F;
		                					}
		                				}              				
		                				// Fixed aim pose: a small tilt, a shift toward the view
		                				// centre, then the eased X slide, applied last.
		                				GL11.glRotatef(-5F,1,0,0);                		                			
		                                GL11.glTranslatef(-0.8779F, -6F * 0.1F, 0.1F);  
		                                GL11.glRotatef(5.0F,0,1,0);
		                                GL11.glTranslatef(pos_x_zoom_in, 0F, 0F); 
		                    		}
		                    		else
		                    		{	                    			
		                    			// zoomValue is cleared on every hip call, so the sight
		                    			// zoom only lasts while aiming.
		                    			LDItemWeapon.zoomValue = 0.0F;
		                    			
		                    			float zoom_speed = 0.01F;
		                    			
		                    			// Resetting the aim slide to 0.2 makes each new aim start
		                    			// from 0.2 and slide in.
		                    			pos_x_zoom_in = 0.2F; 
		                    			
		                    			if(pos_x_zoom_out != -0.45F)
		                				{
		                					pos_x_zoom_out += zoom_speed;
		                					
		                					if(pos_x_zoom_out > -0.45F)
		                					{
		                						pos_x_zoom_out = -0.45F;                       						
		                					}
		                				}
		                    			// Hip pose, using the eased X offset with a fixed lift and
		                    			// depth.
		                    			GL11.glRotatef(4.5F,-1,0,0);      
		                    			GL11.glTranslatef(pos_x_zoom_out, -4F * 0.1F, 0.75F); 
		                    		}

		                    		// The left-arm sleeve is drawn on every first-person call,
		                    		// before the optional grip hand.
		                    		renderLeftArmSleeve();
		                    		
		                    		if(renderHand)
		                    		{
		                    			// haveHandGrip is taken from the rendered stack here,
		                    			// so renderGripHand uses this call's value.
		                    			this.haveHandGrip = item.func_77942_o() && item.func_77978_p().func_74779_i("Handgrip").equals("HANDGRIP");
		                    			// renderGripHand pushes its own matrix, so its rotations
		                    			// do not leak into the crossbow transforms that follow.
		                    			this.renderGripHand();
		                    		}
		                    		
		                    		// Everything after this is drawn at one fifth size, so the
		                    		// later reload offsets of -4 and -8.5 move by -0.8 and -1.7 in
		                    		// the unscaled frame.
		                    		GL11.glScalef(0.2F, 0.2F, 0.2F);
		                    		
		                    		// The arrow and arm phase needs both boolean tags, read with
		                    		// func_74767_n, to be true.
		                    		if(item.func_77942_o())
		                    		{
		                    			boolean reload = item.func_77978_p().func_74767_n("isReload");
		                    			boolean ammo = item.func_77978_p().func_74767_n("hasAmmo");
		                    			
		                    			if(reload && ammo)
		                    			{
				                    		// Isolates the reload slide and arm so they do not
				                    		// move the main crossbow model drawn afterward.
				                    		GL11.glPushMatrix();
				                    		
			                                // In the late half of the shot delay the arrow slides
			                                // from the reset offsets toward 0, 0.15 per call on
			                                // each axis.
			                                if((weapon.shotTime / 2F) > shotdel)
			                                {
				                    			if(this.pos_x_reload != 0F)
				                    			{                   				
				                    				this.pos_x_reload += 0.15F;
				                    				
				                    				if(pos_x_reload > 0F)
				                    				{
				                    					pos_x_reload = 0F;
				                    				}
				                    			}
				                    			
				                    			if(pos_z_reload != 0F)
				                    			{                   				
				                    				this.pos_z_reload += 0.15F;
				                    				
				                    				if(pos_z_reload > 0F)
				                    				{
				                    					pos_z_reload = 0F;
				                    				}
				                    			}
				                    			
				                    			GL11.glTranslatef(pos_x_reload, 0, pos_z_reload);
			                    			}
			                    			else
			                    			{
			                    				// Before the late half the offsets are held at their
			                    				// start, so the slide always begins from the same
			                    				// spot.
			                    				pos_x_reload = -4F;
				                    			pos_z_reload = -8.5F;
			                    			}			                    			
				                    			
			                    			// renderHand is false exactly when shotdel is below
			                    			// shotTime / 2 and not 0. So at shot delay 0 this arm
			                    			// is skipped even though the slide branch ran.
			                    			if(!renderHand)
			                    			{
			                    				GL11.glPushMatrix();
					                    		
					                    		GL11.glRotatef(90, 1, 0, 0);      
					                    		GL11.glRotatef(-30, 0, 0, 1);
					                    		
					                    		GL11.glTranslatef(1.5F, -4F, -0.35F);
					                    			
			                                    // This scale stacks on the earlier 0.2, giving a net
			                                    // 0.8, 1.52, 0.8, the arm's size in this frame.
			                                    GL11.glScalef(4F, 7.6F, 4F);
				                    			// Binds the texture from the client player's
				                    			// func_110306_p() before model_biped draws the left
				                    			// arm.
				                    			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
				                                LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
			                    			
				                    		GL11.glPopMatrix();
			                    			}			                    		
				                    		
				                    		TextureManager manager = FMLClientHandler.instance().getClient().func_110434_K();
				                    		LDClientUtils.getInstance().getTextureHandler();
				                    		// The weapon texture is rebound here because the arm
				                    		// above changed the bound texture.
				                    		manager.func_110577_a(LDTextureHandler.getWeaponTextureFromNBT(ent.func_71045_bC().func_77978_p()));
				                    		
				                    		// The arrow appears only in the late half of the shot
				                    		// delay, alongside the pulling arm.
				                    		if(shotdel < weapon.shotTime / 2F)
				                    		{
				                    			LDClientUtils.getInstance().getModelInjector().model_crossbow.renderArrow(0.0625F);
				                    		}		                    		
				                    		
				                    		GL11.glPopMatrix();
		                    			}
		                    		}                
	                        		
	    		                    TextureManager manager = FMLClientHandler.instance().getClient().func_110434_K();
	    		                    LDClientUtils.getInstance().getTextureHandler();
	    		                    // Rebound again because the reload block or renderGripHand may
	    		                    // have left the player's texture bound.
	    		                    manager.func_110577_a(LDTextureHandler.getWeaponTextureFromNBT(ent.func_71045_bC().func_77978_p()));	    		                    	  
	    		                    
	    		                    LDClientUtils.getInstance().getModelInjector().model_crossbow.render(0.0625F);

	    		                    // The stack is re-read here for the attachment pass; the flags
	    		                    // it writes are what the next call's aim and grip code read.
	    		                    ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();				    		                    
	    		                    
	    		                    if(stack != null && stack.func_77973_b() instanceof LDItemWeapon)
	    		        			{    		
	    		                       if(stack.func_77942_o())
	    		                       {
	    		                    	   NBTTagCompound nbt = stack.func_77978_p();
	    		                    	   
	    		                    	   // The flags written in this block feed the aim offset
	    		                    	   // on the next frame.
	    		                    	   if(nbt.func_74779_i("Sight1").equals("ACOG"))
	    		                           {    		                    		   
	    		                        	   this.haveACOGSight = true;

	    		                        	   GL11.glPushMatrix(); 
	    		                        	   // GL blending is switched on only around the ACOG
	    		                        	   // draw in first person; the other views draw the
	    		                        	   // sight without it.
	    		                        	   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);    		     	  	                			
	    		         	  				   // The Z offset works out to 0.75 (0.375 + 0.375),
	    		         	  				   // the same sight depth used in every view.
	    		         	  				   GL11.glTranslatef(-0.0475F, -0.4F, 0.75F *0.5F + 0.375F);    		     	  	                			
	    		         		                //rotations 
	    		         	   			       GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 		
	    		         	   			       GL11.glScalef(0.35F, 0.35F, 0.35F);
	    		         	   			       GL11.glEnable(GL11.GL_BLEND);
	    		         	   			       LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);	    		         	  
	    		         	   			       GL11.glDisable(GL11.GL_BLEND);
	    		         	   			       GL11.glPopMatrix();  
	    		                           }
	    		                    	   else
	    		                    	   {
	    		                    		   this.haveACOGSight = false;
	    		                    	   }
	    		         	   			
	    		         	   			   if(nbt.func_74779_i("Handgrip").equals("HANDGRIP"))
	    		         	   			   { 
	    		         	   				   this.haveHandGrip = true;
	    		    		                	   
	    		         	   				   GL11.glPushMatrix(); 
	    		         	   				   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);    	
	        		         	  			   // Z is 0.5 * 8 = 4, the handgrip's depth in every
	        		         	  			   // view.
	        		         	  			   GL11.glTranslatef(-0.165F, 0.9F, 0.5F * 8F);    
	        		         	  			
	        		         	  			   GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 
	        		         	  			
	        		         	  			   GL11.glScalef(0.7F, 0.7F, 0.7F);
	        		         	  			
	        		         	  			   LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);	
	        		         	  			   GL11.glPopMatrix();  
	    		         	   			   }
	    		         	   			   else
	    		         	   			   {
	    		         	   				  this.haveHandGrip = false;
	    		         	   			   }
	    		                       }  
	    		                       else
	    		                       {
	    		                    	   // A stack without a tag compound clears both flags, so
	    		                    	   // a stripped weapon loses its aim offset and grip pose.
	    		                    	   this.haveACOGSight = false;
	    		                    	   this.haveHandGrip = false;
	    		                       }
	    		        			}
	                        		
	                        		// Closes the push made before the base rotations, restoring
	                        		// the caller's matrix.
	                        		GL11.glPopMatrix();
	                        	}                        		
	                        }
	    				}	    						
	    			}		            
	            }  

		        break;
		 		  
	        case EQUIPPED:
	        	
		        
		        // Nothing is drawn without a tag compound, because the texture is chosen from it.
		        if(item != null && item.func_77942_o())
		        {	 		     
		        	GL11.glPushMatrix();	       
		        	
		        	//position
		        	GL11.glScalef(0.23F, 0.23F, 0.23F);      
		        	
		        	// Third-person hold pose: scale, tilt, flip, then shift into the hand. The
		        	// translate works out to -2.35, -1, 0.5.
		        	GL11.glRotatef(15, 1, 0, 0);
		        	GL11.glRotatef(15, 0, 1, 0);
		    	   			       
		        	//rotate
		        	GL11.glRotatef(180, 0, 0, 1);
		        	GL11.glRotatef(10, 0, 0, 1);
		        	
		        	GL11.glTranslatef(-2.35F, -4F * 0.25F, 0.5F * 1F);      
		        	
		        	TextureManager manager = FMLClientHandler.instance().getClient().func_110434_K();
		        	LDClientUtils.getInstance().getTextureHandler();
		        	manager.func_110577_a(LDTextureHandler.getWeaponTextureFromNBT(item.func_77978_p()));
		        	
		        	// The arrow shows while loadedBullets is above 0 or isReload is true, so a
		        	// loaded or reloading crossbow looks drawn.
		        	if(item.func_77978_p().func_74762_e("loadedBullets") > 0 || item.func_77978_p().func_74767_n("isReload"))
                	{
                       	LDClientUtils.getInstance().getModelInjector().model_crossbow.renderArrow(0.0625F);
                	}
		        	
		        	LDClientUtils.getInstance().getModelInjector().model_crossbow.render(0.0625F);	
		                           
	                
                	if(item != null && item.func_77942_o())
                	{
	                	NBTTagCompound nbt = item.func_77978_p();
                	   
	                	// Attachments in this view are drawn from the same tag strings as in first
	                	// person, but haveACOGSight is not touched here.
	                	if(nbt.func_74779_i("Sight1").equals("ACOG"))
                        {	                    		   
	                		GL11.glPushMatrix(); 
                			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);    		     	  	                			
      	  			   		GL11.glTranslatef(-0.0475F, -0.4F, 0.75F *0.5F + 0.375F);    		     	  	                			
      		                //rotations 
      	   			       	GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 		
      	   			       	GL11.glScalef(0.35F, 0.35F, 0.35F);
      	   			       	LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);		
      	   			       	GL11.glPopMatrix();  	  
                        }
	                	
		   			   if(nbt.func_74779_i("Handgrip").equals("HANDGRIP"))
		   			   { 
		   				   // This view writes haveHandGrip only when a handgrip is present; the
		   				   // first-person pass rewrites it before it is read there.
		   				   this.haveHandGrip = true;
		              	   
		   				   GL11.glPushMatrix(); 
		   				   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);    	
		  			   
			  			   GL11.glTranslatef(-0.165F, 0.9F, 0.5F * 8F);    
			  			
			  			   GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 
			  			
			  			   GL11.glScalef(0.7F, 0.7F, 0.7F);
			  			
			  			   LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);								           			   
		   				   GL11.glPopMatrix();  	  
		   			   }
                	}

		    		GL11.glPopMatrix();
		        }           

	            break;
	                
	        case ENTITY:
	        		            
	        	// The cast relies on Forge passing the EntityItem as data[1] for ENTITY rendering.
	        	EntityItem entity = (EntityItem)data[1]; 
        
	            // Returns before any push, so a tagless dropped crossbow leaves the matrix stack
	            // untouched.
	            if(entity.func_92059_d().func_77978_p() == null) return;
	            NBTTagCompound nbt = entity.func_92059_d().func_77978_p();
	            
	            GL11.glPushMatrix();
	            
	        	//position
	        	GL11.glScalef(0.23F, 0.23F, 0.23F);      

	        	//rotate
	        	GL11.glRotatef(180, 0, 0, 1);
	        	// Drop pose: one fifth size, flipped, and lowered by 0.5 in scaled units.
	        	GL11.glTranslatef(0F, -4F * 0.125F, 0F);      
	        	
	        	TextureManager manager = FMLClientHandler.instance().getClient().func_110434_K();
	        	LDClientUtils.getInstance().getTextureHandler();
	        	manager.func_110577_a(LDTextureHandler.getWeaponTextureFromNBT(nbt));
	        	
	        	// Same arrow rule as the equipped view: a loaded count above 0, or a reload in
	        	// progress.
	        	if(nbt.func_74762_e("loadedBullets") > 0 || nbt.func_74767_n("isReload"))
	        	{
	               	LDClientUtils.getInstance().getModelInjector().model_crossbow.renderArrow(0.0625F);
	        	}
	        	
	        	LDClientUtils.getInstance().getModelInjector().model_crossbow.render(0.0625F);	           
           	
	            if(nbt != null)
	            {	            	
	               // A dropped item draws its sight and grip purely from its own tags and sets no
	               // instance flags.
	               if(nbt.func_74779_i("Sight1").equals("ACOG"))
	               {	               	  
	            	  GL11.glPushMatrix(); 
	            	  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);     
	  	  			  GL11.glTranslatef(-0.0475F, -0.4F, 0.75F *0.5F + 0.375F);   
	  		          //rotations 
	  			  	  GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 	
	  			  	  GL11.glScalef(0.35F, 0.35F, 0.35F);
	  			  	  LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);	
	  			  	  GL11.glPopMatrix();  	  
	               }

	  			   if(nbt.func_74779_i("Handgrip").equals("HANDGRIP"))
	  			   { 
	  				   GL11.glPushMatrix(); 
	  				   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);     
	  				   GL11.glTranslatef(-0.165F, 0.9F, 0.5F * 8F);   
	  		          //rotations 
	  				   GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 
	  		          
	  				   GL11.glScalef(0.7F, 0.7F, 0.7F);
	  		          
	  				   LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);	  
	  				   GL11.glPopMatrix();  	  
	  			   }
	            }
        	
	        	GL11.glPopMatrix();
	            
	        	break;	

	        default:
	        	break;
		}	
	}
	
	// Renders the attachments of the player's held weapon and remembers which ones are mounted
	private void renderHeldAttachments()
	{
		// Reads the stack from func_71045_bC() itself rather than taking a parameter, and writes
		// both flags as it goes.
		ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
		
		if(stack != null && stack.func_77973_b() instanceof LDItemWeapon)
		{
			if(stack.func_77942_o())
			{
				NBTTagCompound nbt = stack.func_77978_p();
				
				if(nbt.func_74779_i("Sight1").equals("ACOG"))
				{
					this.haveACOGSight = true;
					
					GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);
					// The literal 0.75 depth equals the 0.75 * 0.5 + 0.375 used inline in
					// renderItem.
					GL11.glTranslatef(-0.0475F, -0.4F, 0.75F);
					GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
					GL11.glScalef(0.35F, 0.35F, 0.35F);
					GL11.glEnable(GL11.GL_BLEND);
					LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
					GL11.glDisable(GL11.GL_BLEND);
					GL11.glPopMatrix();
				}
				else
				{
					this.haveACOGSight = false;
				}
				
				// Returning early skips the grip draw but keeps the ACOG flag just written, so the
				// two flags stay consistent with the tags.
				if(!nbt.func_74779_i("Handgrip").equals("HANDGRIP"))
				{
					this.haveHandGrip = false;
					return;
				}
				
				this.haveHandGrip = true;
				
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);
				GL11.glTranslatef(-0.165F, 0.9F, 4.0F);
				GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
				GL11.glPopMatrix();
			}
			else
			{
				this.haveACOGSight = false;
				this.haveHandGrip = false;
			}
		}
	}
	
	/**
	 * Draws attachments for any given stack. It sets haveHandGrip only to true, leaves
	 * haveACOGSight alone, and draws the sight without blending.
	 */
	private void renderStackAttachments(ItemStack stack)
	{
		if(stack != null && stack.func_77942_o())
		{
			NBTTagCompound nbt = stack.func_77978_p();
			
			// A null stack or one without a compound draws nothing and changes no flag.
			if(nbt.func_74779_i("Sight1").equals("ACOG"))
			{
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);
				GL11.glTranslatef(-0.0475F, -0.4F, 0.75F);
				GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.35F, 0.35F, 0.35F);
				LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
				GL11.glPopMatrix();
			}
			
			if(nbt.func_74779_i("Handgrip").equals("HANDGRIP"))
			{
				this.haveHandGrip = true;
				
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);
				GL11.glTranslatef(-0.165F, 0.9F, 4.0F);
				GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}
	
	/**
	 * Static, so it draws from a tag compound alone and cannot touch the instance flags. A null
	 * compound draws nothing.
	 */
	private static void renderTagAttachments(NBTTagCompound compound)
	{
		if(compound != null)
		{
			if(compound.func_74779_i("Sight1").equals("ACOG"))
			{
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);
				GL11.glTranslatef(-0.0475F, -0.4F, 0.75F);
				GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.35F, 0.35F, 0.35F);
				LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);
				GL11.glPopMatrix();
			}
			
			if(compound.func_74779_i("Handgrip").equals("HANDGRIP"))
			{
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);
				GL11.glTranslatef(-0.165F, 0.9F, 4.0F);
				GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.7F, 0.7F, 0.7F);
				LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}
	
	/**
	 * Draws the front hand in one of two poses chosen by haveHandGrip. That flag is set from the
	 * stack just before this call in renderItem.
	 */
	private void renderGripHand()
	{
		GL11.glPushMatrix();
		
		GL11.glRotatef(90, 1, 0, 0);      
		GL11.glRotatef(-30, 0, 0, 1);
		
		if(!this.haveHandGrip)
		{
			// Without a grip the hand sits at 0.05, -0.75, -0.25; with one it moves to -0.05,
			// -0.5, -0.45 to meet the grip model.
			GL11.glTranslatef(0.05F, -3.0F * 0.25F, -1.0F * 0.25F);      
		}
		else
		{
			GL11.glTranslatef(-0.05F, -2.0F * 0.25F, -1.8F * 0.25F);      
		}
			
        // Stretching Y by 1.7 lengthens the arm to reach the fore part of the model.
        GL11.glScalef(1F, 1.7F, 1F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
        LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        
        LDClientUtils.getInstance().getRenderHandler();
		// The sleeve and LDRenderHandler's renderItems are drawn on the same model_biped right
		// after the arm, so they share its pose.
		LDRenderHandler.getInstance().renderSleeve(LDClientUtils.getInstance().getModelInjector().model_biped);
		LDClientUtils.getInstance().getRenderHandler();
		LDRenderHandler.getInstance().renderItems(LDClientUtils.getInstance().getModelInjector().model_biped, FMLClientHandler.instance().getClientPlayerEntity());
        
		
		GL11.glPopMatrix();
	}
	
	/**
	 * Static helper drawing the rear arm and its sleeve in a fixed pose. It does not depend on
	 * aim, sprint or reload state.
	 */
	private static void renderLeftArmSleeve()
	{
		GL11.glPushMatrix();
		
		GL11.glRotatef(-90, 1, 0, 0);      
		// Offsets work out to 0.4, -0.1, 0.3 after the -90 degree turn about X. The 1.5 Y stretch
		// lengthens the arm less than the grip hand's 1.7.
		GL11.glTranslatef(1F * 0.4F, - 1F * 0.1F, 1F * 0.3F);      	
        GL11.glScalef(1F, 1.5F, 1F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(FMLClientHandler.instance().getClientPlayerEntity().func_110306_p());
        LDClientUtils.getInstance().getModelInjector().model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());
        
        LDClientUtils.getInstance().getRenderHandler();
		LDRenderHandler.getInstance().renderSleeve(LDClientUtils.getInstance().getModelInjector().model_biped);
		
		GL11.glPopMatrix();
	}
	
	/**
	 * Static draw of the crossbow from a stack's tags, using the same pose and attachment offsets
	 * as the ENTITY case but with no animation or instance flags.
	 */
	public static void renderBack(ItemStack item)
	{
		NBTTagCompound compound = item.func_77978_p();
		
		// Returns before pushing the matrix when func_77942_o() is false, so the GL stack stays
		// balanced.
		if(!item.func_77942_o()) return;
		
    	GL11.glPushMatrix();	       
    	
    	//position
    	GL11.glScalef(0.23F, 0.23F, 0.23F);      
		    
    	//rotate
    	GL11.glRotatef(180, 0, 0, 1);
    		   		    	   	    	   
    	// Same scale, flip and 0.5 drop as the dropped-item view, so the model looks identical in
    	// both.
    	GL11.glTranslatef(0F, -4F * 0.125F, 0F);      

    	TextureManager manager = FMLClientHandler.instance().getClient().func_110434_K();
    	LDClientUtils.getInstance().getTextureHandler();
    	manager.func_110577_a(LDTextureHandler.getWeaponTextureFromNBT(compound));
    	
    	// Arrow rule shared with the equipped and entity views: loadedBullets above 0 or isReload
    	// true.
    	if(compound.func_74762_e("loadedBullets") > 0 || compound.func_74767_n("isReload"))
    	{
          	LDClientUtils.getInstance().getModelInjector().model_crossbow.renderArrow(0.0625F);
    	}
    	
    	LDClientUtils.getInstance().getModelInjector().model_crossbow.render(0.0625F);
    	
         if(compound != null)
         {	            	
            if(compound.func_74779_i("Sight1").equals("ACOG"))
            {
         	  GL11.glPushMatrix(); 
         	  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acogTexture);    
			  GL11.glTranslatef(-0.0475F, -0.4F, 0.75F *0.5F + 0.375F);    
	          //rotations 
			  GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 
			   
			  GL11.glScalef(0.35F, 0.35F, 0.35F);
			  
			  LDClientUtils.getInstance().getModelInjector().model_acog.render(0.0625F);	
			  GL11.glPopMatrix();  	  
            }

			   // The handgrip uses the same 4-unit depth, 180 degree turn and 0.7 scale as every
			   // other view.
			   if(compound.func_74779_i("Handgrip").equals("HANDGRIP"))
			   { 
				   GL11.glPushMatrix(); 
				   FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(handgripTexture);     
				   GL11.glTranslatef(-0.165F, 0.9F, 0.5F * 8F);   
		          //rotations 
				   GL11.glRotatef(180, 0.0F, 1.0F, 0.0F); 			          
				   GL11.glScalef(0.7F, 0.7F, 0.7F);		          
				   LDClientUtils.getInstance().getModelInjector().model_handgrip.render(0.0625F);	  
				   GL11.glPopMatrix();  	  
			   }
         }
    	
		// Balances the push made after the tag check, leaving the caller's matrix unchanged.
		GL11.glPopMatrix();
	}
}

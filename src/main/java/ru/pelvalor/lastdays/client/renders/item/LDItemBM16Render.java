/*
 * Draws a double-barrelled shotgun model in three modes, dropped on the ground, held in third
 * person and held in first person, and also on a player's back through the static renderBack. It
 * picks the texture from the item's tag and adds an ACOG sight and a handgrip model when the tag
 * names them. In first person the code animates recoil, aiming, sprinting and a two-phase reload.
 * It does this by stepping static offsets a fixed amount on every render call, so each animation's
 * length is counted in frames. Both hands are then drawn with the player skin, followed by the
 * moving parts and the body. The haveACOGSight and haveHandGrip flags are written while one frame
 * draws and read by the next frame's positioning code.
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

import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.client.renders.entity.player.LDPlayerRenders;
import ru.pelvalor.lastdays.common.handlers.LDHandlerGunRender;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDItemBM16Render implements IItemRenderer
{
	/**
	 * Random source for the recoil tilt; a new value is drawn only on the frames a shot is
	 * detected.
	 */
	public Random rand = new Random();
	
	public boolean reload;
	
	public boolean renderHand;
	
	/**
	 * Holds the model parts. The same model_bm16 is reached through this instance here and through
	 * the class itself in renderBack.
	 */
	private LDModelInjector model_injector = new LDModelInjector();

	/**
	 * The animation offsets below are static, so every instance of this renderer shares them and
	 * they carry over from one frame to the next.
	 */
	public static float pos_x_zoom_in;
	
	public static float pos_x_zoom_out;

	public static float pos_x_reload_in;
	
	public static float pos_z_reload_in;
	
	public static float pos_x_reload_out;
	
	public static float pos_z_reload_out;
	
	public static float pos_x_reload_hand;
	
	public static float pos_z_reload_hand;

	public static float zatvor;
	
	public static float gun_kick;
	
	/**
	 * Last recoil tilt, from 0 to 4, reused on the frames after a shot until a new shot picks
	 * another one.
	 */
	private static int kick_tilt;
	
	public static float reload_in;
	
	public static float reload_out;
	
	/**
	 * Set by renderAttachments after the weapon body is drawn, so the aiming code reads the value
	 * left by the previous frame.
	 */
	public boolean haveACOGSight;
	
	/**
	 * Written at the start of the hand drawing from the held stack's tag and again by the
	 * attachment methods; renderLeftHand uses it to choose where the hand goes.
	 */
	public boolean haveHandGrip;
	
	private static ResourceLocation texture_path1 = new ResourceLocation("minecraft:textures/models/sight_acog.png");
	
	private static ResourceLocation texture_path2 = new ResourceLocation("minecraft:textures/models/model_handgrip.png");
	
	/**
	 * Returns true for ground, third-person and first-person rendering, and false for any other
	 * type, such as the inventory slot.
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
	 * Returns false so no helper transforms are applied; each case in renderItem sets up its own
	 * scale, rotation and translation.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
	    switch (type) 
	    {
		    case ENTITY: 
		    {
				// data[1] is cast straight to EntityItem, so the caller must pass the dropped
				// entity at that index.
				EntityItem entity = (EntityItem) data[1];
				NBTTagCompound tags = entity.func_92059_d().func_77978_p();
				
				// If the dropped stack has no tag compound there is no texture or attachment data,
				// so nothing is drawn.
				if (tags == null) return;
				
	            GL11.glPushMatrix();
				
	            // The scale, the two flips and the shift here match renderBack, so a dropped
	            // weapon and one worn on the back share the same pose.
	            float scale_factor = 0.2F;
				GL11.glScalef (scale_factor, scale_factor, scale_factor);
				
				GL11.glRotatef (180, 0, 0, 1);
				GL11.glRotatef (90, 0, -1, 0);
				
				GL11.glTranslatef(-8.0F, -0.5F, 0.0F);
	
				
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
				
				if(tags.func_74762_e("loadedBullets") <= 0 && tags.func_74767_n("isReload"))
				{
				}
				
		        // Every part is drawn at rest with the same 0.0625 scale per model unit, and the
		        // attachments are drawn last under the same matrix.
		        model_injector.model_bm16.renderKurok1(0.0625F);
		        model_injector.model_bm16.renderKurok2(0.0625F);
		        model_injector.model_bm16.renderZatvor(0.0625F);
		        model_injector.model_bm16.renderBody(0.0625F);

		        if(tags != null) this.renderAttachmentsEntity(tags);
				
				GL11.glPopMatrix();
			    break;
		    }

		    case EQUIPPED_FIRST_PERSON: 
		    {
		    	// Получение игрока
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

				// Проверка предмета
			    LDItemWeapon weapon = null;
			    float shotDelay = 0;
			    float reloadDelay = 0;
				
				// First-person drawing only goes ahead when there is a player, the held stack
				// passes the tag check and its item is the BM16 weapon; in every other case the
				// method returns with nothing pushed.
				if(player != null)
				{
					if(player.func_71045_bC().func_77942_o())
					{
						if(player.func_71045_bC().func_77973_b() instanceof LDItemWeapon)
						{
							weapon = (LDItemWeapon) player.func_71045_bC().func_77973_b();
							
							if(weapon != null && weapon == LDItems.weapon_bm16)
							{
								// Both delays come from the weapon for this player. The animations
								// below compare them against weapon.shotTime and
								// weapon.reloadTime.
								shotDelay = weapon.getShotDelay(player);
								reloadDelay = weapon.getReloadDelay(player);
								
								/**
								 * Прицеливание: оружие в руке, зажата правая кнопка мыши, игрок не бежит и не открыт экран
								 */
								boolean playerHasWeapon = (FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null && FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon) && Mouse.isButtonDown(1) && !FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag() && FMLClientHandler.instance().getClient().field_71462_r == null;
					
								// The three speeds are the steps added per frame: 0.01 for recoil
								// and aiming, 0.05 for reload motion. 0.15 is not used in this
								// code.
								float animation_speed = 0.01F;
								float animation_speed_2 = 0.15F;
								float animation_speed_3 = 0.05F;
					        	
								// The outer push keeps every first-person transform off the
								// caller's matrix; its matching pop comes after the body and the
								// attachments are drawn.
								GL11.glPushMatrix();

					        	GL11.glRotatef (90, 0.0F, 1.0F, 0.0F);

					        	GL11.glRotatef (180, 0.0F, 0.0F, 1.0F);
					        	GL11.glRotatef (30, 1.0F, 0.0F, 0.0F);
							       	
								int test = kick_tilt;
								
								// A shot is detected on the two values where shotDelay equals
								// shotTime or is one less. Those frames set a full kick of 0.15
								// and a new tilt and apply no rotation yet.
								if(shotDelay == weapon.shotTime || shotDelay+1 == weapon.shotTime)
								{
									test = kick_tilt = rand.nextInt (5);
				                    gun_kick = 0.15F;
								}
								else
								{
									if(gun_kick > 0)
							        {
							        	// The angle is gun_kick*5 plus test/2 using integer
							        	// division, so tilts 0 to 4 add 0, 0, 1, 1 or 2 degrees.
							        	// With kick 0.15 and tilt 3 that is 0.75+1 = 1.75 degrees
							        	// and a 0.15 pull back, and the kick fades out over about
							        	// 15 frames.
							        	GL11.glRotatef ((gun_kick * 5.0F) + (test / 2), 1.0F, 0.0F, 0.0F);
							        	GL11.glTranslatef (0.0F, 0.0F, -gun_kick);
							            gun_kick -= animation_speed;
							        }
							        else
							        {
							        	// Clamps any small negative value left by the float steps,
							        	// so the next shot starts from zero.
							        	gun_kick = 0.0F;
							        }
								}
						        
						        // While sprinting, the gun swings 40 degrees about the vertical
						        // axis and drops a little. Sprinting also prevents aiming, because
						        // playerHasWeapon requires the player not to be sprinting.
						        if (FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag())
						        {
							       	GL11.glRotatef (-40, 0.0F, 1.0F, 0.0F);
							        GL11.glTranslatef (0.0F, -0.05F, 0.35F);
						        }
						      
						        if(playerHasWeapon)
						        {
				        			if(this.haveACOGSight)
				        			{
				        				// sightType chooses the eye-line height and the zoom that
				        				// is written into the shared LDItemWeapon.zoomValue: 0
				        				// gives +0.076 and -15, 1 gives +0.195 and -10, and any
				        				// other value gives +0.076 and no zoom.
				        				if(LDEventKey.sightType == 0)
				        				{
				        					GL11.glTranslatef(0.0F, 0.076F, 0.0F);
				        					LDItemWeapon.zoomValue = -15F;
				        				}
				        				else if(LDEventKey.sightType == 1)
				        				{
				        					GL11.glTranslatef(0.001F, 0.195F, 0.0F);
				        					LDItemWeapon.zoomValue = -10F;
				        				}
				        				else
				        				{
				        					GL11.glTranslatef(0.0F, 0.076F, 0.0F);
				        					LDItemWeapon.zoomValue = 0F;
				        				}
				        			}
				        			
				        			// While aiming, the hip offset is parked at -0.75, so
				        			// releasing the aim always slides back from there to -0.45.
				        			// That takes 30 frames at 0.01 per frame.
				        			pos_x_zoom_out = -0.75F;
				        			
				        			// pos_x_zoom_in starts at 0.2, set by the hip branch, and
				        			// falls 0.01 per frame to a floor of -0.125, which takes about
				        			// 33 frames to move the gun to the aim position.
				        			if(pos_x_zoom_in != -0.125F)
				        			{
				        				pos_x_zoom_in -= animation_speed;
						        		if(pos_x_zoom_in < -0.125F) pos_x_zoom_in = -0.125F;
				        			}
				        	
						        	GL11.glRotatef (-5.0F, 1.0F, 0.0F, 0.0F);
						        	GL11.glTranslatef (-0.8790F, -0.5425F, 0.1F);
						        	GL11.glRotatef (5.0F, 0.0F, 1.0F, 0.0F);
						        	GL11.glTranslatef (pos_x_zoom_in, 0.0F, 0.0F);
						        }
						        else
						        {
						        	// Leaving the aim clears the zoom and resets the aim slide, so
						        	// the next aim starts from 0.2 again.
						        	LDItemWeapon.zoomValue = 0.0F;
						        	pos_x_zoom_in = 0.2F;
					        		
					        		if(pos_x_zoom_out != -0.45F)
					        		{
					        			pos_x_zoom_out += animation_speed;
						        		if(pos_x_zoom_out > -0.45F) pos_x_zoom_out = -0.45F;
					        		}
					        	
						        	GL11.glRotatef (-2, 1.0F, 0.0F, 0.0F);
						        	GL11.glRotatef (4, 0.0F, 1.0F, 0.0F);
						        	GL11.glRotatef (-4, 0.0F, 0.0F, 1.0F);
						        	GL11.glTranslatef (pos_x_zoom_out, -0.35F, 0.5F);
						        }
						        
						        // First reload phase, while reloadDelay is positive and at least
						        // half of reloadTime. pos_x_reload_out rises 0.05 twice per frame,
						        // 0.1 in all, from -5 to 0. The tilt -75-(out*15) therefore goes
						        // from 0 degrees to -75 over 50 frames.
						        if(reloadDelay > 0 && (!(weapon.reloadTime / 2F > reloadDelay)))
						        {
						        	pos_x_reload_in = -5F;
						        	
						        	if(pos_x_reload_out != 0)
					        		{
					        			pos_x_reload_out += animation_speed_3;
						        		if(pos_x_reload_out > 0) pos_x_reload_out = 0;
					        		}
					        		if(pos_x_reload_out != 0)
					        		{
					        			pos_x_reload_out += animation_speed_3;
						        		if(pos_x_reload_out > 0) pos_x_reload_out = 0;
					        		}
					        		GL11.glRotatef (-75 - (pos_x_reload_out * 15), 0.0F, 0.0F, 1.0F);
						        }
						        else if((weapon.reloadTime / 2F > reloadDelay))
						        {
						        	pos_x_reload_out = -5F;
						        	
						        	if(pos_x_reload_in != 0)
						        	{
						        		pos_x_reload_in += animation_speed_3;
						        		if(pos_x_reload_in > 0) pos_x_reload_in = 0;
						        	}
					        		if(pos_x_reload_in != 0)
					        		{
					        			pos_x_reload_in += animation_speed_3;
						        		if(pos_x_reload_in > 0) pos_x_reload_in = 0;
					        		}
						        	GL11.glRotatef (pos_x_reload_in * 10, 0.0F, 0.0F, 1.0F);
						        }
						        
						        // The tilts above apply to both hands and the gun. This inner push
						        // keeps the right hand's own reload offsets off the left hand and
						        // the weapon.
						        GL11.glPushMatrix();
						        
						        // In the first phase pos_x_reload_hand climbs from -0.75 to 0 at
						        // 0.1 per frame. The translation 0.75+hand therefore moves the
						        // right hand from 0 to 0.75 along z in about 8 frames.
						        if(reloadDelay > 0 && (!(weapon.reloadTime / 2F > reloadDelay)))
						        {
						        	if(pos_x_reload_hand != 0)
					        		{
					        			pos_x_reload_hand += animation_speed_3;
						        		if(pos_x_reload_hand > 0) pos_x_reload_hand = 0;
					        		}
					        		if(pos_x_reload_hand != 0)
					        		{
					        			pos_x_reload_hand += animation_speed_3;
						        		if(pos_x_reload_hand > 0) pos_x_reload_hand = 0;
					        		}
						        	
						        	GL11.glTranslatef(0.0F, 0.0F, 0.75F - (-pos_x_reload_hand));
						        }
						        else if(reloadDelay > 0 && (reloadDelay < weapon.reloadTime / 2F))
						        {
						        	pos_x_reload_hand = -0.75F;
						        	// At the one value where reloadDelay+1 equals half of
						        	// reloadTime, for example reloadDelay 19 with reloadTime 40,
						        	// the hand is given a 1.25 push that the block below fades
						        	// out.
						        	if(reloadDelay + 1 == weapon.reloadTime / 2F) pos_z_reload_hand = 1.25F;
						        }
						        else
						        {
						        	pos_x_reload_hand = -0.75F;
						        }
						        
						        // Each frame the push falls by 0.05 and is clamped at 0, so 1.25
						        // lasts 25 frames.
						        if(pos_z_reload_hand > 0)
						        {
						        	pos_z_reload_hand -= animation_speed_3;
						        	if(pos_z_reload_hand < 0) pos_z_reload_hand = 0;
						        	GL11.glTranslatef(0.0F, 0.0F, pos_z_reload_hand);
						        }
						        
								this.renderRightHand();

								GL11.glPopMatrix();

								//////////////// РУКА ///////////////////
								
								this.haveHandGrip = player.func_71045_bC().func_77978_p().func_74779_i("Handgrip").equals("HANDGRIP");
								this.renderLeftHand();
																
								//////////////// РУКА ///////////////////
								
					        	GL11.glTranslatef (0.0F, -0.15F, 1.75F);
						        
					            // All model parts after this point are drawn at 0.175 scale, and
					            // the 0.0625 passed to each part is its per-unit size.
					            float scale_factor = 0.175F;
					            GL11.glScalef (scale_factor, scale_factor, scale_factor);
					            
					            if(item.func_77942_o())
					            {
					            	// isReload from the stack's tag chooses the pose of the part
					            	// drawn next and of the two parts after it.
					            	boolean isReload = item.func_77978_p().func_74767_n("isReload");
						            
						            //////////////// ЗАТВОР ///////////////////
					            	
						            if(isReload)
						            {
						        		GL11.glPushMatrix();
							            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
						            	GL11.glRotatef (90, 0.0F, 1.0F, 0.0F);
						            	this.model_injector.model_bm16.renderZatvor(0.0625F);
						            	GL11.glPopMatrix();
						            }
						            else
						            {
						            	GL11.glPushMatrix();
							            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
						            	GL11.glRotatef (90, 0.0F, 1.0F, 0.0F);
						            	// Outside the reload flag, during the second half of a
						            	// reload countdown, this part is tipped 45 degrees about
						            	// x.
						            	if(reloadDelay > 0 && (reloadDelay < weapon.reloadTime / 2F)) GL11.glRotatef (45, 1.0F, 0.0F, 0.0F);
						            	this.model_injector.model_bm16.renderZatvor(0.0625F);
						            	GL11.glPopMatrix();
						            }
						            
						            GL11.glPushMatrix();
						            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
						            if(isReload)
						            {
						            	// With the reload flag set, a recoil still in progress
						            	// pushes these parts back by twice the kick before any
						            	// reload offset is used.
						            	if(gun_kick > 0)
						            	{
							            		GL11.glTranslatef (0.0F, 0.0F, -(gun_kick * 2));
						            	}
						            	else
						            	{
						            		// In the second reload phase zatvor rises 0.05 per
						            		// frame while it is below 0.85 and is capped there.
						            		// The offset -5.90+zatvor gives, for example, -5.90 at
						            		// 0 and 0 at 5.90.
						            		if(reloadDelay > 0 && reloadDelay < weapon.reloadTime / 2F)
						            		{
						            			if(zatvor < 0.85F)
							        			{
							            			zatvor += animation_speed_3;
							            			if(zatvor > 0.85F) zatvor = 0.85F;
							        			}
						            		}
						            			
							            	GL11.glTranslatef (0.0F, 0.0F, -5.90F + zatvor);
						            	}
						            }
						            else
						            {
						            	// Outside the reload flag, zatvor is held at 5.90 and the
						            	// parts get a fixed 0.35 shift instead.
						            	zatvor = 5.90F;

						            	GL11.glTranslatef (0.0F, 0.0F, -0.35F);
						            }
						            GL11.glRotatef (90, 0.0F, 1.0F, 0.0F);
						            
						            this.model_injector.model_bm16.renderKurok1 (0.0625F);
						            this.model_injector.model_bm16.renderKurok2 (0.0625F);
							        GL11.glPopMatrix();
					            }   
					            //////////////// МЕХАНИЗМ ///////////////////
					            
					        	FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(player.func_71045_bC().func_77978_p()));
					        	
					        	GL11.glRotatef (90, 0.0F, 1.0F, 0.0F);
					        	
					        	this.model_injector.model_bm16.renderBody (0.0625F);
					        	
					        	// Drawn after the body under the same matrix. This call also
					        	// updates haveACOGSight and haveHandGrip for the next frame.
					        	this.renderAttachments();
					        	
					        	//////////////// МЕХАНИЗМ ///////////////////
								
							    GL11.glPopMatrix();
							    
							    break;
							}
							return;
						}
						else
						{
							return;
						}
					}
					else
					{
						return;
					}	
				}
				return;
		    }
	        
		    case EQUIPPED:
		    {
		    	ItemStack stack = item;
		    	
		    	// Third person needs the tag for its texture, so a stack without one is skipped.
		    	if(stack == null || !stack.func_77942_o()) return;

        		GL11.glPushMatrix();
        		
        		float factor = 0.2F;
	            GL11.glScalef (factor, factor, factor);
	
				GL11.glRotatef (15, 1, 0, 0);
				GL11.glRotatef (15, 0, 1, 0);
				GL11.glRotatef (180, 0, 0, 1);
				GL11.glRotatef (10, 0, 0, 1);
	
				GL11.glRotatef (180, 0, 1, 0);
				GL11.glRotatef (90, 0, -1, 0);
				
				GL11.glTranslatef(-11F, -1, -3.0F);
				
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(stack.func_77978_p()));
	            
	            if(stack.func_77978_p().func_74767_n("isReload"))
	            {
	            	GL11.glPushMatrix();
		            GL11.glTranslatef (0.0F, 0.0F, 7F);
	            	GL11.glPopMatrix();
	            }
	            else
	            {
	            	GL11.glPushMatrix();
		            GL11.glTranslatef (0.0F, 0.0F, 5.85F);
	            	GL11.glPopMatrix();
	            }
		        // The third-person model is always drawn in its rest pose, with no recoil or
		        // reload animation.
		        this.model_injector.model_bm16.renderKurok1(0.0625F);
		        this.model_injector.model_bm16.renderKurok2(0.0625F);
		        this.model_injector.model_bm16.renderZatvor(0.0625F);
		        this.model_injector.model_bm16.renderBody(0.0625F);

		        this.renderAttachments3dPerson(stack);
		        
		        GL11.glPopMatrix();
		        
		        break;
		    }
	    }	    
	}
	
	/**
	 * Reads the local player's held stack rather than the item passed to renderItem. When that
	 * stack has no tag, both flags are cleared.
	 */
	private void renderAttachments()
	{
		ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_71045_bC();
		
		if(stack == null || !(stack.func_77973_b() instanceof LDItemWeapon)) return;
		
		if(stack.func_77942_o())
		{
			NBTTagCompound tag = stack.func_77978_p();
				
			// The sight texture replaces the weapon texture, and blending is turned on only while
			// the sight model draws.
			if(tag.func_74779_i("Sight1").equals("ACOG"))
			{
	        	haveACOGSight = true;
	        	
	        	GL11.glPushMatrix();
	            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
            	GL11.glTranslatef (-0.0475F, -0.4F, 0.75F);
            	GL11.glRotatef (180, 0, 1, 0);
	            float scale = 0.35F;
	            GL11.glScalef(scale, scale, scale);
	            
	            GL11.glEnable(GL11.GL_BLEND);
	            
	            this.model_injector.model_acog.render(0.0625F);
	            
	            GL11.glDisable(GL11.GL_BLEND);
	            GL11.glPopMatrix();
			}
		    else 
		    {
		    	haveACOGSight = false;
		    }
			
			if(tag.func_74779_i("Handgrip").equals("HANDGRIP"))
			{
				haveHandGrip = true;
				
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
				GL11.glTranslatef(-0.165F, 0.9F, 4F);
				GL11.glRotatef(180, 0, 1, 0);
				float scale = 0.7F;
				GL11.glScalef(scale, scale, scale);
				
				this.model_injector.model_handgrip.render(0.0625F);
				GL11.glPopMatrix();
			}
			else
			{
				haveHandGrip = false;
			}
		}
		else
		{
			haveACOGSight = false;
			haveHandGrip = false;
		}
	}
	
	/**
	 * Uses the same sight and handgrip offsets as first person, relative to the third-person
	 * transform already on the matrix, and draws the sight without blending.
	 */
	private void renderAttachments3dPerson(ItemStack stack2)
	{
		if(stack2 == null || !stack2.func_77942_o()) return;
		
		NBTTagCompound tag = stack2.func_77978_p();
			
		if(tag.func_74779_i("Sight1").equals("ACOG"))
		{
        	GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
        	GL11.glTranslatef (-0.0475F, -0.4F, 0.75F);
        	GL11.glRotatef (180, 0, 1, 0);
            float scale = 0.35F;
            GL11.glScalef(scale, scale, scale);
            
            this.model_injector.model_acog.render(0.0625F);

            GL11.glPopMatrix();
		}
		
		if(tag.func_74779_i("Handgrip").equals("HANDGRIP"))
		{
			haveHandGrip = true;
			
			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
			GL11.glTranslatef(-0.165F, 0.9F, 4F);
			GL11.glRotatef(180, 0, 1, 0);
			float scale = 0.7F;
			GL11.glScalef(scale, scale, scale);
			
			this.model_injector.model_handgrip.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * Draws attachments for a dropped item from its own tag, and leaves the shared flags
	 * unchanged.
	 */
	private void renderAttachmentsEntity(NBTTagCompound tags)
	{
		if(tags == null) return;
			
		if(tags.func_74779_i("Sight1").equals("ACOG"))
		{
        	GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path1);
        	GL11.glTranslatef (-0.0475F, -0.4F, 0.75F);
        	GL11.glRotatef (180, 0, 1, 0);
            float scale = 0.35F;
            GL11.glScalef(scale, scale, scale);
            
            this.model_injector.model_acog.render(0.0625F);

            GL11.glPopMatrix();
		}
		
		if(tags.func_74779_i("Handgrip").equals("HANDGRIP"))
		{
			GL11.glPushMatrix();
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(texture_path2);
			GL11.glTranslatef(-0.165F, 0.9F, 4F);
			GL11.glRotatef(180, 0, 1, 0);
			float scale = 0.7F;
			GL11.glScalef(scale, scale, scale);
			
			this.model_injector.model_handgrip.render(0.0625F);
			GL11.glPopMatrix();
		}
	}
	
	/**
	 * The left hand sits under the barrel; with a handgrip it moves 0.35 further along -z and 0.1
	 * toward -x. It is stretched 1.9 times on y to reach the forearm.
	 */
	private void renderLeftHand()
	{
		GL11.glPushMatrix();
		
		GL11.glRotatef (90, 1.0F, 0.0F, 0.0F);
		
		GL11.glRotatef (-25, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef (7, 0.0F, 1.0F, 0.0F);
		
		if(!this.haveHandGrip)
		{
			GL11.glTranslatef (0.05F, -0.5F, -0.15F);
		}
		else
		{
			GL11.glTranslatef (-0.05F, -0.5F, -0.5F);
		}
			
		GL11.glScalef (1.0F, 1.9F, 1.0F);
		
        // Binds the player skin held by LDPlayerRenders, so the arm model draws with it.
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);

        this.model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());

		GL11.glPopMatrix();
	}
	
	/**
	 * Called inside the inner push of the first-person pose, so reload offsets move this hand. It
	 * is flipped -90 degrees about x and stretched 1.8 times on y.
	 */
	private void renderRightHand()
	{
		GL11.glPushMatrix();
		
		GL11.glRotatef (-90, 1.0F, 0.0F, 0.0F);
		
		GL11.glTranslatef (0.4F, -0.05F, 0.125F);
		
		GL11.glScalef (1.0F, 1.8F, 1.0F);
		
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDPlayerRenders.steveTextures);
        
        this.model_injector.model_biped.renderLeftArm(0.0625F, FMLClientHandler.instance().getClientPlayerEntity());

		GL11.glPopMatrix();
	}
	
	/**
	 * Static entry point for a weapon worn on a player's back. It uses the class-level model and
	 * the same pose as a dropped item, and returns when the stack has no tag.
	 */
	public static void renderBack(ItemStack weapon)
	{
		NBTTagCompound tags = weapon.func_77978_p();
		if(!weapon.func_77942_o()) return;
		
		GL11.glPushMatrix();
		
        float scale_factor = 0.2F;
		GL11.glScalef (scale_factor, scale_factor, scale_factor);
		
		GL11.glRotatef (180, 0, 0, 1);
		GL11.glRotatef (90, 0, -1, 0);
		
		GL11.glTranslatef(-8.0F, -0.5F, 0.0F);

		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(LDHandlerGunRender.getWeaponTextureFromNBT(tags));
	
		if(tags.func_74762_e("loadedBullets") > 0 || tags.func_74767_n("isReload"))
		{
			LDModelInjector.model_bm16.renderKurok1(0.0625F);
			LDModelInjector.model_bm16.renderKurok2(0.0625F);
		}
		
		LDModelInjector.model_bm16.renderKurok1(0.0625F);
		LDModelInjector.model_bm16.renderKurok2(0.0625F);
		LDModelInjector.model_bm16.renderZatvor(0.0625F);
		LDModelInjector.model_bm16.renderBody(0.0625F);
		
		GL11.glPopMatrix();
	}
}

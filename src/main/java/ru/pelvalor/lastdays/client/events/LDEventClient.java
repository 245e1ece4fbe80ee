/*
 * Client-side Forge event handlers that change how players are drawn, draw the local player's own
 * body in first person, swap the main menu for the mod's own, set name tag ranges, turn
 * right-clicks into item pickup requests and animate scope zoom. The handlers never call one
 * another. They share state only through instance fields: thirdPersonSeen latches once a
 * non-first-person view has been seen, and currentFov carries the zoom level from one FOV event to
 * the next. They also write static flags on LDRenderHandler and LDGuiInGame, so the last handler
 * to run sets what those classes hold.
 */
package ru.pelvalor.lastdays.client.events;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.gui.LDGuiInGame;
import ru.pelvalor.lastdays.client.gui.LDGuiMainMenu;
import ru.pelvalor.lastdays.client.gui.LDGuiPlayerInventory;
import ru.pelvalor.lastdays.client.models.LDModelInjector;
import ru.pelvalor.lastdays.common.handlers.LDRenderHandler;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.packet.LDPickupItemPacket;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;
import ru.pelvalor.lastdays.common.utils.LDCommonUtils;

/**
 * Must only be loaded on the client. rayStep and pickupRadius set how densely and how widely the
 * right-click ray is sampled for dropped items.
 */
@SideOnly(Side.CLIENT)
public class LDEventClient {
    private LDModelInjector modelInjector;
    private Minecraft mc;
    private boolean thirdPersonSeen;
    /**
     * Starts at 0.0, so the first FOV event either clamps it straight to 1.0 or starts a zoom from
     * 0.0 in steps of 0.25.
     */
    private float currentFov;

    /**
     * With 0.25 between samples and 0.125 as the half-width of each box, the sample boxes touch
     * end to end along the ray and leave no gaps.
     */
    private double rayStep;
    private double pickupRadius;

    public LDEventClient() {
        new LDModelInjector();
        mc = Minecraft.func_71410_x();
        rayStep = 0.25d;
        pickupRadius = 0.125d;
    }

    @SubscribeEvent
    public void renderEntityLivingPre(RenderPlayerEvent.Specials.Pre event) {
        // Only the local player's helmet and held-item drawing is toggled; for other players these
        // flags keep whatever value the event came with.
        if(LDClientUtils.getInstance().isClientPlayer(event.entityPlayer)) {
            if(LDCommonUtils.hasGun(event.entityPlayer) && LDClientUtils.getInstance().isFirstPerson()) {
                event.renderHelmet = false;
                event.renderItem = false;
            }
            else {
                event.renderHelmet = true;
                event.renderItem = true;
            }
        }
    	
    	// Armour is read by slot index, 3 down to 0, bound in that order to helmet, chestplate,
    	// leggings and boots.
    	ItemStack helmet = event.entityPlayer.field_71071_by.func_70440_f(3);
    	ItemStack chestplate = event.entityPlayer.field_71071_by.func_70440_f(2);
    	ItemStack leggings = event.entityPlayer.field_71071_by.func_70440_f(1);
    	ItemStack boots = event.entityPlayer.field_71071_by.func_70440_f(0);
    	if(LDCommonUtils.hasGun(event.entityPlayer)) {
    		// Each non-null armour piece adds its own -45 degree turn about Y, and the turns add
    		// up. With a helmet and boots only, the matrix turns -90 degrees; with all four it
    		// turns -180.
    		if(!event.entityPlayer.func_70093_af() && !event.entityPlayer.func_70051_ag() && event.entityPlayer.field_70131_O == 1.8F) {
    			if(helmet != null) {
        			GL11.glRotatef(-45F, 0F, 1F, 0F);
        		}
        		
        		if(chestplate != null) {
        			GL11.glRotatef(-45F, 0F, 1F, 0F);
        		}
        		
        		if(leggings != null) {
        			GL11.glRotatef(-45F, 0F, 1F, 0F);
        		}
        		
        		if(boots != null) {
        			GL11.glRotatef(-45F, 0F, 1F, 0F);
        		}
    		}
    	}
       	
    }

    @SubscribeEvent
    public void renderEntityLivingPost(RenderPlayerEvent.Post event) {
    	// The player test is made on FMLClientHandler's client player, not on event.entityPlayer,
    	// so only the gun check depends on the player being drawn.
    	if(LDCommonUtils.hasGun(event.entityPlayer) && (LDClientUtils.getInstance().isClientPlayer(FMLClientHandler.instance().getClientPlayerEntity()) || LDClientUtils.getInstance().isOtherClientPlayer(FMLClientHandler.instance().getClientPlayerEntity()))) {
    		// Sets field_78807_k to false on two parts of the renderer's model once drawing is
    		// done; renderHandEvent sets the same two fields to true when the local player holds a
    		// gun.
    		event.renderer.field_77109_a.field_78113_g.field_78807_k = false;
    		event.renderer.field_77109_a.field_78112_f.field_78807_k = false;
    	}
   	}

    @SubscribeEvent
    public void onGuiOpenEvent(GuiOpenEvent event) {
        // Replaces the screen about to open, so the vanilla main menu is never shown and
        // LDGuiMainMenu appears instead.
        if(event.gui instanceof GuiMainMenu)
            event.gui = new LDGuiMainMenu();
    
    }

    @SubscribeEvent
	public void renderEntityLivingPre(RenderLivingEvent.Pre event) {
    	if(event.renderer instanceof RenderPlayer) {
	    	RenderPlayer playerRenderer = (RenderPlayer)event.renderer;
	    	// field_78118_o is only ever set to true here, never back to false, so the value
	    	// persists on the shared model after either branch fires.
	    	if(event.entity.func_70093_af() && event.entity.field_70131_O == 1.8F) {
	    		if(LDCommonUtils.hasGun((EntityPlayer)event.entity)) {
	    			playerRenderer.field_77109_a.field_78118_o = true;
	    		}
	    	}
	    	
	    	if(event.entity.field_70131_O == 1.8F) {
	    		if(LDCommonUtils.hasFlashlight((EntityPlayer)event.entity)) {
	    			playerRenderer.field_77109_a.field_78118_o = true;
	    		}
	    	}
	    	
	    	// Other players always have both head parts drawn and renderCap set true. For the
	    	// local player that only happens when field_74320_O is non-zero or one of the three
	    	// inventory screens is open; otherwise both parts are flagged and renderCap is
	    	// cleared.
	    	if(event.entity instanceof EntityOtherPlayerMP && !(event.entity instanceof EntityPlayerSP)) {
				playerRenderer.field_77109_a.field_78116_c.field_78807_k = false;
				playerRenderer.field_77109_a.field_78114_d.field_78807_k = false;
					
				LDClientUtils.getInstance().getRenderHandler();
				LDRenderHandler.getInstance();
				LDRenderHandler.renderCap = true;
			} else if(event.entity instanceof EntityPlayerSP) {
				if((FMLClientHandler.instance().getClient().field_71474_y.field_74320_O != 0) || FMLClientHandler.instance().isGUIOpen(GuiContainerCreative.class) || FMLClientHandler.instance().isGUIOpen(LDGuiPlayerInventory.class) || FMLClientHandler.instance().isGUIOpen(GuiInventory.class)) {
					playerRenderer.field_77109_a.field_78116_c.field_78807_k = false;
					playerRenderer.field_77109_a.field_78114_d.field_78807_k = false;
					
					LDClientUtils.getInstance().getRenderHandler();
					LDRenderHandler.getInstance();
					LDRenderHandler.renderCap = true;
				} else {
					playerRenderer.field_77109_a.field_78116_c.field_78807_k = true;
					playerRenderer.field_77109_a.field_78114_d.field_78807_k = true;	
					
					LDClientUtils.getInstance().getRenderHandler();
					LDRenderHandler.getInstance();
					LDRenderHandler.renderCap = false;
				}
			}
    	}
    }
    
    /**
     * Runs after the entity is drawn, so the range it writes stays on the renderer object and
     * applies to the next entity that renderer draws.
     */
    @SubscribeEvent
	public void renderEntityLiving(RenderLivingEvent.Post event) {
    	if(event.entity instanceof EntityPlayer) {
    		EntityPlayer p = (EntityPlayer)event.entity;
    	    // When field_75098_d is set on the player's field_71075_bZ, both name tag ranges widen
    	    // to 128; every other entity gets 4.
    	    if (p.field_71075_bZ.field_75098_d) {
    	      event.renderer.NAME_TAG_RANGE = 128.0F;
    	      event.renderer.NAME_TAG_RANGE_SNEAK = 128.0F;
    	    }
    	    else {
      	      event.renderer.NAME_TAG_RANGE = 4F;
      	      event.renderer.NAME_TAG_RANGE_SNEAK = 4F;
    	    }
    	} else {
    		event.renderer.NAME_TAG_RANGE = 4F;
    		event.renderer.NAME_TAG_RANGE_SNEAK = 4F;
    	}
    }
    
    @SubscribeEvent
    public void renderHandEvent(RenderHandEvent event) {
    	// With any screen open, the hand pass is cancelled outright.
    	if((mc.field_71462_r != null)) {
    		event.setCanceled(true);
    	} else {
    		if(!mc.field_71474_y.field_74319_N && mc.field_71439_g instanceof EntityPlayerSP) {
    			EntityPlayer player = mc.field_71439_g;
    			RenderPlayer playerRenderer = (RenderPlayer)RenderManager.field_78727_a.func_78713_a(player);
    			// thirdPersonSeen is never reset, so after the first non-first-person frame the
    			// custom body is drawn in every later first-person frame; before that the default
    			// hand pass runs.
    			if(!LDClientUtils.getInstance().isFirstPerson()) {
    				this.thirdPersonSeen = true;
    			}
    			if(LDClientUtils.getInstance().isFirstPerson() && thirdPersonSeen) {
    				
    				// Everything between this push and the pop below is local to this draw, so the
    				// stacked rotations, translations and scales do not leak into later rendering.
    				GL11.glPushMatrix();
    				mc.field_71446_o.func_110577_a(((EntityPlayerSP)player).func_110306_p());
    				FMLClientHandler.instance().getClient().field_71460_t.func_78463_b(0.0D);
    			    GL11.glRotatef(-player.field_70177_z, 0.0F, 1.0F, 0.0F);
    			    // The vertical offset depends on two game values. With both at 0 it is -(11.85
    			    // - 0 - (0 - 0.05)) = -11.9.
    			    GL11.glTranslatef(-0.1F, -(11.85F - ((mc.field_71474_y.field_74334_X)/ 440.0F) - (mc.field_71439_g.field_70125_A/180-0.05F)), -0.35F);
    				GL11.glRotatef(180, 1F, 0F, 0F);
    				GL11.glScalef(0.9375F, 0.9375F, 0.9375F);
    				GL11.glTranslatef(0F, -12F, 0F);
    				GL11.glTranslatef(0.125F, -0.9F, -0.1F);
    				GL11.glEnable(GL11.GL_COLOR_MATERIAL);
    		
    				GL11.glTranslatef(0F, 0.75F, 0.01F);
    				GL11.glScalef(1.0F, 1.0F, 1.0F);
    				GL11.glRotatef(180F, 0F, 0F, 1F);
    				GL11.glRotatef(180F, 0F, 1F, 0F);
    				// Interpolates between previous and current positions by the partial tick. For
    				// example, prev 10, current 11 and partialTicks 0.25 give 10.25, so the body
    				// moves smoothly between ticks.
    				double posX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * (double)event.partialTicks;
    				double posY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * (double)event.partialTicks;
    				double posZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * (double)event.partialTicks;
    				
    				GL11.glRotatef(player.field_70177_z, 0F, 1F, 0F);
    				// Without a gun, the event is cancelled after the body has been set up, but
    				// the body below is still drawn and the matrix is still popped.
    				if(LDCommonUtils.hasGun(player)) {
    					playerRenderer.field_77109_a.field_78113_g.field_78807_k = true;
    					playerRenderer.field_77109_a.field_78112_f.field_78807_k = true;
    				} else {
    					playerRenderer.field_77109_a.field_78113_g.field_78807_k = false;
    					playerRenderer.field_77109_a.field_78112_f.field_78807_k = false;
    					event.setCanceled(true);
    				}
 
    				// The packed light value is split into its low and high 16-bit halves for the
    				// lightmap coordinates. For example, 15728880 gives j = 240 and k = 240.
    				int i = mc.field_71441_e.func_72802_i(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 0);
    			    int j = i % 65536;
    			    int k = i / 65536;
    			    OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j, k);
    				// Camera position is subtracted so the body is drawn relative to the view.
    				// field_71460_t is switched with func_78463_b before this and func_78483_a
    				// after it.
    				playerRenderer.func_76986_a(player, posX - RenderManager.field_78725_b, posY - RenderManager.field_78726_c, posZ - RenderManager.field_78723_d, 0.0F, event.partialTicks);
    				FMLClientHandler.instance().getClient().field_71460_t.func_78483_a(0.0D);
    			    GL11.glPopMatrix();
    			}
    		}
    	}
    }
    
    @SubscribeEvent
    public void onPlayerClickButton(MouseEvent event) {
        EntityPlayer playerEntity = FMLClientHandler.instance().getClientPlayerEntity();

        // While aiming, wheel steps of plus or minus 120, 240 or 360 are cancelled, so scrolling
        // cannot change the hotbar. The pickup branch is skipped entirely on a wheel-equipped
        // mouse while aiming.
        if (Mouse.hasWheel() && GunRenderHandler.aiming) {
            if (event.dwheel == -360 || event.dwheel == -240 || event.dwheel == -120 || event.dwheel == 120 || event.dwheel == 240 || event.dwheel == 360)
                event.setCanceled(true);
        } else if (event.button == 1 && event.buttonstate) {
            // A right-click press is resolved from whatever the client currently targets; with
            // nothing targeted, no pickup is attempted.
            MovingObjectPosition mop = FMLClientHandler.instance().getClient().field_71476_x;
            if (mop == null) return;
            Vec3 vector = mop.field_72307_f;
            double x0 = playerEntity.field_70165_t;
            double y0 = playerEntity.field_70163_u;
            double z0 = playerEntity.field_70161_v;
            double dx = vector.field_72450_a - x0;
            double dy = vector.field_72448_b - y0;
            double dz = vector.field_72449_c - z0;
            // The ray runs from the player's position to the hit point. For a distance of 3.1 and
            // rayStep 0.25, samples = 12, so cubes 0.25 wide are tested at 0.25, 0.5 and so on up
            // to 3.0 along the line.
            double distance = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
            int samples = (int)(distance / rayStep);
            World world = playerEntity.func_130014_f_();
            ArrayList<EntityItem> entities = null;
            // Step along the line of sight until a dropped item is found
            for (int i = 0; ++i <= samples; ) {
                double x = x0 + (dx / distance * rayStep) * i;
                double y = y0 + (dy / distance * rayStep) * i;
                double z = z0 + (dz / distance * rayStep) * i;
                AxisAlignedBB bb = AxisAlignedBB.func_72330_a(x - pickupRadius, y - pickupRadius, z - pickupRadius, x + pickupRadius, y + pickupRadius, z + pickupRadius);
                entities = (ArrayList<EntityItem>)world.func_72872_a(EntityItem.class, bb);
                if (entities != null && !entities.isEmpty()) i = samples + 1;
            }
            if (entities != null && !entities.isEmpty()) {
                EntityItem minEntity = entities.get(0);
                // Distances here are squared, so 100 stands for 10 blocks. Only items closer than
                // that can replace the first entry, which is kept when none are closer.
                double minDist = 100;
                for (EntityItem e : entities) {
                    double dist = Math.pow(e.field_70165_t - x0, 2) + Math.pow(e.field_70163_u - y0, 2) + Math.pow(e.field_70161_v - z0, 2);
                    if (dist < minDist) {
                        minDist = dist;
                        minEntity = e;
                    }
                }
                // Only the chosen item's entity ID is sent; the pickup itself is left to the
                // server handling LDPickupItemPacket.
                LDEngine.packet_handler.sendPacketToServer(new LDPickupItemPacket(minEntity.func_145782_y())
                        .generatePacket());
            }
        }
    }

    @SubscribeEvent
    public void updateFOV(FOVUpdateEvent event) {
        // The default target is 1.0; it only changes inside the zoom branch.
        float newfov = 1.0F;
        ItemStack itemstack = FMLClientHandler.instance().getClient().field_71439_g.func_71045_bC();
        // Zoom requires the right button held on an LDItemWeapon with an NBT tag, no open screen,
        // func_70051_ag false, field_74320_O equal to 0 and reloadDelay of 0. Every other case
        // zooms out.
        if ((Mouse.isButtonDown(1)) && itemstack != null && itemstack.func_77973_b() instanceof LDItemWeapon) {
            if ((this.mc.field_71462_r == null) && (!this.mc.field_71439_g.func_70051_ag())&& (this.mc.field_71474_y.field_74320_O == 0) && itemstack.func_77942_o()) {
                if(itemstack.func_77978_p().func_74762_e("reloadDelay") == 0) {
                	if(itemstack.func_77942_o()) {
                        // The Sight1 tag selects exactly one overlay flag in LDGuiInGame and a
                        // zoom target. PSO and 1P70 give 2.0, ACOG gives 0.15, USP1 gives 0.01,
                        // and any other value gives 0.5 with no overlay.
                        if(itemstack.func_77978_p().func_74779_i("Sight1").equals("PSO")) {
                            LDGuiInGame.renderPSO = true;
                            LDGuiInGame.renderACOG = false;	
                            LDGuiInGame.render1P70 = false;	
                            LDGuiInGame.renderUSP1 = false;	
                            
                            newfov = 2.0F;
                    	} else if(itemstack.func_77978_p().func_74779_i("Sight1").equals("ACOG")) {
                            LDGuiInGame.renderPSO = false;
                            LDGuiInGame.renderACOG = true;
                            LDGuiInGame.render1P70 = false;
                            LDGuiInGame.renderUSP1 = false;
                            
                            newfov = 0.150F;
                        } else if(itemstack.func_77978_p().func_74779_i("Sight1").equals("1P70")) {
                            LDGuiInGame.renderPSO = false;
                            LDGuiInGame.renderACOG = false;	
                            LDGuiInGame.render1P70 = true;
                            LDGuiInGame.renderUSP1 = false;
                            
                            newfov = 2.0F;
    	                    
                    	} else if(itemstack.func_77978_p().func_74779_i("Sight1").equals("USP1")) {
                            LDGuiInGame.renderPSO = false;
                            LDGuiInGame.renderACOG = false;
                            LDGuiInGame.render1P70 = false;
                            LDGuiInGame.renderUSP1 = true;
                            
                            newfov = 0.01F;
    	                    
                    	} else {
                            LDGuiInGame.renderPSO = false;
                            LDGuiInGame.renderACOG = false;
                            LDGuiInGame.render1P70 = false;
                            LDGuiInGame.renderUSP1 = false;
                            
                            newfov = 0.5F;
                    	}  
                	} else {
                        LDGuiInGame.renderPSO = false;
                        LDGuiInGame.renderACOG = false;
                        LDGuiInGame.render1P70 = false;
                        LDGuiInGame.renderUSP1 = false;
                	}
                	
    	            
    	        	// Zooming toward a larger target rises 0.25 per event, so 1.0 reaches 2.0 in
    	        	// four steps: 1.25, 1.5, 1.75, 2.0. A smaller target, such as 0.15, is reached
    	        	// at once by the clamp below.
    	        	if(currentFov < newfov)
    	            	currentFov += 0.25;
    	            
    	            if(currentFov > newfov)
    	            	currentFov = newfov;
    	            
    	            event.newfov = currentFov;
                } else {
                    // Zooming out drops 0.5 per event and clamps at 1.0. From 2.0 it goes to 1.5,
                    // then 1.0; any value below 1.0 snaps straight to 1.0.
                    if(currentFov > 1.0D) {
                    	currentFov -= 0.5;
                    }
                    
                    if(currentFov < 1.0D) {
                    	currentFov = 1.0F;
                    }
                    
                    // All overlay flags are cleared whenever zoom is not active, so no scope
                    // overlay stays up while reloading.
                    LDGuiInGame.renderPSO = false;
                    LDGuiInGame.renderACOG = false;
                    LDGuiInGame.render1P70 = false;
                    LDGuiInGame.renderUSP1 = false;
    	            event.newfov = currentFov;
                }
            } else {
                // This zoom-out path is the same as the one above, used when a screen is open,
                // field_74320_O is non-zero, func_70051_ag is true or the weapon has no tag.
                if(currentFov > 1.0D) {
                	currentFov -= 0.5;
                }
                
                if(currentFov < 1.0D) {
                	currentFov = 1.0F;
                }
                
                LDGuiInGame.renderPSO = false;
                LDGuiInGame.renderACOG = false;
                LDGuiInGame.render1P70 = false;
                LDGuiInGame.renderUSP1 = false;
	            event.newfov = currentFov;
            }
        } else {
            // Same zoom-out path, used when the right button is up or the held item is not an
            // LDItemWeapon.
            if(currentFov > 1.0D) {
            	currentFov -= 0.5;
            }
            
            if(currentFov < 1.0D) {
            	currentFov = 1.0F;
            }
            
            LDGuiInGame.renderPSO = false;
            LDGuiInGame.renderACOG = false;
            LDGuiInGame.render1P70 = false;
            LDGuiInGame.renderUSP1 = false;
            event.newfov = currentFov;
        }
    }
}

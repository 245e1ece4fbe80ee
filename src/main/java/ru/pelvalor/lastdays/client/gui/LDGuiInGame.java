/*
 * Draws a custom heads-up display as a Forge overlay event handler and suppresses parts of the
 * stock one. Each Pre overlay event first resets some GL state. Only the HELMET pass draws the
 * custom layers, in this order: scope overlays, the health HUD, full-screen helmet and goggle
 * textures, title text, donor text, a weapon ammo panel and a dynamic crosshair. Every pass also
 * toggles stock GuiIngameForge flags, cancels the FOOD element and runs a connection/version gate.
 * Sight flags, crosshair spread, bleed pulse and hit marker are static and shared by every
 * instance, so code elsewhere drives them between frames.
 */
package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemArmor;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;
import ru.pelvalor.lastdays.common.utils.LDCommonUtils;
import ru.pelvalor.lastdays.common.utils.LDConstants;

/**
 * Extends GuiIngameForge only to reuse its inherited drawing helpers such as func_73729_b; the
 * real work happens in the subscribed event method, not in any overridden render pass.
 */
@SideOnly(Side.CLIENT)
public class LDGuiInGame extends GuiIngameForge {

    /**
     * Own reference to the client, separate from the one the superclass holds, and used by every
     * draw method below.
     */
    private Minecraft mc;

    /**
     * Scope overlay switches set from outside this class; each one draws its full-screen sight
     * texture only while GunRenderHandler.fullZoom is also true.
     */
    public static boolean renderPSO;
    public static boolean renderACOG;
    public static boolean render1P70;
    public static boolean renderUSP1;

    private boolean flag;

    private float hitOffset;

    /**
     * Current crosshair gap in scaled pixels, eased toward a target each HELMET pass and kept
     * between 0 and 80 before it is drawn.
     */
    private static float crosshairSpread;
    /**
     * Opacity of the pulsing bleeding overlay, swept between 0 and 1 in steps of 0.025 while
     * bleeding is active.
     */
    private static float bleedAlpha;
    /**
     * Direction of the bleed pulse: true while bleedAlpha climbs, false while it falls.
     */
    private static boolean alphaRising;
    /**
     * Hit-marker opacity; once set above zero elsewhere, it fades by 0.1 each drawn frame and
     * selects the alternate crosshair texture until it reaches zero.
     */
    public static float hitMaker;

    /**
     * Single shared instance, built in the static initializer at class load.
     */
    public static final LDGuiInGame instance;

    public LDGuiInGame(Minecraft mc) {
        super(Minecraft.func_71410_x());
        this.mc = mc;
    }

    /**
     * Runs for every overlay element type, but the custom HUD is drawn only once per frame, during
     * the HELMET element. The crosshair-flag, stock-element and gate logic at the end runs on
     * every element type.
     */
    @SubscribeEvent
    public void renderGameOverlayEvent(RenderGameOverlayEvent.Pre event) {
        // Puts GL into a known state before any quads are drawn: lighting helper off, normal
        // rescaling off, and texturing disabled on the second texture unit before the first unit
        // is made active again.
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

        if(event.type == RenderGameOverlayEvent.ElementType.HELMET) {
            // Armor slot 3 of the player inventory is read as the helmet; it drives the lynx and
            // visor overlays further down.
            ItemStack helmetStack = this.mc.field_71439_g.field_71071_by.func_70440_f(3);
            this.mc.field_71439_g.field_71071_by.func_70448_g();

            // Stays null when LDPlayerHandler has no client record for this player name, which
            // skips the night-vision overlay.
            ItemStack slotStack = null;

            if(LDPlayerHandler.getClientPlayer(mc.field_71439_g.func_70005_c_(), mc.field_71439_g) != null) {
                // Slot 33 of the mod's own player inventory array is treated as the goggle slot
                // checked against LDItems.nvg.
                slotStack = LDPlayerHandler.getClientPlayer(mc.field_71439_g.func_70005_c_(), mc.field_71439_g).inventory[33];
            }

            // Sights are drawn first so that the health HUD and helmet textures land on top of
            // them. If several flags are set at once, each enabled sight is drawn in turn: PSO,
            // ACOG, 1P70, USP1.
            if(renderPSO) {
                if(GunRenderHandler.fullZoom) {
                    drawPsoSight(event);
                }
            }
            if(renderACOG) {
                if(GunRenderHandler.fullZoom) {
                    drawAcogSight(event);
                }
            }
            if(render1P70) {
                if(GunRenderHandler.fullZoom) {
                    draw1p70Sight(event);
                }
            }
            if(renderUSP1) {
                if(GunRenderHandler.fullZoom) {
                    drawUsp1Sight(event);
                }
            }

            // The health, hunger and thirst panel is drawn on every HELMET pass, whether or not a
            // sight is showing.
            drawHealthHud(event);

            if(slotStack != null && slotStack.func_77973_b() instanceof LDItemArmor) {
                LDItemArmor nvg = (LDItemArmor) slotStack.func_77973_b();

                // The goggle overlay is skipped while field_75098_d is set, the same flag
                // drawHealthHud uses to show the CREATIVE label instead of the bars.
                if(nvg == LDItems.nvg && !mc.field_71439_g.field_71075_bZ.field_75098_d) {
                    GL11.glPushMatrix();
                    GL11.glEnable(GL11.GL_BLEND);

                    ResourceLocation resource = new ResourceLocation("minecraft:textures/gui/gui_nvg.png");

                    mc.func_110434_K().func_110577_a(resource);

                    // Four corner vertices with UVs from 0 to 1 stretch the whole bound texture
                    // over the scaled screen at depth -90; the same quad is repeated for every
                    // full-screen overlay in this class.
                    Tessellator tessellator = Tessellator.field_78398_a;
                    tessellator.func_78382_b();
                    tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
                    tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
                    tessellator.func_78381_a();

                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glPopMatrix();
                }
            }


            // Helmet overlays use the same field_75098_d exclusion as the goggles; a null item is
            // checked so the identity comparisons below cannot match an empty stack.
            if(helmetStack != null && helmetStack.func_77973_b() != null && !mc.field_71439_g.field_71075_bZ.field_75098_d) {
                if(helmetStack.func_77973_b() == LDItems.helmet_lynx) {
                    GL11.glPushMatrix();
                    GL11.glEnable(GL11.GL_BLEND);

                    ResourceLocation resource_3 = new ResourceLocation("minecraft:textures/gui/gui_lynx_good.png");
                    ResourceLocation resource_2 = new ResourceLocation("minecraft:textures/gui/gui_lynx_damaged.png");
                    ResourceLocation resource_1 = new ResourceLocation("minecraft:textures/gui/gui_lynx_badly_damaged.png");
                    ResourceLocation resource_0 = new ResourceLocation("minecraft:textures/gui/gui_lynx_badly_ruined.png");

                    // The damage value picks one of four textures in bands of 22. For example,
                    // damage 30 falls in the 22 to 43 band and shows the damaged texture, and
                    // anything 66 or above shows the ruined one.
                    int damage = helmetStack.func_77960_j();

                    if(damage < 22) {
                        mc.func_110434_K().func_110577_a(resource_3);
                    } else if(damage < 44) {
                        mc.func_110434_K().func_110577_a(resource_2);
                    } else if(damage < 66) {
                        mc.func_110434_K().func_110577_a(resource_1);
                    } else {
                        mc.func_110434_K().func_110577_a(resource_0);
                    }

                    Tessellator tessellator = Tessellator.field_78398_a;
                    tessellator.func_78382_b();
                    tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
                    tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
                    tessellator.func_78381_a();

                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glPopMatrix();
                }
            }
            // The visor helmet gets its own single texture with no damage bands. It is a different
            // item from helmet_lynx, so at most one of these two blocks draws.
            if(helmetStack != null && helmetStack.func_77973_b() != null && !mc.field_71439_g.field_71075_bZ.field_75098_d) {
                if(helmetStack.func_77973_b() == LDItems.helmet_lynx_glass_visor) {
                    GL11.glPushMatrix();
                    GL11.glEnable(GL11.GL_BLEND);

                    ResourceLocation resource_0 = new ResourceLocation("minecraft:textures/gui/gui_visor.png");

                    mc.func_110434_K().func_110577_a(resource_0);

                    Tessellator tessellator = Tessellator.field_78398_a;
                    tessellator.func_78382_b();
                    tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
                    tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
                    tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
                    tessellator.func_78381_a();

                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glPopMatrix();
                }
            }


            // Everything from here to the crosshair is hidden when the game setting field_74330_P
            // is on.
            if (!mc.field_71474_y.field_74330_P) {
                String suffix = "";

                // Suffix notes are appended one after the other, so both show when both constant
                // flags are set.
                if(LDConstants.getInstance().isMCPtest) {
                    suffix = suffix + EnumChatFormatting.WHITE + " (Dev. MCP test is on)";
                }

                if(LDConstants.getInstance().is_exp_version) {
                    suffix = suffix + EnumChatFormatting.WHITE + " ( Experimental version some things don't work correctly. )";
                }

                // Title text is drawn at (5, 5) in white (16777215) with a shadow, and the dark
                // red prefix colours it up to the suffix's own WHITE code.
                final StringBuilder s = new StringBuilder();

                s.append(EnumChatFormatting.DARK_RED);
                s.append("LAST DAYS | PRE-BETA ");
                s.append("0.0.7b");
                s.append(suffix);

                FMLClientHandler.instance().getClient().field_71466_p.func_85187_a(s.toString(), 5, 5, 16777215, true);

                // Donor lines are hidden while a chat screen is open, because they sit at the
                // bottom left where chat appears. The result of getClientPlayer is used here
                // without the null check made above.
                if(!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
                    String status = LDPlayerHandler.getClientPlayer(mc.field_71439_g.func_70005_c_(), this.mc.field_71439_g).getStatus();

                    // Matching by substring means any status containing either word qualifies.
                    // Only a status exactly equal to "deluxe" gets gold; any other qualifying
                    // status gets the BOLD code.
                    if(status.contains("premium") || status.contains("deluxe")) {
                        final StringBuilder thanks = new StringBuilder();

                        thanks.append("Thanks for donation ");
                        thanks.append(this.mc.field_71439_g.func_70005_c_());
                        thanks.append(" (");
                        thanks.append(LDPlayerHandler.getClientPlayer(mc.field_71439_g.func_70005_c_(), this.mc.field_71439_g).getStatus());
                        thanks.append(")");

                        String color;

                        if(status.equals("deluxe")) {
                            color = EnumChatFormatting.GOLD.toString();
                        } else {
                            color = EnumChatFormatting.BOLD.toString();
                        }

                        FMLClientHandler.instance().getClient().field_71466_p.func_85187_a("Press 'F' to change skin", 5, event.resolution.func_78328_b() - 20, 16777215, true);
                        FMLClientHandler.instance().getClient().field_71466_p.func_85187_a(color + thanks.toString(), 5, event.resolution.func_78328_b() - 10, 16777215, true);
                    }
                }

                // The ammo panel and custom crosshair appear only for a held LDItemWeapon whose
                // stack carries an NBT tag, because the counts are read from that tag.
                if (mc.field_71439_g.func_71045_bC() != null) {
                    if(mc.field_71439_g.func_71045_bC().func_77973_b() instanceof LDItemWeapon) {
                        ItemStack heldStack = mc.field_71439_g.func_71045_bC();

                        if(heldStack.func_77942_o()) {
                            Item item = heldStack.func_77973_b();

                            int bullets = heldStack.func_77978_p().func_74762_e("loadedBullets");

                            int maxBullets = heldStack.func_77978_p().func_74762_e("maxBullets");

                            String gunName = heldStack.func_82833_r();

                            // The shown count is maxBullets minus the stored loadedBullets. For
                            // example, maxBullets 30 and loadedBullets 5 display "( 25 / 30 )".
                            String bullet = "Loaded bullets : ( " + (maxBullets - bullets) + " / " + maxBullets + " )";

                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                            mc.func_110434_K().func_110577_a(new ResourceLocation("minecraft:textures/gui/gui_health_1.png"));

                            GL11.glPushMatrix();
                            GL11.glEnable(GL11.GL_BLEND);

                            mc.func_110434_K().func_110577_a(new ResourceLocation("minecraft:textures/gui/gui_health_1.png"));

                            // The backing panel starts 20 units left of the right edge minus
                            // func_78256_a of the bullet string, and is that value plus 10 wide.
                            // The text drawn next starts at 15 minus the same value, so the panel
                            // sticks out 5 units on each side.
                            func_73729_b(event.resolution.func_78326_a() - 20 - mc.field_71466_p.func_78256_a(bullet), 3, 51, 65, mc.field_71466_p.func_78256_a(bullet) + 10, 40);

                            GL11.glDisable(GL11.GL_BLEND);
                            GL11.glPopMatrix();


                            FMLClientHandler.instance().getClient().field_71466_p.func_85187_a(gunName, event.resolution.func_78326_a() - 15 - mc.field_71466_p.func_78256_a(gunName), 10, 16777215, true);
                            FMLClientHandler.instance().getClient().field_71466_p.func_85187_a(EnumChatFormatting.ITALIC.toString() + bullet, event.resolution.func_78326_a() - 15 - mc.field_71466_p.func_78256_a(bullet), 25, 16777215, true);

                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                            GL11.glPushMatrix();

                            int i = event.resolution.func_78326_a();
                            int j = event.resolution.func_78328_b();

                            // The per-weapon base gap: 10 for pistols or a non-weapon, 0 for jng90
                            // and svd, 50 for bm16, and 25 for every other weapon.
                            int baseSpread;

                            if(LDCommonUtils.isPistol(mc.field_71439_g) || mc.field_71439_g.func_71045_bC() == null || !(mc.field_71439_g.func_71045_bC().func_77973_b() instanceof LDItemWeapon)) {
                                baseSpread = 10;
                            } else if(mc.field_71439_g.func_71045_bC().func_77973_b() == LDItems.weapon_jng90 || mc.field_71439_g.func_71045_bC().func_77973_b() == LDItems.weapon_svd) {
                                baseSpread = 0;
                            } else if(mc.field_71439_g.func_71045_bC().func_77973_b() == LDItems.weapon_bm16) {
                                baseSpread = 50;
                            } else {
                                baseSpread = 25;
                            }
    
                            // While not aiming and in first person, the gap moves toward a state
                            // target. If GunRenderHandler.aiming is set or the view is not first
                            // person, it falls by 3 per frame to 0.
                            if(!GunRenderHandler.aiming && LDClientUtils.getInstance().isFirstPerson()) {
                                if(mc.field_71439_g.func_70051_ag()) {
                                    // When func_70051_ag is true, the target is base plus 55 and
                                    // the gap climbs 3 per frame to reach it. For example, a rifle
                                    // with base 25 rises toward 80.
                                    if(crosshairSpread < baseSpread + 55) {
                                        crosshairSpread += 3;
                                    } else {
                                        crosshairSpread = baseSpread + 55;
                                    }
                                } else if(mc.field_71439_g.field_70131_O < 0.8D) {
                                    if(crosshairSpread > 10) {
                                        crosshairSpread -= 3;
                                    } else {
                                        crosshairSpread = 10;
                                    }
                                } else if(mc.field_71439_g.func_70093_af()) {
                                    if(crosshairSpread > baseSpread + 10) {
                                        crosshairSpread -= 3;
                                    } else {
                                        crosshairSpread = baseSpread + 10;
                                    }
                                } else {
                                    if(crosshairSpread > baseSpread + 30) {
                                        crosshairSpread -= 3;
                                    } else {
                                        crosshairSpread = baseSpread + 30;
                                    }
                                }
                            } else {
                                if(crosshairSpread > 0) {
                                    crosshairSpread -= 3;
                                } else {
                                    crosshairSpread = 0;
                                }
                            }

                            ItemStack itemstack = this.mc.field_71439_g.func_71045_bC();
                            // The cast relies on the enclosing checks, which already established
                            // that the held item is an LDItemWeapon.
                            LDItemWeapon gun = (LDItemWeapon) this.mc.field_71439_g.func_71045_bC().func_77973_b();

                            if(itemstack != null && itemstack.func_77973_b() instanceof LDItemWeapon) {
                                // The jng90 and svd are forced back to a zero gap after easing, so
                                // the shot kick below keeps them at zero.
                                if(itemstack.func_77973_b() == LDItems.weapon_jng90 || itemstack.func_77973_b() == LDItems.weapon_svd) {
                                    crosshairSpread = 0.0F;
                                }

                                // shotDelay is an int from the stack's NBT tag, compared against
                                // the weapon's shotTime to detect the frames just after a shot.
                                float shotDelay = (float) this.mc.field_71439_g.func_71045_bC().func_77978_p().func_74762_e("shotDelay");

                                // During the frame where shotDelay equals shotTime or is one below
                                // it, the compound assignment adds the old gap to the old gap
                                // divided by 1.5. For example, 30 becomes 30 + 20 = 50. The else
                                // branch applies the same kick on every frame when isMCPtest is
                                // set.
                                if(shotDelay == gun.shotTime || shotDelay + 1 == gun.shotTime) {
                                    crosshairSpread += crosshairSpread /= 1.5F;
                                } else {
                                    if(LDConstants.getInstance().isMCPtest) {
                                        crosshairSpread += crosshairSpread /= 1.5F;
                                    }
                                }
                            }

                            // The cap comes after the kick, so a sprinting bm16 (target 105) or a
                            // kicked gap never draws wider than 80.
                            if(crosshairSpread > 80) {
                                crosshairSpread = 80;
                            }

                            // The gap is truncated to an int, and w1, w2 and w3 all hold that same
                            // value.
                            int w1 = (int) crosshairSpread;
                            int w2 = (int) crosshairSpread;
                            int w3 = (int) crosshairSpread;

                            Tessellator tessellator = Tessellator.field_78398_a;
                            tessellator.func_78382_b();

                            // With the hit marker active, the second crosshair texture is drawn at
                            // the fading hitMaker alpha; otherwise the first texture is drawn
                            // fully opaque.
                            if(hitMaker > 0F) {
                                hitMaker -= 0.1F;

                                GL11.glColor4f(1.0F, 1.0F, 1.0F, hitMaker);

                                mc.func_110434_K().func_110577_a(new ResourceLocation("minecraft:textures/gui/gui_crosshair_1.png"));
                            } else {
                                hitMaker = 0F;

                                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

                                mc.func_110434_K().func_110577_a(new ResourceLocation("minecraft:textures/gui/gui_crosshair_0.png"));
                            }

                            // The four vertices reduce to a square of side w centred on the
                            // screen. For example, with i = 480, j = 270 and w = 30, x runs from
                            // 225 to 255 and y from 120 to 150. A gap of 0 collapses the quad to
                            // nothing.
                            tessellator.func_78374_a((i / 2 + w1) - (w1 / 2) - w1, (j / 2 + w2) + (w2 / 2) - w2, -90.0D, 0, 1);
                            tessellator.func_78374_a((i / 2 + w1) - (w1 / 2), (j / 2 + w2) + (w2 / 2) - w2, -90.0D, 1, 1);
                            tessellator.func_78374_a((i / 2 + w3) - (w3 / 2), ((j / 2 + w3) + (w3 / 2)) - (w3 + w1), -90.0D, 1, 0);
                            tessellator.func_78374_a((i / 2 + w3) - (w3 / 2) - w1, ((j / 2 + w3) + (w3 / 2)) - (w3 + w1), -90.0D, 0, 0);
                            tessellator.func_78381_a();

                            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                            GL11.glPopMatrix();
                        }
                    }
                }
            }
        }

        // Checked on every overlay element, so the stock crosshair is switched off whenever any
        // LDItemWeapon is held and back on otherwise.
        if(mc.field_71439_g.func_71045_bC() != null && mc.field_71439_g.func_71045_bC().func_77973_b() instanceof LDItemWeapon) {
            GuiIngameForge.renderCrosshairs = false;
        } else {
            GuiIngameForge.renderCrosshairs = true;
        }
        // These stock flags are cleared here and never set back to true in this class, so after
        // the first ARMOR or HEALTH event the stock bars stay off.
        if (event.type == RenderGameOverlayEvent.ElementType.ARMOR || event.type == RenderGameOverlayEvent.ElementType.HEALTH) {
            GuiIngameForge.renderArmor = false;
            GuiIngameForge.renderHealth = false;
            GuiIngameForge.renderFood = false;
            GuiIngameForge.renderExperiance = false;
        }
        // The FOOD element is cancelled outright. Every other element type instead passes through
        // the gate below.
        if (event.type == RenderGameOverlayEvent.ElementType.FOOD) {
            event.setCanceled(true);
        } else {
            // Returns only when LDGuiAnnotation.connected and LDConstants.online_version are both
            // true and LDGuiAnnotation.old_version is false. In any other case, and when isClient
            // holds, func_71400_g and then func_71405_e are called on the client on every non-FOOD
            // overlay event.
            if (LDGuiAnnotation.connected && LDConstants.online_version && !LDGuiAnnotation.old_version) return;

            if (LDClientUtils.getInstance().isClient()) {
                FMLClientHandler.instance().getClient().func_71400_g();
                FMLClientHandler.instance().getClient().func_71405_e();
            }
        }
    }

    /**
     * Draws the bottom-right status block from regions of one shared texture: a body frame, hunger
     * and thirst columns, a health fill, two effect icons and a full-screen bleed pulse.
     */
    private void drawHealthHud(RenderGameOverlayEvent.Pre event) {
        ResourceLocation replacer_resource = new ResourceLocation("minecraft:textures/gui/gui_health_1.png");
        // Health is read through FMLClientHandler's player entity, while the rest of this method
        // reads mc.field_71439_g.
        float health = FMLClientHandler.instance().getClientPlayerEntity().func_110143_aJ();

        // The body frame comes from texture row 130 when field_75098_d is set and from row 0
        // otherwise; both are 34 by 65 at 70 units in from the right and bottom edges.
        if(this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
            //gui body
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 70, event.resolution.func_78328_b() - 70, 0, 130, 34, 65);
        } else {
            //gui body
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 70, event.resolution.func_78328_b() - 70, 0, 0, 34, 65);
        }

        if(!this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
            //hunger
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 85, event.resolution.func_78328_b() - 70, 37, 0, 10, 65);
            // The food value is scaled by 5, and the height argument is ceil(63 - 0.63 × scaled
            // value). For example, a food level of 10 gives 50, then 63 - 31.5 = 31.5, rounded up
            // to 32.
            int hunger = this.mc.field_71439_g.func_71024_bL().func_75116_a() * 5;
            this.func_73729_b(event.resolution.func_78326_a() - 84, event.resolution.func_78328_b() - 69, 50, 1, 8, MathHelper.func_76123_f(63.0F - 0.63F * hunger));

            //hydration
            this.func_73729_b(event.resolution.func_78326_a() - 30, event.resolution.func_78328_b() - 70, 37, 65, 10, 65);
            LDPlayerHandler player = LDPlayerHandler.getServerPlayer(mc.field_71439_g);
            // Thirst is integer-divided by 350 before scaling, and its height grows with the
            // value, the opposite of the hunger column. For example, 17500 gives 50 and a height
            // of ceil(31.5) = 32.
            int thirst = player.getThirst() / 350;
            this.func_73729_b(event.resolution.func_78326_a() - 29, event.resolution.func_78328_b() - 69, 50, 1, 8, MathHelper.func_76123_f(0.63F * thirst));
        }

        if(!this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
            //health
            health *= 5;
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 70, event.resolution.func_78328_b() - 70, 0, 65, 34, MathHelper.func_76123_f(63.0F - 0.63F * health));
        } else {
            this.func_73731_b(this.mc.field_71466_p, EnumChatFormatting.BOLD + "CREATIVE", event.resolution.func_78326_a() - 80, event.resolution.func_78328_b() - 80, 0xffffff);
        }

        // Each effect icon appears while func_70660_b returns an effect for it. The first sits 110
        // units from the right edge, and bleeding sits 20 units further left.
        if(this.mc.field_71439_g.func_70660_b(LDPotion.field_76421_d) != null) {
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 110, event.resolution.func_78328_b() - 40, 60, 0, 19, 32);
        }
        if(this.mc.field_71439_g.func_70660_b(LDPotion.bleeding) != null) {
            this.mc.func_110434_K().func_110577_a(replacer_resource);
            this.func_73729_b(event.resolution.func_78326_a() - 130, event.resolution.func_78328_b() - 40, 80, 0, 19, 32);

            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);

            ResourceLocation bleed_resource = new ResourceLocation("minecraft:textures/gui/gui_health_5.png");

            this.mc.func_110434_K().func_110577_a(bleed_resource);

            // This is a triangle-wave pulse advanced once per drawn frame: 40 steps of 0.025 take
            // the alpha from 0 to 1, then it turns and falls back. Its speed therefore depends on
            // the frame rate, and its state persists between bleeding episodes.
            if(alphaRising) {
                if(bleedAlpha < 1.0F) bleedAlpha += 0.025F;
                else {
                    alphaRising = false;
                    bleedAlpha = 1.0F;
                }
            } else {
                if(bleedAlpha > 0.0F) bleedAlpha -= 0.025F;
                else {
                    alphaRising = true;
                    bleedAlpha = 0.0F;
                }
            }

            GL11.glColor4f(1.0F, 1.0F, 1.0F, bleedAlpha);

            // The bleed texture covers the full screen at the pulsing alpha, and the colour is
            // reset to opaque white afterwards so that later draws are not tinted.
            Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78382_b();
            tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
            tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
            tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
            tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
            tessellator.func_78381_a();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }

    /**
     * Stretches the PSO sight texture over the whole screen with blending on, restoring colour and
     * blend state before popping the matrix. The other three sight methods differ only in the
     * texture they bind.
     */
    private void drawPsoSight(RenderGameOverlayEvent.Pre event) {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        ResourceLocation resource = new ResourceLocation("minecraft:textures/gui/sights/sight_pso.png");

        mc.func_110434_K().func_110577_a(resource);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
        tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
        tessellator.func_78381_a();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Draws the ACOG sight texture over the whole screen with the same quad and state handling as
     * the PSO sight.
     */
    private void drawAcogSight(RenderGameOverlayEvent.Pre event) {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        ResourceLocation resource = new ResourceLocation("minecraft:textures/gui/sights/sight_acog.png");

        mc.func_110434_K().func_110577_a(resource);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
        tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
        tessellator.func_78381_a();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Draws the USP1 sight texture over the whole screen with the same quad and state handling as
     * the PSO sight.
     */
    private void drawUsp1Sight(RenderGameOverlayEvent.Pre event) {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        ResourceLocation resource = new ResourceLocation("minecraft:textures/gui/sights/sight_usp1.png");

        mc.func_110434_K().func_110577_a(resource);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
        tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
        tessellator.func_78381_a();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Draws the 1P70 sight texture over the whole screen with the same quad and state handling as
     * the PSO sight.
     */
    private void draw1p70Sight(RenderGameOverlayEvent.Pre event) {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        ResourceLocation resource = new ResourceLocation("minecraft:textures/gui/sights/sight_1p70.png");

        mc.func_110434_K().func_110577_a(resource);

        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, event.resolution.func_78328_b(), -90.0D, 0, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), event.resolution.func_78328_b(), -90.0D, 1, 1);
        tessellator.func_78374_a(event.resolution.func_78326_a(), 0, -90.0D, 1, 0);
        tessellator.func_78374_a(0, 0, -90.0D, 0, 0);
        tessellator.func_78381_a();

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static LDGuiInGame getInstance() {
        return instance;
    }

    static {
        // The instance is created when the class is first loaded, which reads
        // Minecraft.func_71410_x() at that moment.
        instance = new LDGuiInGame(Minecraft.func_71410_x());
    }
}

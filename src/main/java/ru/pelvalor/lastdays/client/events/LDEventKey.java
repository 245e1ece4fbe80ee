/*
 * Drives the mod's client-side aiming, recoil and hotkeys from two Forge event callbacks that
 * share static state with other classes. On each client tick's START phase it swaps the main menu
 * for LDGuiAnnotation when the LDGuiAnnotation.connected / LDConstants.online_version check fails,
 * runs a one-shot refresh requested through isUpdated, and sways the view while a weapon is aimed.
 * On the END phase it copies server-side karma into the menu, sets the brokenBones flag, lowers
 * mouse sensitivity while aiming and restores it afterwards, remaps the attack and use bindings to
 * suit the held item, and applies and decays weapon recoil. Key input sends request packets to the
 * server or cycles sightType. Only the five custom bindings go through initKeyBindings; the
 * attack/use pair is never registered and serves only as swap targets.
 */
package ru.pelvalor.lastdays.client.events;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import ru.pelvalor.api.renderer.GunRenderHandler;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.gui.LDGuiAnnotation;
import ru.pelvalor.lastdays.client.gui.LDGuiMainMenu;
import ru.pelvalor.lastdays.client.renderer.items.LDItemKnifeRender;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;
import ru.pelvalor.lastdays.common.network.packet.LDUpdateMeleeWeaponTexture;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponLaserPacket;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponReloadPacket;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;
import ru.pelvalor.lastdays.common.utils.LDConstants;

public class LDEventKey {

    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Current sight selection, shared statically and cycled 0, 1, 2, 3, 0 by changeSightKey in
     * onKeyInput.
     */
    public static int sightType = 0;
    private float aimOffset;
    /**
     * The player's own sensitivity, captured the first tick aiming starts so it can be written
     * back once aiming stops.
     */
    private float savedSensitivity;
    /**
     * True while the tick handler has replaced the user's sensitivity; guards savedSensitivity
     * from being overwritten by the lowered aiming value.
     */
    private boolean sensitivityOverridden;

    public static KeyBinding customInventoryKey  = new KeyBinding("Open custom inventory key",  Keyboard.KEY_P,        "key.categories.inventory");
    public static KeyBinding reloadingKey        = new KeyBinding("Reloading key",               Keyboard.KEY_R,        "key.categories.gameplay");
    public static KeyBinding weaponAttachKey     = new KeyBinding("Open weapon attachment key",  Keyboard.KEY_F,        "key.categories.gameplay");
    public static KeyBinding changeSightKey      = new KeyBinding("Change sight key",            Keyboard.KEY_LCONTROL, "key.categories.gameplay");
    public static KeyBinding laserKey            = new KeyBinding("Change laser key",            Keyboard.KEY_L,        "key.categories.gameplay");

    /**
     * Codes -100 and -99 are mouse buttons 0 and 1 in the game's key code scheme; these two
     * objects are assigned into the game settings each tick rather than registered.
     */
    public static KeyBinding keyBindAttack   = new KeyBinding("key.attack",     -100, "key.categories.gameplay");
    public static KeyBinding keyBindUseItem  = new KeyBinding("key.use",        -99,  "key.categories.gameplay");

    /**
     * Recoil still to apply to the view; this class only reads and decays it, so other code must
     * raise it when a shot is fired.
     */
    public static float playerRecoil;
    /**
     * Accumulated recoil that is partly given back to field_70125_A each tick, pulling the view
     * back after the kick.
     */
    public static float antiRecoil;
    /**
     * Recomputed from scratch each END tick, so it drops back to false on the first tick after the
     * potion effect ends.
     */
    public static boolean brokenBones;
    /**
     * One-shot request flag: the next START tick with a player present makes the renderer call and
     * clears it.
     */
    public static boolean isUpdated;

    /**
     * Registers only the five custom bindings so they appear in the controls menu.
     */
    public static void initKeyBindings() {
        ClientRegistry.registerKeyBinding(customInventoryKey);
        ClientRegistry.registerKeyBinding(reloadingKey);
        ClientRegistry.registerKeyBinding(weaponAttachKey);
        ClientRegistry.registerKeyBinding(changeSightKey);
        ClientRegistry.registerKeyBinding(laserKey);
    }

    /**
     * Both branches touch the client player, so each phase first checks that a player exists; all
     * work happens on the client thread once per tick phase.
     */
    @SubscribeEvent
    public void clientTickEvent(TickEvent.ClientTickEvent event) {
        EntityPlayer player;

        if (event.type.equals(TickEvent.Type.CLIENT)) {
            if (event.phase.equals(TickEvent.Phase.START)) {
                // Replaces the main menu with LDGuiAnnotation on every tick for as long as either
                // flag fails, so that menu cannot stay open.
                if (FMLClientHandler.instance().isGUIOpen(LDGuiMainMenu.class) && (!LDGuiAnnotation.connected || !LDConstants.online_version)) {
                    FMLClientHandler.instance().getClient().func_147108_a(new LDGuiAnnotation());
                }

                if (FMLClientHandler.instance().getClientPlayerEntity() != null) {
                    if ((!LDGuiAnnotation.connected || !LDConstants.online_version) && LDClientUtils.getInstance().isClient()) {
                        FMLClientHandler.instance().getClient().func_71400_g();
                        FMLClientHandler.instance().getClient().func_71405_e();
                    }

                    // Cleared right after the call so the refresh happens once per request, not
                    // every tick.
                    if (isUpdated) {
                        FMLClientHandler.instance().getClient().field_71438_f.func_72712_a();
                        isUpdated = false;
                    }

                    // Weapon sway while aiming without holding shift
                    if (FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g() != null) {
                        if (FMLClientHandler.instance().getClientPlayerEntity().field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon) {
                            if (Mouse.isButtonDown(1) && !FMLClientHandler.instance().getClientPlayerEntity().func_70051_ag() && mc.field_71462_r == null) {
                                // Sway runs only outside the branch where
                                // player.field_71075_bZ.field_75098_d is set, and only while the
                                // right mouse button is held with no screen open and func_70051_ag
                                // false; holding left shift below suppresses it.
                                if (!(player = FMLClientHandler.instance().getClientPlayerEntity()).field_71075_bZ.field_75098_d) {
                                    if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                                        if (LDPlayerHandler.scopingX) {
                                            // maxX acts as a velocity that is added to
                                            // field_70177_z every tick, so the view drifts back
                                            // and forth. Starting from 0 it climbs 0.010714285 per
                                            // tick and passes 0.117321424 after 11 ticks
                                            // (0.117857), then scopingX flips and it falls by the
                                            // same step until it reaches -0.117321424.
                                            LDPlayerHandler.maxX += 0.010714285f;
                                            player.field_70177_z += LDPlayerHandler.maxX;
                                            if (LDPlayerHandler.maxX >= 0.117321424f) {
                                                LDPlayerHandler.scopingX = false;
                                            }
                                        } else if (!LDPlayerHandler.scopingX) {
                                            LDPlayerHandler.maxX -= 0.010714285f;
                                            player.field_70177_z += LDPlayerHandler.maxX;
                                            if (LDPlayerHandler.maxX <= -0.117321424f) {
                                                LDPlayerHandler.scopingX = true;
                                            }
                                        }

                                        // Same oscillation on field_70125_A with a wider bound;
                                        // from 0 it needs 20 steps (0.214286) to pass 0.20892857,
                                        // so vertical sway has a longer period than horizontal.
                                        if (LDPlayerHandler.scopingY) {
                                            LDPlayerHandler.maxY += 0.010714285f;
                                            player.field_70125_A += LDPlayerHandler.maxY;
                                            if (LDPlayerHandler.maxY >= 0.20892857f) {
                                                LDPlayerHandler.scopingY = false;
                                            }
                                        } else if (!LDPlayerHandler.scopingY) {
                                            LDPlayerHandler.maxY -= 0.010714285f;
                                            player.field_70125_A += LDPlayerHandler.maxY;
                                            if (LDPlayerHandler.maxY <= -0.20892857f) {
                                                LDPlayerHandler.scopingY = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (event.phase.equals(TickEvent.Phase.END)) {
                if (FMLClientHandler.instance().getClient().field_71439_g != null) {
                    if (LDPlayerHandler.getServerPlayer(FMLClientHandler.instance().getClient().field_71439_g) != null) {
                        // Mirrors the server-side record's karma into a static on LDGuiMainMenu
                        // each tick, skipping ticks where getServerPlayer returns null.
                        LDGuiMainMenu.karma = LDPlayerHandler.getServerPlayer(FMLClientHandler.instance().getClient().field_71439_g).getKarma();
                    }

                    if (!FMLClientHandler.instance().getClient().field_71439_g.field_71075_bZ.field_75098_d) {
                        // Outside the field_75098_d case, field_74333_Y is forced to -0.2 each
                        // tick, or to 1000 while the player has the Potion.field_76439_r effect.
                        FMLClientHandler.instance().getClient().field_71474_y.field_74333_Y = -0.2F;
                        PotionEffect potioneffect;
                        if ((potioneffect = FMLClientHandler.instance().getClient().field_71439_g.func_70660_b(Potion.field_76439_r)) != null) {
                            FMLClientHandler.instance().getClient().field_71474_y.field_74333_Y = 1000.0F;
                        }
                    }

                    brokenBones = false;
                    if (mc.field_71439_g.func_82165_m(Potion.field_76421_d.func_76396_c())) {
                        brokenBones = true;
                    }

                    if (FMLClientHandler.instance().getClient().field_71439_g.field_71071_by.func_70448_g() != null) {

                        ItemStack currentItem = FMLClientHandler.instance().getClient().field_71439_g.func_71045_bC();
                        float mouseSensitivity =  FMLClientHandler.instance().getClient().field_71474_y.field_74341_c;

                        // Aiming counts only when all hold together: right button down, an
                        // LDItemWeapon with a tag, no open screen, func_70051_ag false,
                        // field_74320_O equal to 0, and reloadDelay in the tag equal to 0. If any
                        // fails, the else branch restores the saved sensitivity.
                        if (Mouse.isButtonDown(1) && currentItem != null && currentItem.func_77973_b() instanceof LDItemWeapon && mc.field_71462_r == null && !mc.field_71439_g.func_70051_ag() && mc.field_71474_y.field_74320_O == 0 && currentItem.func_77942_o() && currentItem.func_77978_p().func_74762_e("reloadDelay") == 0) {

                            if (currentItem.func_77942_o()) {
                                // Captured only on the first aiming tick; later aiming ticks would
                                // otherwise save the already-lowered value and the user's setting
                                // would be lost.
                                if (!sensitivityOverridden)
                                    savedSensitivity = FMLClientHandler.instance().getClient().field_71474_y.field_74341_c;

                                // Picks sensitivity from the Sight1 tag: PSO, 1P70 and USP1 give
                                // 0.01, ACOG gives 0.1, and any other value, including an empty or
                                // absent sight, gives 0.25.
                                if (currentItem.func_77978_p().func_74779_i("Sight1").equals("PSO")) {
                                    sensitivityOverridden = true;
                                    mouseSensitivity = 0.01F;
                                } else if(currentItem.func_77978_p().func_74779_i("Sight1").equals("ACOG")) {
                                    sensitivityOverridden = true;
                                    mouseSensitivity = 0.1F;
                                } else if(currentItem.func_77978_p().func_74779_i("Sight1").equals("1P70")) {
                                    sensitivityOverridden = true;
                                    mouseSensitivity = 0.01F;
                                } else if(currentItem.func_77978_p().func_74779_i("Sight1").equals("USP1")) {
                                    sensitivityOverridden = true;
                                    mouseSensitivity = 0.01F;
                                } else {
                                    sensitivityOverridden = true;
                                    mouseSensitivity = 0.25F;
                                }
                            }
                        } else {
                            // Restores once and clears the flag, so the user's own changes made
                            // while not aiming are not overwritten on later ticks.
                            if (sensitivityOverridden) {
                                sensitivityOverridden = false;
                                mouseSensitivity = savedSensitivity;
                            }
                        }

                        // Written every tick; when neither aiming nor restoring, mouseSensitivity
                        // still holds the value read at the top, so the write changes nothing.
                        FMLClientHandler.instance().getClient().field_71474_y.field_74341_c = mouseSensitivity;

                        // Flags the knife renderer to reset its animation whenever a non-sword is
                        // held by the client player in first person.
                        if (!(FMLClientHandler.instance().getClient().field_71439_g.field_71071_by.func_70448_g().func_77973_b() instanceof LDItemSword) && LDClientUtils.getInstance().isClientPlayer(mc.field_71439_g) && LDClientUtils.getInstance().isFirstPerson()) {
                            LDItemKnifeRender.resetAnimation = true;
                        }

                        // Attack and use buttons are swapped while a weapon is held
                        if (!(FMLClientHandler.instance().getClient().field_71439_g.field_71071_by.func_70448_g().func_77973_b() instanceof LDItemWeapon)) {
                            FMLClientHandler.instance().getClient().field_71439_g.field_71071_by.func_70448_g().func_77973_b();

                            // Reassigned every tick so the mapping follows the held item as soon
                            // as it changes, and the empty-hand branch below puts the default
                            // order back.
                            FMLClientHandler.instance().getClient().field_71474_y.field_74312_F = keyBindAttack;
                            FMLClientHandler.instance().getClient().field_71474_y.field_74313_G = keyBindUseItem;
                        } else {
                            FMLClientHandler.instance().getClient().field_71474_y.field_74312_F = keyBindUseItem;
                            FMLClientHandler.instance().getClient().field_71474_y.field_74313_G = keyBindAttack;

                            Random random = new Random();

                            // Recoil decays geometrically each tick, faster with left shift and
                            // faster still when GunRenderHandler.aiming is set. From 1.0 it
                            // becomes 0.15 with shift and aiming, 0.3 with shift only, 0.4 aiming
                            // only, or 0.7 otherwise.
                            if (playerRecoil > 0) {
                                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
                                    if (GunRenderHandler.aiming)
                                        playerRecoil *= 0.15F;
                                    else
                                        playerRecoil *= 0.3F;
                                else
                                if (GunRenderHandler.aiming)
                                    playerRecoil *= 0.4F;
                                else
                                    playerRecoil *= 0.7F;
                            }

                            antiRecoil += playerRecoil;
                            // One tick in four the vertical kick is doubled, giving an occasional
                            // sharper jump.
                            if (random.nextInt(4) == 0)
                                FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= playerRecoil * 2.0F;
                            else
                                FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= playerRecoil;

                            // Horizontal kick goes left or right with equal chance, sized recoil/2
                            // one time in three and recoil/1.5 otherwise.
                            if (random.nextBoolean()) {
                                if (random.nextInt(3) == 0)
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z += playerRecoil / 2.0F;
                                else
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z += playerRecoil / 1.5F;
                            } else if (random.nextInt(3) == 0)
                                FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= playerRecoil / 2.0F;
                            else
                                FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= playerRecoil / 1.5F;
                            // Second vertical kick plus a second addition to antiRecoil. Worked
                            // example with recoil 1.0, no shift or aiming, antiRecoil 0: recoil
                            // decays to 0.7, antiRecoil becomes 1.4, field_70125_A drops by 0.7
                            // (or 1.4) and again by 0.7, then rises by 0.28, and antiRecoil ends
                            // at 1.12.
                            FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= playerRecoil;

                            antiRecoil += playerRecoil;
                            // Returns a fifth of the accumulated recoil to the view each tick and
                            // then shrinks the store by a fifth, so the pull-back fades out over
                            // following ticks.
                            FMLClientHandler.instance().getClient().field_71439_g.field_70125_A += antiRecoil * 0.2F;
                            antiRecoil *= 0.8F;
                        }
                    } else {
                        // With nothing in hand, any sensitivity override is undone and the default
                        // attack/use order is reinstated, matching the non-weapon branch above.
                        if (sensitivityOverridden) {
                            sensitivityOverridden = false;
                            FMLClientHandler.instance().getClient().field_71474_y.field_74341_c = savedSensitivity;
                        }
                        FMLClientHandler.instance().getClient().field_71474_y.field_74312_F = keyBindAttack;
                        FMLClientHandler.instance().getClient().field_71474_y.field_74313_G = keyBindUseItem;
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Hotkeys are ignored while chat or any other screen is open and unless mc.field_71415_G
        // is set; each binding is checked independently, so several can fire in one event.
        if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && mc.field_71462_r == null) {
            if (mc.field_71415_G) {
                // GUI id 1 is requested from the server; the GUI is opened by the server's
                // response, not here.
                if (customInventoryKey.func_151470_d()) {
                    LDOpenGuiPacket guiPacket = new LDOpenGuiPacket(1);
                    LDEngine.packet_handler.sendPacketToServer(guiPacket.generatePacket());
                }

                if (reloadingKey.func_151470_d()) {
                    LDWeaponReloadPacket reloadPacket = new LDWeaponReloadPacket();
                    LDEngine.packet_handler.sendPacketToServer(reloadPacket.generatePacket());
                }

                if (laserKey.func_151470_d()) {
                    LDWeaponLaserPacket laserPacket = new LDWeaponLaserPacket();
                    LDEngine.packet_handler.sendPacketToServer(laserPacket.generatePacket());
                }

                if (weaponAttachKey.func_151470_d()) {
                    // With a sword in hand the same key asks the server to update the melee
                    // texture with argument 0; otherwise it requests GUI id 3.
                    if (mc.field_71439_g.func_71045_bC() != null && mc.field_71439_g.func_71045_bC().func_77973_b() instanceof LDItemSword) {
                        LDUpdateMeleeWeaponTexture updateMeleeWeaponTexture = new LDUpdateMeleeWeaponTexture(mc.field_71439_g.func_71045_bC(), 0);
                        LDEngine.packet_handler.sendPacketToServer(updateMeleeWeaponTexture.generatePacket());
                    } else {
                        LDOpenGuiPacket openGuiPacket = new LDOpenGuiPacket(3);
                        LDEngine.packet_handler.sendPacketToServer(openGuiPacket.generatePacket());
                    }
                }

                if (changeSightKey.func_151470_d()) {
                    // Wraps after 3, so presses step 0, 1, 2, 3 and then back to 0; a value raised
                    // above 3 elsewhere also resets to 0 on the next press.
                    if(sightType < 3) {
                        sightType++;
                    } else if(sightType >= 3) {
                        sightType = 0;
                    }
                }
            }
        }
    }
}

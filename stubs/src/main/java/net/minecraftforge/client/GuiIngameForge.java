// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

/**
 * Forge's HUD: each frame fires RenderGameOverlayEvent Pre/Post for ALL and then for each part
 * whose switch is on (a cancelled Pre skips that part). Nothing is drawn.
 */
public class GuiIngameForge extends GuiIngame {
    public static boolean renderHelmet = true;
    public static boolean renderPortal = true;
    public static boolean renderHotbar = true;
    public static boolean renderCrosshairs = true;
    public static boolean renderBossHealth = true;
    public static boolean renderHealth = true;
    public static boolean renderArmor = true;
    public static boolean renderFood = true;
    public static boolean renderHealthMount = true;
    public static boolean renderAir = true;
    public static boolean renderExperiance = true;
    public static boolean renderJumpBar = true;
    /**
     * Never read in this stub; in Forge it hides the scoreboard sidebar.
     */
    public static boolean renderObjective = true;
    public static int left_height = 39;
    public static int right_height = 39;

    private RenderGameOverlayEvent eventParent;

    public GuiIngameForge(Minecraft mc) {
        super(mc);
    }

    @Override
    public void renderGameOverlay(float partialTicks, boolean hasScreen, int mouseX, int mouseY) {
        ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        this.eventParent = new RenderGameOverlayEvent(partialTicks, res, mouseX, mouseY);
        left_height = 39;
        right_height = 39;
        if (this.pre(ElementType.ALL)) {
            return;
        }
        this.part(renderHelmet, ElementType.HELMET);
        this.part(renderPortal, ElementType.PORTAL);
        this.part(renderHotbar, ElementType.HOTBAR);
        this.part(renderCrosshairs, ElementType.CROSSHAIRS);
        this.part(renderBossHealth, ElementType.BOSSHEALTH);
        this.part(renderHealth, ElementType.HEALTH);
        this.part(renderArmor, ElementType.ARMOR);
        this.part(renderFood, ElementType.FOOD);
        this.part(renderHealthMount, ElementType.HEALTHMOUNT);
        this.part(renderAir, ElementType.AIR);
        // This stub fires JUMPBAR every frame together with EXPERIENCE, whereas Forge fires the
        // jump bar only while the player rides a horse and experience otherwise.
        this.part(renderJumpBar, ElementType.JUMPBAR);
        this.part(renderExperiance, ElementType.EXPERIENCE);
        this.part(true, ElementType.TEXT);
        this.part(true, ElementType.CHAT);
        // PLAYER_LIST and DEBUG are never fired here, whereas Forge fires them while the player
        // list or the debug screen is shown.
        this.post(ElementType.ALL);
    }

    private void part(boolean enabled, ElementType type) {
        if (enabled && !this.pre(type)) {
            this.post(type);
        }
    }

    private boolean pre(ElementType type) {
        return MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(this.eventParent, type));
    }

    private void post(ElementType type) {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(this.eventParent, type));
    }
}

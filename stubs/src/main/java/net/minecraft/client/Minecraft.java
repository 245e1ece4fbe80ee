// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.storage.ISaveFormat;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** The one stand-in client: keeps its player, world, settings and screen; draws nothing. */
public class Minecraft {
    private static Minecraft theMinecraft;

    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public GameSettings field_71474_y;
    public FontRenderer field_71466_p;
    public TextureManager field_71446_o;
    public GuiScreen field_71462_r;
    public GuiIngame ingameGui;
    public RenderGlobal field_71438_f;
    public EntityRenderer field_71460_t;
    public MovingObjectPosition field_71476_x;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public boolean field_71415_G;
    public ISaveFormat saveLoader = new SaveList();
    public boolean demo;
    public String integratedWorld;
    private final IResourceManager resourceManager;
    private Session session;
    private volatile boolean running = true;

    public Minecraft() {
        this(new Session("Player", "0", "0", "legacy"));
    }

    public Minecraft(Session session) {
        theMinecraft = this;
        this.session = session;
        this.resourceManager = new SimpleReloadableResourceManager();
        this.field_71474_y = new GameSettings(this);
        this.field_71446_o = new TextureManager(this.resourceManager);
        this.field_71466_p = new FontRenderer(this.field_71474_y, this.field_71446_o);
        this.field_71438_f = new RenderGlobal(this);
        this.field_71460_t = new EntityRenderer(this);
        this.field_71442_b = new PlayerControllerMP(this);
        this.ingameGui = new GuiIngameForge(this);
    }

    /** The running client; made on first call when the host has not made one. */
    public static synchronized Minecraft func_71410_x() {
        if (theMinecraft == null) {
            new Minecraft();
        }
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    public IResourceManager func_110442_L() {
        return this.resourceManager;
    }

    public Session func_110432_I() {
        return this.session;
    }

    public ISaveFormat func_71359_d() {
        return this.saveLoader;
    }

    public boolean func_71355_q() {
        return this.demo;
    }

    /** Starting a local world: the world is recorded (and saved in the save list); the host runs it. */
    public void func_71371_a(String folder, String name, WorldSettings settings) {
        this.integratedWorld = folder;
        if (this.saveLoader instanceof SaveList && this.saveLoader.func_75803_c(folder) == null && settings != null) {
            ((SaveList) this.saveLoader).put(folder, new WorldInfo(name, settings.seed, settings.worldType, settings.mapFeatures));
        }
    }

    /**
     * Shows a screen: the old one is closed, GuiOpenEvent fires and its (possibly replaced) gui is
     * shown, set up with the scaled screen size. Null with no world shows the main menu.
     */
    public void func_147108_a(GuiScreen screen) {
        if (screen == null && this.field_71441_e == null) {
            screen = new GuiMainMenu();
        }
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        GuiScreen old = this.field_71462_r;
        if (old != null && old != screen) {
            old.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            this.field_71415_G = false;
            ScaledResolution res = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.setWorldAndResolution(this, res.func_78326_a(), res.func_78328_b());
        } else {
            this.field_71415_G = true;
        }
    }

    public void setIngameFocus() {
        this.field_71415_G = true;
    }

    /** Shutdown: only marks the client as stopped. */
    public void func_71400_g() {
        this.running = false;
    }

    public void func_71405_e() {
        this.running = false;
    }

    public boolean isRunning() {
        return this.running;
    }

    /** Host side: one client tick of the open screen. */
    public void tickScreen() {
        if (this.field_71462_r != null) {
            this.field_71462_r.func_73876_c();
        }
    }

    /** Host side: one frame (nothing drawn): the hand event and HUD in a world, then the open screen. */
    public void renderFrame(float partialTicks, int mouseX, int mouseY) {
        if (this.field_71441_e != null && this.field_71439_g != null) {
            MinecraftForge.EVENT_BUS.post(new RenderHandEvent(this.field_71438_f, partialTicks, 2));
            this.ingameGui.renderGameOverlay(partialTicks, this.field_71462_r != null, mouseX, mouseY);
        }
        if (this.field_71462_r != null) {
            this.field_71462_r.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Host side: a mouse button change (button -1 for none) or wheel turn. MouseEvent fires first;
     * unless cancelled, the mouse state and the bindings on that button (code button - 100) follow,
     * and an open screen gets the click at (x, y).
     */
    public boolean mouseInput(int button, boolean pressed, int dwheel, int x, int y) {
        MouseEvent event = new MouseEvent(x, y, 0, 0, button, pressed, dwheel, System.nanoTime());
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        if (button >= 0) {
            Mouse.setButtonDown(button, pressed);
            KeyBinding.func_74510_a(button - 100, pressed);
            if (this.field_71462_r != null && pressed) {
                this.field_71462_r.mouseClick(x, y, button);
            }
        }
        if (dwheel != 0) {
            Mouse.addWheel(dwheel);
        }
        FMLCommonHandler.instance().bus().post(new InputEvent.MouseInputEvent());
        return true;
    }

    /**
     * Host side: a key change. The keyboard state and the bindings on that code follow; with a
     * screen open a press is typed into it, else KeyInputEvent fires on the FML bus.
     */
    public void keyInput(int keyCode, char typed, boolean pressed) {
        Keyboard.setKeyDown(keyCode, pressed);
        KeyBinding.func_74510_a(keyCode, pressed);
        if (this.field_71462_r != null) {
            if (pressed) {
                this.field_71462_r.typeKey(typed, keyCode);
            }
            return;
        }
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }
}

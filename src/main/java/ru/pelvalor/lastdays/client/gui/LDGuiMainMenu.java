/*
 * Builds and runs a client main menu screen. The constructor picks a random splash line, a random
 * background index and any old-OpenGL warning. The init method (func_73866_w_) adds the buttons
 * and starts a background server pinger. Each tick (func_73876_c) copies the pinger's result into
 * the shared server button's label, and the draw method paints the background, karma rank panel,
 * banner and version texts. Much state is static and shared by every instance of the menu (server
 * data, button, pinger, karma, scroll offset, status message, background index), so a new instance
 * reuses the pinger while it is still alive.
 */
package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.resources.I18n;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.storage.ISaveFormat;
import net.minecraft.world.storage.WorldInfo;

import org.apache.commons.io.Charsets;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GLContext;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.utils.LDConstants;
import ru.pelvalor.lastdays.common.utils.LDLogger;
import ru.pelvalor.lastdays.common.utils.LDOnlineServers;

@SideOnly(Side.CLIENT)
public class LDGuiMainMenu extends GuiScreen implements GuiYesNoCallback
{
    /**
     * Used only by the open-link confirmation callback; the link buttons in func_146284_a log
     * through LDLogger instead.
     */
    private static final Logger logger = LogManager.getLogger();
    /**
     * Shared random source for the splash choice, animTime and the background index img_num.
     */
    private static final java.util.Random rand = new java.util.Random();
    /**
     * Set once at class load from the fetched server list, then replaced each tick by the pinger's
     * data while that server is online; button 20 connects to it and new pingers are seeded with
     * it.
     */
    private static ServerData officialServer;
    /**
     * Static, so every menu instance writes the same button; it is recreated whenever buttons are
     * built and relabelled by the tick method.
     */
    private static GuiButton serverButton;
    /**
     * Background pinger shared across menu instances; it is replaced by a fresh one only when the
     * current one is not alive at button-building time.
     */
    private static LDOnlineServers onlineServers = new LDOnlineServers();
    private float animTime;
    private String splashText;
    private GuiButton demoResetButton;
    private int tickCount;
    /**
     * Read by the rank panel to pick a rank strip and title; no code in this class writes it.
     */
    public static int karma = 0;
    /**
     * Horizontal centre of the scrolling holiday message; it moves 0.8 left per draw call and
     * wraps from below -400 back to 1400.
     */
    public static float bar = 0f;
    /**
     * Matched by getServerStatus against exact constant names; the default "NONE" and any
     * unmatched text both give LDServerStatus.NONE.
     */
    public static String server_msg = "NONE";
    /**
     * Guards the link rectangle and warning widths, which init writes and the mouse click handler
     * reads.
     */
    private final Object lock = new Object();
    /** Dynamic texture registered as "background" */
    private DynamicTexture backgroundTexture;
    /**
     * Empty unless the OpenGL check in the constructor fails; an empty value turns off the
     * clickable link area in func_73864_a.
     */
    private String oldGlWarning;
    private String oldGlMessage;
    private String oldGlUrl;
    private static final ResourceLocation splashesLocation = new ResourceLocation("texts/splashes.txt");
    /** Background pictures of the main menu, one of them is picked at random. */
    private static final ResourceLocation[] backgroundTextures = new ResourceLocation[] {new ResourceLocation("minecraft:textures/gui/main_menu/gui_main_menu_0.png"), new ResourceLocation("minecraft:textures/gui/main_menu/gui_main_menu_1.png"), new ResourceLocation("minecraft:textures/gui/main_menu/gui_main_menu_2.png"), new ResourceLocation("minecraft:textures/gui/main_menu/gui_main_menu_3.png")};
    private static ResourceLocation titleLocation = new ResourceLocation("textures/gui/title/minecraft.png");
    private static final ResourceLocation ranksTexture = new ResourceLocation("minecraft:textures/gui/gui_ranks.png");
    /**
     * Default text of oldGlMessage, replaced by a translated message when the old-OpenGL warning
     * is active.
     */
    public static final String field_96138_a = "Please click " + EnumChatFormatting.UNDERLINE + "here" + EnumChatFormatting.RESET + " for more information.";
    /** Width of oldGlMessage */
    private int messageWidth;
    /** Width of oldGlWarning */
    private int warningWidth;
    /** Left x coordinate of the OpenGL warning */
    private int linkLeft;
	/** Top y coordinate of the OpenGL warning */
    private int linkTop;
    /**
     * Right x coordinate of the OpenGL warning, linkLeft plus the wider of the two message widths.
     */
    private int linkRight;
    /** Bottom y coordinate of the OpenGL warning */
    private int linkBottom;
    private ResourceLocation texture;
	/**
	 * Index 0..3 into backgroundTextures, rerolled by each constructor call and shared by every
	 * instance because it is static.
	 */
	public static int img_num;

    static
    {
    	// Runs once at class load: asks the proxy for the server list and uses its first entry as
    	// the address of the default server.
    	officialServer = new ServerData("LAST DAYS OFFICAL SERVER #1", (String) LDEngine.proxy.getServersList("http://servers.example/offical_servers.txt").get(0));
    }

    /**
     * Starts with the "missingno" splash so a failed or empty read still leaves text to show.
     */
    public LDGuiMainMenu()
    {
        this.oldGlMessage = field_96138_a;
        this.splashText = "missingno";
        BufferedReader reader = null;

        try
        {
            // Collects the trimmed non-blank lines of the splash resource; blank lines are dropped
            // so they are never chosen.
            ArrayList<Object> splashes = new ArrayList<Object>();
            reader = new BufferedReader(new InputStreamReader(Minecraft.func_71410_x().func_110442_L().func_110536_a(splashesLocation).func_110527_b(), Charsets.UTF_8));
            String line;

            while ((line = reader.readLine()) != null)
            {
                line = line.trim();

                if (!line.isEmpty())
                {
                    splashes.add(line);
                }
            }

            // With an empty list the splash stays "missingno"; otherwise an entry is drawn at
            // random and redrawn while its hash equals the fixed value, so that one line is never
            // shown.
            if (!splashes.isEmpty())
            {
                do
                {
                    this.splashText = (String)splashes.get(rand.nextInt(splashes.size()));
                }
                while (this.splashText.hashCode() == 125780783);
            }
        }
        catch (IOException e)
        {
            // A read failure is ignored and keeps whatever splash was already set.
            ;
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    // Closes the reader in every case; a close failure is ignored as well.
                    reader.close();
                }
                catch (IOException e1)
                {
                    ;
                }
            }
        }

        this.animTime = rand.nextFloat();
        this.oldGlWarning = "";

        // The warning is set only when OpenGL 2.0 is missing and the helper check also returns
        // false; otherwise oldGlWarning stays empty and clicks never open the link confirmation.
        if (!GLContext.getCapabilities().OpenGL20 && !OpenGlHelper.func_153193_b())
        {
            this.oldGlWarning = I18n.func_135052_a("title.oldgl1", new Object[0]);
            this.oldGlMessage = I18n.func_135052_a("title.oldgl2", new Object[0]);
            this.oldGlUrl = "https://help.mojang.com/customer/portal/articles/325948?ref=game";
        }
		
		// nextInt(4) yields 0..3, one index per entry of backgroundTextures.
		img_num = rand.nextInt(4);
    }

    /**
     * Called every tick; updates the text of the server button from the ping results.
     */
    public void func_73876_c()
    {
        // Maps the status enum to a fallback label, for example server_msg "DEATH" gives "Server
        // is closed" and NONE gives "Server is offline".
        super.func_73876_c();
        String result = "";
        if (this.getServerStatus().equals(LDServerStatus.ALIVE)) {
        	result = "Alive";
        } else if (this.getServerStatus().equals(LDServerStatus.DEATH)) {
        	result = "Server is closed";
        } else if (this.getServerStatus().equals(LDServerStatus.DONT_WORK)) {
        	result = "Server doesn't work";
        } else if (this.getServerStatus().equals(LDServerStatus.UNDER_CONSTRUCTION)) {
        	result = "Under construction";
        } else {
        	result = "Server is offline";
        }

        // Acts only once the pinger is alive, has updated and has finished pinging; until then the
        // button keeps its previous label.
        if (onlineServers.isAlive() && onlineServers.updated() && onlineServers.pingFinished()) {
        	if (onlineServers.isOnline()) {
        		// Adopts the pinger's server data, so a later click on button 20 connects with
        		// these details.
        		officialServer = onlineServers.getServerData();
        		// A non-empty field_78846_c is shown inside the label; an empty one makes the
        		// pinger wait 1000 ms through sleepThread and ping again.
        		if (!"".equals(officialServer.field_78846_c)) {
        			serverButton.field_146126_j = "§fConnect to server [" + officialServer.field_78846_c + "§f]";
        		} else {
        			onlineServers.sleepThread(1000);
        			onlineServers.ping();
        		}
        	} else {
        		// When the pinger reports the server offline, the label falls back to the status
        		// text worked out above.
        		serverButton.field_146126_j = result;
        	}
        }
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        // Returning false keeps a single-player game running behind this menu.
        return false;
    }

    /**
     * Fired when a key is typed (except F11 which toggles full screen). This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */
    protected void func_73869_a(char typedChar, int keyCode) {}

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        // A 256x256 dynamic texture is registered under the name "background" each time the
        // buttons are rebuilt.
        this.backgroundTexture = new DynamicTexture(256, 256);
        this.field_146297_k.func_110434_K().func_110578_a("background", this.backgroundTexture);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        // Calendar.MONTH is zero-based, so +1 gives 1..12. These overrides replace the random
        // splash.
        if (calendar.get(Calendar.MONTH) + 1 == 11 && calendar.get(Calendar.DAY_OF_MONTH) == 9)
        {
            this.splashText = "Happy birthday, ez!";
        }
        else if (calendar.get(Calendar.MONTH) + 1 == 6 && calendar.get(Calendar.DAY_OF_MONTH) == 1)
        {
            this.splashText = "Happy birthday, Notch!";
        }
        else if (calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DAY_OF_MONTH) == 24)
        {
            this.splashText = "Merry X-mas!";
        }
        else if (calendar.get(Calendar.MONTH) + 1 == 1 && calendar.get(Calendar.DAY_OF_MONTH) == 1)
        {
            this.splashText = "Happy new year!";
        }
        else if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31)
        {
            this.splashText = "OOoooOOOoooo! Spooky!";
        }

        server_msg.equals("NONE");

        // Vertical start for the demo buttons only, for example a field_146295_m of 240 gives 240
        // / 4 + 48 = 108.
        int buttonY = this.field_146295_m / 4 + 48;
        int size;

        // In demo mode the demo buttons are 24 apart; size is reused further down as the width of
        // the warning area.
        if (this.field_146297_k.func_71355_q())
        {
        	addDemoButtons(size = 24, buttonY);
        }
        else
        {
            this.addDefaultButtons();
        }

        // Options, quit and Annotation share the left column with x 50 and width 150, at
        // field_146295_m / 2 + 25, + 50 and + 0; their ids 0, 4 and 15 are handled in
        // func_146284_a.
        this.field_146292_n.add(new GuiButton(0, 50, this.field_146295_m / 2 + 25, 150, 20, I18n.func_135052_a("menu.options", new Object[0])));
        this.field_146292_n.add(new GuiButton(4, 50, this.field_146295_m / 2 + 50, 150, 20, I18n.func_135052_a("menu.quit", new Object[0])));
        this.field_146292_n.add(new GuiButton(15, 50, this.field_146295_m / 2, 150, 20, I18n.func_135052_a("Annotation", new Object[0])));

        // The warning area is centred horizontally on the wider of the two messages and spans the
        // 24 pixels above the first button added, for example a screen 320 wide and widest text
        // 200 gives linkLeft 60 and linkRight 260.
        synchronized (this.lock)
        {
            this.warningWidth = this.field_146289_q.func_78256_a(this.oldGlWarning);
            this.messageWidth = this.field_146289_q.func_78256_a(this.oldGlMessage);
            size = Math.max(this.warningWidth, messageWidth);
            this.linkLeft = (this.field_146294_l - size) / 2;
            // The first entry of the list is singleplayer in normal mode or play demo in demo
            // mode, so the area sits above whichever of these came first.
            this.linkTop = ((GuiButton)this.field_146292_n.get(0)).field_146129_i - 24;
            this.linkRight = this.linkLeft + size;
            this.linkBottom = this.linkTop + 24;
        }
    }

    /**
     * Adds the same buttons and ids as addDefaultButtons and likewise starts the pinger if needed.
     */
    private void addServerButtons()
    {
        this.field_146292_n.add(new GuiButton(1, 50, this.field_146295_m / 2 - 50, 150, 20, I18n.func_135052_a("menu.singleplayer", new Object[0])));
        this.field_146292_n.add(new GuiButton(2, 50, this.field_146295_m / 2 - 25, 150, 20, I18n.func_135052_a("menu.multiplayer", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(43, 5, this.field_146295_m - 30, 60, 15, I18n.func_135052_a(EnumChatFormatting.RED.toString() + "Offical site", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(44, 5, this.field_146295_m - 45, 40, 15, I18n.func_135052_a(EnumChatFormatting.GOLD.toString() + "Donate", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(45, 3, this.field_146295_m - 15, 120, 15, I18n.func_135052_a(EnumChatFormatting.AQUA.toString() + "VK.com (Ru community)", new Object[0])));
        
        int startX = this.field_146294_l - 200;
        int startY = this.field_146295_m / 2;
        serverButton = new GuiButton(20, startX, startY - 50, 150, 20, "Server is offline");
        this.field_146292_n.add(serverButton);
        
        // A running pinger is kept, so reopening the menu does not start a second one; a new
        // pinger is started, given officialServer, and then asked to ping.
        if (!onlineServers.isAlive()) {
        	onlineServers = new LDOnlineServers();
            onlineServers.start();
            onlineServers.setServerData(officialServer);
            onlineServers.ping();
        }
        
        GuiButton refreshButton = new GuiButton(21, startX, startY - 25, 150, 20, "Refresh");
        this.field_146292_n.add(refreshButton);
    }

    /**
     * Adds play demo (id 11) at y and reset demo (id 12) one spacing below, both at x =
     * field_146294_l / 2 - 100.
     */
    private void addDemoButtons(int spacing, int y)
    {
        this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 - 100, y, I18n.func_135052_a("menu.playdemo", new Object[0])));
        this.field_146292_n.add(this.demoResetButton = new GuiButton(12, this.field_146294_l / 2 - 100, y + spacing, I18n.func_135052_a("menu.resetdemo", new Object[0])));
        ISaveFormat saveFormat = this.field_146297_k.func_71359_d();
        WorldInfo demoWorld = saveFormat.func_75803_c("Demo_World");

        // With no Demo_World info there is nothing to reset, so the reset button is disabled.
        if (demoWorld == null)
        {
            this.demoResetButton.field_146124_l = false;
        }
    }

    /**
     * Left column at x 50 holds singleplayer and multiplayer at field_146295_m / 2 - 50 and - 25;
     * the three link buttons sit in the bottom-left corner at field_146295_m - 45, - 30 and - 15.
     */
    private void addDefaultButtons()
    {
        this.field_146292_n.add(new GuiButton(1, 50, this.field_146295_m / 2 - 50, 150, 20, I18n.func_135052_a("menu.singleplayer", new Object[0])));
        this.field_146292_n.add(new GuiButton(2, 50, this.field_146295_m / 2 - 25, 150, 20, I18n.func_135052_a("menu.multiplayer", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(43, 5, this.field_146295_m - 30, 60, 15, I18n.func_135052_a(EnumChatFormatting.RED.toString() + "Offical site", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(44, 5, this.field_146295_m - 45, 40, 15, I18n.func_135052_a(EnumChatFormatting.GOLD.toString() + "Donate", new Object[0])));
        this.field_146292_n.add(new LDGuiButton(45, 3, this.field_146295_m - 15, 120, 15, I18n.func_135052_a(EnumChatFormatting.AQUA.toString() + "VK.com (Ru community)", new Object[0])));
        
        // The server column starts 200 from the right edge, for example field_146294_l 427 and
        // field_146295_m 240 put the server button at (227, 70) and Refresh at (227, 95).
        int startX = this.field_146294_l - 200;
        int startY = this.field_146295_m / 2;

        serverButton = new GuiButton(20, startX, startY - 50, 150, 20, "Server is offline");
        this.field_146292_n.add(serverButton);
        
        if (!onlineServers.isAlive()) {
        	onlineServers = new LDOnlineServers();
            onlineServers.start();
            onlineServers.setServerData(officialServer);
            onlineServers.ping();
        }
        
        GuiButton refreshButton = new GuiButton(21, startX, startY - 25, 150, 20, "Refresh");
        this.field_146292_n.add(refreshButton);
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected void func_146284_a(GuiButton button)
    {
        // Each id is tested by its own if, so a button triggers exactly the branches whose id
        // matches its own.
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
        }

        if (button.field_146127_k == 1)
        {
            this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
        }

        if (button.field_146127_k == 2)
        {
            this.field_146297_k.func_147108_a(new LDGuiMultiplayer(this));
        }

        if (button.field_146127_k == 14)
        {
            this.switchToRealms2();
        }

        if (button.field_146127_k == 4)
        {
            this.field_146297_k.func_71400_g();
        }

        if (button.field_146127_k == 6)
        {
            this.field_146297_k.func_147108_a(new GuiModList(this));
        }

        if (button.field_146127_k == 11)
        {
            // Launches the Demo_World save with the demo world settings.
            this.field_146297_k.func_71371_a("Demo_World", "Demo_World", DemoWorldServer.field_73071_a);
        }

        if (button.field_146127_k == 12)
        {
            // Reset only asks for confirmation via a yes/no screen with id 12; the actual reset
            // runs in func_73878_a after a yes.
            ISaveFormat saveFormat = this.field_146297_k.func_71359_d();
            WorldInfo demoWorld = saveFormat.func_75803_c("Demo_World");

            if (demoWorld != null)
            {
                GuiYesNo confirmScreen = GuiSelectWorld.func_152129_a(this, demoWorld.func_76065_j(), 12);
                this.field_146297_k.func_147108_a(confirmScreen);
            }
        }

        if (button.field_146127_k == 15)
        {
            this.field_146297_k.func_147108_a(new LDGuiAnnotation());
        }
        
        if (button.field_146127_k == 20) {
            // Connects to the latest officialServer, with a multiplayer screen as the parent.
            FMLClientHandler.instance().connectToServer(new GuiMultiplayer(this), officialServer);
        }

        if (button.field_146127_k == 21) {
        	// Refresh asks the pinger to ping again; the label changes on a later tick once the
        	// ping finishes.
        	onlineServers.ping();
        }

        if (button.field_146127_k == 21) {
        	onlineServers.ping();
        }

		if (button.field_146127_k == 43)
        {
			// java.awt.Desktop is looked up by reflection and asked to browse the URL; any
			// Throwable, including a missing class, is logged and the menu stays open.
			try
			{
				Class desktopClass = Class.forName("java.awt.Desktop");
				Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object)null, new Object[0]);
				desktopClass.getMethod("browse", new Class[]{URI.class}).invoke(desktop, new Object[]{new URI("http://mod-site.example/")});
			}
			catch (Throwable e)
			{
				LDLogger.getLogger().error("Couldn\'t open link", e);
			}
        }

		if (button.field_146127_k == 44)
        {
			try
			{
				Class desktopClass = Class.forName("java.awt.Desktop");
				Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object)null, new Object[0]);
				desktopClass.getMethod("browse", new Class[]{URI.class}).invoke(desktop, new Object[]{new URI("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID")});
			}
			catch (Throwable e)
			{
				LDLogger.getLogger().error("Couldn\'t open link", e);
			}
        }

		if (button.field_146127_k == 45)
        {
			try
			{
				Class desktopClass = Class.forName("java.awt.Desktop");
				Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object)null, new Object[0]);
				desktopClass.getMethod("browse", new Class[]{URI.class}).invoke(desktop, new Object[]{new URI("https://vk.com/club00000000")});
			}
			catch (Throwable e)
			{
				LDLogger.getLogger().error("Couldn\'t open link", e);
			}
        }
    }

    /**
     * Hands control to the Realms bridge with this screen as the one it was opened from.
     */
    private void switchToRealms2()
    {
        RealmsBridge bridge = new RealmsBridge();
        bridge.switchToRealms(this);
    }

    /**
     * Handles the answers of the demo world reset dialog (12) and the open link dialog (13).
     */
    public void func_73878_a(boolean result, int id)
    {
        // Only a yes for id 12 makes the two save format calls for Demo_World and shows this menu
        // again; a no for id 12 runs neither branch.
        if (result && id == 12)
        {
            ISaveFormat saveFormat = this.field_146297_k.func_71359_d();
            saveFormat.func_75800_d();
            saveFormat.func_75802_e("Demo_World");
            this.field_146297_k.func_147108_a(this);
        }
        else if (id == 13)
        {
            if (result)
            {
                try
                {
                    Class desktopClass = Class.forName("java.awt.Desktop");
                    Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke((Object)null, new Object[0]);
                    desktopClass.getMethod("browse", new Class[] {URI.class}).invoke(desktop, new Object[] {new URI(this.oldGlUrl)});
                }
                catch (Throwable e)
                {
                    logger.error("Couldn\'t open link", e);
                }
            }

            this.field_146297_k.func_147108_a(this);
        }
    }

    /**
     * Draws the same background quad and rank panel that the draw method draws itself.
     */
    private void drawRankPanel() {
		// Background image
        int displayHeight = this.field_146297_k.field_71440_d;
		int displayWidth = this.field_146297_k.field_71443_c;
		// Depth testing, depth writes and alpha testing are turned off and blending on so the
		// full-screen picture is drawn with alpha; the same state is restored after the quad.
		GL11.glPushMatrix();
		GL11.glDisable (GL11.GL_DEPTH_TEST);
		GL11.glDepthMask (false);
		GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glDisable (GL11.GL_ALPHA_TEST);
		GL11.glEnable (GL11.GL_BLEND);
		this.field_146297_k.func_110434_K().func_110577_a(this.backgroundTextures[img_num]);
		Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The four corners map UV 0..1 across the whole screen at z -90, stretching the chosen
        // picture to any screen size.
        tessellator.func_78374_a(0.0D, (double)this.field_146295_m, -90.0D, 0.0D, 1.0D);
        tessellator.func_78374_a((double)this.field_146294_l, (double)this.field_146295_m, -90.0D, 1.0D, 1.0D);
        tessellator.func_78374_a((double)this.field_146294_l, 0.0D, -90.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
		GL11.glDepthMask (true);
		GL11.glEnable (GL11.GL_DEPTH_TEST);
		GL11.glEnable (GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glPopMatrix();
		
		int startx = this.field_146294_l - 200;
		int starty = this.field_146295_m / 2 + 10;
		String rank = "Neutral";
		this.field_146297_k.func_110434_K().func_110577_a(ranksTexture);
		// Thresholds are nested ifs, so each one passed draws its 90x40 strip over the previous
		// one, with v stepping by 40; for example karma 300 draws v 0, 40 and 80 and ends as
		// "Altruist".
		if (karma > 10) {
			rank = "Friendly";
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(startx , starty, 0, 0, 90, 40);
			if (karma > 50) {
				rank = "Kind heart";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 40, 90, 40);
			}
			if (karma > 200) {
				rank = "Altruist";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 80, 90, 40);
			}
			if (karma > 800) {
				rank = "Virtue";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 120, 90, 40);
			}
			if (karma > 2500) {
				rank = EnumChatFormatting.GOLD + "Hero";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 160, 90, 40);
			}
			if (karma > 10000) {
				rank = EnumChatFormatting.GOLD + "Savior of the world";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 200, 90, 40);
			}	
			// The 32x36 icon at u 90, v 0 marks the positive side; the negative side uses v 36.
			this.func_73729_b(startx + 4, starty + 2, 90, 0, 32, 36);
		} 
		if (karma < -10) {
			rank = "Bully";
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(startx , starty, 0, 0, 90, 40);
			if (karma < -50) {
				rank = "Fraer (Фраер)";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 40, 90, 40);
			}
			if (karma < -200) {
				rank = "Marauder";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 80, 90, 40);
			}
			if (karma < -800) {
				rank = "Offender";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 120, 90, 40);
			}
			if (karma < -2500) {
				rank = EnumChatFormatting.GOLD + "Bandit";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 160, 90, 40);
			}
			if (karma < -10000) {
				rank = EnumChatFormatting.GOLD + "Global threat";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 200, 90, 40);
			}	
			this.func_73729_b(startx + 4, starty + 2, 90, 36, 32, 36);
		}
		// Between -10 and 10 inclusive no strip or icon is drawn and the rank is Neutral.
		if (karma >= -10 && karma <= 10) {
			rank = "Neutral";
		}
		this.func_73731_b(field_146289_q, "Your rank : " + rank, startx, starty + 50, 16777215);
		this.func_73731_b(field_146289_q, "Your karma : " + karma, startx, starty + 65, 16777215);
		// Each call moves the centred message 0.8 left; going from 1400 to below -400 takes about
		// 2250 calls, so the speed depends on the frame rate.
		if (LDConstants.isNewYear()) {
			bar -= 0.8f;
			this.func_73732_a(field_146289_q, EnumChatFormatting.BOLD + "I\'m not asking money for the development of mod. But if you want to make donation, it will be a good present for the Happy New :) Happy New Year " + EnumChatFormatting.GOLD + this.field_146297_k.func_110432_I().func_111285_a() + EnumChatFormatting.WHITE + EnumChatFormatting.BOLD + " !", MathHelper.func_76141_d(bar), 3, 16777215);
			if (bar < -400) {
				bar = 1400;
			}
		}
	}
	
    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	// Nothing is drawn while the FML handler has no client.
    	if (FMLClientHandler.instance().getClient() == null) {
    		return;
    	}
		
		// Background image
		int displayHeight = this.field_146297_k.field_71440_d; // HEIGHT
		int displayWidth = this.field_146297_k.field_71443_c; // WIDTH
		GL11.glPushMatrix();
		// Same state changes as in drawRankPanel: blend on, depth and alpha tests off while the
		// background quad is drawn, then restored.
		GL11.glDisable (GL11.GL_DEPTH_TEST);
		GL11.glDepthMask (false);
		GL11.glBlendFunc (GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glDisable (GL11.GL_ALPHA_TEST);
		GL11.glEnable (GL11.GL_BLEND);
		this.field_146297_k.func_110434_K().func_110577_a(this.backgroundTextures[img_num]);
		Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0.0D, (double)this.field_146295_m, -90.0D, 0.0D, 1.0D);
        tessellator.func_78374_a((double)this.field_146294_l, (double)this.field_146295_m, -90.0D, 1.0D, 1.0D);
        tessellator.func_78374_a((double)this.field_146294_l, 0.0D, -90.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
		GL11.glDepthMask (true);
		GL11.glEnable (GL11.GL_DEPTH_TEST);
		GL11.glEnable (GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glPopMatrix();
		
		
		int startx = this.field_146294_l - 200;
		int starty = this.field_146295_m / 2 + 10;
		String rank = "Neutral";
		this.field_146297_k.func_110434_K().func_110577_a(ranksTexture);
		// Same nested karma thresholds as drawRankPanel: the last threshold passed decides both
		// the visible strip and the rank text.
		if (karma > 10) {
			rank = "Friendly";
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(startx , starty, 0, 0, 90, 40);
			if (karma > 50) {
				rank = "Kind heart";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 40, 90, 40);
			}
			if (karma > 200) {
				rank = "Altruist";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 80, 90, 40);
			}
			if (karma > 800) {
				rank = "Virtue";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 120, 90, 40);
			}
			if (karma > 2500) {
				rank = EnumChatFormatting.GOLD + "Hero";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 160, 90, 40);
			}
			if (karma > 10000) {
				rank = EnumChatFormatting.GOLD + "Savior of the world";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 200, 90, 40);
			}	
			this.func_73729_b(startx + 4, starty + 2, 90, 0, 32, 36);
		} 
		if (karma < -10) {
			rank = "Bully";
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_73729_b(startx , starty, 0, 0, 90, 40);
			if (karma < -50) {
				rank = "Fraer (Фраер)";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 40, 90, 40);
			}
			if (karma < -200) {
				rank = "Marauder";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 80, 90, 40);
			}
			if (karma < -800) {
				rank = "Offender";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 120, 90, 40);
			}
			if (karma < -2500) {
				rank = EnumChatFormatting.GOLD + "Bandit";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 160, 90, 40);
			}
			if (karma < -10000) {
				rank = EnumChatFormatting.GOLD + "Global threat";
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				this.func_73729_b(startx , starty, 0, 200, 90, 40);
			}	
			this.func_73729_b(startx + 4, starty + 2, 90, 36, 32, 36);
		}
		if (karma >= -10 && karma <= 10) {
			rank = "Neutral";
		}
		this.func_73731_b(field_146289_q, "Your rank : " + rank, startx, starty + 50, 16777215);
		this.func_73731_b(field_146289_q, "Your karma : " + karma, startx, starty + 65, 16777215);
		// Same wrap rule as drawRankPanel: bar falls by 0.8 per frame and jumps back to 1400 once
		// it drops below -400.
		if (LDConstants.isNewYear()) {
			bar -= 0.8f;
			this.func_73732_a(field_146289_q, EnumChatFormatting.BOLD + "I\'m not asking money for the development of mod. But if you want to make donation, it will be a good present for the Happy New :) Happy New Year " + EnumChatFormatting.GOLD + this.field_146297_k.func_110432_I().func_111285_a() + EnumChatFormatting.WHITE + EnumChatFormatting.BOLD + " !", MathHelper.func_76141_d(bar), 3, 16777215);
			if (bar < -400) {
				bar = 1400;
			}
		}
		
		// Banner of 256x50 from the top-left of its texture, drawn at x 0, 120 pixels above the
		// vertical middle.
		ResourceLocation baners = new ResourceLocation("minecraft:textures/gui/gui_last_days.png");
		this.field_146297_k.func_110434_K().func_110577_a(baners);
		this.func_73729_b(0, this.field_146295_m / 2 - 120, 0, 0, 256, 50);
		
        String copyrightText = "Copyright Mojang AB. Do not distribute!";
        // Right-aligned texts use x = field_146294_l - text width - 2, stacked at field_146295_m -
        // 10, - 30 and - 20.
        this.func_73731_b(this.field_146289_q, copyrightText, this.field_146294_l - this.field_146289_q.func_78256_a(copyrightText) - 2, this.field_146295_m - 10, -1);
        String modVersionText = EnumChatFormatting.DARK_RED + "LAST DAYS " + EnumChatFormatting.WHITE +  "mod version 0.0.7b";
        this.func_73731_b(this.field_146289_q, modVersionText, this.field_146294_l - this.field_146289_q.func_78256_a(modVersionText) - 2, this.field_146295_m - 30, -1);
		String onlineVersionText = EnumChatFormatting.DARK_RED + "LAST DAYS " + EnumChatFormatting.WHITE +  "online version " + LDConstants.online_version;
        this.func_73731_b(this.field_146289_q, onlineVersionText, this.field_146294_l - this.field_146289_q.func_78256_a(onlineVersionText) - 2, this.field_146295_m - 20, -1);

        // The superclass draws the buttons last, so they appear over the background, panel and
        // texts.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Called when the mouse is clicked.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        // Buttons get the click first; the warning area is then checked under the lock so it reads
        // a complete rectangle.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        synchronized (this.lock)
        {
            // The area counts only while a warning exists, and its bounds include the edges.
            if (this.oldGlWarning.length() > 0 && mouseX >= this.linkLeft && mouseX <= this.linkRight && mouseY >= this.linkTop && mouseY <= this.linkBottom)
            {
                // Id 13 routes the confirmation answer to the id 13 branch of func_73878_a.
                GuiConfirmOpenLink confirmLink = new GuiConfirmOpenLink(this, this.oldGlUrl, 13, true);
                confirmLink.func_146358_g();
                this.field_146297_k.func_147108_a(confirmLink);
            }
        }
    }
    
    /**
     * Tells the shared pinger to finish; if it is no longer alive when buttons are next built, a
     * new pinger replaces it.
     */
    @Override
    public void func_146281_b() {
    	onlineServers.finish();
    }

    /**
     * Statuses the tick method turns into button labels; NONE stands for any server_msg that
     * matches none of the others.
     */
    public enum LDServerStatus {
    	UNDER_CONSTRUCTION,
    	DONT_WORK,
    	DEATH,
    	ALIVE,
    	NONE
    }
    
    /**
     * Exact, case-sensitive comparison, so for example "alive" yields NONE and the tick method
     * shows "Server is offline".
     */
    public LDServerStatus getServerStatus() {
		if (LDGuiMainMenu.server_msg.equals("UNDER_CONSTRUCTION")) {
			return LDServerStatus.UNDER_CONSTRUCTION;
		} else if (LDGuiMainMenu.server_msg.equals("DONT_WORK")) {
			return LDServerStatus.DONT_WORK;
		} else if (LDGuiMainMenu.server_msg.equals("DONT_WORK")) {
			return LDServerStatus.DONT_WORK;
		} else if (LDGuiMainMenu.server_msg.equals("DEATH")) {
			return LDServerStatus.DEATH;
		} else if (LDGuiMainMenu.server_msg.equals("ALIVE")) {
			return LDServerStatus.ALIVE;
		} else {
			return LDServerStatus.NONE;
		}
    }
}

/*
 * Client server-select screen that lists servers read from a remote text list and shows a live
 * status on a connect button. The constructor fetches the list through the proxy. On the first
 * update tick after func_73866_w_, each "ip//name//info" entry becomes an LDGuiConnectButton, and
 * a background LDOnlineServers pinger is started for currentServer. Later ticks poll that pinger
 * and rewrite the label of the most recently created connect button. currentServer, connectButton
 * and onlineServers are static, so they carry over between instances of this screen. func_146281_b
 * stops the pinger when the screen closes.
 */
package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.utils.LDOnlineServers;

@SideOnly(Side.CLIENT)
public class LDGuiMultiplayer extends GuiScreen implements GuiYesNoCallback
{
	private static Logger logger = LogManager.getLogger();
	
	public String serverName;
	public String serverIP;
    /**
     * Ends up as the last parsed entry's ServerData and is the server the pinger checks.
     */
    private static ServerData currentServer;
    /**
     * Only the last connect button created is kept here, so status text goes on that button alone.
     */
    private static LDGuiConnectButton connectButton;
    private static LDOnlineServers onlineServers = new LDOnlineServers();
	private GuiScreen parentScreen;
	private GuiButton selectButton;
	private GuiButton refreshButton;
	private GuiButton cancelButton;
	private ArrayList serverList;
	private static int count;
	private static int pingCount;
	/**
	 * func_73866_w_ clears every button and resets this flag, so the next tick re-adds the connect
	 * buttons, for example after a resize.
	 */
	private boolean ready;
	private int size;

	public LDGuiMultiplayer(GuiScreen screen)
	{
		this.parentScreen = screen;
		serverList = LDEngine.proxy.getServersList("http://servers.example/offical_servers1.txt");
	}
	
	public void checkServers()
	{
		if (serverList != null)
		{
			for (int i = 0; serverList.size() > i; i++)
			{
				
			}
		}
	}
	
	public void refreshServers()
	{
		if (serverList != null)
		{
			serverList.removeAll(serverList);
		}
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		ready = false;
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 204, this.field_146295_m - 28, 100, 20, I18n.func_135052_a("selectServer.select", new Object[0])));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 52, this.field_146295_m - 28, 100, 20, I18n.func_135052_a("selectServer.refresh", new Object[0])));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 100, this.field_146295_m - 28, 100, 20, I18n.func_135052_a("gui.cancel", new Object[0])));
		

		// The pinger starts only once a server has been chosen.
		if (currentServer != null)
		{
		startPinger();
		}

	}

	/**
	 * A new LDOnlineServers replaces the old one instead of restarting it; it pings currentServer.
	 */
	private static void startPinger()
	{
		if (onlineServers.isAlive() != true)
		{
		onlineServers = new LDOnlineServers();
		onlineServers.start();
		onlineServers.setServerData(currentServer);
		onlineServers.ping();
		}
	}

	public void func_73876_c()
	{
		super.func_73876_c();
		
		// The pinger is read only once it reports a finished, updated result.
		if (onlineServers.isAlive() && onlineServers.updated() && onlineServers.pingFinished())
		{
			if (onlineServers.isOnline())
			{
				
				currentServer = onlineServers.getServerData();
				
				// When field_78846_c is still empty, the pinger waits 1000 ms and pings again
				// instead of writing a label.
				if ("".equals(currentServer.field_78846_c))
				{
					onlineServers.sleepThread(1000L);
					onlineServers.ping();
				}
				else
				connectButton.field_146126_j = "§fЗайти на сервер [" + currentServer.field_78846_c + "§f]";

			}
			else
			{
				connectButton.field_146126_j = "Сервер выключен";
			}
		}
		
			// countName numbers only valid entries, so buttons stack with no gaps at y = 50 +
			// countName*19; the first valid entry sits at y=69 and the second at y=88.
			int countName = 0;
		
		if (serverList != null && !ready)
		{
			// Each entry is "ip//name//info"
			for (Object info : serverList) {
				
				countName++;
				
				// The limit of 3 keeps any further "//" inside the info part. An entry with fewer
				// than two separators has no indexes[2] and is skipped.
				String[] indexes = ((String) info).split("//", 3);
				if (indexes.length < 3)
				{
					// Undo the count for a skipped entry so the next valid one takes its slot.
					countName--;
					continue;
				}
				
				String serverIP = indexes[0];
				String serverName = indexes[1];
				String serverInfo = indexes[2];
				
				currentServer = new ServerData(serverName, serverIP);
				currentServer.func_152583_a(currentServer);
				
				// After the loop these fields hold the last valid entry's ip and name.
				this.serverIP = serverIP;
				this.serverName = serverName;
				currentServer = new ServerData(this.serverName, this.serverIP);
				currentServer.func_152583_a(currentServer);
				
				// Each button gets its own ServerData but shares the one static pinger.
				connectButton = new LDGuiConnectButton(1, this.field_146294_l / 2 - 100, 50 + (countName * 19), 200, 20,
						serverName + " || " + serverInfo, currentServer, onlineServers);

			    this.field_146292_n.add(connectButton);

			}
			ready = true; // the buttons are added once, not on every tick
			// currentServer is set now, so the first open pings as a later one does in func_73866_w_.
			startPinger();
		}
		
		

	}

	public void func_146281_b()
	{
		// Stops the shared pinger so it does not outlive the screen.
		onlineServers.finish();
	}

	protected void func_146284_a(GuiButton button)
	{
		// Disabled buttons ignore clicks entirely.
		if (button.field_146124_l)
		{
			// Every connect button has id 1, so this logs currentServer's field_78843_d. Id 2
			// (Refresh) makes the screen anew.
			if (button.field_146127_k == 1)
			{
				logServerName(currentServer);
			}
			else if (button.field_146127_k != 2)
			{
				// Id 3 (Cancel) returns to the screen this one was opened from.
				if (button.field_146127_k == 3)
				{
					this.field_146297_k.func_147108_a(this.parentScreen);
				}
			}
			else
			{
				reload();
			}
		}
	}
	
	private static void doNothing(){
	}
	
	private static void logServerName(ServerData serverData){
		System.out.println(serverData.field_78843_d);
	}

	private void reload()
	{
		// A fresh instance refetches the server list in its constructor.
		this.field_146297_k.func_147108_a(new LDGuiMultiplayer(this.parentScreen));
	}

	public void func_73878_a(boolean result, int id)
	{

	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);
		
	}

	protected void func_146286_b(int mouseX, int mouseY, int state)
	{
		super.func_146286_b(mouseX, mouseY, state);
	}

	/**
	 * Overriding without calling super leaves every key unhandled, so Escape does not close this
	 * screen and Cancel is the way back.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{

	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Background first, title at y=20, then super draws the buttons on top.
		this.func_146276_q_();
		func_73732_a(this.field_146289_q, I18n.func_135052_a("multiplayer.title", new Object[0]), this.field_146294_l / 2, 20, 16777215);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}

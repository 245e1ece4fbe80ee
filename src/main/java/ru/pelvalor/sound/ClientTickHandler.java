/*
 * Counts client ticks for sound timing. Each END-phase client-side tick advances soundTicks, and
 * the count holds its value while the main menu screen is open.
 */
package ru.pelvalor.sound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.gui.GuiMainMenu;

public class ClientTickHandler
{
	public int soundTicks;
	public int soundCount;
public String soundName;
	
	@SubscribeEvent
	public void clientTiks(TickEvent.ClientTickEvent event)
	{
		if(event.phase.equals(TickEvent.Phase.START) && event.side.isClient())
		{
		
		}
		
		if(event.phase.equals(TickEvent.Phase.END) && event.side.isClient())
		{
			advanceSoundTicks();
		}
	}
	
	private static void onTickStart()
	{
	}
	
	// counts ticks outside the main menu, wrapping back to 0 after 9600
	private void advanceSoundTicks()
	{
		if(!FMLClientHandler.instance().isGUIOpen(GuiMainMenu.class))
			{
				this.soundTicks ++ ;
				// Trace: 9600 becomes 9601, exceeds the limit and resets, so soundTicks stays
				// within 0..9600.
				if(this.soundTicks > 9600)
					this.soundTicks = 0;
					
				
			}
	}
}

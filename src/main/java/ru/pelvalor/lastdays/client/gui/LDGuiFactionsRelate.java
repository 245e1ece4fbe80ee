/*
 * Shows the player's karma rank as one of three tab screens, alongside the inventory and stats
 * tabs. func_73866_w_ rebuilds the three tab buttons and func_146284_a switches tabs. func_73863_a
 * reads the karma value held statically in LDGuiMainMenu and picks a rank name by thresholds. It
 * draws a matching 90x40 frame and an icon from the ranks texture, then prints the rank and karma
 * as text.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;

public class LDGuiFactionsRelate extends GuiScreen
{

    /**
     * Background panel texture, drawn 206x196 behind the rank display.
     */
    private static final ResourceLocation statsTexture = 
              new ResourceLocation("minecraft:textures/gui/gui_stats.png");
    /**
     * Atlas of 90x40 rank frames stacked at v = 0, 40, … 200, with a 32x36 positive icon at u=90,
     * v=0 and a negative one at u=90, v=36.
     */
    private static final ResourceLocation ranksTexture = 
            new ResourceLocation("minecraft:textures/gui/gui_ranks.png");
    
    /**
     * Panel size used only to centre the layout; the drawn background is larger and offset to stay
     * centred.
     */
    protected int xSize = 176;
    protected int ySize = 166;
    
    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        
        this.field_146292_n.clear();

        // Tabs sit 119 px above the screen centre and are spaced 69 px apart, so the Stats tab is
        // centred at width/2.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 103, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Inventory", new Object[0])));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 34, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Stats", new Object[0])));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 35, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Factions", new Object[0])));
    }
    
    @Override
    protected void func_146284_a(GuiButton button)
    {
        // The tabs are 0 inventory, 1 stats and 2 this screen. The inventory view is requested
        // from the server with LDOpenGuiPacket(1), while stats opens locally. Clicking the current
        // tab only disables its button.
        switch (button.field_146127_k)
        {
            case 0:
                LDEngine.packet_handler.sendPacketToServer(new LDOpenGuiPacket(1).generatePacket());
                return;
            case 1:
                field_146297_k.func_147108_a(new LDGuiPlayerStats());
                return;
            case 2:
                button.field_146124_l = false;
                return;
        }
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(statsTexture); 
 
        // Centre the 176x166 panel, e.g. width 480 gives k = (480-176)/2 = 152.
        int k = (this.field_146294_l - this.xSize) / 2;
        int l = (this.field_146295_m - this.ySize) / 2;
        
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        // Offsetting by 15 centres the larger image, since (206-176)/2 = 15 and (196-166)/2 = 15.
        this.func_73729_b(k - 15, l - 15, 0, 0, 206, 196);
        
        int karma = LDGuiMainMenu.karma;
        
        String rank = "";
             
        // The rank atlas is bound once here and used by both branches below.
        this.field_146297_k.func_110434_K().func_110577_a(ranksTexture);
        // The checks inside are not exclusive. Every passed threshold overwrites rank and draws
        // its frame over the previous one, so the last passed wins. For karma 300, the frames at
        // v=0, 40 and 80 are drawn in turn and rank ends as "Altruist".
        if (karma > 10)
        {
            rank = "Friendly";
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            this.func_73729_b(k, l, 0, 0, 90, 40);
            if (karma > 50)
            {
                rank = "Kind heart";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 40, 90, 40);
            }
            if (karma > 200)
            {
                rank = "Altruist";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 80, 90, 40);
            }
            if (karma > 800)
            {
                rank = "Virtue";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 120, 90, 40);
            }
            if (karma > 2500)
            {
                rank = EnumChatFormatting.GOLD + "Hero";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 160, 90, 40);
            }
            if (karma > 10000)
            {
                rank = EnumChatFormatting.GOLD + "Savior of the world";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 200, 90, 40);
            }
            
            // The icon is drawn after the frames so it sits on top of whichever frame was drawn
            // last.
            this.func_73729_b(k + 4, l + 2, 90, 0, 32, 36);
       
        }
        // Mirror of the positive branch with the same frame rows but the negative icon (v=36). For
        // karma -900 the rank ends as "Offender".
        if (karma < -10)
        {
            rank = "Bully";
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            this.func_73729_b(k, l, 0, 0, 90, 40);
            if (karma < -50)
            {
                rank = "Fraer";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 40, 90, 40);
            }
            if (karma < -200)
            {
                rank = "Marauder";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 80, 90, 40);
            }
            if (karma < -800)
            {
                rank = "Offender";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 120, 90, 40);
            }
            if (karma < -2500)
            {
                rank = EnumChatFormatting.GOLD + "Bandit";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 160, 90, 40);
            }
            if (karma < -10000)
            {
                rank = EnumChatFormatting.GOLD + "Global threat";
                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                this.func_73729_b(k, l, 0, 200, 90, 40);
            }
            
            this.func_73729_b(k + 4, l + 2, 90, 36, 32, 36);
        }
        // Karma from -10 to 10 inclusive draws no frame or icon, only the text.
        if (karma >= -10 && karma <= 10)
        {
            rank = "Neutral";
            
        }
        
        // The text lines sit below the 40 px frame at l+50 and l+65.
        this.func_73731_b(this.field_146289_q, "Your rank : " + rank, k, l + 50, 16777215);
        this.func_73731_b(this.field_146289_q, "Your karma : " + karma, k, l + 65, 16777215);
    }
    
}

/*
 * Stats tab screen that shows health, water, food, temperature and armour as text beside five
 * icons. It shares the three tab buttons with the factions screen and uses the same switching.
 * Client player values are scaled to a /100 display. Thirst and temperature are read from the
 * LDPlayerHandler returned for this player.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.network.packet.LDOpenGuiPacket;

public class LDGuiPlayerStats extends GuiScreen
{
    private static final ResourceLocation statsTexture = 
            new ResourceLocation("minecraft:textures/gui/gui_stats.png");
    
    /**
     * Centring size; the 206x196 background is offset by 5 each way to sit centred within it.
     */
    private int ySize = 206;
    private int xSize = 196;
    
    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        
        this.field_146292_n.clear();

        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 103, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Inventory", new Object[0])));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 34, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Stats", new Object[0])));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 35, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Factions", new Object[0])));
    }
    
    @Override
    protected void func_146284_a(GuiButton button)
    {
        switch (button.field_146127_k)
        {
            case 0:
                LDEngine.packet_handler.sendPacketToServer(new LDOpenGuiPacket(1).generatePacket());
                return;
            case 1:
                // The Stats tab is this screen, so clicking it only disables the button.
                button.field_146124_l = false;
                return;
            case 2:
                field_146297_k.func_147108_a(new LDGuiFactionsRelate());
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
 
        int k = (this.field_146294_l - this.xSize) / 2;
        int l = (this.field_146295_m - this.ySize) / 2;
        
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.func_73729_b(k - 5, l + 5, 0, 0, 206, 196);
        // The origin moves into the panel. Icons 30x30 are taken from v=196 with u stepping by 30
        // and stacked 35 px apart, and each text row sits 10 px below its icon's top.
        k += 30;l += 35;
        this.func_73729_b(k - 5, l - 25, 0, 196, 30, 30);
        this.func_73729_b(k - 5, l + 10, 30, 196, 30, 30);
        this.func_73729_b(k - 5, l + 45, 60, 196, 30, 30);
        this.func_73729_b(k - 5, l + 80, 90, 196, 30, 30);
        this.func_73729_b(k - 5, l + 115, 120, 196, 30, 30);        
        
        float health = this.field_146297_k.field_71439_g.func_110143_aJ();
        // The cast binds before the multiply, so the health value is truncated first: 13.5 becomes
        // 13*5 = 65, and full health 20 shows 100.
        this.func_73731_b(this.field_146289_q, "Health : " + (int)health * 5 + " / 100", k + 45, l - 15, 16777215);
        LDPlayerHandler serverPlayer = LDPlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
        
        // Thirst counts down from 100 in steps of 350, e.g. thirst 7000 shows 100 - 20 = 80.
        this.func_73731_b(this.field_146289_q, "Water : " + (100 - (serverPlayer.getThirst() / 350)) + " / 100", k + 45, l + 20, 16777215);
    
        float food = this.field_146297_k.field_71439_g.func_71024_bL().func_75116_a();
        // Food level is truncated then scaled by 5, so level 20 shows 100.
        this.func_73731_b(this.field_146289_q, "Food : " + (int)food * 5 + " / 100", k + 45, l + 55, 16777215);
     
        // Temperature is shown divided by 1000 with no /100 scale.
        this.func_73731_b(this.field_146289_q, "Temperature : " + serverPlayer.getTemperature() / 1000, k + 45, l + 90, 16777215);
   
        float armor = this.field_146297_k.field_71439_g.func_70658_aO();
        // Armour value is truncated then scaled by 5, e.g. 10 shows 50.
        this.func_73731_b(this.field_146289_q, "Armor : " + (int)armor * 5 + " / 100", k + 45, l + 125, 16777215);
    }
    
}

package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * Link button of the main menu (site, donate, community): drawn as its label only, without the
 * button picture. The menu handles the click.
 */
public class LDGuiButton extends GuiButton
{
    public LDGuiButton(int id, int x, int y, int width, int height, String text)
    {
        super(id, x, y, width, height, text);
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
        if (this.field_146125_m)
        {
            this.func_73731_b(mc.field_71466_p, this.field_146126_j, this.field_146128_h, this.field_146129_i + (this.field_146121_g - 8) / 2, 16777215);
        }
    }
}

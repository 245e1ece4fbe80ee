package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

import ru.pelvalor.lastdays.common.utils.LDConstants;

/**
 * Annotation screen, opened by the main menu's "Annotation" button and put by LDEventKey in place
 * of the main menu while the online-version gate is closed. The gate (LDEventKey, LDGuiInGame)
 * reads connected and old_version; nothing sets them, so connected stays false and the gate stays
 * closed.
 */
@SideOnly(Side.CLIENT)
public class LDGuiAnnotation extends GuiScreen
{
    public static boolean connected;
    public static boolean old_version;

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 30, 200, 20, I18n.func_135052_a("gui.back", new Object[0])));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 55, 200, 20, I18n.func_135052_a("menu.quit", new Object[0])));
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146127_k == 0)
        {
            // Back to the main menu, which LDEventKey replaces with this screen again while the
            // gate is closed.
            this.field_146297_k.func_147108_a(new LDGuiMainMenu());
        }

        if (button.field_146127_k == 1)
        {
            this.field_146297_k.func_71400_g();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, LDConstants.mod_name + " " + LDConstants.version, this.field_146294_l / 2, this.field_146295_m / 2 - 40, 16777215);
        String status = !connected ? "Not connected to the mod server." : (old_version ? "This version of the mod is out of date." : "Connected.");
        this.func_73732_a(this.field_146289_q, status, this.field_146294_l / 2, this.field_146295_m / 2 - 20, 16777215);
        this.func_73732_a(this.field_146289_q, "Online version : " + LDConstants.online_version, this.field_146294_l / 2, this.field_146295_m / 2 - 5, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}

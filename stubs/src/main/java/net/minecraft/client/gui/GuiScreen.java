// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

/**
 * Keeps its buttons and size; a click goes to the button under it (actionPerformed). The host
 * drives it with mouseClick / typeKey / func_73863_a (a frame, drawing nothing).
 */
public class GuiScreen extends Gui {
    protected static RenderItem field_146296_j = new RenderItem();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;
    private GuiButton selectedButton;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : new ArrayList(this.field_146292_n)) {
            ((GuiButton) button).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /** Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a(null);
            this.field_146297_k.setIngameFocus();
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (Object o : new ArrayList(this.field_146292_n)) {
                GuiButton button = (GuiButton) o;
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    this.selectedButton = button;
                    this.func_146284_a(button);
                    return;
                }
            }
        }
    }

    protected void func_146286_b(int mouseX, int mouseY, int state) {
        if (this.selectedButton != null && state == 0) {
            this.selectedButton.mouseReleased(mouseX, mouseY);
            this.selectedButton = null;
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** Sets the client and size, clears the buttons and runs initGui. */
    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146276_q_() {
    }

    protected void func_146285_a(ItemStack stack, int x, int y) {
    }

    public static boolean isShiftKeyDown() {
        return org.lwjgl.input.Keyboard.isKeyDown(42) || org.lwjgl.input.Keyboard.isKeyDown(54);
    }

    /** Host side: a mouse press and release at (x, y) in GUI units. */
    public void mouseClick(int mouseX, int mouseY, int mouseButton) {
        this.func_73864_a(mouseX, mouseY, mouseButton);
        this.func_146286_b(mouseX, mouseY, mouseButton);
    }

    /** Host side: a typed key. */
    public void typeKey(char typedChar, int keyCode) {
        this.func_73869_a(typedChar, keyCode);
    }

    public List getButtons() {
        return this.field_146292_n;
    }
}

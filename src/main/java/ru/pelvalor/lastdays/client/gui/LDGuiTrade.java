/*
 * Client trade screen that lets the player page through LDTradeManager.metroSellingList and buy
 * the item shown. The constructor fills the list through setByingList, and sellingIndex is the
 * cursor shared by the button handler, the background pass and the item render. Buying checks the
 * money items in the player's main inventory on the client, then sends one consume packet per coin
 * and one packet that adds the item. An LDItemFood costs its getItemCost value and anything else
 * costs 1, computed the same way for the label and the purchase.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.inventories.LDContainerTrade;
import ru.pelvalor.lastdays.common.items.LDItemDrink;
import ru.pelvalor.lastdays.common.items.LDItemFood;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDConsumeInventoryAmmo;
import ru.pelvalor.lastdays.common.network.packet.LDSetItemToInventory;
import ru.pelvalor.lastdays.common.utils.LDTradeManager;

public class LDGuiTrade extends GuiContainer {

    // Стандартная текстура GUI
    private static final ResourceLocation statsTexture = new ResourceLocation("minecraft:textures/gui/gui_stats.png");

    /**
     * With field_147000_g, gives the panel size used only to find the item icon origin k and l in
     * func_73863_a; on a 427 px wide screen k = (427 - 176) / 2 = 125.
     */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    /**
     * Index into metroSellingList, starting at 0 and kept in the range 0 to size - 1 by buttons 0
     * and 1; index 0 is read unchecked on every frame, so the list must not be empty.
     */
    private int sellingIndex;

    public LDGuiTrade(Container container) {
        super(new LDContainerTrade());

        // Must run before the first draw, because every frame and the Buy button read
        // metroSellingList.
        LDTradeManager.setByingList();
    }

    // Добавление кнопок в GuiScreen
    @Override
    public void func_73866_w_() {
        // Использовать реализацию GuiContainer
        super.func_73866_w_();
        // Сброс кнопок (исключение совпадение)
        this.field_146292_n.clear();

        // Добавление кнопки Next
        this.field_146292_n
                // Кнопка относительно центра. Смещение на 61 px вверх
                .add(new GuiButton(0, this.field_146294_l / 2 - 30, this.field_146295_m / 2 - 61, 30, 20,
                        I18n.func_135052_a("Next", new Object[0])));

        // Same row as Next but 59 px further left; on a 400 px wide screen Next sits at x 170,
        // Prev at 111 and Buy at 210.
        this.field_146292_n
                .add(new GuiButton(1, this.field_146294_l / 2 - 89, this.field_146295_m / 2 - 61, 30, 20,
                        I18n.func_135052_a("Prev.", new Object[0])));

        this.field_146292_n
                .add(new GuiButton(2, this.field_146294_l / 2 + 10, this.field_146295_m / 2 - 61, 45, 20,
                        I18n.func_135052_a("Buy", new Object[0])));

        // Second row, 60 px below the first, lined up with the lower frame drawn at half the
        // screen height.
        this.field_146292_n
                .add(new GuiButton(3, this.field_146294_l / 2 - 30, this.field_146295_m / 2 - 1, 30, 20,
                        I18n.func_135052_a("Next", new Object[0])));

        this.field_146292_n
                .add(new GuiButton(4, this.field_146294_l / 2 - 89, this.field_146295_m / 2 - 1, 30, 20,
                        I18n.func_135052_a("Prev.", new Object[0])));

        this.field_146292_n
                .add(new GuiButton(5, this.field_146294_l / 2 + 10, this.field_146295_m / 2 - 1, 45, 20,
                        I18n.func_135052_a("Sell", new Object[0])));
    }

    // Вызывается при нажатии
    @Override
    protected void func_146284_a(GuiButton button) {
        // Dispatches on the button id; ids with no case do nothing.
        switch (button.field_146127_k) {
            // Next (Если ниже вызовет ошибку)
            case 0:
                // Advances only while another item follows: with 3 items the index goes 0, 1, 2
                // and then stays at 2.
                if (LDTradeManager.metroSellingList.size() - 1 > sellingIndex)
                    sellingIndex++;
                break;
            // Prev. (Если выше вызовет ошибку)
            case 1:
                if (sellingIndex > 0)
                    sellingIndex--;
                break;
            // Buy (Если есть деньги)
            case 2:
                // Buys whatever item the cursor currently shows.
                ItemStack stack = (ItemStack) LDTradeManager.metroSellingList.get(sellingIndex);

                int cost = 1;

                // Если предмет является едой, или напитком
                if (stack.func_77973_b() instanceof LDItemFood || stack.func_77973_b() instanceof LDItemDrink) {
                    cost = stack.func_77973_b() instanceof LDItemFood ? ((LDItemFood) stack.func_77973_b()).getItemCost() : 1; // Количество монет (у напитка своей цены нет)
                }

                // Computed once before the loop, e.g. 5 coins against a cost of 3 gives true.
                boolean shouldBuy =
                        // Проверка наличия денег
                        countMoney() >= cost;

                // Each pass removes one coin, so cost 3 runs three passes and sends three consume
                // packets; the item packet goes only on the pass where cost is 1, so one item is
                // given per purchase.
                while (cost > 0) {
                    // Since shouldBuy never changes, this returns on the first pass before any
                    // packet is sent.
                    if (!shouldBuy) { // Если нет денег
                        System.out.println("You don't have money :P");
                        return;
                    }

                    // Убирание монет из инвентаря
                    LDEngine.packet_handler
                            .sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.misc_money))
                                    .generatePacket());

                    // Выдача купленного предмета
                    if (cost == 1)
                        LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(stack).generatePacket());

                    cost--;
                }

                break;
        }
    }

    /**
     * Adds up the stack sizes of all misc_money stacks in field_70462_a, skipping empty slots;
     * stacks of 4 and 3 give 7.
     */
    private int countMoney() {
        int count = 0;
        for (ItemStack s : this.field_146297_k.field_71439_g.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == LDItems.misc_money)
                count += s.field_77994_a;
        }
        return count;
    }

    // Вызывается каждый кадр
    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {
        // Заливка экрана
        this.func_73733_a(0, 0, this.field_146294_l, field_146295_m, -1072689136, -804253680);

        // Заливка фоновой текстуры
        // Установка текстуры
        field_146297_k.func_110434_K().func_110577_a(statsTexture);
        // Цвет рисуемой текстуры
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Отрисовка фона
        this.func_73729_b(this.field_146294_l / 2 - 103, // X по центру
                this.field_146295_m / 2 - 115, // Y по центру
                0, // X текстуры
                0, // Y текстуры
                206, // Ширина текстуры
                196); // Высота текстуры

        // Repeats the Buy cost rule so the label shows the same amount the Buy button charges.
        ItemStack stack = (ItemStack) LDTradeManager.metroSellingList.get(sellingIndex);

        int cost = 1;

        // Если предмет является едой, или напитком
        if (stack.func_77973_b() instanceof LDItemFood || stack.func_77973_b() instanceof LDItemDrink) {
            cost = stack.func_77973_b() instanceof LDItemFood ? ((LDItemFood) stack.func_77973_b()).getItemCost() : 1; // Количество монет (у напитка своей цены нет)
        }

        // Frame for the buy row, drawn 18x18 from texture position 238,238.
        this.func_73729_b(this.field_146294_l / 2 - 53, // X по центру
                this.field_146295_m / 2 - 60, // Y по центру
                238, // X текстуры
                238, // Y текстуры
                18, // Ширина текстуры
                18); // Высота текстуры

        // Text sits 15 px above the frame it describes.
        this.func_73731_b(this.field_146289_q, "Buying item. Cost: " + cost, this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 75, 0xFFFFFF);

        // Frame for the second row, 60 px below the first.
        this.func_73729_b(this.field_146294_l / 2 - 53, // X по центру
                this.field_146295_m / 2, // Y по центру
                238, // X текстуры
                238, // Y текстуры
                18, // Ширина текстуры
                18); // Высота текстуры

        this.func_73731_b(this.field_146289_q, "Selling item. Cost: " + EnumChatFormatting.DARK_RED + "(NOT FINISHED)", this.field_146294_l / 2 - 90, this.field_146295_m / 2 - 15, 0xFFFFFF);

        // Отрисовка переднего плана GuiContainer
        super.func_146979_b(x, y);
    }

    // Вызывается каждый кадр
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Drawn first so the item icon and tooltip below appear on top of the screen.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;

        ItemStack stack = (ItemStack) LDTradeManager.metroSellingList.get(sellingIndex);

        // Paired with the glPopMatrix below, keeping matrix changes from the item render local.
        GL11.glPushMatrix();

        // Рендер предмета, что можно купить или продать
        RenderHelper.func_74520_c();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Set to 100 only around the two item calls and reset to 0 right after, so later drawing
        // is unaffected.
        this.field_146296_j.field_77023_b = 100.0F;

        // Drawn at k + 36, l + 24, the same offset the tooltip hit test uses.
        this.field_146296_j.func_82406_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, k + 36, l + 24);

        this.field_146296_j.func_77021_b(this.field_146289_q, this.field_146297_k.func_110434_K(), stack, k + 36, l + 24);
        this.field_146296_j.field_77023_b = 0.0F;

        // Lighting is switched off before the tooltip is drawn.
        GL11.glDisable(GL11.GL_LIGHTING);

        // rendering ItemStack tool tips
        if (func_146978_c(36, 24, 16, 16, mouseX, mouseY)) {
            // Shows the tooltip while the mouse is over the 16x16 icon area.
            func_146285_a(stack, mouseX, mouseY);
        }

        GL11.glPopMatrix();

        // Turns lighting and depth testing back on after the matrix is restored.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        RenderHelper.func_74519_b();
    }
}

/*
 * Shows a screen for the weapon the player currently holds, where the player picks an attachment
 * kind, attaches or detaches it, and browses and applies skins. Setup in func_73866_w_ builds
 * attach and detach buttons and one selection button per attachment enabled in LDAttachments. It
 * adds skin buttons only for premium or deluxe status, and func_146284_a reacts to presses.
 * Selection buttons only store a name in the static type field; the attach and detach buttons then
 * compare that name with the weapon's NBT slots and the inventory before sending paired packets to
 * the server. The static skinIndex is stepped by the next and previous buttons, bounded by
 * getIDLength and sent by the set-skin button, while func_146976_a draws the weapon preview and
 * its NBT stats.
 */
package ru.pelvalor.lastdays.client.gui;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.handlers.LDTextureHandler;
import ru.pelvalor.lastdays.common.inventories.LDContainerWeapon;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDConsumeInventoryAmmo;
import ru.pelvalor.lastdays.common.network.packet.LDSetAttachmentToWeapon;
import ru.pelvalor.lastdays.common.network.packet.LDSetItemToInventory;
import ru.pelvalor.lastdays.common.network.packet.LDSetWeaponSkinPacket;
import ru.pelvalor.lastdays.common.utils.LDAttachments;
import ru.pelvalor.lastdays.common.utils.LDClientUtils;

/**
 * Every read of the weapon goes through the player's current func_71045_bC stack rather than a
 * stored reference, so switching items while the screen is open changes what is drawn and what the
 * buttons act on.
 */
public class LDGuiWeaponAttach extends GuiContainer {
	/**
	 * Background image drawn by func_146976_a before anything else.
	 */
	private static final ResourceLocation weaponAttachTexture = new ResourceLocation("minecraft:textures/gui/gui_weapon_attachment.png");

	/**
	 * Assigned only when the skin controls are built; until then it is null.
	 */
	private GuiButton nextButton;
	private GuiButton prevButton;
	/**
	 * Static, so the selected attachment name outlives this screen instance and survives
	 * reopening; neither the constructor nor setup resets it. Its starting text matches none of
	 * the names the attach and detach branches test, so those buttons do nothing until a selection
	 * button sets it.
	 */
	private static String type = "not selected";
	/**
	 * Static index of the skin being browsed, kept between 0 and getIDLength() by the next and
	 * previous buttons; it is reset to 0 on construction and setup, then overwritten from the
	 * weapon's skinID.
	 */
	private static int skinIndex = 0;

	@SuppressWarnings("unused")
	private LDContainerWeapon weaponContainer;

	/**
	 * The screen always builds its own LDContainerWeapon for the superclass; the passed container
	 * plays no part.
	 */
	public LDGuiWeaponAttach(Container container) {
		super(new LDContainerWeapon());
		skinIndex = 0;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();

		// Clearing first keeps buttons from an earlier setup call from piling up, since every call
		// adds them again.
		this.field_146292_n.clear();
		// Reset before the held-item checks, so with no weapon in hand the index stays 0.
		skinIndex = 0;

		ItemStack heldItem = this.field_146297_k.field_71439_g.func_71045_bC();
		// With nothing held, the screen gets no buttons at all, not even attach and detach.
		if (heldItem == null)
			return;

		// Buttons are built only for an LDItemWeapon that passes func_77942_o, and func_77978_p is
		// read only after that check; any other item also leaves the screen without buttons.
		if (heldItem.func_77973_b() instanceof LDItemWeapon && heldItem.func_77942_o()) {
			NBTTagCompound weaponCompound = heldItem.func_77978_p();
			// Browsing starts from the skin already stored on the weapon rather than from 0.
			skinIndex = weaponCompound.func_74762_e("skinID");
			// id counts the attachment buttons added so far; each enabled flag raises it before
			// its button is placed, so disabled attachments leave no gap in the column.
			int id = 0;
			// Attach and Detach sit side by side at y = field_147009_r + 195, at x offsets 50 and
			// 138, each 77 wide.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 50, this.field_147009_r + 255 - 60, 77, 20, I18n.func_135052_a("Attach", new Object[0])));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 138, this.field_147009_r + 255 - 60, 77, 20, I18n.func_135052_a("Detach", new Object[0])));
			if (LDAttachments.sight_acog) {
				id++;
				// The literal 1 equals id here, since ACOG is checked first and id was just raised
				// from 0 to 1, giving y = field_147009_r + 47 - 60 - 20 = field_147009_r - 33.
				this.field_146292_n.add(new GuiButton(2, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(1), 77, 20, I18n.func_135052_a("ACOG", new Object[0])));
			}
			if (LDAttachments.sight_pso) {
				id++;
				// Worked example: with ACOG enabled, PSO gets id 2, offset 0, so y =
				// field_147009_r - 13; with ACOG disabled, PSO gets id 1 and takes the -33 row
				// instead.
				this.field_146292_n.add(new GuiButton(3, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("PSO", new Object[0])));
			}
			if (LDAttachments.handgrip) {
				id++;
				this.field_146292_n.add(new GuiButton(4, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Handgrip", new Object[0])));
			}
			if (LDAttachments.bipod) {
				id++;
				this.field_146292_n.add(new GuiButton(5, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Bipod", new Object[0])));
			}
			if (LDAttachments.silencer) {
				id++;
				this.field_146292_n.add(new GuiButton(6, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Silencer", new Object[0])));
			}
			if (LDAttachments.laser) {
				id++;
				this.field_146292_n.add(new GuiButton(7, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Laser", new Object[0])));
			}
			if (LDAttachments.bayonet_knife) {
				id++;
				this.field_146292_n.add(new GuiButton(8, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Bayonet", new Object[0])));
			}
			if (LDAttachments.m4_carry_handle) {
				id++;
				this.field_146292_n.add(new GuiButton(9, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Carry handle", new Object[0])));
			}
			if (LDAttachments.sight_holo) {
				id++;
				this.field_146292_n.add(new GuiButton(10, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Holo sight", new Object[0])));
			}
			if (LDAttachments.sight_kobra) {
				id++;
				this.field_146292_n.add(new GuiButton(11, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Kobra sight", new Object[0])));
			}
			if (LDAttachments.sight_1p70) {
				id++;
				this.field_146292_n.add(new GuiButton(12, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("1P70 sight", new Object[0])));
			}
			if (LDAttachments.sight_reflex) {
				id++;
				this.field_146292_n.add(new GuiButton(13, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Reflex sight", new Object[0])));
			}
			if (LDAttachments.grenade_launcher_gp30) {
				id++;
				this.field_146292_n.add(new GuiButton(14, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("GP30", new Object[0])));
			}
			if (LDAttachments.flash_suppressor) {
				id++;
				// Labelled Suppressor, but button 15 selects the name FLASHHIDER, which is what
				// the Barrel-slot branches test.
				this.field_146292_n.add(new GuiButton(15, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("Suppressor", new Object[0])));
			}
			if (LDAttachments.sight_usp1) {
				id++;
				this.field_146292_n.add(new GuiButton(16, this.field_147003_i - 33, this.field_147009_r + 47 - 60 + getAttachmentOffset(id), 77, 20, I18n.func_135052_a("USP-1 sight", new Object[0])));
			}
			// The client player record is looked up twice by name; only status premium or deluxe
			// adds the skin controls, so for other statuses buttons 20 to 22 do not exist and
			// their cases in func_146284_a cannot fire.
			if ((LDPlayerHandler.getClientPlayer(this.field_146297_k.field_71439_g.func_70005_c_(), this.field_146297_k.field_71439_g).getStatus().equals("premium")) || (LDPlayerHandler.getClientPlayer(this.field_146297_k.field_71439_g.func_70005_c_(), this.field_146297_k.field_71439_g).getStatus().equals("deluxe"))) {
				// Set skin, Next and Prev. share one row at field_147009_r + 152, with Prev. at x
				// + 51, Set skin at x + 102 and Next at x + 174.
				this.field_146292_n.add(new GuiButton(20, this.field_147003_i + 102, this.field_147009_r + 112 - 60 + 100, 60, 20, I18n.func_135052_a("Set skin", new Object[0])));

				this.nextButton = new GuiButton(21, this.field_147003_i + 174, this.field_147009_r + 112 - 60 + 100, 40, 20, I18n.func_135052_a("Next", new Object[0]));
				this.field_146292_n.add(this.nextButton);

				this.prevButton = new GuiButton(22, this.field_147003_i + 51, this.field_147009_r + 112 - 60 + 100, 40, 20, I18n.func_135052_a("Prev.", new Object[0]));
				this.field_146292_n.add(this.prevButton);
			}
		}
	}

	@Override
	protected void func_146976_a(float partial, int mouseX, int mouseY) {
		// The background is drawn before the held-item check, so it appears even when the player
		// holds nothing.
		this.field_146297_k.func_110434_K().func_110577_a(weaponAttachTexture);

		// Drawn 35 pixels left of and above field_147003_i and field_147009_r, and 80 wider and 90
		// taller than field_146999_f and field_147000_g. It therefore overhangs the container area
		// by 35 on the left and top, 45 on the right and 55 at the bottom.
		this.func_73729_b(this.field_147003_i - 35, this.field_147009_r - 35, 0, 0, this.field_146999_f + 80, this.field_147000_g + 90);

		ItemStack fItem = this.field_146297_k.field_71439_g.func_71045_bC();
		if (fItem == null)
			return;

		// Same test as in setup: the preview and text appear only for a weapon that passes
		// func_77942_o.
		if (fItem.func_77973_b() instanceof LDItemWeapon && fItem.func_77942_o()) {
			NBTTagCompound compound = fItem.func_77978_p();

			// The preview is placed from x = field_147003_i + 15 and y = field_147009_r + 65, and
			// renderWeaponPreview adds its own offsets on top.
			renderWeaponPreview(this.field_147003_i + 15, this.field_147009_r + 65, this.field_147003_i, this.field_146297_k.field_71439_g);

			// Text rows hang from field_147009_r: the name at -30, owner at -10, shots at 0, the
			// selection at +20 and both skin lines at +40.
			this.func_73731_b(this.field_146289_q, fItem.func_82833_r(), this.field_147003_i + 50, this.field_147009_r + 30 - 60, 16777215);
			this.func_73731_b(this.field_146289_q, "Owner : " + EnumChatFormatting.GRAY + compound.func_74779_i("owner"), this.field_147003_i + 50, this.field_147009_r + 50 - 60, 16777215);
			// The shot count is read twice, once to pick its colour through getShotColor and once
			// to print it.
			this.func_73731_b(this.field_146289_q, "Shots : " + getShotColor(compound.func_74762_e("shots")) + compound.func_74762_e("shots"), this.field_147003_i + 50, this.field_147009_r + 60 - 60, 16777215);
			// type is lowercased for display only; the comparisons in func_146284_a use the
			// upper-case names.
			if (type != null) {
				this.func_73731_b(this.field_146289_q, "Selected " + type.toLowerCase(), this.field_147003_i + 50, this.field_147009_r + 80 - 60, 16777215);
			}
			if ((LDPlayerHandler.getClientPlayer(this.field_146297_k.field_71439_g.func_70005_c_(), this.field_146297_k.field_71439_g).getStatus().equals("premium")) || (LDPlayerHandler.getClientPlayer(this.field_146297_k.field_71439_g.func_70005_c_(), this.field_146297_k.field_71439_g).getStatus().equals("deluxe"))) {
				// Shows the browsed index against getIDLength(), which is the highest index rather
				// than the count: with four skins it reads from 0 / 3 up to 3 / 3.
				this.func_73731_b(this.field_146289_q, "Skin id " + skinIndex + " / " + getIDLength(), this.field_147003_i + 53, this.field_147009_r + 100 - 60, 16777215);
			}
			// Shown for every status, and read from the weapon, so it can differ from the browsed
			// index on the line above.
			this.func_73731_b(this.field_146289_q, "Current skin " + compound.func_74762_e("skinID"), this.field_147003_i + 140, this.field_147009_r + 100 - 60, 16777215);
		}
	}

	/**
	 * Draws the entity's current stack in the screen at (k + 100, i1 + 30) with depth 50 and a
	 * scale of 40.
	 */
	private void renderWeaponPreview(int k, int i1, int l1, EntityClientPlayerMP entityplayer) {
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		// This push and the matching pop below keep the translation, scale and rotations from
		// affecting the rest of the screen's drawing.
		GL11.glPushMatrix();
		GL11.glTranslatef(k + 100, i1 + 30.0F, 50.0F);
		// The negative x scale mirrors the model, and the two half turns about X and then Y that
		// follow orient it for the screen.
		GL11.glScalef(-40.0F, 40.0F, 40.0F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		// func_74519_b here is paired with func_74518_a after the pop.
		RenderHelper.func_74519_b();

		GL11.glTranslatef(0.0F, 0.0F, 0.0F);

		// Draws entityplayer's current stack with the client player passed as the holder to
		// func_78443_a; the final argument is 0.
		RenderManager.field_78727_a.field_78721_f.func_78443_a(this.field_146297_k.field_71439_g, entityplayer.func_71045_bC(), 0);

		GL11.glPopMatrix();
		// After the pop, GL_RESCALE_NORMAL is disabled, then the unit switch to field_77476_b
		// turns GL_TEXTURE_2D off on that unit before returning to field_77478_a for later
		// drawing.
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}

	/**
	 * Worked: up to 100 shots is gray, 101 to 1000 green, 1001 to 5000 yellow and anything above
	 * red, so 2500 is yellow and 5001 red; zero or negative counts fall in gray.
	 */
	private static EnumChatFormatting getShotColor(int shots) {
		return shots <= 100 ? EnumChatFormatting.GRAY : shots <= 1000 ? EnumChatFormatting.GREEN : shots <= 5000 ? EnumChatFormatting.YELLOW : EnumChatFormatting.RED;
	}

	// Vertical offset of the n-th visible attachment button
	private static int getAttachmentOffset(int id) {
		// Every branch equals (id - 2) * 20, so the chain and the fallback agree: id 1 gives -20,
		// id 2 gives 0 and id 15 gives 260. Added to the -13 base in setup, this steps buttons
		// down 20 pixels at a time from field_147009_r - 33.
		return id == 1 ? -20 : id == 2 ? 0 : id == 3 ? 20 : id == 4 ? 40 : id == 5 ? 60 : id == 6 ? 80 : id == 7 ? 100 : id == 8 ? 120 : id == 9 ? 140 : id == 10 ? 160 : id == 11 ? 180 : id == 12 ? 200 : (id - 2) * 20;
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Fetched once per press. The attach and detach cases return early unless it is a weapon
		// passing func_77942_o, while the selection and skin cases run without it.
		ItemStack heldItem = this.field_146297_k.field_71439_g.func_71045_bC();

		// Button ids: 0 attaches, 1 detaches, 2 to 16 choose an attachment name and 20 to 22
		// handle skins; any other id has no effect.
		switch (button.field_146127_k) {
		case 0:
			if (heldItem == null || !(heldItem.func_77973_b() instanceof LDItemWeapon) || !heldItem.func_77942_o())
				return;
			NBTTagCompound compound;
			// compound is read once, so every check below sees the slots as they were when the
			// button was pressed. Each attach branch needs its slot string empty, its feature flag
			// on, type equal to its name, and func_146028_b returning true for the attachment
			// item. Because type holds one name, at most one branch sends.
			if (((compound = heldItem.func_77978_p()).func_74779_i("Sight1").equals("")) && (LDAttachments.sight_acog) && (type.equals("ACOG")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__acog))) {
				// Two packets go out in order: LDSetAttachmentToWeapon with the name, then
				// LDConsumeInventoryAmmo with a new one-item ItemStack of the attachment; the
				// compound itself is not edited here.
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("ACOG").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__acog)).generatePacket());
			}
			// All eight sight-type names, from ACOG to M4_CARRY_HANDLE, test the same Sight1 key,
			// so any one already fitted blocks the others.
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_pso) && (type.equals("PSO")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__pso))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("PSO").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__pso)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_holo) && (type.equals("HOLO")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__holo))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("HOLO").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__holo)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_kobra) && (type.equals("KOBRA")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__kobra))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("KOBRA").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__kobra)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_1p70) && (type.equals("1P70")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__1p70))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("1P70").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__1p70)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_reflex) && (type.equals("REFLEX")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__reflex))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("REFLEX").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__reflex)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.sight_usp1) && (type.equals("USP1")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment__usp1))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("USP1").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment__usp1)).generatePacket());
			}
			if ((compound.func_74779_i("Sight1").equals("")) && (LDAttachments.m4_carry_handle) && (type.equals("M4_CARRY_HANDLE")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_carryhandle))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("M4_CARRY_HANDLE").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_carryhandle)).generatePacket());
			}
			// Handgrip has its own key; BIPOD and GP30 below share Handgrip2, LASER uses Fore_End,
			// and SILENCER, BAYONET and FLASHHIDER share Barrel.
			if ((compound.func_74779_i("Handgrip").equals("")) && (LDAttachments.handgrip) && (type.equals("HANDGRIP")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_handgrip))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("HANDGRIP").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_handgrip)).generatePacket());
			}
			if ((compound.func_74779_i("Handgrip2").equals("")) && (LDAttachments.bipod) && (type.equals("BIPOD")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_bipod))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("BIPOD").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_bipod)).generatePacket());
			}
			if ((compound.func_74779_i("Handgrip2").equals("")) && (LDAttachments.grenade_launcher_gp30) && (type.equals("GP30")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_gp30))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("GP30").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_gp30)).generatePacket());
			}
			if ((compound.func_74779_i("Fore_End").equals("")) && (LDAttachments.laser) && (type.equals("LASER")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_laser))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("LASER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_laser)).generatePacket());
			}
			if ((compound.func_74779_i("Barrel").equals("")) && (LDAttachments.silencer) && (type.equals("SILENCER")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_silencer))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("SILENCER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_silencer)).generatePacket());
			}
			if ((compound.func_74779_i("Barrel").equals("")) && (LDAttachments.bayonet_knife) && (type.equals("BAYONET")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_bayonet))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("BAYONET").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_bayonet)).generatePacket());
			}
			if ((compound.func_74779_i("Barrel").equals("")) && (LDAttachments.flash_suppressor) && (type.equals("FLASHHIDER")) && (this.field_146297_k.field_71439_g.field_71071_by.func_146028_b(LDItems.attachment_flash_suppressor))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("FLASHHIDER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDConsumeInventoryAmmo(new ItemStack(LDItems.attachment_flash_suppressor)).generatePacket());
			}
			break;
		case 1:
			if (heldItem == null || !(heldItem.func_77973_b() instanceof LDItemWeapon) || !heldItem.func_77942_o())
				return;
			NBTTagCompound weaponCompound;
			// Detach mirrors attach: the slot must hold exactly the selected name and the flag
			// must be on, with no inventory check. It sends the name prefixed with DETACH_, then
			// LDSetItemToInventory with one item of that attachment; for example, Sight1 = PSO
			// with type PSO sends DETACH_PSO and a PSO item.
			if (((weaponCompound = heldItem.func_77978_p()).func_74779_i("Sight1").equals("ACOG")) && (LDAttachments.sight_acog) && (type.equals("ACOG"))) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_ACOG").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__acog)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("PSO") && LDAttachments.sight_pso && type.equals("PSO")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_PSO").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__pso)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("HOLO") && LDAttachments.sight_holo && type.equals("HOLO")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_HOLO").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__holo)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("KOBRA") && LDAttachments.sight_kobra && type.equals("KOBRA")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_KOBRA").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__kobra)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("1P70") && LDAttachments.sight_1p70 && type.equals("1P70")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_1P70").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__1p70)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("REFLEX") && LDAttachments.sight_reflex && type.equals("REFLEX")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_REFLEX").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__reflex)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Sight1").equals("USP1") && LDAttachments.sight_usp1 && type.equals("USP1")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_USP1").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment__usp1)).generatePacket());
			}
			// Slot values are the same upper-case names used for type, so a carry handle is
			// removed only when M4_CARRY_HANDLE itself is selected.
			if (weaponCompound.func_74779_i("Sight1").equals("M4_CARRY_HANDLE") && LDAttachments.m4_carry_handle && type.equals("M4_CARRY_HANDLE")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_M4_CARRY_HANDLE").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_carryhandle)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Handgrip").equals("HANDGRIP") && LDAttachments.handgrip && type.equals("HANDGRIP")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_HANDGRIP").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_handgrip)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Handgrip2").equals("BIPOD") && LDAttachments.bipod && type.equals("BIPOD")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_BIPOD").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_bipod)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Handgrip2").equals("GP30") && LDAttachments.grenade_launcher_gp30 && type.equals("GP30")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_GP30").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_gp30)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Fore_End").equals("LASER") && LDAttachments.laser && type.equals("LASER")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_LASER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_laser)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Barrel").equals("SILENCER") && LDAttachments.silencer && type.equals("SILENCER")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_SILENCER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_silencer)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Barrel").equals("BAYONET") && LDAttachments.bayonet_knife && type.equals("BAYONET")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_BAYONET").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_bayonet)).generatePacket());
			}
			if (weaponCompound.func_74779_i("Barrel").equals("FLASHHIDER") && LDAttachments.flash_suppressor && type.equals("FLASHHIDER")) {
				LDEngine.packet_handler.sendPacketToServer(new LDSetAttachmentToWeapon("DETACH_FLASHHIDER").generatePacket());
				LDEngine.packet_handler.sendPacketToServer(new LDSetItemToInventory(new ItemStack(LDItems.attachment_flash_suppressor)).generatePacket());
			}
			break;
		case 2:
			// Cases 2 to 16 only record the selection, and nothing is sent until Attach or Detach
			// is pressed; these names must match the strings tested in cases 0 and 1.
			type = "ACOG";
			break;
		case 3:
			type = "PSO";
			break;
		case 4:
			type = "HANDGRIP";
			break;
		case 5:
			type = "BIPOD";
			break;
		case 6:
			type = "SILENCER";
			break;
		case 7:
			type = "LASER";
			break;
		case 8:
			type = "BAYONET";
			break;
		case 9:
			type = "M4_CARRY_HANDLE";
			break;
		case 10:
			type = "HOLO";
			break;
		case 11:
			type = "KOBRA";
			break;
		case 12:
			type = "1P70";
			break;
		case 13:
			type = "REFLEX";
			break;
		case 14:
			type = "GP30";
			break;
		case 15:
			type = "FLASHHIDER";
			break;
		case 16:
			type = "USP1";
			break;
		case 20:
			// Sends the browsed index as it stands, anywhere from 0 to getIDLength().
			LDEngine.packet_handler.sendPacketToServer(new LDSetWeaponSkinPacket(skinIndex).generatePacket());
			break;
		case 21:
			// Worked with getIDLength() = 3: index 2 becomes 3, while index 3 becomes 4 and is
			// clamped back to 3. Each getIDLength() call reads the held stack again.
			if (skinIndex <= getIDLength()) {
				skinIndex++;
				if (skinIndex > getIDLength()) {
					skinIndex = getIDLength();
				}
			}
			break;
		case 22:
			// Floors at 0, so Prev. at index 0 does nothing.
			if (skinIndex > 0) {
				skinIndex--;
			}
		}
	}

	/**
	 * Returns the highest skin index, one less than the count
	 * LDTextureHandler.getCurrentGunIDLength gives for the held weapon's compound, or 0 when no
	 * weapon passing func_77942_o is held. A count of 1 returns 0, so Next leaves the index at 0.
	 */
	public int getIDLength() {
		ItemStack stack = this.field_146297_k.field_71439_g.func_71045_bC();

		if ((stack != null) && (stack.func_77973_b() instanceof LDItemWeapon) && (stack.func_77942_o())) {
			LDClientUtils.getInstance().getTextureHandler();
			int count = LDTextureHandler.getCurrentGunIDLength(stack.func_77978_p());
			return count - 1;
		}
		return 0;
	}
}

/*
 * Renders a custom player inventory screen over an LDContainerPlayer and resizes its storage to
 * match what the player wears. Each background pass draws the panel and a live player model, moves
 * container slots 9 to 32 out to x 1000, then reads armor indexes 2 and 1 and inventory slots 34
 * and 35. It hands each item's capacity to one of four setup methods, which set the x of each
 * unlocked slot back inside the panel and paint an 18 by 18 cover over each locked cell, so the
 * layout is rebuilt every frame. Three tab buttons switch to the stats or factions screens, and a
 * creative-mode check swaps in the creative container screen.
 */
package ru.pelvalor.lastdays.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import ru.pelvalor.api.IBackpack;
import ru.pelvalor.api.IVest;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.common.inventories.LDContainerPlayer;
import ru.pelvalor.lastdays.common.items.LDItemArmor;
import ru.pelvalor.lastdays.common.items.LDItemBackpack;
import ru.pelvalor.lastdays.common.items.LDItemVest;

/**
 * Client-only screen; the background pass reads stacks through the stored player, while the setup
 * methods reach slots through field_146297_k.field_71439_g.field_71071_by.
 */
@SideOnly(Side.CLIENT)
public class LDGuiPlayerInventory extends GuiContainer {
	/**
	 * The panel is cut from the top-left 206 by 196 region of this sheet and every locked-cell
	 * cover from the 18 by 18 region at (0, 214), so both draws need it bound.
	 */
	private static final ResourceLocation inventoryTexture = new ResourceLocation("minecraft:textures/gui/inventories/gui_inventory.png");
    /**
     * Set once in the constructor; its armor and inventory stacks decide each frame's capacities.
     */
    private EntityPlayer player;

    public LDGuiPlayerInventory(EntityPlayer player) {
        super(new LDContainerPlayer(player));
        // Panel width and height; func_146976_a centers with them, so on a 427 by 240 screen the
        // panel corner is at ((427 - 206) / 2, (240 - 196) / 2) = (110, 22).
        this.field_146999_f = 206;
        this.field_147000_g = 196;

        // Runs on every construction, so each opening of this screen repeats the call with
        // AchievementList.field_76004_f and 1.
        player.func_71064_a(AchievementList.field_76004_f, 1);
        this.player = player;
    }

    @Override
    public void func_73866_w_() {
        // The superclass call comes first and the list is cleared after it, so only the three tabs
        // below remain, with ids 0 to 2 matching the cases in func_146284_a.
        super.func_73866_w_();
        this.field_146292_n.clear();
        
        // Each tab is 68 by 20, and left edges at half width -103, -34 and +35 leave a 1-pixel gap
        // between tabs and span 206 pixels like the panel; the top at half height -119 sits 21
        // pixels above the panel's top at half height -98.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 103, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Inventory")));     
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 34, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Stats")));        
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 35, this.field_146295_m / 2 - 119, 68, 20, I18n.func_135052_a("Factions")));
    }
    
    @Override
    public void func_73863_a(int par1, int par2, float par3) {
    	// Fills the whole screen with 0 as both end colors before the superclass draws, so the
    	// fill lies under the panel and slots.
    	this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, 0, 0);
        super.func_73863_a(par1, par2, par3);
        // Resets the GL color after the superclass render so any tint it left does not carry into
        // the next draw.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Dispatches on the ids assigned in func_73866_w_; any other id does nothing.
        switch (button.field_146127_k) {
        
        case 0: {
        	// The inventory tab is the current screen, so it only sets its own field_146124_l to
        	// false; the new buttons built by the next func_73866_w_ call do not carry this
        	// change.
        	button.field_146124_l = false;
        	break;
        }
        
        case 1: {
            // Replacing the screen through func_147108_a leaves this GUI; the factions case below
            // works the same way with LDGuiFactionsRelate.
            this.field_146297_k.func_147108_a(new LDGuiPlayerStats());
            break;
        }
        
        case 2: {
        	this.field_146297_k.func_147108_a(new LDGuiFactionsRelate());
        	break;
        }
        
        default: break;
        
        }
    }

    @Override
    public void func_73876_c() {
        // Checked on every func_73876_c call, so whenever field_71442_b.func_78758_h() is true
        // while this screen is open, it is swapped for GuiContainerCreative on the client player.
        if (this.field_146297_k.field_71442_b.func_78758_h()) {
            this.field_146297_k.func_147108_a(new GuiContainerCreative(this.field_146297_k.field_71439_g));
        }
    }

    @Override
    protected void func_73869_a(char letter, int key) {
        // The superclass handles the key first, and the check below can then close the screen as
        // well.
        super.func_73869_a(letter, key);

        // letter is the typed character, so the first test matches character code 1, while the
        // second matches the key code bound to LDEventKey.customInventoryKey, so pressing that
        // binding while the screen is open closes it.
        if (letter == 1 || key == LDEventKey.customInventoryKey.func_151463_i()) {
            // Closes through func_71053_j on the client player rather than by setting a new
            // screen.
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    
    /**
     * Runs each frame, and the order matters: slots are hidden before the setup calls reveal them,
     * and covers are drawn only after the sheet is bound again.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    	// Same centering as noted at the constructor; these are the panel corner's screen
    	// coordinates.
    	int guiX = (this.field_146294_l - this.field_146999_f) / 2;
        int guiY = (this.field_146295_m - this.field_147000_g) / 2;
        
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Bound before the panel blit, which copies the 206 by 196 top-left region of the sheet.
        this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture); 
        this.func_73729_b(guiX, guiY, 0, 0, field_146999_f, field_147000_g);
        // With the +72 and +10 offsets inside drawPlayerModel, the model origin lands at panel x
        // 102, y 110, drawn at scale 40 with both angles 0 so it faces straight out.
        drawPlayerModel(guiX + 30, guiY + 100, 30, 0, 0, this.field_146297_k.field_71439_g);
        
        // Bound again because rendering the entity can leave another texture bound, and the covers
        // drawn next come from this sheet.
        this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture);
        
        // Move the extra storage slots off-screen; the setup methods bring back the unlocked ones
        for (int i=9; i<33; i++) {
        	// Hiding every extra slot first means a slot stays hidden unless a setup call below
        	// sets its x again, so removing an item such as the backpack takes its slots away on
        	// the next frame.
        	this.field_147002_h.func_75147_a(player.field_71071_by, i).field_75223_e = 1000;
        }
        
        guiX = guiX + 15;
        // Shifts the origin by (15, 32) for the cover draws only; slot x values stay
        // panel-relative, so a cover at guiX + 133 sits at panel x 148 and the slot placed in that
        // cell gets x 149, one pixel inside it.
        guiY = guiY + 32;
    	
        //inventory
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Armor index 2 drives the outwear grid; a null stack or any item that is not an
        // LDItemArmor takes the else branch with capacity 0, which covers all four cells.
        ItemStack outwearStack = player.func_82169_q(2);
        if(outwearStack != null && outwearStack.func_77973_b() instanceof LDItemArmor) {
        	LDItemArmor outwear = (LDItemArmor)outwearStack.func_77973_b();
        	setupInventory("outwear", outwear.getInventoryCapacity(outwearStack), guiX, guiY);
        }
        else {
        	setupInventory("outwear", 0, guiX, guiY);
        }
        
        //pants
        ItemStack pantsStack = player.func_82169_q(1);
        if(pantsStack != null && pantsStack.func_77973_b() instanceof LDItemArmor) {
        	LDItemArmor pants = (LDItemArmor)pantsStack.func_77973_b();
        	// Same scheme as outwear, with armor index 1 feeding slots 13 to 16.
        	setupInventoryPants("pants", pants.getInventoryCapacity(pantsStack), guiX, guiY);
        }
        else {
        	setupInventoryPants("pants", 0, guiX, guiY);
        }
        
        //vest
        ItemStack vestStack = player.field_71071_by.func_70301_a(34);
        // If the item is an LDItemVest that does not implement IVest, neither branch runs: no
        // cover is drawn and slots 17 to 22 stay at x 1000.
        if(vestStack != null && vestStack.func_77973_b() instanceof LDItemVest) {
        	LDItemVest vest = (LDItemVest)vestStack.func_77973_b();
        	if(vest instanceof IVest) {
        		IVest vestItem = (IVest)vest;
        		setupInventoryVest("vest", vestItem.getVestInventoryCapacity(vestStack), guiX, guiY);
        	}
        }
        else {
        	setupInventoryVest("vest", 0, guiX, guiY);
        }
        
        
        //backpack
        ItemStack backpackStack = player.field_71071_by.func_70301_a(35);
        // Same pattern as the vest with inventory slot 35 and IBackpack; an LDItemBackpack without
        // IBackpack leaves slots 23 to 32 hidden and draws no covers.
        if(backpackStack != null && backpackStack.func_77973_b() instanceof LDItemBackpack) {
        	LDItemBackpack backpack = (LDItemBackpack)backpackStack.func_77973_b();
        	if(backpack instanceof IBackpack) {
        		IBackpack pack = (IBackpack)backpack;
        		setupInventoryBackpack("backpack", pack.getBackpackInventoryCapacity(backpackStack), guiX, guiY);
        	}
        }
        else {
        	setupInventoryBackpack("backpack", 0, guiX, guiY);
        }
        
        // Leaves the GL color white after the cover draws.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);    
    }
    
    //setup inventory
    public void setupInventory(String slotName, int IC, int guiX, int guiY) {
    	// The == test compares references; it passes here because the caller hands in the same
    	// string literal and Java interns literals, but any other name makes the method do
    	// nothing.
    	if(slotName == "outwear") {
    		// Four cells in a 2 by 2 grid at offsets (133, 12), (133, 30), (151, 12) and (151,
    		// 30); capacity n gives slots 9 to 8 + n an x inside the panel and covers the rest,
    		// filling the left column first. Values outside 0 to 4 hit default, which draws no
    		// cover and leaves slots 9 to 12 hidden.
    		switch(IC) {
    		
    		case 0:
    			this.func_73729_b(guiX + 133, guiY + 12, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 133, guiY + 30, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 12, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 30, 0, 214, 18, 18);
    			break;
    		 
    		case 1: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 149;
    			this.func_73729_b(guiX + 133, guiY + 30, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 12, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 30, 0, 214, 18, 18);
    			break;
    		 
    		case 2: 
    			// Capacity 2 puts slots 9 and 10 both at x 149, the left column, and covers only
    			// the right column's two cells.
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 149;
    			this.func_73729_b(guiX + 151, guiY + 12, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 30, 0, 214, 18, 18);
    			break;
    		 
    		case 3: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 149;
    			// At capacity 3 slot 11 opens the right column at x 167, that is 15 + 151 + 1,
    			// leaving one cover on the cell at (151, 30).
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 167;
    			this.func_73729_b(guiX + 151, guiY + 30, 0, 214, 18, 18);
    			break;
    		
    		case 4: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 9).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 10).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 11).field_75223_e = 167;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 12).field_75223_e = 167;
    			// Full capacity places all four slots, so no cover is drawn.
    			break;
    		 
    		default: break;
    		
    		}
    	}
    }
    
  //setup inventory
    public void setupInventoryPants(String slotName, int IC, int guiX, int guiY) {
    	if(slotName == "pants") {
    		// Mirrors setupInventory 57 pixels lower, with covers at y offsets 69 and 87 instead
    		// of 12 and 30 and slots 13 to 16 taking x 149 and 167 in the same order; other
    		// capacities leave slots 13 to 16 hidden without covers.
    		switch(IC) {
    		
    		case 0:
    			this.func_73729_b(guiX + 133, guiY + 69, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 133, guiY + 87, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 69, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 87, 0, 214, 18, 18);
    			break;
    		 
    		case 1: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 149;
    			this.func_73729_b(guiX + 133, guiY + 87, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 69, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 87, 0, 214, 18, 18);
    			break;
    		 
    		case 2: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 149;
    			this.func_73729_b(guiX + 151, guiY + 69, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 151, guiY + 87, 0, 214, 18, 18);
    			break;
    		 
    		case 3: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 167;
    			this.func_73729_b(guiX + 151, guiY + 87, 0, 214, 18, 18);
    			break;
    		
    		case 4: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 13).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 14).field_75223_e = 149;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 15).field_75223_e = 167;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 16).field_75223_e = 167;
    			break;
    		 
    		default: break;
    		
    		}
    	}
    }
    
    //setup inventory
    public void setupInventoryVest(String slotName, int IC, int guiX, int guiY) {
    	// Same literal-reference comparison as in setupInventory.
    	if(slotName == "vest") {
    		// Six cells in three columns at x offsets 25, 7 and -11, giving slot x 41, 23 and 5,
    		// and two rows at y offsets -9 and 9. Unlike the armor grids, a slot's x depends on
    		// the capacity: lower-numbered slots move left as more open, and capacities outside 0
    		// to 6 leave slots 17 to 22 hidden without covers.
    		switch(IC) {
    		
    		//0
    		case 0:
    			this.func_73729_b(guiX + 25, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		 
    		//1 
    		case 1: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 41;
    			this.func_73729_b(guiX + 25, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		 
    		//2
    		case 2: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 41;
    			this.func_73729_b(guiX + 7, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		 
    		//3
    		case 3: 
    			// At capacity 3 slot 17 shifts to x 23 while 18 and 19 take x 41, and covers
    			// remain on the other three cells: (7, 9), (-11, -9) and (-11, 9).
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 41;
    			this.func_73729_b(guiX + 7, guiY + 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		
    		//4
    		case 4: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 41;
    			this.func_73729_b(guiX - 11, guiY - 9, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		
    		//5
    		case 5: 
    			// At capacity 5 slot 17 reaches the left column at x 5, with two slots each at x
    			// 23 and 41, so only the cell at (-11, 9) keeps a cover.
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 41;
    			this.func_73729_b(guiX - 11, guiY + 9, 0, 214, 18, 18);
    			break;
    		
    		//6
    		case 6: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 17).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 18).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 19).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 20).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 21).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 22).field_75223_e = 41;
    			// All six open: slots 17 and 18 at x 5, 19 and 20 at x 23, 21 and 22 at x 41, so
    			// no cover is drawn.
    			break;
    		default: break;
    		
    		}
    	}
    }
    
    //setup inventory
    public void setupInventoryBackpack(String slotName, int IC, int guiX, int guiY) {
    	// Ten cells: three rows of three at x 41, 23 and 5, plus one cell under the left column.
    	// Each slot keeps the same x at every capacity, except that slot 30 sits at x 23 for
    	// capacity 8 and at x 5 above it. Capacity n places slots 23 to 22 + n and
    	// covers the other 10 - n cells. Capacities above 10 leave every backpack slot hidden.
    	if(slotName == "backpack") {
    		switch(IC) {
    		
    		//0
    		case 0:
    			// Capacity 0 covers all ten cells.
    			this.func_73729_b(guiX + 25, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		 
    		//1
    		case 1: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.func_73729_b(guiX + 7, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		 
    		//2
    		case 2: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.func_73729_b(guiX - 11, guiY + 48, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		 
    		//3
    		case 3: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.func_73729_b(guiX + 25, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		
    		//4
    		case 4: 
    			// At capacity 4 slots 23 to 25 fill the first row at x 41, 23 and 5 and slot 26
    			// starts the second at x 41, so six covers remain: (7, 66), (-11, 66), the three
    			// cells at y 84 and (-11, 102).
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.func_73729_b(guiX + 7, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		
    		//5
    		case 5: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.func_73729_b(guiX - 11, guiY + 66, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    		
    		//6
    		case 6: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 5;
    			this.func_73729_b(guiX + 25, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    			
    		//7
    		case 7: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 41;
    			this.func_73729_b(guiX + 7, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    			
    		//8
    		case 8: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 23;
    			this.func_73729_b(guiX - 11, guiY + 84, 0, 214, 18, 18);
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    			
    		//9
    		case 9: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 41;
    			// At capacity 9 slot 30 moves from x 23 to x 5 and slot 31 takes x 23, so only the
    			// lone cell at (-11, 102) stays covered.
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 23;
    			this.func_73729_b(guiX - 11, guiY + 102, 0, 214, 18, 18);
    			break;
    			
    		case 10: 
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 23).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 24).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 25).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 26).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 27).field_75223_e = 23;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 28).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 29).field_75223_e = 41;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 30).field_75223_e = 5;
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 31).field_75223_e = 23;
    			// Capacity 10 places slot 32 at x 5 as well, so all ten cells are open and no
    			// cover is drawn.
    			this.field_147002_h.func_75147_a(this.field_146297_k.field_71439_g.field_71071_by, 32).field_75223_e = 5;
    			break;
    		 
    		// Negative capacities land here too and, like values above 10, draw no cover.
    		default: break;
    		
    		}
    	}
    } 
    
    /**
     * Draws entity player model in passed coordinates in inventory
     */
    public static void drawPlayerModel(int x, int y, int scale, float pitch, float yaw, EntityLivingBase entityLivingBase)
    {
        // Lets the current GL color feed the material while the model is lit.
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        // Paired with the pop after rendering, so the translate, scale and rotations apply only to
        // this model.
        GL11.glPushMatrix();
        // Adds fixed offsets of 72 and 10 to the given point and sets the depth to 50.
        GL11.glTranslatef(x + 72, (float)y + 10.0F, 50F);
        // The size grows by 10, so scale 30 draws at 40; the negative X factor mirrors the model.
        GL11.glScalef((float)(-scale - 10), (float)(scale + 10), (float)(scale + 10));
        // A 180-degree turn about Z negates both X and Y, so together with the negative X scale
        // the net effect flips only Y, standing the model upright in screen space where y grows
        // downward.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The five rotation fields of the live entity are saved here and written back after the
        // render, since the lines below overwrite them to pose the model.
        float f2 = entityLivingBase.field_70761_aq;
        float f3 = entityLivingBase.field_70177_z;
        float f4 = entityLivingBase.field_70125_A;
        float f5 = entityLivingBase.field_70758_at;
        float f6 = entityLivingBase.field_70759_as;
        
        // func_74519_b is called while the matrix is turned 135 degrees about Y and the turn is
        // undone right after, so that setup sees the rotated frame while the model does not.
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        // With yaw 0, as the inventory passes, atan(0) is 0 and no tilt is applied; yaw 40 would
        // tilt by -atan(1) * 20, about -15.7.
        GL11.glRotatef(-((float)Math.atan((double)(yaw / 40.0F))) * 20.0F, 1.0F, 0.0F, 0.0F);
        // atan returns radians and the result is multiplied directly; pitch 40 gives about 15.7
        // here and 31.4 for field_70177_z, while pitch 0 zeroes both.
        entityLivingBase.field_70761_aq = (float)Math.atan((double)(pitch / 40.0F)) * 20.0F;
        entityLivingBase.field_70177_z = (float)Math.atan((double)(pitch / 40.0F)) * 40.0F;
        entityLivingBase.field_70125_A = -((float)Math.atan((double)(yaw / 40.0F))) * 20.0F;
        // Both head fields copy field_70177_z, so the head follows the value set just above.
        entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
        entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
        // Offsets by the entity's field_70129_M before rendering at the origin.
        GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);
        // Set to 180 before the render call; this shared RenderManager value is not put back
        // afterwards.
        RenderManager.field_78727_a.field_78735_i = 180.0F;
        // Renders at the translated origin with 0.0F and 1.0F as the last two arguments.
        RenderManager.field_78727_a.func_147940_a(entityLivingBase, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // Restoring the saved values leaves the entity's real rotation unchanged after the draw.
        entityLivingBase.field_70761_aq = f2;
        entityLivingBase.field_70177_z = f3;
        entityLivingBase.field_70125_A = f4;
        entityLivingBase.field_70758_at = f5;
        entityLivingBase.field_70759_as = f6;
        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        // GL_RESCALE_NORMAL is switched off here so later flat GUI drawing does not keep that
        // state.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        // Switches to OpenGlHelper.field_77476_b to disable 2D texturing there, then back to
        // field_77478_a so later drawing continues on that unit.
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
    }
}

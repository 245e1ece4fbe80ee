/*
 * Defines a melee item that stores per-stack skin selection data for the IHasTexture interface.
 * The first func_77663_a call on an untagged stack runs setTextures, which writes an ID string
 * taken from func_77658_a, a skinID of 0 and a maxSkinID looked up from that ID. setCurrentTexture
 * changes skinID, and the two getters read the stored values back, answering 0 for null or
 * untagged stacks.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.pelvalor.api.IHasTexture;
import ru.pelvalor.lastdays.LDEngine;

public class LDItemSword
    extends ItemSword
    implements IHasTexture
{
    private ArrayList textureList;

    public LDItemSword(Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(LDEngine.instance().tools_tab);
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        // No use animation is requested.
        return EnumAction.none;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister parRegister)
    {
        this.field_77791_bV = parRegister.func_94245_a("minecraft:" + this.func_77658_a().substring(5).toLowerCase());
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
        // Tags are written only once; later calls leave an existing tag, and any skinID in it, as
        // they are.
        if (!stack.func_77942_o())
            setTextures(stack);
    }

    @Override
    public void setTextures(ItemStack ist)
    {
        // Replaces any existing tag with a new compound, so earlier keys on the stack are
        // discarded.
        ist.func_77982_d(new NBTTagCompound());
        ist.func_77978_p().func_74778_a("gunID", this.func_77658_a().substring(5).toLowerCase());
        ist.func_77978_p().func_74768_a("skinID", 0);
        // Known IDs map to skin counts: sword_knife 2, sword_machete 3, attachment_bayonet 2 and
        // axe_hatchet 1; any other ID gets 0.
        ist.func_77978_p().func_74768_a("maxSkinID", ist.func_77978_p().func_74779_i("gunID").equals("sword_knife") ? 2 : (ist.func_77978_p().func_74779_i("gunID").equals("sword_machete") ? 3 : (ist.func_77978_p().func_74779_i("gunID").equals("attachment_bayonet") ? 2 : (ist.func_77978_p().func_74779_i("gunID").equals("axe_hatchet") ? 1 : 0))));
    }

    @Override
    public void setCurrentTexture(ItemStack ist, int next)
    {
        if (ist != null && ist.func_77942_o())
        {
            if (next == 0)
            {
                ist.func_77978_p().func_74768_a("skinID", 0);
            }
            else
            {
                // next is added to the stored skinID with no comparison to maxSkinID: skinID 2
                // with next 1 becomes 3, and a negative next can take it below 0.
                ist.func_77978_p().func_74768_a("skinID", this.getCurrentTextureID(ist) + next);
            }
        }
        else
        {
            // An untagged stack is set up instead, which sets skinID to 0 whatever next was.
            this.setTextures(ist);
        }
    }

    /**
     * gets the id of the current texture of this object.
     */
    @Override
    public int getCurrentTextureID(ItemStack ist)
    {
        return ist != null && ist.func_77942_o() ? ist.func_77978_p().func_74762_e("skinID") : 0;
    }

    /**
     * gets the number of textures for this object.
     */
    @Override
    public int getMaxTextures(ItemStack ist)
    {
        return ist != null && ist.func_77942_o() ? ist.func_77978_p().func_74762_e("maxSkinID") : 0;
    }

    private static int getSkinCountForGun(NBTTagCompound par1NBTTagCompound)
    {
        // Same ID-to-count mapping as in setTextures, applied to the gunID of the given compound.
        return par1NBTTagCompound.func_74779_i("gunID").equals("sword_knife") ? 2 : (par1NBTTagCompound.func_74779_i("gunID").equals("sword_machete") ? 3 : (par1NBTTagCompound.func_74779_i("gunID").equals("attachment_bayonet") ? 2 : (par1NBTTagCompound.func_74779_i("gunID").equals("axe_hatchet") ? 1 : 0)));
    }
}

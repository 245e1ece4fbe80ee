/*
 * Tile entity holding a single burning flag. The flag is saved to NBT and restored from it under
 * the key burning, next to the data the parent TileEntity handles. setIsBurning and getIsBurning
 * let other code change the flag and read it back.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockBonfire extends TileEntity{

    public boolean burning;

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        this.burning=compound.func_74767_n("burning");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);

        compound.func_74757_a("burning",this.burning);
    }

    public boolean setIsBurning(boolean burning){
        return this.burning = burning;
    }


    public boolean getIsBurning(){
        return this.burning;
    }

}

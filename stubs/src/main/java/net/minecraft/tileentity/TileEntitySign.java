// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Sign: four lines of text, saved as Text1..Text4. */
public class TileEntitySign extends TileEntity {
    public final String[] field_145915_a = new String[] {"", "", "", ""};
    private boolean editable = true;

    public void func_145913_a(boolean editable) { this.editable = editable; }
    public boolean standinEditable() { return editable; }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        for (int i = 0; i < 4; i++) tag.func_74778_a("Text" + (i + 1), field_145915_a[i]);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        editable = false;
        super.func_145839_a(tag);
        for (int i = 0; i < 4; i++) {
            String s = tag.func_74779_i("Text" + (i + 1));
            field_145915_a[i] = s.length() > 15 ? s.substring(0, 15) : s;
        }
    }

    @Override
    public boolean canUpdate() { return false; }
}

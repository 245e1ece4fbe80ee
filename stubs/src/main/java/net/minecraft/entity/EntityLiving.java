// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private ItemStack[] equipment = new ItemStack[5];
    public int field_70757_a;

    public EntityLiving(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() {
        if (navigator == null) navigator = new PathNavigate(this);
        return navigator;
    }

    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

    protected void func_70619_bc() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    protected boolean func_70692_ba() { return true; }

    /** Now and then the living sound; a mob that may despawn goes when every player is far. */
    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
            field_70757_a = -80;
            func_70642_aH();
        }
        EntityPlayer p = field_70170_p.func_72890_a(this, -1.0D);
        // Despawning sits here with no idle-time or random check; Minecraft's does it in its
        // despawn step.
        if (p != null && func_70692_ba() && p.func_70068_e(this) > 16384.0D) func_70106_y();
    }

    protected boolean func_70085_c(EntityPlayer player) { return false; }

    public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }

    protected String func_70639_aQ() { return null; }

    public void func_70642_aH() {
        String s = func_70639_aQ();
        if (s != null) func_85030_a(s, func_70599_aP(), func_70647_i());
    }

    protected Item func_146068_u() { return null; }

    protected void func_70628_a(boolean byPlayer, int looting) {
        Item item = func_146068_u();
        // Always drops one, ignoring looting; Minecraft's drops a random 0 to 2 plus up to the
        // looting level.
        if (item != null) func_70099_a(new ItemStack(item, 1, 0), 0.0F);
    }

    protected void func_82160_b(boolean byPlayer, int looting) {
        for (int i = 0; i < equipment.length; i++) {
            // Every item drops; Minecraft's uses per-slot drop chances.
            if (equipment[i] != null) func_70099_a(equipment[i], 0.0F);
        }
    }

    public ItemStack func_70694_bm() { return equipment[0]; }

    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public ItemStack[] func_70035_c() { return equipment; }
}

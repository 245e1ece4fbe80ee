// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/**
 * A stack lying in the world; a player touching it picks it up (EntityItemPickupEvent first).
 * It stays until picked up or hurt (no despawning here).
 */
public class EntityItem extends Entity {
    public int field_145804_b;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        field_70129_M = field_70131_O / 2.0F;
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
        // A small toss upwards in a random direction.
        field_70177_z = field_70146_Z.nextFloat() * 360.0F;
        double yaw = Math.toRadians(field_70177_z);
        field_70159_w = Math.sin(yaw) * 0.05D;
        field_70181_x = 0.15D;
        field_70179_y = Math.cos(yaw) * 0.05D;
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        func_92058_a(stack);
    }

    protected void func_70088_a() { field_70180_af.func_75682_a(10, null); }

    public ItemStack func_92059_d() { return field_70180_af.func_82710_f(10); }

    public void func_92058_a(ItemStack stack) { field_70180_af.func_75692_b(10, stack); }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_145804_b > 0) --field_145804_b;
        // Falls, slows in the air and stops sliding soon on the ground.
        field_70181_x -= 0.05D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        double keep = field_70122_E ? 0.5D : 0.95D;
        field_70159_w *= keep;
        field_70181_x *= 0.95D;
        field_70179_y *= keep;
        ItemStack stack = func_92059_d();
        if (!field_70170_p.field_72995_K && (stack == null || stack.field_77994_a <= 0)) func_70106_y();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_85032_ar() && amount > 0.0F) func_70106_y();
        return false;
    }

    /** Pick-up on the server: refused when the event is cancelled; taken when allowed or when it fits. */
    public void func_70100_b_(EntityPlayer player) {
        if (field_70170_p.field_72995_K || field_145804_b > 0) return;
        EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        ItemStack stack = func_92059_d();
        if (stack == null) return;
        if (event.getResult() == Event.Result.ALLOW || stack.field_77994_a <= 0 || player.field_71071_by.func_70441_a(stack)) {
            if (stack.field_77994_a <= 0) func_70106_y();
        }
    }

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74777_a("PickupDelay", (short) field_145804_b);
        if (func_92059_d() != null) tag.func_74782_a("Item", func_92059_d().func_77955_b(new NBTTagCompound()));
    }

    public void func_70037_a(NBTTagCompound tag) {
        field_145804_b = tag.func_74765_d("PickupDelay");
        func_92058_a(ItemStack.func_77949_a(tag.func_74775_l("Item")));
        if (func_92059_d() == null) func_70106_y();
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Runs while the nearest player within 10 blocks holds the item: walks straight at him (no paths) to 2.5 blocks. */
public class EntityAITempt extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private final Item item;
    private final boolean scaredByMovement;
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
        this.entity = entity;
        this.speed = speed;
        this.item = item;
        this.scaredByMovement = scaredByMovement;
    }

    private EntityPlayer player;

    public boolean func_75250_a() {
        player = entity.field_70170_p.func_72890_a(entity, 10.0D);
        ItemStack held = player == null ? null : player.func_71045_bC();
        return held != null && held.func_77973_b() == item;
    }

    public void func_75246_d() {
        double dx = player.field_70165_t - entity.field_70165_t, dz = player.field_70161_v - entity.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        if (d < 2.5D) return;
        double v = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        entity.field_70159_w = dx / d * v;
        entity.field_70179_y = dz / d * v;
    }
}

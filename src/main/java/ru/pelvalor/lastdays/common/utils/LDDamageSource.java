package ru.pelvalor.lastdays.common.utils;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class LDDamageSource extends DamageSource
{
    // Bleeding and cold hurt from inside, so armour does not soften them.
    public static DamageSource bleedOut = new LDDamageSource("bleedOut").func_76348_h();
    public static DamageSource hypothermia = new LDDamageSource("hypertermia").func_76348_h();

    public LDDamageSource(String type)
    {
        super(type);
    }

    /**
     * Type "bullet" with the bullet as the direct source, so headshots can be measured on it, and
     * the shooter as the one credited with the hit and the kill.
     */
    public static DamageSource causeBulletDamage(Entity bullet, Entity shooter)
    {
        return new EntityDamageSourceIndirect("bullet", bullet, shooter).func_76349_b();
    }
}

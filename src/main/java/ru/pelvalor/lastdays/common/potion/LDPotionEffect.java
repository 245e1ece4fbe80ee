/*
 * A PotionEffect subclass whose only constructor hands the potion id, duration and amplifier
 * unchanged to PotionEffect.
 */
package ru.pelvalor.lastdays.common.potion;

import net.minecraft.potion.PotionEffect;

public class LDPotionEffect extends PotionEffect {



    public LDPotionEffect(int potionId, int duration, int amplifier) {
        super(potionId, duration, amplifier);
    }

}

/*
 * Picks a player target for an LDEntityInfected. func_75250_a rolls the chance, gathers entities
 * of targetClass in a box around the entity that pass EAINATTargetSelector, sorts them with
 * EAINAT$Sorter and stores the first one. func_75249_e then passes that stored target to
 * func_70624_b, so it relies on an earlier true result from func_75250_a.
 */
package ru.pelvalor.lastdays.common.entities.ai;

import api.MCA.common.LDEntityInfected;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public class EAINAT
extends EntityAITarget {
    private LDEntityInfected infected;
    private Class targetClass;
    private int chance;
    private EAINAT$Sorter sorter;
    private IEntitySelector selector;
    private EntityLivingBase target;

    public EAINAT(LDEntityInfected entity, Class targetClass, int chance, boolean checkSight, IEntitySelector selector) {
        super(entity, checkSight);
        this.targetClass = targetClass;
        this.chance = chance;
        this.sorter = new EAINAT$Sorter(entity);
        this.func_75248_a(1);
        this.selector = new EAINATTargetSelector(this, selector);
    }

    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.target);
        super.func_75249_e();
    }

    public boolean func_75250_a() {
        // With chance 10, nextInt(10) is 0 about once in ten calls, so the search runs that often.
        // A chance of 0 or less searches on every call.
        if (this.chance > 0 && this.field_75299_d.func_70681_au().nextInt(this.chance) != 0) {
            return false;
        }
        double d0 = this.getTargetDistanceLD();
        // The box grows by d0 horizontally and 4 vertically, so the 32 fallback reaches 32
        // blocks out.
        List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(d0, 4.0d, d0), this.selector);
        Collections.sort(list, this.sorter);
        if (list.isEmpty()) {
            return false;
        }
        // Only a player target class can succeed. For any other class, the entities found are
        // dropped and false is returned.
        if (this.targetClass == EntityPlayer.class) {
            this.target = (EntityPlayer)list.get(0);
            return true;
        }
        return false;
    }

    protected double getTargetDistanceLD() {
        IAttributeInstance iattributeinstance = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        // Falls back to 32 when the entity has no instance of that attribute; otherwise the
        // attribute's current value is the range.
        if (iattributeinstance == null) {
            return 32.0d;
        }
        return iattributeinstance.func_111126_e();
    }

    // Gives the target selector access to the protected suitability check.
    static boolean isSuitableTarget(EAINAT task, EntityLivingBase entity, boolean flag) {
        return task.func_75296_a(entity, false);
    }
}

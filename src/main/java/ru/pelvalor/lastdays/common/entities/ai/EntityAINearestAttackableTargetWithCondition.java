/*
 * Lets a bandit or hero NPC pick a player target based on that player's karma. func_75250_a rolls
 * the chance, gathers entities of targetClass near the NPC that pass ConditionTargetSelector,
 * sorts them with EAINAT$Sorter and judges only the first. On success it stores that player and
 * sets the NPC angry. func_75249_e then hands the stored target to func_70624_b, so it depends on
 * an earlier true result.
 */
package ru.pelvalor.lastdays.common.entities.ai;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;

public class EntityAINearestAttackableTargetWithCondition
extends EntityAITarget {
    private EntityTameable tamed;
    private Class targetClass;
    private int chance;
    private EAINAT$Sorter sorter;
    private IEntitySelector selector;
    private EntityLivingBase target;

    public EntityAINearestAttackableTargetWithCondition(EntityTameable entity, Class targetClass, int chance, boolean checkSight, IEntitySelector selector) {
        super(entity, checkSight);
        this.tamed = entity;
        this.targetClass = targetClass;
        this.chance = chance;
        this.sorter = new EAINAT$Sorter(entity);
        this.func_75248_a(1);
        this.selector = new ConditionTargetSelector(this, selector);
    }

    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.target);
        super.func_75249_e();
    }

    public boolean func_75250_a() {
        // A positive chance lets the search go ahead on about one call in chance. A chance of 0 or
        // less always searches.
        if (this.chance > 0 && this.field_75299_d.func_70681_au().nextInt(this.chance) != 0) {
            return false;
        }
        double d0 = this.func_111175_f();
        List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(d0, 4.0d, d0), this.selector);
        Collections.sort(list, this.sorter);
        if (list.isEmpty()) {
            return false;
        }
        if (this.targetClass == EntityPlayer.class) {
            EntityPlayer entityplayer = (EntityPlayer)list.get(0);
            // When the NPC's func_70909_n reports true, it never targets a player.
            if (this.tamed.func_70909_n()) {
                return false;
            }
            if (this.tamed instanceof LDEntityNPCBandit) {
                // Karma must exceed 10: a player at 11 is targeted, but one at exactly 10 is not.
                if (LDPlayerHandler.getServerPlayer(entityplayer).getKarma() > 10) {
                    this.target = (EntityPlayer)list.get(0);
                    ((LDEntityNPCBandit)this.tamed).setAngry(true);
                    return true;
                }
                return false;
            }
            if (this.tamed instanceof LDEntityNPCHero) {
                // Heroes need karma below -10: a player at -11 is targeted, but one at -10 is not.
                if (LDPlayerHandler.getServerPlayer(entityplayer).getKarma() < -10) {
                    this.target = (EntityPlayer)list.get(0);
                    ((LDEntityNPCHero)this.tamed).setAngry(true);
                    return true;
                }
                return false;
            }
        }
        // NPCs that are neither bandit nor hero, and any non-player target class, never get a
        // target.
        return false;
    }

    // Gives the target selector access to the protected suitability check.
    static boolean isSuitableTarget(EntityAINearestAttackableTargetWithCondition task, EntityLivingBase entity, boolean flag) {
        return task.func_75296_a(entity, false);
    }
}

package ru.pelvalor.lastdays.common.entities.npc;

import net.minecraft.world.World;

/**
 * Attacks players whose karma is above 10 and fights back when hurt.
 */
public class LDEntityNPCBandit extends LDEntityNPCFighter {

	public LDEntityNPCBandit(World world) {
		super(world);
	}
}

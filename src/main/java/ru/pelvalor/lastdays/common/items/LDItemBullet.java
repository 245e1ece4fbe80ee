/*
 * Stackable bullet item with no bullet item of its own, so it never reloads.
 */
package ru.pelvalor.lastdays.common.items;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemBullet extends LDItemAmmo{
	
	public LDItemBullet() {
		super(null);
		this.func_77656_e(1);
		this.func_77625_d(64);
		this.func_77637_a(LDEngine.instance().weapons_tab);
	}
}

package ru.pelvalor.lastdays.common.potion;

import net.minecraft.potion.Potion;

/**
 * The mod's own effects. LDEventHandler does their damage and particles and LDGuiInGame draws
 * their icons, so they add nothing to Potion but an id in its table.
 */
public class LDPotion extends Potion
{
    public static Potion bleeding;
    public static Potion hypothermia;
    private static int bleeding_id;
    private static int hypothermia_id;

    public LDPotion(int id, boolean isBadEffect, int liquidColor)
    {
        super(id, isBadEffect, liquidColor);
    }

    /**
     * Picks the two highest free ids of the potion table, so the same set of mods always gives
     * the same ids.
     */
    public static void loadLDPotions()
    {
        for (int id = field_76425_a.length - 1; id > 0 && hypothermia_id == 0; id--)
            if (field_76425_a[id] == null) {
                if (bleeding_id == 0) bleeding_id = id; else hypothermia_id = id;
            }
    }

    /**
     * Creating a potion puts it into the table under its id.
     */
    public static void registerLDPotions()
    {
        bleeding = new LDPotion(bleeding_id, true, 0x8A0303).func_76390_b("potion.bleeding");
        hypothermia = new LDPotion(hypothermia_id, true, 0x9AC8E6).func_76390_b("potion.hypothermia");
    }
}

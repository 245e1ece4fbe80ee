/*
 * Holds the mod's fixed identity strings, a set of mutable static flags and numbers, and a date
 * check. Everything is static, and the instance from getInstance carries no state of its own.
 */
package ru.pelvalor.lastdays.common.utils;

import java.util.Calendar;
import java.util.Date;

public class LDConstants
{
    public static final LDConstants constants =  new LDConstants();
    public static final String version = "0.0.7b";
    public static final String mod_name = "LAST DAYS";
    public static final String mod_id = "lastdays";
    public static final String mod_url = "http://modsite.example/lastdaysmod/";
    public static final String[] url_list = new String[] {
        "VN9p2W4HiWD6fpBXpncp",
        "H4SxaZhxxbzdyTqgpO1p"
    };
    /**
     * These fields are not final, so any code may change them at runtime, and readers see the
     * current values.
     */
    public static boolean online_version = false;
    public static boolean is_exp_version = true;
    public static boolean is_holiday_mode = false;
    /**
     * Four ints ascending in steps of 25000; like the flags above, they are mutable.
     */
    public static int spring = 25000;
    public static int summer = 50000;
    public static int autumn = 75000;
    public static int winter = 100000;
    public static boolean isMCPtest = false;

    public static boolean isNewYear()
    {
        Calendar x = Calendar.getInstance();
        x.setTime(new Date());

        // Calendar.MONTH is zero-based, hence the + 1. True from December 24 through January 4, in
        // the machine's local time zone.
        if ((x.get(Calendar.MONTH) + 1 == 12 && x.get(Calendar.DAY_OF_MONTH) > 23) || (x.get(Calendar.MONTH) + 1 == 1 && x.get(Calendar.DAY_OF_MONTH) < 5))
        {
            // Example: December 24 passes the day > 23 test, December 23 fails it, and January 5
            // fails the day < 5 test.
            return true;
        }
        else
        {
            return false;
        }
    }

    public static LDConstants getInstance()
    {
        return constants;
    }
}

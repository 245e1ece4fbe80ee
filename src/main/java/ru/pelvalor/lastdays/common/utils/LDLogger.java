/*
 * Creates one log4j Logger when the class loads and hands it out through getLogger.
 * LogManager.getLogger() with no argument names the logger after the calling class, LDLogger.
 */
package ru.pelvalor.lastdays.common.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LDLogger
{
    public static final Logger logger = LogManager.getLogger();

    public static void outError(String text)
    {
    }

    public static void outMsg(String text)
    {
    }

    public static Logger getLogger()
    {
        return logger;
    }
}

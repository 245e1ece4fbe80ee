/*
 * Declares an empty sound handler class with no members.
 */
package ru.pelvalor.lastdays.common.handlers;

public class LDSoundHandler {
}

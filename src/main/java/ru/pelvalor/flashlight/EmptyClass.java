/*
 * Declares a public class with no fields or methods.
 */
package ru.pelvalor.flashlight;

public class EmptyClass {}

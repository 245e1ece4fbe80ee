/*
 * Declares a single no-argument boolean query, is3DItem, for implementing types to answer.
 */
package ru.pelvalor.api;

public interface I3DItem {
   boolean is3DItem();
}

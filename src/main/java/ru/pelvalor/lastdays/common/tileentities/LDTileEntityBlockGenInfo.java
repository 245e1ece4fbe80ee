/*
 * Tile entity type with no state or behaviour beyond TileEntity itself.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockGenInfo extends TileEntity {
}

/*
 * Tile entity with no fields or overrides of its own beyond TileEntity.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockTest extends TileEntity {
}

/*
 * Tile entity with no fields or overrides, relying entirely on TileEntity.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockChair extends TileEntity {
}

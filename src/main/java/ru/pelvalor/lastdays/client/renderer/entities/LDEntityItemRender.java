package ru.pelvalor.lastdays.client.renderer.entities;

import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Renderer of every dropped item (it replaces the host's for EntityItem). The four callables
 * beside it describe the stack it draws (item, damage, NBT, effect) for a crash report.
 */
public class LDEntityItemRender extends RenderItem {
}

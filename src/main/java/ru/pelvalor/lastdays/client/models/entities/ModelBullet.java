package ru.pelvalor.lastdays.client.models.entities;

import net.minecraft.client.model.ModelBase;

/**
 * Bullet model drawn by LDEntityBulletRender. Its geometry is missing art: this placeholder has no
 * parts, so it draws nothing.
 */
public class ModelBullet extends ModelBase
{
}

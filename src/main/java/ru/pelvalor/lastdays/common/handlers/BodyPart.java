/*
 * Enum of six package-private constants named after biped model parts.
 */
package ru.pelvalor.lastdays.common.handlers;

enum BodyPart
{
	bipedHead, bipedBody, bipedLeftArm, bipedRightArm, bipedLeftLeg, bipedRightLeg
}

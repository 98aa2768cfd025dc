/*
 * Three looping one-second animation definitions with no bone tracks, so baking one finds no bones
 * to check and playing it moves no model part.
 */
package net.mcreator.theerror.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholders without keyframes.
public class theerrorv2Animation {
	public static final AnimationDefinition walk = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition Idle = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition WaveLoop = new AnimationDefinition(1.0F, true, Map.of());
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Just appends; Minecraft merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}

// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> extends IForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/biome"));

	public T m_6246_(ResourceKey<T> key) { return getValue(key.location()); }
	/**
	 * New Holder each call; Minecraft's registry keeps one per key.
	 */
	public Holder<T> m_214121_(ResourceKey<T> key) { return new Holder<>(m_6246_(key)); }
}

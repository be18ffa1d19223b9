// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	/**
	 * Key ignored; Minecraft resolves it.
	 */
	public Registry<Biome> m_175515_(ResourceKey<Registry<Biome>> key) { return ForgeRegistries.BIOMES; }
}

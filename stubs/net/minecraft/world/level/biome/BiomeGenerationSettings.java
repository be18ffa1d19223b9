// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Feature dropped; Minecraft adds it.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object placedFeature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}

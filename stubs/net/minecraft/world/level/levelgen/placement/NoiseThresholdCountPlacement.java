// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All arguments are ignored.
	 */
	public static PlacementModifier m_191756_(double threshold, int below, int above) { return new PlacementModifier(); }
}

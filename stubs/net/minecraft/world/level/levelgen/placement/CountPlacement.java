// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * count is ignored.
	 */
	public static PlacementModifier m_191628_(int count) { return new PlacementModifier(); }
}

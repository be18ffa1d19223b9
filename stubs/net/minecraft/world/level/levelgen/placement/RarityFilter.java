// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * chance is ignored.
	 */
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier(); }
}

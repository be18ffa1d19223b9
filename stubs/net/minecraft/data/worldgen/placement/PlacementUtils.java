// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();

	/**
	 * Registers nothing; Minecraft's registers the placed feature.
	 */
	public static Object m_206509_(String name, Object feature, List<PlacementModifier> modifiers) { return new Object(); }
}

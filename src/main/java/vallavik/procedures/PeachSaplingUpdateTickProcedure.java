/*
 * Gives a sapling about a 2% chance per call to grow; if the three blocks above the column offset
 * by -5 on x and z are empty, it clears the sapling and places the
 * culinary_delight:farmers_peach_tree template with its corner at that offset.
 */
package vallavik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PeachSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = Math.random();
		// Math.random() returns values in [0, 1), so this passes on roughly 2 in 100 calls; the
		// checks below look only at one column, (x-5, z-5) from y+1 to y+3, not the whole tree
		// footprint.
		if (random <= 0.02) {
			if (world.m_8055_(new BlockPos(x - 5, y + 1, z - 5)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(new BlockPos(x - 5, y + 2, z - 5)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x - 5, y + 3, z - 5)).m_60734_() == Blocks.f_50016_) {
						// The sapling is cleared before placing so the structure is not blocked by
						// the sapling; with no ServerLevel or no template, the sapling is removed
						// without a tree.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("culinary_delight", "farmers_peach_tree"));
							if (template != null) {
								// Both positions are the same corner, and rotation and mirror are
								// NONE, so the template is placed unrotated, shifted 5 blocks back
								// on x and z from the sapling.
								template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}

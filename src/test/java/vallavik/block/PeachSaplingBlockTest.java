/*
 * Plants a sapling at (10, 64, 20) in a fresh level and calls its m_213898_ until the block there
 * changes or 1000 calls pass, then reads where farmers_peach_tree was placed. Unblocked, one
 * placement is expected at (5, 64, 15), five back on x and z; a log at (5, 65, 15) must prevent
 * any.
 */
package vallavik.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import vallavik.Game;
import vallavik.init.VallaVikModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class PeachSaplingBlockTest {
	private static List<BlockPos> treesAfterTicks(boolean blockedAbove) {
		Game.load();
		ServerLevel level = new ServerLevel();
		var sapling = VallaVikModBlocks.PEACH_SAPLING.get();
		BlockPos pos = new BlockPos(10, 64, 20);
		level.m_7731_(pos, sapling.m_49966_(), 3);
		if (blockedAbove)
			level.m_7731_(new BlockPos(5, 65, 15), VallaVikModBlocks.PEACH_LOG.get().m_49966_(), 3);
		for (int tick = 0; tick < 1000 && level.m_8055_(pos).m_60734_() == sapling; tick++)
			sapling.m_213898_(sapling.m_49966_(), level, pos, level.f_46441_);
		return List.copyOf(level.m_215082_().m_230359_(new ResourceLocation("culinary_delight", "farmers_peach_tree")).placedAt);
	}

	@Test
	void randomTicksGrowTheTreeOnlyWithRoomAbove() {
		assertEquals(List.of(new BlockPos(5, 64, 15)), treesAfterTicks(false));
		assertEquals(List.of(), treesAfterTicks(true));
	}
}

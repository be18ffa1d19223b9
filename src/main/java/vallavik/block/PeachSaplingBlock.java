/*
 * A bush block whose m_213898_ override keeps BushBlock's handling and then passes the server
 * level and the position's integer x, y and z to PeachSaplingUpdateTickProcedure.
 */
package vallavik.block;

import vallavik.procedures.PeachSaplingUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeachSaplingBlock extends BushBlock {
	public PeachSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs first, so the procedure sees the level after the inherited handling for this call.
		super.m_213898_(blockstate, world, pos, random);
		PeachSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

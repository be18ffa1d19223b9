// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_, RegistryAccess m_206579_) {
	public MinecraftServer() {
		this(new WorldData(new WorldGenSettings(new Registry<>())), new RegistryAccess());
		// Registers the f_63971_ stem with an empty list; Minecraft's is filled.
		m_129910_.m_5961_().m_204655_().register(LevelStem.f_63971_.location(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}
}

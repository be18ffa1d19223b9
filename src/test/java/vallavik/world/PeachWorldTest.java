/*
 * Checks world generation. Every registered feature, placed at one origin in its own new level,
 * must place exactly the template under its own registry id. A ServerAboutToStartEvent on a new
 * server must leave the overworld list holding only the peach forest pairs.
 */
package vallavik.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import vallavik.Game;
import vallavik.init.VallaVikModBiomes;
import vallavik.world.biome.PeachForestBiome;
import vallavik.world.features.PeachTreeFeature;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PeachWorldTest {
	@Test
	void eachFeaturePlacesTheTemplateNamedAfterIt() {
		Game.load();
		BlockPos origin = new BlockPos(3, 70, -8);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			ServerLevel level = new ServerLevel();
			((PeachTreeFeature) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, origin, level.f_46441_));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt);
		}
	}

	@Test
	void serverStartAddsThePeachForestToTheOverworld() {
		Game.load();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Holder<?> peachForest = new Holder<>(VallaVikModBiomes.PEACH_FOREST.get());
		// A new server starts with an empty list, so the result is just the appended pairs, in
		// PARAMETER_POINTS order; Holder records compare by value, so a new holder matches.
		assertEquals(PeachForestBiome.PARAMETER_POINTS.stream().map(point -> Pair.of(point, peachForest)).toList(), Game.overworldBiomeSource(server).f_48435_.m_186850_());
	}
}

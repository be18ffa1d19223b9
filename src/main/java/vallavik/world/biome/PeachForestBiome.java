/*
 * Describes the peach forest biome: the climate parameter points decide where world generation may
 * pick it, and createBiome assembles colour effects, two named vegetation placements, default
 * features, rain settings and an empty spawn list into a Biome.
 */
package vallavik.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PeachForestBiome {

	/**
	 * The two points are identical except for depth, fixed at 0 in one and 1 in the other, so the
	 * biome can be picked at either depth for the same temperature, humidity, continentalness,
	 * erosion and weirdness ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.4997F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.4997F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-7609973)
				.m_48045_(-7878287).m_48018_();
		var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count comes from noise: 5 placements where the noise is below -0.8 and 7
		// otherwise, each moved to a random spot in the chunk and dropped if it lies outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("culinary_delight:grass_peach_forest",
		VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 runs before the rarity filter, so each of the 4 candidates survives with chance
		// 1/32, giving about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(	"culinary_delight:flower_peach_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to the MobSpawnSettings builder, so this biome spawns no mobs of its
		// own.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

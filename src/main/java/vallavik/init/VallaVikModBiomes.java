/*
 * Registers the peach_forest biome under culinary_delight and adds it to a climate table as the
 * server is about to start. The handler walks from the server's settings to the level stem it
 * names overworld. It acts only if that stem's biome source is a MultiNoiseBiomeSource. It then
 * copies the parameter list, appends one pair per PeachForestBiome.PARAMETER_POINTS entry, all
 * with one peach forest holder, and swaps the copy in.
 */
package vallavik.init;

import java.util.ArrayList;

import vallavik.world.biome.PeachForestBiome;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VallaVikModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "culinary_delight");
	public static final RegistryObject<Biome> PEACH_FOREST = REGISTRY.register("peach_forest", PeachForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		var overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			var peachForest = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, PEACH_FOREST.getId()));
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (var point : PeachForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, peachForest));
			// A second event on the same source would copy the added pairs and append them again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

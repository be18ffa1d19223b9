/*
 * Boots the mod for tests and a command-line run. load() runs at most once. It constructs
 * VallaVikMod to attach the deferred registers and posts a RegisterEvent on the mod bus for each
 * registry in REGISTRIES so they fill. It then subscribes the features and biomes classes to the
 * Forge bus. main() loads, creates a new server and fires ServerAboutToStartEvent, then prints
 * every registered key and each overworld climate entry with its biome id.
 */
package vallavik;

import java.util.List;

import vallavik.init.VallaVikModBiomes;
import vallavik.init.VallaVikModFeatures;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before loading, so a reentrant call from the same thread returns instead of
		// registering again.
		loaded = true;
		new VallaVikMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.register(VallaVikModFeatures.class);
		MinecraftForge.EVENT_BUS.register(VallaVikModBiomes.class);
	}

	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(System.out::println);
		for (var entry : overworldBiomeSource(server).f_48435_.m_186850_())
			System.out.println(entry.getFirst() + " -> " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()));
	}

	public static MultiNoiseBiomeSource overworldBiomeSource(MinecraftServer server) {
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}
}

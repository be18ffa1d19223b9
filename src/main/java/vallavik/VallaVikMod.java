/*
 * Mod class for the culinary_delight id; its constructor takes the mod event bus and attaches the
 * block, item, feature and biome deferred registers to it, so their entries are added when
 * registration events fire on that bus.
 */
package vallavik;

import vallavik.init.VallaVikModBiomes;
import vallavik.init.VallaVikModBlocks;
import vallavik.init.VallaVikModFeatures;
import vallavik.init.VallaVikModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("culinary_delight")
public class VallaVikMod {
	public VallaVikMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VallaVikModBlocks.REGISTRY.register(bus);
		VallaVikModItems.REGISTRY.register(bus);
		VallaVikModFeatures.REGISTRY.register(bus);
		VallaVikModBiomes.REGISTRY.register(bus);
	}
}

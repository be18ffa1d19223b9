/*
 * Registers four world-generation features under the "culinary_delight" namespace, each supplied
 * by the static feature method of its own feature class.
 */
package vallavik.init;

import vallavik.world.features.FarmersPeachTreeFeature;
import vallavik.world.features.PeachTree2Feature;
import vallavik.world.features.PeachTree3Feature;
import vallavik.world.features.PeachTreeFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VallaVikModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "culinary_delight");
	/**
	 * The method references act as suppliers, so each feature() factory runs at registration
	 * rather than when this class loads. The ids do not follow numeric order: peach_tree_2 is
	 * added before peach_tree.
	 */
	public static final RegistryObject<Feature<?>> PEACH_TREE_2 = REGISTRY.register("peach_tree_2", PeachTree2Feature::feature);
	public static final RegistryObject<Feature<?>> PEACH_TREE = REGISTRY.register("peach_tree", PeachTreeFeature::feature);
	public static final RegistryObject<Feature<?>> PEACH_TREE_3 = REGISTRY.register("peach_tree_3", PeachTree3Feature::feature);
	public static final RegistryObject<Feature<?>> FARMERS_PEACH_TREE = REGISTRY.register("farmers_peach_tree", FarmersPeachTreeFeature::feature);

}

/*
 * Places the culinary_delight template named by the constructor's path at the placement context's
 * origin; subclasses only change that path, and feature() builds the peach_tree one.
 */
package vallavik.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PeachTreeFeature extends Feature<NoneFeatureConfiguration> {
	private final String path;

	public static PeachTreeFeature feature() {
		return new PeachTreeFeature("peach_tree");
	}

	public PeachTreeFeature(String path) {
		super(NoneFeatureConfiguration.f_67815_);
		this.path = path;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up through the context's level and places it with default settings,
		// the origin in both position slots and 2 last.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("culinary_delight", path))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

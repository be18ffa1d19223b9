/*
 * A PeachTreeFeature placing the culinary_delight:farmers_peach_tree template; feature() just
 * returns a new instance.
 */
package vallavik.world.features;

public class FarmersPeachTreeFeature extends PeachTreeFeature {
	public static FarmersPeachTreeFeature feature() {
		return new FarmersPeachTreeFeature();
	}

	public FarmersPeachTreeFeature() {
		super("farmers_peach_tree");
	}
}

/*
 * A PeachTreeFeature placing the peach_tree_2 template; feature() just returns a new instance.
 */
package vallavik.world.features;

public class PeachTree2Feature extends PeachTreeFeature {
	public static PeachTree2Feature feature() {
		return new PeachTree2Feature();
	}

	public PeachTree2Feature() {
		super("peach_tree_2");
	}
}

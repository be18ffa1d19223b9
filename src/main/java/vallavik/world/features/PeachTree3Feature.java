/*
 * A PeachTreeFeature placing the peach_tree_3 template; feature() just returns a new instance.
 */
package vallavik.world.features;

public class PeachTree3Feature extends PeachTreeFeature {
	public static PeachTree3Feature feature() {
		return new PeachTree3Feature();
	}

	public PeachTree3Feature() {
		super("peach_tree_3");
	}
}

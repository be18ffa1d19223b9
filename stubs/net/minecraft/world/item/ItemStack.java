// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() { return count <= 0; }
}

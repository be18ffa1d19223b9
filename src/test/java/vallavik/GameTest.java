/*
 * Checks the registries after Game.load: 12 blocks, each with an item under the same id, and 20
 * items in all, so 8 have no block of their own. It also checks for a DoubleHighBlockItem for the
 * door, 4 features and the peach_forest biome.
 */
package vallavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import vallavik.init.VallaVikModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class GameTest {
	@Test
	void loadRegistersEveryBlockWithItsItemAndTheWorldContent() {
		Game.load();
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		// The id is the failure message, so a missing item names its block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, VallaVikModItems.PEACH_DOOR.get());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("culinary_delight", "peach_forest")));
	}
}

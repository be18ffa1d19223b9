/*
 * Checks eating and drinking. Honey bread and echpochmak feed the player, honey bread adds its
 * effect, and two syrups use the drink animation. Each syrup adds its effect and hands
 * Items.f_42590_ back directly, into the inventory or dropped, depending on stack size and a full
 * inventory, and none is dropped once f_35937_ is set.
 */
package vallavik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import vallavik.Game;
import vallavik.init.VallaVikModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

class FoodTest {
	private final ServerLevel level = new ServerLevel();

	@Test
	void foodsFeedBreadWithHoneyRegeneratesAndSyrupsAreDrunk() {
		Game.load();
		Player player = new Player();
		var bread = VallaVikModItems.BREAD_WITH_HONEY.get();
		// One of two breads is eaten, leaving 1; the player starts at 0, so the 6 comes from that
		// bread alone.
		assertEquals(1, bread.m_5922_(new ItemStack(bread, 2), level, player).count);
		assertEquals(6, player.foodLevel);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 0)), player.effects);
		var echpochmak = VallaVikModItems.ECHPOCHMAK.get();
		echpochmak.m_5922_(new ItemStack(echpochmak), level, player);
		// Echpochmak's builder passes 8, so 6 + 8 = 14.
		assertEquals(14, player.foodLevel);
		for (var syrup : List.of(VallaVikModItems.APPLE_SYRUP.get(), VallaVikModItems.SWEET_BERRY_SYRUP.get()))
			assertEquals(UseAnim.DRINK, syrup.m_6164_(new ItemStack(syrup)));
	}

	@Test
	void syrupsGiveTheirEffectAndHandBackTheBottle() {
		Game.load();
		// Each entry gets a new player, so Map.of's unspecified order cannot affect the checks.
		Map.of(VallaVikModItems.APPLE_SYRUP.get(), MobEffects.f_19617_, VallaVikModItems.SWEET_BERRY_SYRUP.get(), MobEffects.f_19596_,
				VallaVikModItems.PEACH_SYRUP.get(), MobEffects.f_19603_).forEach((syrup, effect) -> {
			Player player = new Player();
			assertSame(Items.f_42590_, syrup.m_5922_(new ItemStack(syrup), level, player).item);
			assertEquals(List.of(new MobEffectInstance(effect, 200, 0)), player.effects);
			ItemStack two = new ItemStack(syrup, 2);
			assertSame(two, syrup.m_5922_(two, level, player));
			assertEquals(1, two.count);
			assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);
			while (player.m_150109_().m_36054_(new ItemStack(syrup)));
			syrup.m_5922_(new ItemStack(syrup, 2), level, player);
			assertSame(Items.f_42590_, player.dropped.get(0).item);
			player.m_150110_().f_35937_ = true;
			syrup.m_5922_(new ItemStack(syrup, 2), level, player);
			assertEquals(1, player.dropped.size());
		});
	}
}

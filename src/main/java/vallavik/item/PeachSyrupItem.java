/*
 * Defines a food item whose finished use runs PeachSyrupPlayerFinishesUsingItemProcedure and then
 * hands back a fresh Items.f_42590_ stack. Its builder passes 5f to m_38758_ where the other
 * syrups pass 0.5f, and unlike those two it has no m_6164_ override.
 */
package vallavik.item;

import vallavik.procedures.PeachSyrupPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeachSyrupItem extends Item {
	public PeachSyrupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {

		// Built before super runs as a new stack, independent of itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		PeachSyrupPlayerFinishesUsingItemProcedure.execute(entity);
		// Same branch as the other syrups: an m_41619_ stack is replaced by retval. Otherwise a
		// Player lacking f_35937_ gets retval via m_36054_, or via m_36176_ when that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}

	}
}

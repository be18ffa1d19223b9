/*
 * Defines a food item that runs BreadWithHoneyPlayerFinishesUsingItemProcedure on the entity after
 * the inherited m_5922_ has finished.
 */
package vallavik.item;

import vallavik.procedures.BreadWithHoneyPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BreadWithHoneyItem extends Item {
	public BreadWithHoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned as is. The procedure runs second, so it sees the entity
		// in the state left by the inherited use handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BreadWithHoneyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

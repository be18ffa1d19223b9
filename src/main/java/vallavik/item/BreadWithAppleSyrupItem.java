/*
 * Defines a food item that runs BreadWithAppleSyrupPlayerFinishesUsingItemProcedure on the entity
 * after the inherited m_5922_ has finished.
 */
package vallavik.item;

import vallavik.procedures.BreadWithAppleSyrupPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BreadWithAppleSyrupItem extends Item {
	public BreadWithAppleSyrupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged. The procedure runs after super, so
		// it acts on the entity as super leaves it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BreadWithAppleSyrupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

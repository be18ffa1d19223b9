/*
 * Defines a stackable drinkable food item whose finished use runs the same procedure as
 * BreadWithAppleSyrupItem. It then either swaps the used stack for a fresh Items.f_42590_ stack or
 * gives that stack to the player alongside what remains.
 */
package vallavik.item;

import vallavik.procedures.BreadWithAppleSyrupPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AppleSyrupItem extends Item {
    public AppleSyrupItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // retval is a separate new stack, so the super call below, which receives only itemstack,
        // leaves it untouched.
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        BreadWithAppleSyrupPlayerFinishesUsingItemProcedure.execute(entity);
        // When itemstack.m_41619_() holds after use, retval replaces the returned stack. Otherwise
        // a Player without the f_35937_ flag of m_150110_() gets retval through m_36054_, or
        // through m_36176_ when m_36054_ returns false. Non-players receive nothing extra.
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

/*
 * Defines a stackable drinkable food item that shares
 * BreadWithSweetBerrySyrupPlayerFinishesUsingItemProcedure with BreadWithSweetBerrySyrupItem.
 * After use it swaps the used stack for a new Items.f_42590_ stack or passes that stack to the
 * player.
 */
package vallavik.item;

import vallavik.procedures.BreadWithSweetBerrySyrupPlayerFinishesUsingItemProcedure;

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

public class SweetBerrySyrupItem extends Item {
    public SweetBerrySyrupItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // DRINK is returned for every stack, whatever its contents.
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // A fresh stack created before super runs, so nothing the super call does to itemstack
        // reaches it.
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        BreadWithSweetBerrySyrupPlayerFinishesUsingItemProcedure.execute(entity);
        // The procedure has already run by this point, on both paths. If itemstack.m_41619_()
        // holds, retval is returned in its place. Otherwise a Player without the f_35937_ flag
        // gets retval through m_36054_, falling back to m_36176_, and the original stack is
        // returned.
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

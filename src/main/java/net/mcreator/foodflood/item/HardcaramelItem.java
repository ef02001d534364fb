/*
 * Defines hard caramel as a food built from 3 and 1f that shows the drink animation; unlike
 * caramel, it has no use-on-block action.
 */
package net.mcreator.foodflood.item;

import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HardcaramelItem extends Item {
	public HardcaramelItem() {
		super(new Item.Properties().m_41491_(FoodFloodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 64 for every stack, the largest m_8105_ value among the item classes.
		return 64;
	}
}

/*
 * Defines cooked dumplings as a food item in the shared tab, with food properties built from 1 and
 * 0.3f; its m_8105_ returns 18 for any stack, against 20 for raw dumplings.
 */
package net.mcreator.foodflood.item;

import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookeddumplingsItem extends Item {
	public CookeddumplingsItem() {
		super(new Item.Properties().m_41491_(FoodFloodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 18;
	}
}

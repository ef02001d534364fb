/*
 * Built like FrenchfriesItem, except that its food properties use 4 in place of 6, with the same
 * 0.6f.
 */
package net.mcreator.foodflood.item;

import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickcaramelItem extends Item {
	public StickcaramelItem() {
		super(new Item.Properties().m_41491_(FoodFloodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}

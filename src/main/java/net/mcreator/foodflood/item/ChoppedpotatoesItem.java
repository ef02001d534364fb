/*
 * An item with no food properties, shown in TAB_ITEMS, stacking to 64 with common rarity.
 */
package net.mcreator.foodflood.item;

import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChoppedpotatoesItem extends Item {
	public ChoppedpotatoesItem() {
		super(new Item.Properties().m_41491_(FoodFloodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

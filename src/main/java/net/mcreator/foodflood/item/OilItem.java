/*
 * Defines oil as a plain, non-food item in the shared tab, the only item class here passing 16
 * rather than 64 to m_41487_.
 */
package net.mcreator.foodflood.item;

import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties().m_41491_(FoodFloodModTabs.TAB_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

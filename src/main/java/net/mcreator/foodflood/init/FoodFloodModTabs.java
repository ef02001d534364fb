/*
 * Holds the single creative tab of the mod, which load() creates and which every item's properties
 * refer to.
 */
package net.mcreator.foodflood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FoodFloodModTabs {
	public static CreativeModeTab TAB_ITEMS;

	public static void load() {
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new French fries stack on each call; the get() needs that item
				// registered, so this must not run before item registration.
				return new ItemStack(FoodFloodModItems.FRENCHFRIES.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

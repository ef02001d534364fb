/*
 * Adds one trade to villagers of profession f_35587_ whenever Forge fires VillagerTradesEvent on
 * the game bus.
 */
package net.mcreator.foodflood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodFloodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The offer goes into the list under key 1: the buyer pays 3 of Items.f_42616_ for 2 goat
		// meat, with 32 uses, 5 experience and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35587_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FoodFloodModItems.GOATMEAT.get(), 2), 32, 5, 0.05f));
	}
}

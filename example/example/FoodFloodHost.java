// The start: does the Forge loader's part for the mod, in the stand-in of stubs/.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.foodflood.FoodFloodMod;
import net.mcreator.foodflood.init.FoodFloodModBlocks;
import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.mcreator.foodflood.init.FoodFloodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodFloodHost {
	/**
	 * Set by load to the level-1 trade table for profession f_35587_, after registerTrades has
	 * added to it; null until load runs.
	 */
	public static VillagerTradesEvent butcherTrades;

	public static void load() {
		new FoodFloodMod();
		// Only listeners already on the bus receive this post, so FoodFloodMod is constructed
		// first. The registries are filled when the post arrives, and the lookups in client setup
		// and registerTrades depend on that.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
		FoodFloodModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// A mutable map holding a mutable empty list for level 1, so registerTrades can add to it;
		// Map.of alone would reject changes.
		butcherTrades = new VillagerTradesEvent(new HashMap<>(Map.of(1, new ArrayList<>())), VillagerProfession.f_35587_);
		FoodFloodModTrades.registerTrades(butcherTrades);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(FoodFloodMod.MODID)).toList());
		System.out.println("tab: " + FoodFloodModTabs.TAB_ITEMS.m_40783_() + ", icon " + FoodFloodModTabs.TAB_ITEMS.m_6976_());
		System.out.println("butcher level 1: " + butcherTrades.getTrades().get(1));
	}
}

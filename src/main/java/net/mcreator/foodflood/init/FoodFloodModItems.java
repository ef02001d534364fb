/*
 * Declares the items of the mod in one deferred register: plain items each get their own class,
 * while block() wraps each of the four blocks from FoodFloodModBlocks in a BlockItem. The block()
 * calls run during this class's static initialisation and read FoodFloodModTabs.TAB_ITEMS right
 * then, so FoodFloodModTabs.load must have been called first, which the FoodFloodMod constructor
 * does before touching REGISTRY.
 */
package net.mcreator.foodflood.init;

import net.mcreator.foodflood.FoodFloodMod;
import net.mcreator.foodflood.item.BerryItem;
import net.mcreator.foodflood.item.CaramelItem;
import net.mcreator.foodflood.item.ChoppedpotatoesItem;
import net.mcreator.foodflood.item.CookeddumplingsItem;
import net.mcreator.foodflood.item.CookedgoatmeatItem;
import net.mcreator.foodflood.item.DoughItem;
import net.mcreator.foodflood.item.DumplingsItem;
import net.mcreator.foodflood.item.FlourItem;
import net.mcreator.foodflood.item.FrenchfriesItem;
import net.mcreator.foodflood.item.GoatmeatItem;
import net.mcreator.foodflood.item.HardcaramelItem;
import net.mcreator.foodflood.item.OilItem;
import net.mcreator.foodflood.item.StickcaramelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodFloodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FoodFloodMod.MODID);
	/**
	 * Each name string becomes the registry path under the food_flood namespace, and field order
	 * is the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> COOKEDGOATMEAT = REGISTRY.register("cookedgoatmeat", () -> new CookedgoatmeatItem());
	public static final RegistryObject<Item> GOATMEAT = REGISTRY.register("goatmeat", () -> new GoatmeatItem());
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	/**
	 * This reuses the block's registry path, so the item is named berrybush like its block.
	 */
	public static final RegistryObject<Item> BERRYBUSH = block(FoodFloodModBlocks.BERRYBUSH, FoodFloodModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> READYBERRYBUSH = block(FoodFloodModBlocks.READYBERRYBUSH, FoodFloodModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> COOKEDDUMPLINGS = REGISTRY.register("cookeddumplings", () -> new CookeddumplingsItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> DEEPFRYING = block(FoodFloodModBlocks.DEEPFRYING, FoodFloodModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> CHOPPEDPOTATOES = REGISTRY.register("choppedpotatoes", () -> new ChoppedpotatoesItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> HARDCARAMEL = REGISTRY.register("hardcaramel", () -> new HardcaramelItem());
	public static final RegistryObject<Item> FRIDGE = block(FoodFloodModBlocks.FRIDGE, FoodFloodModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> STICKCARAMEL = REGISTRY.register("stickcaramel", () -> new StickcaramelItem());

	/**
	 * Takes the name from the block's id via m_135815_ and defers block.get() into the supplier,
	 * since the block exists only once the block registry has fired, which Forge does before
	 * items. The tab is read when block() is called, not inside the supplier, so a later
	 * reassignment of TAB_ITEMS does not reach these items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares the deferred register for features under FoodFloodMod.MODID; its entries reach
 * ForgeRegistries.FEATURES only after it has been registered on a bus that then posts.
 */
package net.mcreator.foodflood.init;

import net.mcreator.foodflood.FoodFloodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodFloodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FoodFloodMod.MODID);
}

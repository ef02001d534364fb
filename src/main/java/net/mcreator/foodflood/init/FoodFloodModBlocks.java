/*
 * Declares the four blocks of the mod in a deferred register that FoodFloodMod attaches to the mod
 * bus, and, on the client only, sets render layers for the two berry bush blocks during client
 * setup.
 */
package net.mcreator.foodflood.init;

import net.mcreator.foodflood.FoodFloodMod;
import net.mcreator.foodflood.block.BerrybushBlock;
import net.mcreator.foodflood.block.DeepfryingBlock;
import net.mcreator.foodflood.block.FridgeBlock;
import net.mcreator.foodflood.block.ReadyberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodFloodModBlocks {
	/**
	 * Each supplier below runs only when the registry event fires, so no block object is built
	 * when this class loads; call get() on these fields only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FoodFloodMod.MODID);
	public static final RegistryObject<Block> BERRYBUSH = REGISTRY.register("berrybush", () -> new BerrybushBlock());
	public static final RegistryObject<Block> READYBERRYBUSH = REGISTRY.register("readyberrybush", () -> new ReadyberrybushBlock());
	public static final RegistryObject<Block> DEEPFRYING = REGISTRY.register("deepfrying", () -> new DeepfryingBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two bush blocks get a render layer call here; the deep-frying and fridge
			// blocks are not touched.
			BerrybushBlock.registerRenderLayer();
			ReadyberrybushBlock.registerRenderLayer();
		}
	}
}

/*
 * Bootstraps the mod: the constructor builds the creative tab, then attaches the block, item and
 * feature deferred registers to the mod event bus. The class also owns one network channel, and
 * addNetworkMessage adds message types to it with ids handed out in call order.
 */
package net.mcreator.foodflood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.foodflood.init.FoodFloodModBlocks;
import net.mcreator.foodflood.init.FoodFloodModFeatures;
import net.mcreator.foodflood.init.FoodFloodModItems;
import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(FoodFloodMod.MODID)
public class FoodFloodMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodFloodMod.class);
	public static final String MODID = "food_flood";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named food_flood:food_flood, and both the client and server checks accept
	 * only the exact string "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FoodFloodMod() {
		// This must come first: touching FoodFloodModItems.REGISTRY below initialises that class,
		// whose block-item fields read TAB_ITEMS at once and would capture null otherwise.
		FoodFloodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodFloodModBlocks.REGISTRY.register(bus);
		FoodFloodModItems.REGISTRY.register(bus);
		FoodFloodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so both sides must register the same messages
		// in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

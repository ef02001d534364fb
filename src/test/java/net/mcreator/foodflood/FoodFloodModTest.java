/*
 * Loads the mod once through FoodFloodHost, then checks what it produced: registry ids and their
 * order, item and food values, caramel used on the fridge, butcher trades, block render layers and
 * network message routing. Every test reads the same static registries, mod bus and trade event,
 * so the asserted ids and counts assume that load ran exactly once before them.
 */
package net.mcreator.foodflood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import example.FoodFloodHost;
import net.mcreator.foodflood.init.FoodFloodModBlocks;
import net.mcreator.foodflood.init.FoodFloodModItems;
import net.mcreator.foodflood.init.FoodFloodModTabs;
import net.mcreator.foodflood.init.FoodFloodModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodFloodModTest {
	/**
	 * Two message types, holding one and two ints, so the routing test can tell the types apart
	 * and check the order of fields.
	 */
	record One(int a) {
	}

	record Two(int a, int b) {
	}

	/**
	 * Runs once for the whole class, since all tests share the static state that load fills.
	 */
	@BeforeAll
	static void load() {
		FoodFloodHost.load();
	}

	/**
	 * Looks up an item by path in the mod's namespace; an unknown path gives null.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FoodFloodMod.MODID, name));
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Copied in the registry's insertion order, so the string comparison also pins down the
		// order of registration.
		List<ResourceLocation> blocks = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		assertEquals("[food_flood:berrybush, food_flood:readyberrybush, food_flood:deepfrying, food_flood:fridge]", blocks.toString());
		// Each block has a BlockItem at the same path, and that item places this very block
		// instance.
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item(id.m_135815_())).m_40614_());
		// Other namespaces share ITEMS, so only the mod's ids are counted: the 4 block items plus
		// 13 more make 17.
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(FoodFloodMod.MODID)).toList();
		assertEquals(17, items.size());
		assertNotNull(FoodFloodModTabs.TAB_ITEMS);
		for (ResourceLocation id : items)
			assertSame(FoodFloodModTabs.TAB_ITEMS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(FoodFloodModItems.FRENCHFRIES.get(), FoodFloodModTabs.TAB_ITEMS.m_6976_().m_41720_());
	}

	@Test
	void foodsKeepTheirValues() {
		FoodProperties goatmeat = item("goatmeat").m_41473_(), cookeddumplings = item("cookeddumplings").m_41473_();
		assertEquals(List.of(2, 0.2f, true), List.of(goatmeat.m_38744_(), goatmeat.m_38745_(), goatmeat.m_38746_()));
		// 18 instead of the 32 that Item gives every food by default means cookeddumplings
		// overrides its use duration.
		assertEquals(List.of(1, 0.3f, 18), List.of(cookeddumplings.m_38744_(), cookeddumplings.m_38745_(), item("cookeddumplings").m_8105_(null)));
		// DRINK rather than EAT likewise shows that caramel overrides its use animation.
		assertEquals(UseAnim.DRINK, item("caramel").m_6164_(null));
		assertEquals(16, item("oil").m_41459_());
		assertNull(item("flour").m_41473_());
	}

	@Test
	void caramelOnFridgeTurnsIntoHardCaramel() {
		Level level = new Level();
		BlockPos fryer = new BlockPos(0, 64, 0), fridge = new BlockPos(2, 64, 0);
		level.m_46597_(fryer, FoodFloodModBlocks.DEEPFRYING.get().m_49966_());
		level.m_46597_(fridge, FoodFloodModBlocks.FRIDGE.get().m_49966_());
		ItemStack caramel = new ItemStack(item("caramel"), 3);
		// On a block that is not the fridge, the use still reports SUCCESS but keeps all 3 items
		// and spawns nothing.
		assertEquals(InteractionResult.SUCCESS, caramel.m_41720_().m_6225_(new UseOnContext(level, fryer, caramel)));
		assertEquals(3, caramel.m_41613_());
		assertTrue(level.entities.isEmpty());
		assertEquals(InteractionResult.SUCCESS, caramel.m_41720_().m_6225_(new UseOnContext(level, fridge, caramel)));
		// One caramel is consumed on the fridge, so 3 becomes 2.
		assertEquals(2, caramel.m_41613_());
		assertEquals(1, level.entities.size());
		ItemStack dropped = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertSame(FoodFloodModItems.HARDCARAMEL.get(), dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());
	}

	@Test
	void onlyButchersSellGoatMeat() {
		// Compared through the records' toString: 3 emeralds buy 2 goatmeat, with 32 uses, 5 xp
		// and a 0.05 price multiplier.
		assertEquals("[BasicItemListing[price=3 emerald, forSale=2 goatmeat, maxTrades=32, xp=5, priceMult=0.05]]", FoodFloodHost.butcherTrades.getTrades().get(1).toString());
		// A farmer event built the same way must stay empty, so registerTrades has to check the
		// profession.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new HashMap<>(Map.of(1, new ArrayList<>())), VillagerProfession.f_35590_);
		FoodFloodModTrades.registerTrades(farmer);
		assertTrue(farmer.getTrades().get(1).isEmpty());
	}

	@Test
	void onlyBushesRenderCutout() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(FoodFloodModBlocks.BERRYBUSH.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(FoodFloodModBlocks.READYBERRYBUSH.get().m_49966_()));
		// Blocks never given a layer fall back to m_110451_ through getOrDefault.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(FoodFloodModBlocks.DEEPFRYING.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(FoodFloodModBlocks.FRIDGE.get().m_49966_()));
	}

	@Test
	void messagesReachTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		FoodFloodMod.addNetworkMessage(One.class, (m, buf) -> buf.writeInt(m.a()), buf -> new One(buf.readInt()), (m, context) -> received.add(m));
		FoodFloodMod.addNetworkMessage(Two.class, (m, buf) -> buf.writeInt(m.a()).writeInt(m.b()), buf -> new Two(buf.readInt(), buf.readInt()),
				(m, context) -> received.add(m));
		// sendToServer hands the message straight to its consumer, so received is filled before
		// the assertion.
		FoodFloodMod.PACKET_HANDLER.sendToServer(new One(7));
		FoodFloodMod.PACKET_HANDLER.sendToServer(new Two(8, 9));
		assertEquals(List.of(new One(7), new Two(8, 9)), received);
		// Protocol "1" passes both the client and server checks; "2" does not.
		assertTrue(FoodFloodMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(FoodFloodMod.PACKET_HANDLER.acceptsPeer("2"));
	}
}

// Stand-in for Minecraft's VillagerTrades: the type of one trade.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}

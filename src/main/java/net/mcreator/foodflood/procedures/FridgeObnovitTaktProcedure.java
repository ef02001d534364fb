/*
 * If the block at the given coordinates is the fridge, consumes one item from the given stack and
 * drops a hard caramel above that block; any other block leaves everything unchanged.
 */
package net.mcreator.foodflood.procedures;

import net.mcreator.foodflood.init.FoodFloodModBlocks;
import net.mcreator.foodflood.init.FoodFloodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FridgeObnovitTaktProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == FoodFloodModBlocks.FRIDGE.get()) {
			itemstack.m_41774_(1);
			// Spawns above the block; x + 0.5 and z + 0.5 centre the drop only when x and z are
			// whole numbers.
			world.m_7967_(new ItemEntity(world, x + 0.5, y + 1, z + 0.5, new ItemStack(FoodFloodModItems.HARDCARAMEL.get())));
		}
	}
}

/*
 * Built the same way as DeepfryingBlock; FridgeObnovitTaktProcedure tells it apart by instance
 * identity.
 */
package net.mcreator.foodflood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FridgeBlock extends Block {
	public FridgeBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}

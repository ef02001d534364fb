/*
 * A block type built from material f_76300_ and two further property calls, with a static hook
 * that gives the registered block the m_110463_ render layer.
 */
package net.mcreator.foodflood.block;

import net.mcreator.foodflood.init.FoodFloodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BerrybushBlock extends Block {
	public BerrybushBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Call only after registration, as BERRYBUSH.get() reads the block back from the registry.
		ItemBlockRenderTypes.setRenderLayer(FoodFloodModBlocks.BERRYBUSH.get(), RenderType.m_110463_());
	}
}

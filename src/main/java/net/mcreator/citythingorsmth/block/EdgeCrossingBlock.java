/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), nothing overridden; the test expects the
 * id edge_crossing.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdgeCrossingBlock extends Block {
	public EdgeCrossingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

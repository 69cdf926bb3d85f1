/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), with nothing overridden; the test expects
 * the id edge_junction_line_right.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdgeJunctionLineRightBlock extends Block {
	public EdgeJunctionLineRightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

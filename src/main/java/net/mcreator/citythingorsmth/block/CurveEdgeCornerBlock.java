/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), nothing overridden; the test expects the
 * id curve_edge_corner.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurveEdgeCornerBlock extends Block {
	public CurveEdgeCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

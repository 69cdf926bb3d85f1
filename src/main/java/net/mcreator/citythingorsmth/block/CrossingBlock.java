/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), nothing overridden; the test expects the
 * id crossing.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossingBlock extends Block {
	public CrossingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

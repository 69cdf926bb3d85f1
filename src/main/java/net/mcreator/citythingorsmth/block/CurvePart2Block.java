/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), nothing overridden; the test expects the
 * id curve_part_2.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurvePart2Block extends Block {
	public CurvePart2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

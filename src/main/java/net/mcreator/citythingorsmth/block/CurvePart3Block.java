/*
 * Plain block on BlockBehaviour.Properties.m_284310_(), nothing overridden; the test expects the
 * id curve_part_3.
 */
package net.mcreator.citythingorsmth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurvePart3Block extends Block {
	public CurvePart3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

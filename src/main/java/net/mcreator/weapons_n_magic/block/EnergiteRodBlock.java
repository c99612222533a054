/*
 * Plain block with destroy time 1 and explosion resistance 10, and no further behaviour.
 */
package net.mcreator.weapons_n_magic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergiteRodBlock extends Block {
	public EnergiteRodBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}

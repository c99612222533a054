/*
 * Defines an ore block that needs the correct tool to drop items and sounds as a bass drum under a
 * note block.
 */
package net.mcreator.weapons_n_magic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EthereumOreBlock extends Block {
	public EthereumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.3f, 5.3961515f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}

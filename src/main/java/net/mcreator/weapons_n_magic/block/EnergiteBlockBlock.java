/*
 * Block with destroy time 1 and explosion resistance 10. Each placed copy gets an
 * EnergiteBlockBlockEntity holding nine item slots and an energy store.
 */
package net.mcreator.weapons_n_magic.block;

import net.mcreator.weapons_n_magic.block.entity.EnergiteBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergiteBlockBlock extends Block implements EntityBlock {
	public EnergiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// That entity reports the ENERGITE_BLOCK type while reusing the ore entity's storage.
		return new EnergiteBlockBlockEntity(pos, state);
	}
}

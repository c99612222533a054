// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final HashMap<Block, BlockColor> blockColors = new HashMap<>();

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		return blockColors.getOrDefault(state.getBlock(), (s, l, p, i) -> -1).getColor(state, level, pos, tintIndex);
	}

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Ignores level and pos, unlike Minecraft, which blends nearby biome colors.
		return GrassColor.getDefaultColor();
	}
}

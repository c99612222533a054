/*
 * Block with no collision that breaks instantly, whose colour comes from a handler that
 * blockColorLoad registers.
 */
package net.mcreator.weapons_n_magic.block;

import net.mcreator.weapons_n_magic.init.WeaponsnmagicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WildTomatoBlock extends Block {
	public WildTomatoBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome's averaged grass colour when both level and position are known, and the
		// default grass colour otherwise, ignoring the tint index. WILD_TOMATO must already be
		// registered when this runs.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), WeaponsnmagicModBlocks.WILD_TOMATO.get());
	}
}

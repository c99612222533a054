/*
 * Reuses the ore block entity's nine slots and energy store, but is created under the
 * ENERGITE_BLOCK type.
 */
package net.mcreator.weapons_n_magic.block.entity;

import net.mcreator.weapons_n_magic.init.WeaponsnmagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergiteBlockBlockEntity extends EnergiteOreBlockEntity {
	public EnergiteBlockBlockEntity(BlockPos position, BlockState state) {
		super(WeaponsnmagicModBlockEntities.ENERGITE_BLOCK.get(), position, state);
	}
}

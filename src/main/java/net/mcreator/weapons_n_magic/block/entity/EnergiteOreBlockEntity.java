/*
 * Block entity holding nine item slots and one energy store. Every face reaches all nine slots and
 * accepts any item.
 */
package net.mcreator.weapons_n_magic.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.mcreator.weapons_n_magic.init.WeaponsnmagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class EnergiteOreBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The constructor fills these with ItemStack.EMPTY, so a fresh slot reads as empty rather than
	 * null.
	 */
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Capacity 400000 with at most 200 in or out per call, starting at 0, so offering 1000 stores
	 * only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public EnergiteOreBlockEntity(BlockPos position, BlockState state) {
		this(WeaponsnmagicModBlockEntities.ENERGITE_ORE.get(), position, state);
	}

	/**
	 * Lets a subclass supply its own block entity type while keeping this storage.
	 */
	protected EnergiteOreBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot outside 0..8 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns a fresh array 0..8 whatever the side.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}

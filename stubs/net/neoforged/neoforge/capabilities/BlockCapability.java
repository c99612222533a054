// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final HashMap<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity blockEntity, C context) {
		// A type with no provider throws NullPointerException here, while NeoForge returns null.
		return providers.get(blockEntity.getType()).getCapability(blockEntity, context);
	}
}

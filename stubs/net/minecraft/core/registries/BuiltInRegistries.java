// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * This stub registers only four registries, each starting empty, unlike the game's many pre-filled
 * ones.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null, new LinkedHashMap<>());
	public static final Registry<Block> BLOCK = registerSimple("block");
	public static final Registry<Item> ITEM = registerSimple("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple("block_entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple("creative_mode_tab");

	private static <T> Registry<T> registerSimple(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
		return Registry.register(REGISTRY, key.location(), new Registry<>(key, new LinkedHashMap<>()));
	}
}

/*
 * Registers block entity types for the two energite blocks and attaches capabilities to them. Each
 * static holder is created through register, which defers building the type until the registry
 * fires; at that point the matching block holder from WeaponsnmagicModBlocks is resolved. Once the
 * types exist, registerCapabilities, subscribed on the mod event bus, exposes an item handler and
 * an energy storage for each of the two types.
 */
package net.mcreator.weapons_n_magic.init;

import net.mcreator.weapons_n_magic.block.entity.EnergiteBlockBlockEntity;
import net.mcreator.weapons_n_magic.block.entity.EnergiteOreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsnmagicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "weaponsnmagic");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnergiteOreBlockEntity>> ENERGITE_ORE = register("energite_ore",
			WeaponsnmagicModBlocks.ENERGITE_ORE, EnergiteOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnergiteBlockBlockEntity>> ENERGITE_BLOCK = register("energite_block",
			WeaponsnmagicModBlocks.ENERGITE_BLOCK, EnergiteBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda keeps block.get() from running until the registry populates, by which time
		// the block is already registered; passing null attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a fresh SidedInvWrapper for the requested side, so item access follows
		// the slots the block entity allows for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGITE_ORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face reaches the same storage that the block
		// entity's getEnergyStorage returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGITE_ORE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGITE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGITE_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}

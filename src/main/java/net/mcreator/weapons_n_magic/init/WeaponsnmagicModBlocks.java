/*
 * Declares the mod's blocks in a deferred block register under the weaponsnmagic namespace, each
 * built from its constructor when the register fires. The block entity registrations also look up
 * ENERGITE_ORE and ENERGITE_BLOCK, so renaming or removing either affects those types. A nested
 * client-only subscriber forwards color handler registration to the wild tomato block.
 */
package net.mcreator.weapons_n_magic.init;

import net.mcreator.weapons_n_magic.block.DryGrassBlockBlock;
import net.mcreator.weapons_n_magic.block.EnergiteBlockBlock;
import net.mcreator.weapons_n_magic.block.EnergiteOreBlock;
import net.mcreator.weapons_n_magic.block.EnergiteRodBlock;
import net.mcreator.weapons_n_magic.block.EthereumOreBlock;
import net.mcreator.weapons_n_magic.block.RawEthereumBlockBlock;
import net.mcreator.weapons_n_magic.block.WildTomatoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsnmagicModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weaponsnmagic");
	public static final DeferredBlock<Block> ENERGITE_ORE = REGISTRY.register("energite_ore", EnergiteOreBlock::new);
	public static final DeferredBlock<Block> ENERGITE_BLOCK = REGISTRY.register("energite_block", EnergiteBlockBlock::new);
	public static final DeferredBlock<Block> ETHEREUM_ORE = REGISTRY.register("ethereum_ore", EthereumOreBlock::new);
	public static final DeferredBlock<Block> DRY_GRASS_BLOCK = REGISTRY.register("dry_grass_block", DryGrassBlockBlock::new);
	public static final DeferredBlock<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoBlock::new);
	public static final DeferredBlock<Block> ENERGITE_ROD = REGISTRY.register("energite_rod", EnergiteRodBlock::new);
	public static final DeferredBlock<Block> RAW_ETHEREUM_BLOCK = REGISTRY.register("raw_ethereum_block", RawEthereumBlockBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the client
	 * color event is never fired.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to WildTomatoBlock's static method, which receives the event to add its
			// own color handlers.
			WildTomatoBlock.blockColorLoad(event);
		}
	}
}

/*
 * Mod entry point for id weaponsnmagic. The loader builds it with the mod event bus, and it passes
 * that bus to the block, block entity, item and tab registers.
 */
package net.mcreator.weapons_n_magic;

import net.mcreator.weapons_n_magic.init.WeaponsnmagicModBlockEntities;
import net.mcreator.weapons_n_magic.init.WeaponsnmagicModBlocks;
import net.mcreator.weapons_n_magic.init.WeaponsnmagicModItems;
import net.mcreator.weapons_n_magic.init.WeaponsnmagicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weaponsnmagic")
public class WeaponsnmagicMod {
	public WeaponsnmagicMod(IEventBus modEventBus) {
		// Each call only adds a listener, and no entry exists until the bus posts RegisterEvent.
		WeaponsnmagicModBlocks.REGISTRY.register(modEventBus);
		WeaponsnmagicModBlockEntities.REGISTRY.register(modEventBus);
		WeaponsnmagicModItems.REGISTRY.register(modEventBus);
		WeaponsnmagicModTabs.REGISTRY.register(modEventBus);
	}
}

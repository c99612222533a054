/*
 * Defines the mod's own creative-inventory tab and also places its items and blocks into six
 * vanilla creative tabs. The custom tab is built through a deferred register, with its icon and
 * contents supplied as lambdas that run later, once the registries are populated. The vanilla tabs
 * are filled by a static listener that the mod event bus calls once for each tab being built; it
 * picks which entries to add by comparing the tab's key. Both paths read items through
 * WeaponsnmagicModItems and WeaponsnmagicModBlocks, so those holders must be registered before any
 * tab contents are built.
 */
package net.mcreator.weapons_n_magic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsnmagicModTabs {
	/**
	 * A DeferredRegister creates nothing until its register(IEventBus) is called during mod
	 * construction, so MORE_STUFF exists only if REGISTRY is hooked up that way. The namespace
	 * here makes the tab's id weaponsnmagic:more_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weaponsnmagic");
	/**
	 * The icon is a supplier, so ENERGITE is not resolved while the tab is defined, only when the
	 * icon is first needed. Resolving it early would fail, because item holders have no value
	 * until item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STUFF = REGISTRY.register("more_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weaponsnmagic.more_stuff")).icon(() -> new ItemStack(WeaponsnmagicModItems.ENERGITE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, not once at startup.
				// The order of the accept calls is the order shown in the tab. This list holds 63
				// entries and names each entry only once.
				tabData.accept(WeaponsnmagicModItems.DIAMOND_KNIFE.get());
				tabData.accept(WeaponsnmagicModItems.DIAMOND_KNIFE_BLADE.get());
				tabData.accept(WeaponsnmagicModItems.GOLDEN_KNIFE.get());
				tabData.accept(WeaponsnmagicModItems.GOLDEN_KNIFE_BLADE.get());
				tabData.accept(WeaponsnmagicModItems.NETHERITE_NUGGET.get());
				tabData.accept(WeaponsnmagicModItems.NETHERITE_KNIFE.get());
				tabData.accept(WeaponsnmagicModItems.NETHERITE_KNIFE_BLADE.get());
				tabData.accept(WeaponsnmagicModItems.IRON_KNIFE_BLADE.get());
				tabData.accept(WeaponsnmagicModItems.DIAMOND_SHARD.get());
				tabData.accept(WeaponsnmagicModItems.ENERGITE.get());
				// Blocks are added through asItem(), which gives the block's item form. If a block
				// had no registered item, asItem() would return the air item instead.
				tabData.accept(WeaponsnmagicModBlocks.ENERGITE_ORE.get().asItem());
				tabData.accept(WeaponsnmagicModBlocks.ENERGITE_BLOCK.get().asItem());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_INGOT.get());
				tabData.accept(WeaponsnmagicModBlocks.ETHEREUM_ORE.get().asItem());
				tabData.accept(WeaponsnmagicModItems.RAW_ETHEREUM.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_PICKAXE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_HELMET.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_LEGGINGS.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_BOOTS.get());
				tabData.accept(WeaponsnmagicModItems.ENERGITE_CORE.get());
				tabData.accept(WeaponsnmagicModItems.ENERGITE_INFUSED_ETHEREUM.get());
				tabData.accept(WeaponsnmagicModItems.HAMMER.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_UPGRADE_TEMPLATE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_HELMET.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_LEGGINGS.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_BOOTS.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_SWORD.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_SCRAP.get());
				tabData.accept(WeaponsnmagicModItems.ENERGITE_SABER.get());
				// IRON_PLATE is listed here but in none of the vanilla tabs below, so in creative
				// it can be found only in this tab.
				tabData.accept(WeaponsnmagicModItems.IRON_PLATE.get());
				tabData.accept(WeaponsnmagicModBlocks.DRY_GRASS_BLOCK.get().asItem());
				tabData.accept(WeaponsnmagicModItems.TOMATO.get());
				tabData.accept(WeaponsnmagicModBlocks.WILD_TOMATO.get().asItem());
				tabData.accept(WeaponsnmagicModItems.NETHERITE_PLATE.get());
				tabData.accept(WeaponsnmagicModItems.PURE_ENERGITE.get());
				tabData.accept(WeaponsnmagicModItems.ENERGITE_SICKLE.get());
				tabData.accept(WeaponsnmagicModItems.ENERGY_DRINK.get());
				tabData.accept(WeaponsnmagicModItems.IRON_STICK.get());
				tabData.accept(WeaponsnmagicModItems.UN_UPGRADED_ETHEREUM_PICKAXE.get());
				tabData.accept(WeaponsnmagicModBlocks.ENERGITE_ROD.get().asItem());
				tabData.accept(WeaponsnmagicModItems.ENERGITE_BATTERY.get());
				tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_CHESTPLATE.get());
				tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_LEGGINGS.get());
				tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_BOOTS.get());
				tabData.accept(WeaponsnmagicModBlocks.RAW_ETHEREUM_BLOCK.get().asItem());
				tabData.accept(WeaponsnmagicModItems.IRON_VIKING_BATTLE_AXE.get());
				tabData.accept(WeaponsnmagicModItems.DIAMOND_VIKING_BATTLE_AXE.get());
				tabData.accept(WeaponsnmagicModItems.DIAMOND_PLATE.get());
				tabData.accept(WeaponsnmagicModItems.RED_HOT_DIAMOND.get());
				tabData.accept(WeaponsnmagicModItems.NETHERITE_VIKING_BATTLE_AXE.get());
				tabData.accept(WeaponsnmagicModItems.GOLD_PLATE.get());
				tabData.accept(WeaponsnmagicModItems.GOLDEN_VIKING_BATTLE_AXE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CUBE.get());
				tabData.accept(WeaponsnmagicModItems.IRON_KNIFE.get());
				// ETHEREUM_CRYSTAL_SHARD, like IRON_PLATE, is missing from the vanilla INGREDIENTS
				// list, so this is its only creative tab.
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_CRYSTAL_SHARD.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_NUGGET.get());
				tabData.accept(WeaponsnmagicModItems.RED_HOT_IRON_INGOT.get());
				tabData.accept(WeaponsnmagicModItems.RED_HOT_GOLD_INGOT.get());
				tabData.accept(WeaponsnmagicModItems.RED_HOT_NETHERITE_INGOT.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_KNIFE.get());
				tabData.accept(WeaponsnmagicModItems.ETHEREUM_KNIFE_BLADE.get());
			})

					.build());

	/**
	 * Called once for every creative tab being built, including MORE_STUFF. No branch matches the
	 * custom tab, so its contents come only from displayItems. Tabs that match no branch get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The branches test different keys, so at most one of them runs for a
		// given event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: the five knives, both pickaxe forms and the hammer, which is 8
			// entries. The blades go to COMBAT instead.
			tabData.accept(WeaponsnmagicModItems.DIAMOND_KNIFE.get());
			tabData.accept(WeaponsnmagicModItems.GOLDEN_KNIFE.get());
			tabData.accept(WeaponsnmagicModItems.NETHERITE_KNIFE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_PICKAXE.get());
			tabData.accept(WeaponsnmagicModItems.HAMMER.get());
			tabData.accept(WeaponsnmagicModItems.UN_UPGRADED_ETHEREUM_PICKAXE.get());
			tabData.accept(WeaponsnmagicModItems.IRON_KNIFE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For the COMBAT tab this branch adds 23 entries: the knife blades, both Ethereum
			// armour sets, the sword, saber, sickle, the exo-skeleton pieces and the four battle
			// axes. They are appended in this order after the vanilla entries of that tab.
			tabData.accept(WeaponsnmagicModItems.DIAMOND_KNIFE_BLADE.get());
			tabData.accept(WeaponsnmagicModItems.GOLDEN_KNIFE_BLADE.get());
			tabData.accept(WeaponsnmagicModItems.NETHERITE_KNIFE_BLADE.get());
			tabData.accept(WeaponsnmagicModItems.IRON_KNIFE_BLADE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_HELMET.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_LEGGINGS.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_BOOTS.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_HELMET.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_LEGGINGS.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CHESTPLATE_BOOTS.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_SWORD.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE_SABER.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE_SICKLE.get());
			tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_CHESTPLATE.get());
			tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_LEGGINGS.get());
			tabData.accept(WeaponsnmagicModItems.EXO_SKELETON_BOOTS.get());
			tabData.accept(WeaponsnmagicModItems.IRON_VIKING_BATTLE_AXE.get());
			tabData.accept(WeaponsnmagicModItems.DIAMOND_VIKING_BATTLE_AXE.get());
			tabData.accept(WeaponsnmagicModItems.NETHERITE_VIKING_BATTLE_AXE.get());
			tabData.accept(WeaponsnmagicModItems.GOLDEN_VIKING_BATTLE_AXE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_KNIFE_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS receives the 21 crafting materials: nuggets, shards, plates, the red-hot
			// ingots and the Energite and Ethereum intermediates.
			tabData.accept(WeaponsnmagicModItems.NETHERITE_NUGGET.get());
			tabData.accept(WeaponsnmagicModItems.DIAMOND_SHARD.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_INGOT.get());
			tabData.accept(WeaponsnmagicModItems.RAW_ETHEREUM.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE_CORE.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE_INFUSED_ETHEREUM.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_UPGRADE_TEMPLATE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_SCRAP.get());
			tabData.accept(WeaponsnmagicModItems.NETHERITE_PLATE.get());
			tabData.accept(WeaponsnmagicModItems.PURE_ENERGITE.get());
			tabData.accept(WeaponsnmagicModItems.IRON_STICK.get());
			tabData.accept(WeaponsnmagicModItems.ENERGITE_BATTERY.get());
			tabData.accept(WeaponsnmagicModItems.DIAMOND_PLATE.get());
			tabData.accept(WeaponsnmagicModItems.RED_HOT_DIAMOND.get());
			tabData.accept(WeaponsnmagicModItems.GOLD_PLATE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_CUBE.get());
			tabData.accept(WeaponsnmagicModItems.ETHEREUM_NUGGET.get());
			tabData.accept(WeaponsnmagicModItems.RED_HOT_IRON_INGOT.get());
			tabData.accept(WeaponsnmagicModItems.RED_HOT_GOLD_INGOT.get());
			tabData.accept(WeaponsnmagicModItems.RED_HOT_NETHERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only blocks appear in this branch, so each entry goes through asItem(). WILD_TOMATO
			// is the one placed block sent elsewhere, to NATURAL_BLOCKS.
			tabData.accept(WeaponsnmagicModBlocks.ENERGITE_ORE.get().asItem());
			tabData.accept(WeaponsnmagicModBlocks.ENERGITE_BLOCK.get().asItem());
			tabData.accept(WeaponsnmagicModBlocks.ETHEREUM_ORE.get().asItem());
			tabData.accept(WeaponsnmagicModBlocks.DRY_GRASS_BLOCK.get().asItem());
			tabData.accept(WeaponsnmagicModBlocks.ENERGITE_ROD.get().asItem());
			tabData.accept(WeaponsnmagicModBlocks.RAW_ETHEREUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Across all six branches there are 61 vanilla-tab entries, against 63 in the custom
			// tab. The two-entry gap is IRON_PLATE and ETHEREUM_CRYSTAL_SHARD.
			tabData.accept(WeaponsnmagicModItems.TOMATO.get());
			tabData.accept(WeaponsnmagicModItems.ENERGY_DRINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block added here must still have an item form for asItem() to return anything
			// other than air, which is the same rule that applies in the building-blocks branch.
			tabData.accept(WeaponsnmagicModBlocks.WILD_TOMATO.get().asItem());
		}
	}
}

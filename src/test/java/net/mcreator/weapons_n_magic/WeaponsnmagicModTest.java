/*
 * Starts the game once, then checks the loaded content as a whole: the size of each registry and
 * the namespace of every item id, the mod's own creative tab and its entries in the vanilla tabs,
 * the item and energy capabilities of the two energite blocks, the client tint of the wild tomato
 * block, and that each item's class agrees with the suffix of its registry id. Every test reads
 * the state left by that single start; only the capability test writes, and it writes only into
 * block entities it creates itself.
 */
package net.mcreator.weapons_n_magic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weapons_n_magic.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class WeaponsnmagicModTest {
	/**
	 * Runs once before any test, and so must be static under JUnit's default per-method test
	 * lifecycle.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Main.start();
	}

	/**
	 * Turns each stack into the path of its item's registry id with the namespace dropped, so
	 * lists compare against plain names such as tomato.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingRegistersEverything() {
		// Compares the entry count of each registry held in REGISTRY, in the order those
		// registries were registered, since Registry keeps its entries in a LinkedHashMap; adding
		// or removing one block or item changes one of these counts.
		assertEquals(List.of(7, 63, 2, 1), BuiltInRegistries.REGISTRY.entries().values().stream().map(registry -> registry.keySet().size()).toList());
		// Every item id must use the mod's namespace, so no item from any other namespace may be
		// registered in this run.
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().allMatch(id -> id.namespace().equals("weaponsnmagic")));
	}

	@Test
	void moreStuffTabShowsAllEntriesInOrder() {
		CreativeModeTab tab = WeaponsnmagicModTabs.MORE_STUFF.get();
		assertEquals("More Stuff", tab.getDisplayName().getString());
		// The icon must be the very registered energite item, compared by identity rather than by
		// equality.
		assertSame(WeaponsnmagicModItems.ENERGITE.get(), tab.getIconItem().getItem());
		// The tab must list every registered item once and in registration order, since the two
		// lists of paths are compared position by position.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(id -> id.getPath()).toList(), ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Sizes of the entry lists gathered for each vanilla tab, in the map's iteration order;
		// adding an item to a tab or moving it to another changes these counts.
		assertEquals(List.of(6, 1, 8, 23, 2, 21), Main.VANILLA_TABS.values().stream().map(List::size).toList());
		// The food tab must hold exactly these two entries, with tomato added before energy_drink.
		assertEquals(List.of("tomato", "energy_drink"), ids(Main.VANILLA_TABS.get(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	@Test
	void energiteBlocksTakeItemsAndEnergyThroughCapabilities() {
		// Both blocks must behave alike, so the same checks run on a fresh block entity made for
		// each of them.
		for (var block : List.of(WeaponsnmagicModBlocks.ENERGITE_ORE.get(), WeaponsnmagicModBlocks.ENERGITE_BLOCK.get())) {
			var blockEntity = ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
			var energy = Capabilities.EnergyStorage.BLOCK.getCapability(blockEntity, Direction.NORTH);
			var stack = new ItemStack(WeaponsnmagicModItems.TOMATO.get(), 3);
			// Inserting 3 tomatoes into slot 4 must leave nothing over, that is, the handler takes
			// the whole stack into that slot.
			assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.NORTH).insertItem(4, stack, false).isEmpty());
			// The item handler must write into the block entity's own container and keep the very
			// stack passed in, not a copy.
			assertSame(stack, ((WorldlyContainer) blockEntity).getItem(4));
			// Receiving is capped per call: an offer of 1000 takes only 200.
			assertEquals(200, energy.receiveEnergy(1000, false));
			while (energy.receiveEnergy(1000, false) > 0);
			// Filling until a call takes nothing must reach a capacity of 400000, which is 2000
			// calls of 200 including the one above.
			assertEquals(400000, energy.getEnergyStored());
			// Extraction is capped at 200 per call as well, even from a full store.
			assertEquals(200, energy.extractEnergy(1000, false));
		}
	}

	@Test
	void wildTomatoHasTheGrassTintOnTheClient() {
		// The registered tint must give the default grass color even with a null level and
		// position, for tint index 0.
		assertEquals(GrassColor.getDefaultColor(), Main.BLOCK_COLORS.getColor(WeaponsnmagicModBlocks.WILD_TOMATO.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void itemsAreOfTheKindsTheirNamesSay() {
		// For every item each check runs both ways: a matching name without the class fails, and
		// so does the class without a matching name; the path is the failure message.
		BuiltInRegistries.ITEM.entries().forEach((id, item) -> {
			String name = id.getPath();
			// matches must cover the whole path, so a path such as a_knife must be a SwordItem
			// while a_knife_blade, which ends in blade, must not be.
			assertEquals(name.matches(".*_(knife|sword|saber|sickle)"), item instanceof SwordItem, name);
			assertEquals(name.endsWith("_axe"), item instanceof AxeItem, name);
			// No underscore is needed before pickaxe or hammer here, and a pickaxe does not count
			// as an axe, because a path like iron_pickaxe does not end in _axe.
			assertEquals(name.matches(".*(pickaxe|hammer)"), item instanceof PickaxeItem, name);
			// Armor must be an ArmorItem whose type, lower-cased, matches the suffix, so a path
			// ending in _boots needs type BOOTS.
			assertEquals(name.matches(".*_(helmet|chestplate|leggings|boots)"), item instanceof ArmorItem armor && name.endsWith(armor.getType().name().toLowerCase()), name);
		});
	}
}

/*
 * Declares the mod's items in one NeoForge deferred item register under the namespace
 * "weaponsnmagic". Each static field is a handle made when the class loads. The item behind a
 * handle is only built when the register is processed during registry events, so calling get() on
 * a handle before then fails. Plain items come from constructor references, while items for blocks
 * go through block(), which names the item after the block's registry path and wraps the block in
 * a BlockItem. Every field initializer calls into REGISTRY, so it has to be initialized first.
 */
package net.mcreator.weapons_n_magic.init;

import net.mcreator.weapons_n_magic.item.DiamondKnifeBladeItem;
import net.mcreator.weapons_n_magic.item.DiamondKnifeItem;
import net.mcreator.weapons_n_magic.item.DiamondPlateItem;
import net.mcreator.weapons_n_magic.item.DiamondShardItem;
import net.mcreator.weapons_n_magic.item.DiamondVikingBattleAxeItem;
import net.mcreator.weapons_n_magic.item.EnergiteBatteryItem;
import net.mcreator.weapons_n_magic.item.EnergiteCoreItem;
import net.mcreator.weapons_n_magic.item.EnergiteInfusedEthereumItem;
import net.mcreator.weapons_n_magic.item.EnergiteItem;
import net.mcreator.weapons_n_magic.item.EnergiteSaberItem;
import net.mcreator.weapons_n_magic.item.EnergiteSickleItem;
import net.mcreator.weapons_n_magic.item.EnergyDrinkItem;
import net.mcreator.weapons_n_magic.item.EthereumChestplateItem;
import net.mcreator.weapons_n_magic.item.EthereumCrystalSHARDItem;
import net.mcreator.weapons_n_magic.item.EthereumCubeItem;
import net.mcreator.weapons_n_magic.item.EthereumIngotItem;
import net.mcreator.weapons_n_magic.item.EthereumItem;
import net.mcreator.weapons_n_magic.item.EthereumKnifeBladeItem;
import net.mcreator.weapons_n_magic.item.EthereumKnifeItem;
import net.mcreator.weapons_n_magic.item.EthereumNuggetItem;
import net.mcreator.weapons_n_magic.item.EthereumPickaxeItem;
import net.mcreator.weapons_n_magic.item.EthereumScrapItem;
import net.mcreator.weapons_n_magic.item.EthereumSwordItem;
import net.mcreator.weapons_n_magic.item.EthereumUpgradeTemplateItem;
import net.mcreator.weapons_n_magic.item.ExoSkeletonItem;
import net.mcreator.weapons_n_magic.item.GoldPlateItem;
import net.mcreator.weapons_n_magic.item.GoldenKnifeBladeItem;
import net.mcreator.weapons_n_magic.item.GoldenKnifeItem;
import net.mcreator.weapons_n_magic.item.GoldenVikingBattleAxeItem;
import net.mcreator.weapons_n_magic.item.HammerItem;
import net.mcreator.weapons_n_magic.item.IronKnifeBladeItem;
import net.mcreator.weapons_n_magic.item.IronKnifeItem;
import net.mcreator.weapons_n_magic.item.IronPlateItem;
import net.mcreator.weapons_n_magic.item.IronStickItem;
import net.mcreator.weapons_n_magic.item.IronVikingBattleAxeItem;
import net.mcreator.weapons_n_magic.item.NetheriteKnifeBladeItem;
import net.mcreator.weapons_n_magic.item.NetheriteKnifeItem;
import net.mcreator.weapons_n_magic.item.NetheriteNuggetItem;
import net.mcreator.weapons_n_magic.item.NetheritePlateItem;
import net.mcreator.weapons_n_magic.item.NetheriteVikingBattleAxeItem;
import net.mcreator.weapons_n_magic.item.PureEnergiteItem;
import net.mcreator.weapons_n_magic.item.RawEthereumItem;
import net.mcreator.weapons_n_magic.item.RedHotDiamondItem;
import net.mcreator.weapons_n_magic.item.RedHotGoldIngotItem;
import net.mcreator.weapons_n_magic.item.RedHotIronIngotItem;
import net.mcreator.weapons_n_magic.item.RedHotNetheriteIngotItem;
import net.mcreator.weapons_n_magic.item.TomatoItem;
import net.mcreator.weapons_n_magic.item.UnUpgradedEthereumPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, all created together when the class first loads. REGISTRY has to be
 * registered on the mod event bus for any of these entries to be built, and nothing in this class
 * does that.
 */
public class WeaponsnmagicModItems {

	/**
	 * Must stay the first field. Static initializers run top to bottom, and block() reads REGISTRY
	 * through a method call, which the compiler does not reject as a forward reference. A field
	 * moved above this line would see null, and class loading would fail with a
	 * NullPointerException. Names given to this register become ids such as
	 * weaponsnmagic:diamond_knife. They must be valid lowercase resource paths and unique within
	 * the register; a repeated name is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weaponsnmagic");


	/**
	 * With register, the factory is called once when the register fires, and the item class builds
	 * its own properties. The handle is typed DeferredItem<Item>, so get() returns a plain Item,
	 * and callers must cast to reach subclass methods.
	 */
	public static final DeferredItem<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
	/**
	 * registerItem differs from register: it creates a default Item.Properties and passes it in,
	 * so DiamondKnifeBladeItem's constructor takes an Item.Properties argument. The golden,
	 * netherite and iron blades and the netherite nugget use the same form.
	 */
	public static final DeferredItem<Item> DIAMOND_KNIFE_BLADE = REGISTRY.registerItem("diamond_knife_blade", DiamondKnifeBladeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final DeferredItem<Item> GOLDEN_KNIFE_BLADE = REGISTRY.registerItem("golden_knife_blade", GoldenKnifeBladeItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.registerItem("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_KNIFE_BLADE = REGISTRY.registerItem("netherite_knife_blade", NetheriteKnifeBladeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE_BLADE = REGISTRY.registerItem("iron_knife_blade", IronKnifeBladeItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> ENERGITE = REGISTRY.register("energite", EnergiteItem::new);
	/**
	 * Block items reuse the block's id path. If WeaponsnmagicModBlocks.ENERGITE_ORE has the path
	 * energite_ore, block() registers this item as weaponsnmagic:energite_ore, so the item and the
	 * block share one name, and placing the item places that block.
	 */
	public static final DeferredItem<Item> ENERGITE_ORE = block(WeaponsnmagicModBlocks.ENERGITE_ORE);
	public static final DeferredItem<Item> ENERGITE_BLOCK = block(WeaponsnmagicModBlocks.ENERGITE_BLOCK);
	public static final DeferredItem<Item> ETHEREUM_INGOT = REGISTRY.register("ethereum_ingot", EthereumIngotItem::new);
	public static final DeferredItem<Item> ETHEREUM_ORE = block(WeaponsnmagicModBlocks.ETHEREUM_ORE);
	public static final DeferredItem<Item> RAW_ETHEREUM = REGISTRY.register("raw_ethereum", RawEthereumItem::new);
	public static final DeferredItem<Item> ETHEREUM_PICKAXE = REGISTRY.register("ethereum_pickaxe", EthereumPickaxeItem::new);
	/**
	 * Each armour piece is a separate nested class of EthereumItem with its own registration and
	 * id. Adding or dropping a piece means adding or removing its line here.
	 */
	public static final DeferredItem<Item> ETHEREUM_HELMET = REGISTRY.register("ethereum_helmet", EthereumItem.Helmet::new);
	public static final DeferredItem<Item> ETHEREUM_CHESTPLATE = REGISTRY.register("ethereum_chestplate", EthereumItem.Chestplate::new);
	public static final DeferredItem<Item> ETHEREUM_LEGGINGS = REGISTRY.register("ethereum_leggings", EthereumItem.Leggings::new);
	public static final DeferredItem<Item> ETHEREUM_BOOTS = REGISTRY.register("ethereum_boots", EthereumItem.Boots::new);
	public static final DeferredItem<Item> ENERGITE_CORE = REGISTRY.register("energite_core", EnergiteCoreItem::new);
	public static final DeferredItem<Item> ENERGITE_INFUSED_ETHEREUM = REGISTRY.register("energite_infused_ethereum", EnergiteInfusedEthereumItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> ETHEREUM_UPGRADE_TEMPLATE = REGISTRY.register("ethereum_upgrade_template", EthereumUpgradeTemplateItem::new);
	/**
	 * These four ids use the nested classes of EthereumChestplateItem, a set separate from the
	 * EthereumItem pieces above. Their names differ, so both sets coexist in the register.
	 */
	public static final DeferredItem<Item> ETHEREUM_CHESTPLATE_HELMET = REGISTRY.register("ethereum_chestplate_helmet", EthereumChestplateItem.Helmet::new);
	public static final DeferredItem<Item> ETHEREUM_CHESTPLATE_CHESTPLATE = REGISTRY.register("ethereum_chestplate_chestplate", EthereumChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> ETHEREUM_CHESTPLATE_LEGGINGS = REGISTRY.register("ethereum_chestplate_leggings", EthereumChestplateItem.Leggings::new);
	public static final DeferredItem<Item> ETHEREUM_CHESTPLATE_BOOTS = REGISTRY.register("ethereum_chestplate_boots", EthereumChestplateItem.Boots::new);
	public static final DeferredItem<Item> ETHEREUM_SWORD = REGISTRY.register("ethereum_sword", EthereumSwordItem::new);
	public static final DeferredItem<Item> ETHEREUM_SCRAP = REGISTRY.register("ethereum_scrap", EthereumScrapItem::new);
	public static final DeferredItem<Item> ENERGITE_SABER = REGISTRY.register("energite_saber", EnergiteSaberItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> DRY_GRASS_BLOCK = block(WeaponsnmagicModBlocks.DRY_GRASS_BLOCK);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> WILD_TOMATO = block(WeaponsnmagicModBlocks.WILD_TOMATO);
	public static final DeferredItem<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", NetheritePlateItem::new);
	public static final DeferredItem<Item> PURE_ENERGITE = REGISTRY.register("pure_energite", PureEnergiteItem::new);
	public static final DeferredItem<Item> ENERGITE_SICKLE = REGISTRY.register("energite_sickle", EnergiteSickleItem::new);
	public static final DeferredItem<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> UN_UPGRADED_ETHEREUM_PICKAXE = REGISTRY.register("un_upgraded_ethereum_pickaxe", UnUpgradedEthereumPickaxeItem::new);
	public static final DeferredItem<Item> ENERGITE_ROD = block(WeaponsnmagicModBlocks.ENERGITE_ROD);
	public static final DeferredItem<Item> ENERGITE_BATTERY = REGISTRY.register("energite_battery", EnergiteBatteryItem::new);
	/**
	 * The exo skeleton set registers only a chestplate, leggings and boots; no helmet id exists
	 * under this prefix.
	 */
	public static final DeferredItem<Item> EXO_SKELETON_CHESTPLATE = REGISTRY.register("exo_skeleton_chestplate", ExoSkeletonItem.Chestplate::new);
	public static final DeferredItem<Item> EXO_SKELETON_LEGGINGS = REGISTRY.register("exo_skeleton_leggings", ExoSkeletonItem.Leggings::new);
	public static final DeferredItem<Item> EXO_SKELETON_BOOTS = REGISTRY.register("exo_skeleton_boots", ExoSkeletonItem.Boots::new);
	public static final DeferredItem<Item> RAW_ETHEREUM_BLOCK = block(WeaponsnmagicModBlocks.RAW_ETHEREUM_BLOCK);
	public static final DeferredItem<Item> IRON_VIKING_BATTLE_AXE = REGISTRY.register("iron_viking_battle_axe", IronVikingBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_VIKING_BATTLE_AXE = REGISTRY.register("diamond_viking_battle_axe", DiamondVikingBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> RED_HOT_DIAMOND = REGISTRY.register("red_hot_diamond", RedHotDiamondItem::new);
	public static final DeferredItem<Item> NETHERITE_VIKING_BATTLE_AXE = REGISTRY.register("netherite_viking_battle_axe", NetheriteVikingBattleAxeItem::new);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> GOLDEN_VIKING_BATTLE_AXE = REGISTRY.register("golden_viking_battle_axe", GoldenVikingBattleAxeItem::new);
	public static final DeferredItem<Item> ETHEREUM_CUBE = REGISTRY.register("ethereum_cube", EthereumCubeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> ETHEREUM_CRYSTAL_SHARD = REGISTRY.register("ethereum_crystal_shard", EthereumCrystalSHARDItem::new);
	public static final DeferredItem<Item> ETHEREUM_NUGGET = REGISTRY.register("ethereum_nugget", EthereumNuggetItem::new);
	public static final DeferredItem<Item> RED_HOT_IRON_INGOT = REGISTRY.register("red_hot_iron_ingot", RedHotIronIngotItem::new);
	public static final DeferredItem<Item> RED_HOT_GOLD_INGOT = REGISTRY.register("red_hot_gold_ingot", RedHotGoldIngotItem::new);
	public static final DeferredItem<Item> RED_HOT_NETHERITE_INGOT = REGISTRY.register("red_hot_netherite_ingot", RedHotNetheriteIngotItem::new);
	public static final DeferredItem<Item> ETHEREUM_KNIFE = REGISTRY.register("ethereum_knife", EthereumKnifeItem::new);
	/**
	 * Unlike the other blades, this one is registered with register. EthereumKnifeBladeItem
	 * therefore supplies its own properties instead of receiving them.
	 */
	public static final DeferredItem<Item> ETHEREUM_KNIFE_BLADE = REGISTRY.register("ethereum_knife_blade", EthereumKnifeBladeItem::new);

	/**
	 * Shorthand for block items with no custom settings. It passes a fresh default
	 * Item.Properties, so the BlockItem gets the default stack size and no extra behaviour.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is read now, at class load. This works because a DeferredHolder knows its id
	 * before the block exists. block.get() stays inside the lambda because the block is only
	 * created when the block register fires, and calling it here would throw. Only the path is
	 * kept, so the item always takes this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda runs once, when the item register fires. Blocks are registered before items,
		// so block.get() succeeds by then. The captured properties object is used for this single
		// BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Diamond-tier pickaxe: damage modifier 1 plus tier bonus 3 gives 4 (5 with base 1), and speed 4 −
 * 2.8 = 1.2, one tier below EthereumPickaxeItem.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UnUpgradedEthereumPickaxeItem extends PickaxeItem {
	public UnUpgradedEthereumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}

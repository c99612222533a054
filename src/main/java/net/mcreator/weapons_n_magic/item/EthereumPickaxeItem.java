/*
 * Netherite-tier pickaxe: damage modifier 1 plus tier bonus 4 gives 5 (6 with base 1), and speed 4
 * − 2.8 = 1.2.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EthereumPickaxeItem extends PickaxeItem {
	public EthereumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}

/*
 * Iron-tier pickaxe: damage modifier 1 plus tier bonus 2 gives 3 (4 with base 1), and speed 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}

/*
 * Defines an item type adding nothing to Item; its given properties configure it.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;

public class NetheriteKnifeBladeItem extends Item {
	public NetheriteKnifeBladeItem(Item.Properties properties) {
		super(properties);
	}
}

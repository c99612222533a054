/*
 * Defines an item type adding nothing to Item; its given properties configure it.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;

public class IronKnifeBladeItem extends Item {
	public IronKnifeBladeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Defines an item type adding nothing to Item; its given properties configure it.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;

public class DiamondKnifeBladeItem extends Item {
	public DiamondKnifeBladeItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;

public class PureEnergiteItem extends Item {
	public PureEnergiteItem() {
		super(new Item.Properties());
	}
}

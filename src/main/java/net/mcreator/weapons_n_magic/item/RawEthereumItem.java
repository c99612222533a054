/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;

public class RawEthereumItem extends Item {
	public RawEthereumItem() {
		super(new Item.Properties());
	}
}

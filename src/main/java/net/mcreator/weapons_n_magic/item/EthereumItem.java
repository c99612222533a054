/*
 * Four-piece armour set on the netherite material with default item properties, matching
 * EthereumChestplateItem piece for piece. Each nested class fixes only its slot type.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so items are made only through the nested Helmet, Chestplate, Leggings and Boots.
 */
public abstract class EthereumItem extends ArmorItem {
	public EthereumItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EthereumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EthereumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EthereumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EthereumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Four armour pieces (helmet, chestplate, leggings and boots), all on the netherite armour
 * material with default item properties. Each nested class fixes only its slot type.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so items are made only through the nested pieces, which differ only in
 * the slot type passed here.
 */
public abstract class EthereumChestplateItem extends ArmorItem {
	public EthereumChestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EthereumChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EthereumChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EthereumChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EthereumChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

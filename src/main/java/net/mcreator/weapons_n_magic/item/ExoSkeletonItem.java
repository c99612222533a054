/*
 * Three armour pieces on the netherite material (a chestplate, leggings and boots, with no helmet
 * class). Each nested class fixes only its slot type.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so construct a nested piece, not this class.
 */
public abstract class ExoSkeletonItem extends ArmorItem {
	public ExoSkeletonItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends ExoSkeletonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExoSkeletonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExoSkeletonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Defines a food item with nutrition 4 and saturation modifier 0.3, and no other behaviour.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are dropped here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}

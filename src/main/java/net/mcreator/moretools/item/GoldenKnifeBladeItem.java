package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class GoldenKnifeBladeItem extends Item {
	public GoldenKnifeBladeItem(Item.Properties properties) {
		super(properties);
	}
}

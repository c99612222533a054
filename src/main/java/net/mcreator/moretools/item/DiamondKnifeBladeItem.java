package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class DiamondKnifeBladeItem extends Item {
	public DiamondKnifeBladeItem(Item.Properties properties) {
		super(properties);
	}
}

package net.mcreator.moretools.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}

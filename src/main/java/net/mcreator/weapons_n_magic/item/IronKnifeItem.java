/*
 * Iron-tier sword: damage modifier 3 plus tier bonus 2 gives 5 (6 with base 1), and speed 4 − 2.4
 * = 1.6.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}

/*
 * Netherite-tier sword: damage modifier 3 plus tier bonus 4 gives 7 (8 with base 1), and speed 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}

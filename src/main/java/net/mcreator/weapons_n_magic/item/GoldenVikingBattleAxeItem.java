/*
 * Gold-tier axe: damage modifier 5 plus tier bonus 0 gives 5 (6 with base 1), and speed 4 − 3 = 1.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenVikingBattleAxeItem extends AxeItem {
	public GoldenVikingBattleAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 5f, -3f)));
	}
}

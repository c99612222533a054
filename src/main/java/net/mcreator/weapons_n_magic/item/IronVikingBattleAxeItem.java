/*
 * Iron-tier axe: damage modifier 5 plus tier bonus 2 gives 7 (8 with base 1), and speed 4 − 3 = 1.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronVikingBattleAxeItem extends AxeItem {
	public IronVikingBattleAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}

/*
 * Diamond-tier axe: damage modifier 5 plus tier bonus 3 gives 8 (9 with base 1), and speed 4 − 3 =
 * 1.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondVikingBattleAxeItem extends AxeItem {
	public DiamondVikingBattleAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}

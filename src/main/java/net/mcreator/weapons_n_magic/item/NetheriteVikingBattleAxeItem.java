/*
 * Netherite-tier axe: damage modifier 5 plus tier bonus 4 gives 9 (10 with base 1), and speed 4 −
 * 3 = 1.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteVikingBattleAxeItem extends AxeItem {
	public NetheriteVikingBattleAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}

/*
 * Defines a sword-class item of diamond tier, with attack damage 3 and attack speed -2.4 passed to
 * createAttributes.
 */
package net.mcreator.weapons_n_magic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}

/*
 * Diamond upgrade keeps base Item behavior, with rarity forced to uncommon on the given
 * properties.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

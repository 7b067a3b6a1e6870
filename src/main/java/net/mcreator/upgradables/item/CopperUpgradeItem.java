/*
 * Copper upgrade item whose constructor replaces any incoming rarity with uncommon.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * Stone upgrade item whose sole change from Item is uncommon rarity.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneUpgradeItem extends Item {
	public StoneUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

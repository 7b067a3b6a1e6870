/*
 * Gold upgrade item that sets uncommon rarity on the supplied properties and changes nothing else.
 */
package net.mcreator.upgradables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldUpgradeItem extends Item {
	public GoldUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

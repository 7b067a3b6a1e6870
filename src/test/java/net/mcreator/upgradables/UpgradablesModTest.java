/*
 * After a simulated game start, checks that the mod's creative tab has the expected title key and
 * diamond upgrade icon, and that it lists the stone, copper, iron, gold and diamond upgrades in
 * that order, all uncommon.
 */
package net.mcreator.upgradables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.init.UpgradablesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UpgradablesModTest {
	@Test
	public void startRegistersTheTabWithTheFiveUncommonItemsInOrder() {
		// Starting the game constructs the mod, which fills the deferred holders; without it,
		// their get() returns null.
		Main.main(new String[0]);
		CreativeModeTab tab = UpgradablesModTabs.UPGRADABLES.get();
		assertEquals("item_group.upgradables.upgradables", tab.title().key());
		assertSame(UpgradablesModItems.DIAMOND_UPGRADE.get(), tab.icon().get().item());
		String items = "";
		for (Item item : tab.getDisplayItems())
			items += item.getId() + " " + item.getRarity() + ", ";
		// Each item appends ", " after its rarity, so the expected text ends with that separator.
		assertEquals("upgradables:stone_upgrade UNCOMMON, upgradables:copper_upgrade UNCOMMON, upgradables:iron_upgrade UNCOMMON, "
				+ "upgradables:gold_upgrade UNCOMMON, upgradables:diamond_upgrade UNCOMMON, ", items);
	}
}

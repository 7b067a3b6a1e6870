// Stand-in for the game's start: constructs the mod with its event bus and prints its creative tab.
package net.minecraft.client.main;

import net.mcreator.upgradables.UpgradablesMod;
import net.mcreator.upgradables.init.UpgradablesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new UpgradablesMod(BusBuilder.builder().build());
		CreativeModeTab tab = UpgradablesModTabs.UPGRADABLES.get();
		System.out.println(tab.title().key() + ", icon " + tab.icon().get().item().getId());
		for (Item item : tab.getDisplayItems())
			System.out.println(item.getId() + " " + item.getRarity());
	}
}

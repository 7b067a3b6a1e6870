/*
 * Mod entry point: its constructor attaches the item register, then the creative tab register, to
 * the mod event bus it is given.
 */
package net.mcreator.upgradables;

import net.mcreator.upgradables.init.UpgradablesModItems;
import net.mcreator.upgradables.init.UpgradablesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("upgradables")
public class UpgradablesMod {
	public UpgradablesMod(IEventBus modEventBus) {
		UpgradablesModItems.REGISTRY.register(modEventBus);
		UpgradablesModTabs.REGISTRY.register(modEventBus);
	}
}

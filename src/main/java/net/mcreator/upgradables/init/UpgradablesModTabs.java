/*
 * Registers one creative tab, titled by a translation key, that shows the diamond upgrade as its
 * icon and lists the five upgrade items.
 */
package net.mcreator.upgradables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgradables");
	/**
	 * The icon and display-item lambdas run later, when the tab is built or shown, so the items'
	 * get() calls happen after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADABLES = REGISTRY.register("upgradables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.upgradables.upgradables")).icon(() -> new ItemStack(UpgradablesModItems.DIAMOND_UPGRADE.get())).displayItems((parameters, tabData) -> {
				// The accept order sets the tab order (stone, copper, iron, gold, diamond), which
				// differs from the field order in the items class.
				tabData.accept(UpgradablesModItems.STONE_UPGRADE.get());
				tabData.accept(UpgradablesModItems.COPPER_UPGRADE.get());
				tabData.accept(UpgradablesModItems.IRON_UPGRADE.get());
				tabData.accept(UpgradablesModItems.GOLD_UPGRADE.get());
				tabData.accept(UpgradablesModItems.DIAMOND_UPGRADE.get());
			}).build());
}

/*
 * Declares the five upgrade items under the upgradables namespace in one deferred register. Each
 * field is a handle whose get() yields the Item only after registration has run, which is why
 * other code reads these handles lazily.
 */
package net.mcreator.upgradables.init;

import java.util.function.Function;

import net.mcreator.upgradables.item.CopperUpgradeItem;
import net.mcreator.upgradables.item.DiamondUpgradeItem;
import net.mcreator.upgradables.item.GoldUpgradeItem;
import net.mcreator.upgradables.item.IronUpgradeItem;
import net.mcreator.upgradables.item.StoneUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class UpgradablesModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and register()
	 * would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upgradables");
	public static final DeferredItem<Item> STONE_UPGRADE = register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredItem<Item> IRON_UPGRADE = register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADE = register("gold_upgrade", GoldUpgradeItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE = register("diamond_upgrade", DiamondUpgradeItem::new);
	public static final DeferredItem<Item> COPPER_UPGRADE = register("copper_upgrade", CopperUpgradeItem::new);

	/**
	 * Hands each constructor a fresh Item.Properties, which the item class then adjusts, for
	 * example by setting its rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}

// Stand-in for Minecraft's Item: keeps the id and rarity of the properties that it was built from.
package net.minecraft.world.item;

public class Item {
	private final String id;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		id = properties.id;
		rarity = properties.rarity;
	}

	public String getId() {
		return id;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private String id;
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}

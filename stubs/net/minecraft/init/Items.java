// A stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items with just a name, unlike Minecraft, where apple is a food item.
	 */
	public static final Item
		apple = new Item().setUnlocalizedName("apple"),
		sugar = new Item().setUnlocalizedName("sugar");
}

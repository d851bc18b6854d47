// A stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item stone = new Item().setUnlocalizedName("stone");
}

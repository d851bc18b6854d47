// A stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig {
	public EntityPig(World world) {
	}
}

/*
 * Pig entity that overrides getDropItem so that killing it drops BelviLio.raw.
 */
package belvilio;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBelvilio extends EntityPig {
	public EntityBelvilio(World world) {
		super(world);
	}
	protected Item getDropItem() {
		return BelviLio.raw;
	}
}

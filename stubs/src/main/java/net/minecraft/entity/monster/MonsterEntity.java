// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	/**
	 * Ignores type and world.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}

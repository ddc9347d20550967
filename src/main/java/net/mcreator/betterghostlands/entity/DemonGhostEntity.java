/*
 * Monster with no behaviour of its own; its constructor fits the factory that
 * BetterGhostlandsModEntities passes as DemonGhostEntity::new.
 */
package net.mcreator.betterghostlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonGhostEntity extends Monster {

	public DemonGhostEntity(EntityType<DemonGhostEntity> type, Level world) {
		super(type, world);
	}
}

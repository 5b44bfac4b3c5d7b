/*
 * A hostile mob that adds nothing to Monster, so all it does comes from there.
 */
package net.mcreator.befall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BeHappyEntity extends Monster {
	public BeHappyEntity(EntityType<BeHappyEntity> type, Level world) {
		super(type, world);
	}
}

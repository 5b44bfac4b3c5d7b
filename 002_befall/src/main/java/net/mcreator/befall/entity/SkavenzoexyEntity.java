/*
 * A Monster subclass with only a constructor; its behaviour is all inherited from Monster.
 */
package net.mcreator.befall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkavenzoexyEntity extends Monster {
	public SkavenzoexyEntity(EntityType<SkavenzoexyEntity> type, Level world) {
		super(type, world);
	}
}

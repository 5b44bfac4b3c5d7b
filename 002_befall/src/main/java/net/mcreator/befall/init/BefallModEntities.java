/*
 * Declares the mod's two monster types in a deferred register, which BefallMod attaches to the mod
 * bus. When the attribute event fires, it gives both types the plain monster attributes. Each
 * type's builder runs lazily, when the entity registry fills.
 */
package net.mcreator.befall.init;

import net.mcreator.befall.entity.BeHappyEntity;
import net.mcreator.befall.entity.SkavenzoexyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BefallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "befall");
	/**
	 * 0.6 wide by 1.8 tall is the player's hitbox size, and both types use it.
	 */
	public static final RegistryObject<EntityType<SkavenzoexyEntity>> SKAVENZOEXY = REGISTRY.register("skavenzoexy",
			() -> EntityType.Builder.<SkavenzoexyEntity>m_20704_(SkavenzoexyEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("skavenzoexy"));
	public static final RegistryObject<EntityType<BeHappyEntity>> BE_HAPPY = REGISTRY.register("be_happy",
			() -> EntityType.Builder.<BeHappyEntity>m_20704_(BeHappyEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("be_happy"));

	/**
	 * The game refuses to make a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the registry has not been filled yet, so this event must come after
		// registration.
		event.put(SKAVENZOEXY.get(), Monster.m_33035_().m_22265_());
		event.put(BE_HAPPY.get(), Monster.m_33035_().m_22265_());
	}
}

package net.mcreator.befall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound uses the same id for its registry entry and its ResourceLocation; that id must match
 * a key in the mod's sounds.json.
 */
public class BefallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "befall");
	public static final RegistryObject<SoundEvent> BONESNAP5 = REGISTRY.register("bonesnap5", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "bonesnap5")));
	public static final RegistryObject<SoundEvent> BONESNAP4 = REGISTRY.register("bonesnap4", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "bonesnap4")));
	public static final RegistryObject<SoundEvent> BEHAPPY = REGISTRY.register("behappy", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "behappy")));
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "void")));
	public static final RegistryObject<SoundEvent> CAVE7 = REGISTRY.register("cave7", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "cave7")));
	public static final RegistryObject<SoundEvent> BONECRACKNUMBER12I7845723967845728345 = REGISTRY.register("bonecracknumber12i7845723967845728345",
			() -> SoundEvent.m_262824_(new ResourceLocation("befall", "bonecracknumber12i7845723967845728345")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "glitch")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("befall", "iseeyou")));
}

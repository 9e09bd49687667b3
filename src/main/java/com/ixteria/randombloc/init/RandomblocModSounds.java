/*
 * Declares the mod's sound events in a Forge deferred register. Each entry is built from a
 * ResourceLocation in the "randombloc" namespace, so the fields can be played by entities and
 * items once registration has run.
 */
package com.ixteria.randombloc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomblocModSounds {
	/**
	 * As with the item register, this field must stay first, because every entry below calls
	 * REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randombloc");
	/**
	 * The registry name and the ResourceLocation path are written out twice per entry and must
	 * match, or the event's id will differ from its registry key. Hyphens and dots are both valid
	 * path characters, and each name must be unique within this register.
	 */
	public static final RegistryObject<SoundEvent> CHEESER_CHEESE = REGISTRY.register("cheeser-cheese", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "cheeser-cheese")));
	public static final RegistryObject<SoundEvent> RAT_LIVINGSOUND_SQUEAK = REGISTRY.register("rat.livingsound.squeak", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "rat.livingsound.squeak")));
	public static final RegistryObject<SoundEvent> RAT_HURT_DEATH_SQUEAK = REGISTRY.register("rat.hurt.death.squeak", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "rat.hurt.death.squeak")));
	public static final RegistryObject<SoundEvent> RAT_HURT_DEATH_2_SQUEAK = REGISTRY.register("rat.hurt.death.2.squeak", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "rat.hurt.death.2.squeak")));
	public static final RegistryObject<SoundEvent> BENDER_SHOOT_WATER = REGISTRY.register("bender.shoot.water", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "bender.shoot.water")));
	public static final RegistryObject<SoundEvent> BENDER_SHOOT_FIRE = REGISTRY.register("bender.shoot.fire", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "bender.shoot.fire")));
	public static final RegistryObject<SoundEvent> BENDER_SHOOT_AIR = REGISTRY.register("bender.shoot.air", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "bender.shoot.air")));
	public static final RegistryObject<SoundEvent> BENDER_SHOOT_EARTH = REGISTRY.register("bender.shoot.earth", () -> SoundEvent.m_262824_(new ResourceLocation("randombloc", "bender.shoot.earth")));

}

package net.mcreator.alexscaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the mod namespace; each name must have a matching entry in the sound
 * definitions file to play anything.
 * Sound event registrations; each path must have a matching sounds.json entry or the event plays
 * nothing.
 */
public class AlexsCaves2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexs_caves2");
	/**
	 * Variable-range sound event: the id given must equal the registry name, since both are used
	 * to look the sound up.
	 * The ResourceLocation repeats the registry path, so both strings must change together.
	 */
	public static final RegistryObject<SoundEvent> DOAD_MUSIC = REGISTRY.register("doad_music", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_caves2", "doad_music")));
	public static final RegistryObject<SoundEvent> TRUMPET_SQUEAKS = REGISTRY.register("trumpet_squeaks", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_caves2", "trumpet_squeaks")));
	public static final RegistryObject<SoundEvent> WOMP_WOMP = REGISTRY.register("womp_womp", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_caves2", "womp_womp")));
	/**
	 * Registry paths may contain dots, so this name is kept as written; the sound definition key
	 * must use the same dotted form.
	 */
	public static final RegistryObject<SoundEvent> BIRCH2_0 = REGISTRY.register("birch2.0", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_caves2", "birch2.0")));
}

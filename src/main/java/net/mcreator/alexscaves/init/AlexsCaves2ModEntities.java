/*
 * Registers the mod's one entity type on a DeferredRegister that AlexsCaves2Mod hands to the mod
 * event bus; MUSIC_INCARNATE_2 has no value until that bus fires registration.
 */
package net.mcreator.alexscaves.init;

import net.mcreator.alexscaves.entity.MusicIncarnate2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations; each one the client draws needs a renderer registered as well.
 */
public class AlexsCaves2ModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexs_caves2");
	/**
	 * The builder takes the entity's constructor and the MISC category, and its last call repeats
	 * the entry's id string.
	 */
	public static final RegistryObject<EntityType<MusicIncarnate2Entity>> MUSIC_INCARNATE_2 = REGISTRY.register("music_incarnate_2",
			() -> EntityType.Builder.<MusicIncarnate2Entity>m_20704_(MusicIncarnate2Entity::new, MobCategory.MISC).m_20712_("music_incarnate_2"));
}

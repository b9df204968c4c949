/*
 * Registers one particle type, "birch_leaves", in the alexs_caves2 namespace; its get only
 * succeeds after this register has run, which AlexsCaves2ModParticles relies on.
 */
package net.mcreator.alexscaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsCaves2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexs_caves2");
	public static final RegistryObject<SimpleParticleType> BIRCH_LEAVES = REGISTRY.register("birch_leaves", () -> new SimpleParticleType(false));
}

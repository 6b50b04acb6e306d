/*
 * Declares the mod's single particle type, ash, in a deferred register under custom_swords. The
 * client factory for it is attached separately in CustomSwordsModParticles.
 */
package net.mcreator.customswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "custom_swords");
	/**
	 * The field is typed ParticleType<?>, but CustomSwordsModParticles casts it to
	 * SimpleParticleType. That cast only holds while this supplier builds a SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> ASH = REGISTRY.register("ash",
			() -> new SimpleParticleType(false));
}

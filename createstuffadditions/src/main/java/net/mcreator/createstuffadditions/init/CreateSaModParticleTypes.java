/*
 * Registers one particle type, water_cloud, in the create_sa namespace through a deferred
 * register. The SimpleParticleType constructor's boolean flag is set to true.
 */
package net.mcreator.createstuffadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_sa");
	public static final RegistryObject<SimpleParticleType> WATER_CLOUD = REGISTRY.register("water_cloud", () -> new SimpleParticleType(true));
}

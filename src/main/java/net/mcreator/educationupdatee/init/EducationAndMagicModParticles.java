/*
 * Declares the single magic forest particle type and registers it with the particle type registry.
 * On the client, it binds MagicForestParticleParticle::provider to that type as its provider.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.client.particle.MagicForestParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The cast back to SimpleParticleType holds because register returns the very object it was
	 * given.
	 */
	public static final SimpleParticleType MAGIC_FOREST_PARTICLE = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("magic_forest_particle"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(MAGIC_FOREST_PARTICLE, MagicForestParticleParticle::provider);
	}
}

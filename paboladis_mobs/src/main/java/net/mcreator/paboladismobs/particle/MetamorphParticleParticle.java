/*
 * Registers one particle type: joining the mod event bus in the constructor is what lets
 * registerParticleType receive the particle registry event and add the shared instance as
 * metamorph_particle.
 */
package net.mcreator.paboladismobs.particle;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the particle type that the metamorphs add around themselves on the client.
 */
@PaboladisMobsModElements.ModElement.Tag
public class MetamorphParticleParticle extends PaboladisMobsModElements.ModElement {
	/**
	 * Created with the class and shared; anything spawning this particle must use this object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public MetamorphParticleParticle(PaboladisMobsModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// Forge refuses a second registry name on one object, so this must run once per game.
		event.getRegistry().register(particle.setRegistryName("metamorph_particle"));
	}
}

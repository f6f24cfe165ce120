// Stand-in for the host (Minecraft): a particle without settings.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}

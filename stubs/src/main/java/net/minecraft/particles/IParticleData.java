// Stand-in for the host (Minecraft): a particle to show, with its settings.
package net.minecraft.particles;

public interface IParticleData {
}

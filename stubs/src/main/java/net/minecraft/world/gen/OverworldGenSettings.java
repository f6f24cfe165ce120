// Stand-in for the host (Minecraft): the settings of overworld-like terrain; world generation is plain.
package net.minecraft.world.gen;

public class OverworldGenSettings {
}

// Stand-in for the host (Minecraft): draws items; drawing stays plain.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

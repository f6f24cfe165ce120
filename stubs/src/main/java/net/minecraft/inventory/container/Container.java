// Stand-in for the host (Minecraft): the slots of an open screen, on the server.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		field_75152_c = id;
	}
}

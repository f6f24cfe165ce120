// Stand-in for the host (Minecraft): a registered kind of container.
package net.minecraft.inventory.container;

import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/** Builds the container on the client from the data the server sent. */
	public final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}

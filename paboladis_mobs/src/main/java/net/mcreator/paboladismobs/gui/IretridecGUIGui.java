/*
 * Registers a second container type, iretridec_gui, with sort id 46. Its containers reuse the
 * Bigrodile container's reading of the opening data and its layout, with nine entity slots. The
 * constructor subscribes this object to the mod event bus so that registerContainer runs in the
 * container registry event.
 */
package net.mcreator.paboladismobs.gui;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Iretridec's inventory screen: its nine slots beside the player's inventory, in the form of the Bigrodile's.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecGUIGui extends PaboladisMobsModElements.ModElement {
	/**
	 * The factory builds this file's GuiContainerMod, so containers made from it carry this type
	 * rather than the Bigrodile's.
	 */
	public static ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public IretridecGUIGui(PaboladisMobsModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("iretridec_gui"));
	}

	public static class GuiContainerMod extends BigrodileGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData, 9);
		}
	}
}

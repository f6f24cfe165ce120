package net.mcreator.paboladismobs.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Bigrodile's inventory screen: its nine slots beside the player's inventory.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileGUIGui extends PaboladisMobsModElements.ModElement {
	/**
	 * Built once at class load; it gets its registry name only when registerContainer runs.
	 */
	public static ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public BigrodileGUIGui(PaboladisMobsModElements instance) {
		super(instance, 41);
		// Without this registration the registry event never reaches registerContainer, and the
		// type stays unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("bigrodile_gui"));
	}

	/**
	 * The container: the extra data holds the opening position, a zero byte and the id of the entity
	 * whose item handler fills the first slots. The custom slots are handed on by number.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		private final Entity entity;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData, 9);
		}

		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, int slots) {
			super(type, id);
			// These three reads must stay in the order the opener wrote them; dropping one shifts
			// which value is read as the entity id.
			extraData.func_179259_c();
			extraData.readByte();
			entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			// If the id names no entity in the player's world, no custom slots are added and the
			// player's slots start at index 0.
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Custom slots fill rows of nine, 18 pixels apart: slot 0 sits at (8, 18) and
					// slot 8 at (152, 18).
					for (int slot = 0; slot < slots; slot++)
						customSlots.put(slot, func_75146_a(new SlotItemHandler(capability, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18)));
				});
			// Indexes 9 to 35 fill three rows at y 84, 102 and 120. Indexes 0 to 8 form the bottom
			// row at y 142.
			for (int slot = 0; slot < 36; slot++)
				func_75146_a(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/** The screen serves only while its mob is alive: a mob that has changed form is removed. */
		public boolean func_75145_c(PlayerEntity player) {
			// A null entity always yields false here.
			return entity != null && entity.func_70089_S();
		}
	}
}

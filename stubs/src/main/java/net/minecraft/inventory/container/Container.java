// Stand-in for the host (Minecraft): the slots of an open screen, on the server.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		field_75152_c = id;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Whether the player may still use the screen. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** Sends changed slots to the client; the stand-in has no clients. */
	public void func_75142_b() {
	}
}

// Stand-in for the host (Minecraft): anything that lives in a world with a position.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private ITextComponent customName;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	/** The horizontal direction the entity looks in. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(field_70177_z / 90f), 4)];
	}
}

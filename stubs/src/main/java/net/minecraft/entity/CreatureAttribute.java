// Stand-in for the host (Minecraft): the kind of creature (undead, arthropod...) that some enchantments look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // undefined
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute(); // illager
	public static final CreatureAttribute field_203100_e = new CreatureAttribute(); // water
}

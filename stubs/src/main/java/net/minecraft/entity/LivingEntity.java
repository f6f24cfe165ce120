// Stand-in for the host (Minecraft): an entity with attributes, health, potion effects, held items and armour.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Health, attributes, effects and equipment are kept as plain fields and maps here, with much of
 * Minecraft's combat and movement reduced to a few simple steps.
 */
public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health, aiMoveSpeed;
	/** True once dead. */
	protected boolean field_70729_aU;
	public float field_70702_br, field_191988_bg, field_70747_aH = 0.02f, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		AttributeModifierMap table = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (table != null)
			table.values.forEach((attribute, value) -> attributes.func_111150_b(attribute).func_111128_a(value));
		health = func_110138_aP();
	}

	/** The attributes every living entity has; subclasses add theirs. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored, unlike Minecraft, which interpolates between the previous and
		// current position.
		return new Vec3d(func_226277_ct_(), func_226278_cu_() + func_70047_e(), func_226281_cx_());
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** Young; the stand-in's creatures do not age. */
	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Damage: armour takes its share, health drops, and at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70729_aU || field_70170_p.field_72995_K)
			return false;
		float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		if (!source.func_76363_c())
			amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: the drops of the mob's code, experience for a player's kill, then the entity leaves the world. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = cause.func_76346_g();
		func_213333_a(cause, 0, killer instanceof PlayerEntity);
		func_213337_cE();
		int experience = killer instanceof PlayerEntity player ? func_70693_a(player) : 0;
		if (experience > 0)
			field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), experience));
		if (killer instanceof ServerPlayerEntity player)
			player.func_192039_O().killed(this);
		// The entity leaves the world at once, unlike Minecraft, which keeps it for its death
		// animation and drops the experience then; looting is always 0 here.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Drops what the entity carries (a mob with an inventory drops it here). */
	protected void func_213337_cE() {
	}

	protected int func_70693_a(PlayerEntity player) {
		return 0;
	}

	/** Fall damage beyond three blocks. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			func_70636_d();
	}

	/** Counts the potion effects down. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public void func_70636_d() {
		func_70626_be();
		// Only forward movement is passed on, unlike Minecraft, which also passes strafing and
		// vertical movement.
		func_213352_e(new Vec3d(0, 0, field_191988_bg));
	}

	protected void func_70626_be() {
	}

	/** Moving by physics: plain. */
	public void func_213352_e(Vec3d direction) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind and always succeeds, unlike Minecraft, which can
		// refuse an effect and merges it with one already active.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Shows the item in the hand breaking: plain. */
	public void func_213334_d(Hand hand) {
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74776_a("Health", health);
		nbt.func_218657_a("Attributes", attributes.save());
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74781_a("Attributes") instanceof CompoundNBT saved)
			attributes.load(saved);
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}

	/** Eats one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}

// Stand-in for the host (Minecraft): an arrow or other shot projectile; it flies straight along the motion it is shot with and hurts the first living entity in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter, from just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Sets off in the direction at the speed (the inaccuracy is left out). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, while the host normalizes it to no motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack func_184550_j();

	/** The damage per block of speed of a hit. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Knockback: plain, the stand-in pushes nothing. */
	public void func_70240_a(int knockback) {
	}

	/**
	 * A tick of flight (straight: the stand-in has no gravity and no block hits): the first living
	 * entity in the way, other than the shooter, takes the damage times the speed, and the shot is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d m = func_213322_ci();
		AxisAlignedBB from = func_174813_aQ();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		AxisAlignedBB to = func_174813_aQ();
		AxisAlignedBB way = new AxisAlignedBB(Math.min(from.field_72340_a, to.field_72340_a), Math.min(from.field_72338_b, to.field_72338_b),
				Math.min(from.field_72339_c, to.field_72339_c), Math.max(from.field_72336_d, to.field_72336_d), Math.max(from.field_72337_e, to.field_72337_e),
				Math.max(from.field_72334_f, to.field_72334_f));
		for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class, way, e -> e != shooter && e.func_70089_S())) {
			float speed = (float) Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
			if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage)))
				func_184548_a(target);
			// Gone even when the hit does no harm, while the host's arrow bounces back.
			func_70106_y();
			return;
		}
	}

	/** The shot has hurt the living entity it hit. */
	protected void func_184548_a(LivingEntity target) {
	}
}

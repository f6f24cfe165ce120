// Stand-in for the host (Minecraft): anything that lives in a world with a position.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	private static int nextId;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W = 0.6f;
	/** The position at the start of the tick. */
	public double field_70169_q, field_70166_s;
	public boolean field_70128_L;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	/** Ticks before the entity may travel through a portal again. */
	public int field_71088_bW;
	private final EntityType<?> type;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity riding;
	private boolean noGravity;
	private Vec3d motion = Vec3d.field_186680_a;
	private ITextComponent customName;
	private CompoundNBT persistentData = new CompoundNBT();
	/** Ticks left burning. */
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID uuid) {
		this.uuid = uuid;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_233576_c_(net.minecraft.util.math.vector.Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The size of the entity's type; vanilla entities the stand-in makes without a type have a player's size. */
	private float width() {
		return type == null ? 0.6f : type.width;
	}

	private float height() {
		return type == null ? 1.8f : type.height;
	}

	/** How high above this entity's feet a rider sits. */
	public double func_70042_X() {
		return height() * 0.75;
	}

	public float func_70047_e() {
		return height() * 0.85f;
	}

	/** The direction the entity looks in, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The box the entity fills. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(x - width() / 2, y, z - width() / 2, x + width() / 2, y + height(), z + width() / 2);
	}

	/** One tick: the world calls it for every entity in it. */
	public void func_70071_h_() {
		func_70030_z();
		func_145775_I();
	}

	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z;
		if (fire > 0 && fire-- % 20 == 0)
			func_70097_a(DamageSource.field_76370_b, 1);
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	/** The blocks the entity is in feel it (a portal sends it on). */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int i = MathHelper.func_76128_c(box.field_72340_a + 0.001); i <= MathHelper.func_76128_c(box.field_72336_d - 0.001); i++)
			for (int j = MathHelper.func_76128_c(box.field_72338_b + 0.001); j <= MathHelper.func_76128_c(box.field_72337_e - 0.001); j++)
				for (int k = MathHelper.func_76128_c(box.field_72339_c + 0.001); k <= MathHelper.func_76128_c(box.field_72334_f - 0.001); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					net.minecraft.block.BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/** Travels to the server's world of the dimension type, to the same place in it. */
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft copies the entity into a new one in the target world and returns that; here
		// the same object moves and is returned.
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		((ServerWorld) field_70170_p).func_217467_h(this);
		target.func_217376_c(this);
		return this;
	}

	/** Sets the entity on fire for the seconds, unless its type is immune to fire; it burns one point each second. */
	public void func_70015_d(int seconds) {
		// Minecraft also sets fire on immune types and shortens the time by fire protection; this
		// stub does neither.
		if (type == null || !type.immuneToFire)
			fire = Math.max(fire, seconds * 20);
	}

	/** A sound played at the entity: plain. */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
	}

	/** The motion: kept as told, the stand-in moves nothing by physics. */
	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Whether the eyes are in a fluid of the tag; the stand-in's worlds hold no fluids. */
	public boolean func_208600_a(Tag<Fluid> fluid) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Removal: the entity leaves what it rides, and its passengers get off it. */
	public void func_70106_y() {
		field_70128_L = true;
		func_184210_p();
		List.copyOf(passengers).forEach(Entity::func_184210_p);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** A player's right-click on this entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** A player starts or stops seeing this entity: plain, the stand-in sends nothing. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Sneaking; only players sneak. */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	protected void func_180429_a(BlockPos pos, net.minecraft.block.BlockState state) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** This entity gets on the given one and rides it. */
	public boolean func_184220_m(Entity vehicle) {
		// Minecraft refuses a vehicle that, directly or through others, rides this entity; this
		// stub does not check that.
		if (vehicle == this || riding == vehicle)
			return false;
		func_184210_p();
		riding = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (riding != null)
			riding.passengers.remove(this);
		riding = null;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; Forge's entities answer from the capabilities attached to them.
		return LazyOptional.empty();
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public ITextComponent func_145748_c_() {
		// Minecraft falls back to the type's translated name with team colouring; here it is the
		// registry name as plain text.
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	/** The horizontal direction the entity looks in. */
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(field_70177_z / 90f), 4)];
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0);
	}

	/** Drops the stack as an item lying in the world at this entity's feet. */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Minecraft drops nothing on the client side and gives the item a pickup delay; this stub
		// does neither.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Saves the entity (without its type) into the tag. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Minecraft keeps position and rotation in the lists Pos and Rotation and saves more; tags
		// written here do not match its layout.
		nbt.func_74780_a("X", x);
		nbt.func_74780_a("Y", y);
		nbt.func_74780_a("Z", z);
		nbt.func_74776_a("Yaw", field_70177_z);
		nbt.func_74776_a("Pitch", field_70125_A);
		nbt.func_186854_a("UUID", uuid);
		if (customName != null)
			nbt.func_74778_a("CustomName", customName.getString());
		nbt.func_218657_a("ForgeData", persistentData);
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		func_70101_b(nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
		if (nbt.func_186855_b("UUID"))
			uuid = nbt.func_186857_a("UUID");
		customName = nbt.func_74764_b("CustomName") ? new StringTextComponent(nbt.func_74779_i("CustomName")) : null;
		persistentData = nbt.func_74781_a("ForgeData") instanceof CompoundNBT data ? data : new CompoundNBT();
		func_70037_a(nbt);
	}

	/** Forge: the mods' own data on the entity, saved with it under "ForgeData". */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}
}

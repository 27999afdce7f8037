// Stand-in for the game.
package net.minecraft.world.entity;


import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	public float f_19859_, f_19860_;
	public int f_19797_;
	protected float eyeHeight, width, height;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public AABB boundingBox() {
		return new AABB(new Vec3(x - width / 2, y, z - width / 2), new Vec3(x + width / 2, y + height, z + width / 2));
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return id;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.f_82479_) * (x - pos.f_82479_) + (y - pos.f_82480_) * (y - pos.f_82480_) + (z - pos.f_82481_) * (z - pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + eyeHeight, z);
	}

	/** Steps along the look from the eyes to the first block that is not air, or a fluid source. */
	public HitResult m_19907_(double distance, float partialTicks, boolean includeFluids) {
		BlockPos pos = m_20183_();
		for (double d = 0; d <= distance; d += 0.1) {
			Vec3 at = m_146892_().m_82549_(m_20154_().m_82490_(d));
			pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_ && (includeFluids || !f_19853_.m_6425_(pos).m_76170_()))
				break;
		}
		return new BlockHitResult(pos);
	}

	/**
	 * Always succeeds and sets only this side; the game checks the ride and adds this to the
	 * vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_146870_() {
		// Only flags removal; the game also ends any riding.
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20254_(int seconds) {
		// Overwrites any longer burn; the game only raises the fire time.
		fireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19797_++;
		if (fireTicks > 0)
			fireTicks--;
		if (vehicle != null && !vehicle.m_6084_())
			vehicle = null;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * Saves only subclass data; the game also writes position, motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}

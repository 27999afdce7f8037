/*
 * A short-lived projectile. The shooter constructor places it at the point from m_146892_ and
 * gives it the motion from m_20154_. Each m_8119_ call moves it by that motion and affects the
 * first living entity, other than the shooter, found near the new position. It removes itself on
 * such a hit, or once f_19797_ passes 20.
 */
package net.mcreator.createstuffadditions.entity;

import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerPrEntity extends Entity implements ItemSupplier {
	/**
	 * Set only by the shooter constructor. In every other case it stays null, so the target filter
	 * then excludes nobody.
	 */
	private Entity shooter;

	public FlamethrowerPrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSaModEntities.FLAMETHROWER_PR.get(), world);
	}

	public FlamethrowerPrEntity(EntityType<FlamethrowerPrEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerPrEntity(Level world, LivingEntity shooter) {
		this(CreateSaModEntities.FLAMETHROWER_PR.get(), world);
		this.shooter = shooter;
		Vec3 start = shooter.m_146892_();
		this.m_6034_(start.f_82479_, start.f_82480_, start.f_82481_);
		Vec3 motion = shooter.m_20154_();
		this.m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the empty stack constant, so this supplier never yields a real item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = this.m_20184_();
		// The new position is the old one plus the motion. For example, at (0,64,0) with motion
		// (0.5,0,0) it moves to (0.5,64,0).
		Vec3 pos = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()).m_82549_(motion);
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// Inflating a zero-size box by 0.5 gives a 1x1x1 box around the point. Returning after the
		// first target limits each projectile to one hit.
		for (LivingEntity target : this.f_19853_.m_6443_(LivingEntity.class, new AABB(pos, pos).m_82400_(0.5), e -> e != this.shooter)) {
			target.m_20254_(5);
			this.m_146870_();
			return;
		}
		// Without a hit, it is removed once f_19797_ exceeds 20.
		if (this.f_19797_ > 20)
			this.m_146870_();
	}
}

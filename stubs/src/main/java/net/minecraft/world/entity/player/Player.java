// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
		width = 0.6f;
		height = 1.8f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.slot(slot).get(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Math.max(0, slot.ordinal() - 2));
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.slot(slot).set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : Math.max(0, slot.ordinal() - 2), stack);
	}

	/**
	 * Null here; the game reverts to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * No collision checks here, unlike the game.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		m_20334_(d.f_82479_ * 0.91, (d.f_82480_ - 0.08) * 0.98, d.f_82481_ * 0.91);
	}
}

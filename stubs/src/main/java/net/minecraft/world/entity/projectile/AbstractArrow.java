// Stand-in for the Minecraft API: an arrow. It flies in a straight line and sticks in the first
// block it enters; hitting entities is not stood in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// The shooter is not made owner here, unlike Minecraft.
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/**
	 * Sets off along the given direction at the given speed; the stand-in does not scatter it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft normalises a near-zero one to no
		// motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/**
	 * Moves along its motion a block at a time and stops in the first block that is not air.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Motion stays fixed here; Minecraft applies drag and gravity each tick.
		Vec3 motion = this.m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_));
		for (int i = 0; i < steps && !f_36703_; i++) {
			this.m_6034_(this.m_20185_() + motion.f_82479_ / steps, this.m_20186_() + motion.f_82480_ / steps, this.m_20189_() + motion.f_82481_ / steps);
			if (!this.m_9236_().m_8055_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_())).m_60795_())
				this.f_36703_ = true;
		}
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

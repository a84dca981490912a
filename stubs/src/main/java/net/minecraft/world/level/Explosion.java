// Stand-in for the Minecraft API: an explosion. The stand-in level records it and breaks nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity f_46016_;
	public final double f_46013_;
	public final double f_46014_;
	public final double f_46015_;
	public final float f_46017_;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
	}
}

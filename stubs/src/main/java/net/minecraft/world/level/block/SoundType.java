// Stand-in for the Minecraft API: the sound group of a block; the stand-in plays no block sounds,
// so a group is only its identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
}

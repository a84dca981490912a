// Stand-in for the Minecraft API: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

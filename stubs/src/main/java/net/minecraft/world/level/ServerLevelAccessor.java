// Stand-in for the Minecraft API: a server-side level that can be read and changed.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

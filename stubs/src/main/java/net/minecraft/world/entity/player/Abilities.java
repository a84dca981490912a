// Stand-in for the Minecraft API: what a player's game mode lets them do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}

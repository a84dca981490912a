// Stand-in for the Minecraft API: the hand an item is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

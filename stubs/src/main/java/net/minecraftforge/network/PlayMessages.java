// Stand-in for Forge: the packet a client builds an entity from. The stand-in has no network, so
// nothing sends one.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's packet class.
	 */
	public static class SpawnEntity {
	}
}

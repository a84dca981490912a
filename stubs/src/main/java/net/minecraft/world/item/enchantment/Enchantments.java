// Stand-in for the Minecraft API: the vanilla enchantments the mod asks for.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44952_ = new Enchantment();
}

// Stand-in for the Minecraft API: an enchantment. What it does is up to the code that asks for it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

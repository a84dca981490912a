// Stand-in for the Minecraft API: only the registry type that registry keys name; the entries live
// in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

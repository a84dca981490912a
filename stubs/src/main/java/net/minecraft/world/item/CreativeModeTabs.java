// Stand-in for the Minecraft API: the vanilla creative tabs the mod adds to. Vanilla items are not
// stood in, so they list only what mods give them.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

	/**
	 * Registers the tab on class load; Minecraft only makes the key here, registering tabs at
	 * bootstrap.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		registry.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}

/*
 * Makes one mod item burn in furnaces by answering Forge's burn-time query whenever the queried
 * stack holds PURE_URANIUM.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MrcreeperModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MrcreeperModItems.PURE_URANIUM.get()) {
			// Burn time is in ticks, so 2,000,000 at 20 ticks a second is 100,000 seconds, roughly
			// 27.8 hours.
			event.setBurnTime(2000000);
		}
	}
}

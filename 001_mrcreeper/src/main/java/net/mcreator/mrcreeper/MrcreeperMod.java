/*
 * Boots the mod and runs delayed server work. The constructor wires the instance to the Forge
 * event bus and hands each init class's REGISTRY to the mod event bus. queueServerWork fills a
 * shared static queue, and tick() counts that queue down once per server tick and runs whatever
 * has expired.
 */
package net.mcreator.mrcreeper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModPotions;
import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.mcreator.mrcreeper.init.MrcreeperModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrcreeper")
public class MrcreeperMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * code add entries while tick() iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MrcreeperMod() {
		// Registering the instance is what delivers ServerTickEvent to the @SubscribeEvent tick
		// method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrcreeperModSounds.REGISTRY.register(bus);
		MrcreeperModBlocks.REGISTRY.register(bus);
		MrcreeperModItems.REGISTRY.register(bus);
		MrcreeperModEntities.REGISTRY.register(bus);
		MrcreeperModTabs.REGISTRY.register(bus);
		MrcreeperModMobEffects.REGISTRY.register(bus);
		MrcreeperModPotions.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. tick() fires an entry only when its decremented count equals
		// exactly 0, so a count of 0 or less is never run or removed.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases. Filtering on END decrements each
		// entry once per tick, so a tick of 2 runs at the end of the second tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Every entry is decremented before any action runs. Work queued by an action
			// therefore starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Mod entry point that registers the mod's deferred registers on the mod bus and keeps a static
 * delayed work queue shared by all callers. queueServerWork adds an action with a tick count.
 * After each server tick, tick counts every entry down once and runs the ones that reach exactly
 * zero, so a count of 3 runs at the end of the third server tick after queueing.
 */
package net.mcreator.survivalfreezeedition;

import java.util.*;
import net.mcreator.survivalfreezeedition.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("survival_freeze_edition")
public class SurvivalFreezeEditionMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SurvivalFreezeEditionMod(IEventBus modEventBus) {
		// Without this, tick below never receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		SurvivalFreezeEditionModFluidTypes.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModFluids.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModBlocks.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModItems.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModBlockEntities.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModMenus.REGISTRY.register(modEventBus);
		SurvivalFreezeEditionModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs, so work that a running action
		// queues starts counting from the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}

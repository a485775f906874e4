package net.mcreator.survivalfreezeedition;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.survivalfreezeedition.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("survival_freeze_edition")
public class SurvivalFreezeEditionMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SurvivalFreezeEditionMod(IEventBus modEventBus) {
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
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks == 0) {
				workQueue.remove(action);
				action.run();
			}
		});
	}
}

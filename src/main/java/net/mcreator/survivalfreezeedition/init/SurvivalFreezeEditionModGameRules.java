/*
 * Adds a boolean game rule named timeup, off by default, in the miscellaneous category, registered
 * during common setup.
 */
package net.mcreator.survivalfreezeedition.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivalFreezeEditionModGameRules {
	/**
	 * Stays null until common setup has run, so code reading the rule earlier gets no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TIMEUP;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TIMEUP = GameRules.register("timeup", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}

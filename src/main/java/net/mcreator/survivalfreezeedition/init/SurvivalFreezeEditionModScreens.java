package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.client.gui.ClockpScreen;
import net.mcreator.survivalfreezeedition.client.gui.FuseScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Binds each registered menu type to its screen constructor on the client. When the server opens a
 * CLOCKP or FUSE menu, the client builds a ClockpScreen or FuseScreen for it. Calling get() here
 * is valid because this event fires after the menu registry is filled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalFreezeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SurvivalFreezeEditionModMenus.CLOCKP.get(), ClockpScreen::new);
		event.register(SurvivalFreezeEditionModMenus.FUSE.get(), FuseScreen::new);
	}
}

/*
 * Registers the still and flowing forms of lawater as two separate fluids and, on the client only,
 * draws both on the translucent render layer. Each form needs its own registered id even though
 * together they make up one liquid.
 */
package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.fluid.LawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalFreezeEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "survival_freeze_edition");
	public static final DeferredHolder<Fluid, FlowingFluid> LAWATER = REGISTRY.register("lawater", () -> new LawaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAWATER = REGISTRY.register("flowing_lawater", () -> new LawaterFluid.Flowing());

	/**
	 * Limited to the client dist because RenderType and ItemBlockRenderTypes are client-side
	 * classes that a dedicated server lacks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, semi-transparent pixels of the fluid texture would
			// not blend with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(LAWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAWATER.get(), RenderType.translucent());
		}
	}
}

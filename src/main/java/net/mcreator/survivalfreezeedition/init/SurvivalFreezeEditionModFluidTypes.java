/*
 * Registers a single fluid type, lawater, in NeoForge's fluid type registry; the lambda defers
 * constructing LawaterFluidType until that registry fires.
 */
package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.fluid.types.LawaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SurvivalFreezeEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "survival_freeze_edition");
	/**
	 * Same name as the lawater fluid and block, allowed because each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> LAWATER_TYPE = REGISTRY.register("lawater", () -> new LawaterFluidType());
}

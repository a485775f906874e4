/*
 * Defines the lawater source and flowing fluids from one shared set of properties that links the
 * fluid type, both fluid holders and the bucket item. Source and Flowing differ only by class.
 */
package net.mcreator.survivalfreezeedition.fluid;

import net.mcreator.survivalfreezeedition.init.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LawaterFluid extends BaseFlowingFluid {
	/**
	 * Takes holders rather than values, so this static field can be built before the registries
	 * are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SurvivalFreezeEditionModFluidTypes.LAWATER_TYPE, SurvivalFreezeEditionModFluids.LAWATER, SurvivalFreezeEditionModFluids.FLOWING_LAWATER)
			.bucket(SurvivalFreezeEditionModItems.LAWATER_BUCKET);

	private LawaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LawaterFluid {
	}

	public static class Flowing extends LawaterFluid {
	}
}

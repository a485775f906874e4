/*
 * A fluid type with default properties, used by the lawater fluids.
 */
package net.mcreator.survivalfreezeedition.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LawaterFluidType extends FluidType {
	public LawaterFluidType() {
		super(FluidType.Properties.create());
	}
}

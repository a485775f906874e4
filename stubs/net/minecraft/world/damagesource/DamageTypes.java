// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> ON_FIRE = new ResourceKey<>(ResourceLocation.parse("on_fire"));
}

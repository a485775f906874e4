// Stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.core.Holder<DamageType> type) {
	public boolean is(net.minecraft.resources.ResourceKey<DamageType> key) { return type.is(key); }
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	public float health = 20;
	public DamageSource lastDamageSource;

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always subtracts; vanilla applies invulnerability and armour.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
}

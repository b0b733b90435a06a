// Stands in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String damageType; public final Entity source, indirectEntity;
	public DamageSource(String type, Entity source, Entity indirect) { this.damageType = type; this.source = source; this.indirectEntity = indirect; }
	/**
	 * Unlike Minecraft, the source is not marked as a projectile.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}

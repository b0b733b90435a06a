// Stands in for Minecraft's EntityThrowable; it holds its thrower and flies nowhere.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityLivingBase thrower; public double posX, posY, posZ;
	public EntityThrowable(World world) { super(world); }
	/**
	 * Minecraft also aims it from the thrower's eyes; here only the thrower is kept.
	 */
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
	public EntityThrowable(World world, double x, double y, double z) { super(world); posX = x; posY = y; posZ = z; }
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract void func_70184_a(MovingObjectPosition hit);
}

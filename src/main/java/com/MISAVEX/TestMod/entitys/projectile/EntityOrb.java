/*
 * Throwable projectile that damages the entity it hits and then despawns.
 */
package com.MISAVEX.TestMod.entitys.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOrb extends EntityThrowable
{

	public EntityOrb(World worldIn)
	{
		super(worldIn);
	}
	public EntityOrb(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    public EntityOrb(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    
    protected void func_70184_a(MovingObjectPosition hitResult)
    {
        if (hitResult.field_72308_g != null)
        {
            // A block hit leaves field_72308_g null and skips this step; an entity hit takes 2.0F
            // damage, attributed to this projectile and to func_85052_h().
            hitResult.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
        }
    	
    	// field_72995_K is true on clients, so only the server calls func_70106_y, and the server
    	// then syncs the removal.
    	if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

}

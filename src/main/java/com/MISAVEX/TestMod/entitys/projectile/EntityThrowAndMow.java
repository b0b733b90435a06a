/*
 * Throwable projectile that, when it hits a block rather than an entity, clears every block of
 * four chosen types in a cube around the hit position, then despawns on the server.
 */
package com.MISAVEX.TestMod.entitys.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowAndMow extends EntityThrowable
{

	public EntityThrowAndMow(World worldIn)
	{
		super(worldIn);
	}
	public EntityThrowAndMow(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    public EntityThrowAndMow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    
    protected void func_70184_a(MovingObjectPosition hitResult)
    {
        if (hitResult.field_72308_g == null)
        {
            // Offsets run from -4 to 3 on each axis, giving an 8x8x8 cube of 512 positions that
            // reaches one block further on the negative side: a hit at (10, 64, 10) scans x and z
            // from 6 to 13 and y from 60 to 67.
            for (int x = -4; x < 4; x++) {
            	for (int z = -4; z < 4; z++) {
            		for (int y = -4; y < 4; y++) {
            			// The state is fetched again for each comparison, so there are up to four
            			// lookups per position; a match with any of the four Blocks constants is
            			// passed to func_175698_g.
            			if (this.field_70170_p.func_180495_p(hitResult.func_178782_a().func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150329_H||
            				this.field_70170_p.func_180495_p(hitResult.func_178782_a().func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150398_cm||
            				this.field_70170_p.func_180495_p(hitResult.func_178782_a().func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150328_O||
            				this.field_70170_p.func_180495_p(hitResult.func_178782_a().func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150327_N) {
                    		this.field_70170_p.func_175698_g(hitResult.func_178782_a().func_177982_a(x, y, z));
            			}
            		}
            	}
            }
        }

        // func_70106_y runs only where field_72995_K is false, which is the server.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

}

// Stands in for Minecraft's MovingObjectPosition: an entity or a block hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g; public BlockPos blockPos;
	public MovingObjectPosition(Entity entity) { this.field_72308_g = entity; }
	public MovingObjectPosition(BlockPos pos) { this.blockPos = pos; }
	public BlockPos func_178782_a() { return blockPos; }
}

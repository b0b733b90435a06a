// Stands in for Minecraft's World: blocks and tile entities by position, and the entities spawned.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public boolean field_72995_K; public WorldProvider field_73011_w = new WorldProvider(); public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>(); public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public IBlockState func_180495_p(BlockPos pos) { return blockStates.containsKey(pos) ? blockStates.get(pos) : Blocks.field_150350_a; }
	public boolean func_175698_g(BlockPos pos) { tileEntities.remove(pos); return blockStates.remove(pos) != null; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		func_175698_g(pos);
		blockStates.put(pos, state);
		// Metadata 0 is always passed, unlike Minecraft, which passes the placed state's metadata.
		if (state.func_177230_c() instanceof ITileEntityProvider) tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}
}

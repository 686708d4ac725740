// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Empty spots give null here; Minecraft gives the air state instead.
 */
public interface IBlockAccess {
    /** null where no block stands */
    IBlockState func_180495_p(BlockPos pos);
}

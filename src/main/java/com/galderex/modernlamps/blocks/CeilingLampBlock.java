/*
 * Ceiling lamp block whose func_185496_a returns one fixed box, whatever the state.
 */
package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseCeilingLampBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CeilingLampBlock extends BaseCeilingLampBlock {
    /**
     * Spans 0.25 to 0.75 in x and z, the middle half, and 0.6875 to 1 in y, a slab 0.3125 (5/16)
     * deep at the top.
     */
    private static AxisAlignedBB SHAPE = new AxisAlignedBB(0.25d, 0.6875d, 0.25d, 0.75d, 1d, 0.75d);

    public CeilingLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHAPE;
    }
}

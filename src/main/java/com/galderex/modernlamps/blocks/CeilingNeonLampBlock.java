package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseOrientedCeilingLampBlock;
import com.galderex.modernlamps.math.AxisAlignedBBTex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CeilingNeonLampBlock extends BaseOrientedCeilingLampBlock {

    // Bounding Boxes
    // given in {x_l, y_l, z_l, x_h, y_h, z_h} where
    // {x_l, y_l, z_l} -> {x_h, y_h, z_h}
    // are the corners of the bounding box from the lower coordinates to the higher coordinates
    protected static final AxisAlignedBB NORTH_AABB = AxisAlignedBBTex.fromInt16x16(6, 13, 0, 10, 16, 16);
    /**
     * NORTH and SOUTH share one box, as do WEST and EAST. Each is a strip 4 units wide across the
     * full 0..16 of the other axis, at y 13..16 against the top.
     */
    protected static final AxisAlignedBB SOUTH_AABB = AxisAlignedBBTex.fromInt16x16(6, 13, 0, 10, 16, 16);
    protected static final AxisAlignedBB WEST_AABB = AxisAlignedBBTex.fromInt16x16(0, 13, 6, 16, 16, 10);
    protected static final AxisAlignedBB EAST_AABB = AxisAlignedBBTex.fromInt16x16(0, 13, 6, 16, 16, 10);

    public CeilingNeonLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Any facing other than EAST, WEST or SOUTH falls through to NORTH_AABB.
        switch (state.func_177229_b(FACING)) {
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            case SOUTH:
                return SOUTH_AABB;
            default:
                return NORTH_AABB;
        }
    }
}

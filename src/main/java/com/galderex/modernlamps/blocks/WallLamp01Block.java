package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseWallLampBlock;
import com.galderex.modernlamps.math.AxisAlignedBBTex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WallLamp01Block extends BaseWallLampBlock {
    // Bounding Boxes
    // given in {x_l, y_l, z_l, x_h, y_h, z_h} where
    // {x_l, y_l, z_l} -> {x_h, y_h, z_h}
    // are the corners of the bounding box from the lower coordinates to the higher coordinates
    protected static final AxisAlignedBB SOUTH_AABB = AxisAlignedBBTex.fromInt16x16(6, 4, 0, 10, 12, 2);
    /**
     * Each box mirrors its opposite across the block: SOUTH sits at z 0..2, so NORTH takes
     * 16-2..16 = 14..16. EAST and WEST do the same in x. Change opposite pairs together.
     */
    protected static final AxisAlignedBB NORTH_AABB = AxisAlignedBBTex.fromInt16x16(6, 4, 14, 10, 12, 16);
    protected static final AxisAlignedBB EAST_AABB = AxisAlignedBBTex.fromInt16x16(0, 4, 6, 2, 12, 10);
    protected static final AxisAlignedBB WEST_AABB = AxisAlignedBBTex.fromInt16x16(14, 4, 6, 16, 12, 10);

    public WallLamp01Block(String baseUnlocalizedName) {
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

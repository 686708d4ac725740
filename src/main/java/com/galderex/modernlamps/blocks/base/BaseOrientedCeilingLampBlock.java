package com.galderex.modernlamps.blocks.base;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// An oriented ceiling lamp: FACING as a wall lamp, placed as a ceiling lamp
public class BaseOrientedCeilingLampBlock extends BaseWallLampBlock {
    public BaseOrientedCeilingLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }

    /**
     * Only DOWN passes, so the lamp can only hang under a block; even then the spot must pass
     * func_176196_c.
     */
    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        if(side.equals(EnumFacing.DOWN))
            return this.func_176196_c(worldIn, pos);
        else
            return false;
    }

    // Faces the way its placer looks
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The clicked side and hit point are ignored and placer must not be null. Yaw 90 gives
        // WEST, yaw 0 gives SOUTH.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
    }
}

/*
 * Lamp base whose func_176198_a accepts the UP and DOWN sides and returns the inherited
 * func_176196_c result for them. The four horizontal sides always give false.
 */
package com.galderex.modernlamps.blocks.base;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseVerticalLampBlock extends BaseLampBlock {
    public BaseVerticalLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        if (side.equals(EnumFacing.UP) || side.equals(EnumFacing.DOWN))
            return this.func_176196_c(worldIn, pos);
        else
            return false;
    }
}

/*
 * A block whose state holds one horizontal facing. The facing is set from the clicked side at
 * placement, where only horizontal sides are allowed, and is saved to metadata as that facing's
 * horizontal index.
 */
package com.galderex.modernlamps.blocks.base;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaseWallLampBlock extends BaseLampBlock {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public BaseWallLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
        // Sets NORTH as the default. Placement and meta decoding both start from this default and
        // change only FACING.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // Top and bottom faces are refused, since FACING has no UP or DOWN value.
        if (EnumFacing.Plane.HORIZONTAL.apply(side))
            return this.func_176196_c(worldIn, pos);
        else
            return false;
    }

    // Faces the side it is placed on
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 0 to 3 maps to south, west, north and east, the reverse of func_176201_c; for
        // example, meta 2 gives NORTH.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }
}

/*
 * Common base for the lamp blocks: both constructors set the same name, registry name, creative
 * tab and numeric properties, and differ only in the material passed to Block.
 */
package com.galderex.modernlamps.blocks.base;

import com.galderex.modernlamps.ModernLamps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BaseLampBlock extends Block {
    public BaseLampBlock(String baseUnlocalizedName) {
        super(Material.field_151592_s);

        this.func_149663_c(baseUnlocalizedName);
        this.setRegistryName(baseUnlocalizedName);
        this.func_149647_a(ModernLamps.tab);

        this.func_149715_a(1f);
        this.func_149711_c(0.3f);
        this.func_149752_b(1.5f);
    }

    public BaseLampBlock(String baseUnlocalizedName, Material mat) {
        super(mat);

        this.func_149663_c(baseUnlocalizedName);
        this.setRegistryName(baseUnlocalizedName);
        this.func_149647_a(ModernLamps.tab);

        // Same values as the first constructor; changing one without the other makes lamps built
        // with an explicit material behave differently.
        this.func_149715_a(1f);
        this.func_149711_c(0.3f);
        this.func_149752_b(1.5f);
    }

    // Preferred methods for lamps
    @Override
    public boolean isToolEffective(String type, IBlockState state) {
        // Reports every tool type as effective for every state, without checking either argument.
        return true;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}

/*
 * Behaves exactly as BaseLampBlock; its only code hands the name to that constructor.
 */
package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseLampBlock;

public class NeonsInGlassLampBlock extends BaseLampBlock {
    public NeonsInGlassLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }
}

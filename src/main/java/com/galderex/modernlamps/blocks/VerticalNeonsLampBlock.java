/*
 * Adds nothing to BaseVerticalLampBlock; its only code passes the name on to that constructor.
 */
package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseVerticalLampBlock;

public class VerticalNeonsLampBlock extends BaseVerticalLampBlock {
    public VerticalNeonsLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }
}

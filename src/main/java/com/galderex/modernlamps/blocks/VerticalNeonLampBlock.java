/*
 * Adds nothing to BaseVerticalLampBlock; its only code passes the name to that constructor.
 */
package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseVerticalLampBlock;

public class VerticalNeonLampBlock extends BaseVerticalLampBlock {
    public VerticalNeonLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }
}

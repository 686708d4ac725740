/*
 * Behaves exactly as BaseGroundLampBlock; its only code hands the name to that constructor.
 */
package com.galderex.modernlamps.blocks;

import com.galderex.modernlamps.blocks.base.BaseGroundLampBlock;

public class OutdoorLampBlock extends BaseGroundLampBlock {
    public OutdoorLampBlock(String baseUnlocalizedName) {
        super(baseUnlocalizedName);
    }
}

package com.galderex.modernlamps.math;

import net.minecraft.util.math.AxisAlignedBB;

public class AxisAlignedBBTex {
    /**
     * The box between the corners {x1, y1, z1} and {x2, y2, z2}
     *	given in sixteenths of a block (a texture's pixels).
     */
    public static AxisAlignedBB fromInt16x16(int x1, int y1, int z1, int x2, int y2, int z2) {
        return new AxisAlignedBB(x1 / 16d, y1 / 16d, z1 / 16d, x2 / 16d, y2 / 16d, z2 / 16d);
    }
}

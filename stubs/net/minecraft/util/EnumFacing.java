// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for DOWN and UP. */
    public int func_176736_b() {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[horizontalIndex & 3];
    }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;

        public boolean apply(EnumFacing facing) {
            return facing.horizontalIndex >= 0;
        }
    }
}

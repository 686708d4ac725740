// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
    public float field_70177_z;

    /** From the yaw: 0 SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4 / 360 + 0.5));
    }
}

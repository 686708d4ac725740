// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151592_s = new Material();
}

// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150359_w = new Block(Material.field_151592_s).setRegistryName("minecraft:glass");

    static {
        new ItemBlock(field_150359_w).setRegistryName("minecraft:glass");
    }
}

// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    @Override
    public String toString() {
        // Minecraft prints unlocalized name and damage instead.
        return count + "x" + item.getRegistryName();
    }
}

// Stand-in for Minecraft 1.10.2: a shaped recipe, its grid row by row, null for an empty slot.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final int width;
    public final int height;
    public final ItemStack[] grid;
    public final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] grid, ItemStack output) {
        this.width = width;
        this.height = height;
        this.grid = grid;
        this.output = output;
    }

    @Override
    public String toString() {
        return output + " <- " + width + "x" + height + " " + Arrays.toString(grid);
    }
}

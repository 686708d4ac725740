// Stand-in for Forge (Minecraft 1.10.2): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    public static final List<ShapedRecipes> RECIPES = new ArrayList<>();

    /** The rows, then char and ingredient (Item, Block or ItemStack) pairs; a char with no ingredient is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int height = 0;
        while (params[height] instanceof String)
            height++;
        Map<Character, ItemStack> ingredients = new HashMap<>();
        for (int i = height; i < params.length; i += 2) {
            Object in = params[i + 1];
            ingredients.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
        }
        int width = ((String) params[0]).length();
        ItemStack[] grid = new ItemStack[width * height];
        for (int slot = 0; slot < grid.length; slot++)
            grid[slot] = ingredients.get(((String) params[slot / width]).charAt(slot % width));
        RECIPES.add(new ShapedRecipes(width, height, grid, output));
    }
}

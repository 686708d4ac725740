// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** The tabs in the order made. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract Item func_78016_d();

    /**
     * Minecraft caches this stack; this version builds a new one on each call.
     */
    public ItemStack func_151244_d() {
        return new ItemStack(func_78016_d(), 1);
    }
}

// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.item;

import java.util.Locale;

public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public int func_176765_a() {
        return ordinal();
    }

    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}

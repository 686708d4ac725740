// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
    public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}

package com.galderex.modernlamps.creativetabs;

import com.galderex.modernlamps.init.InitLamps;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The icon methods read InitLamps fields, which stay null until InitLamps.preInit has run.
 */
public class MLCreativeTab extends CreativeTabs {
	public MLCreativeTab() {
		super("modernlamps");
	}
	
	/**
	 * the itemStack that will be used on the Creative Mod Tab icon
	 */
	public ItemStack func_151244_d() {
		return new ItemStack(InitLamps.OUTDOOR_LAMP_02);
	}

	public Item func_78016_d() {
		return InitLamps.OUTDOOR_LAMP_02_ITEM;
	}
}

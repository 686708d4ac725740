/*
 * Creates the mod's fifteen lamp blocks, each paired with an ItemBlock, and then feeds them to the
 * loading stages. preInit builds every object and stores it in the static fields. The block and
 * item registration methods, the model method and the recipe method then read those fields. So
 * preInit must come first, and block registration must come before item registration, because each
 * item takes its registry name from its block. Model paths and icons are built by the shared
 * helpers in InitAbstract, under the "lamp" subfolder.
 */
package com.galderex.modernlamps.init;

import com.galderex.modernlamps.blocks.CeilingLampBlock;
import com.galderex.modernlamps.blocks.CeilingNeonLampBlock;
import com.galderex.modernlamps.blocks.NeonsInGlassLampBlock;
import com.galderex.modernlamps.blocks.OutdoorLampBlock;
import com.galderex.modernlamps.blocks.SuspendedNeonLampBlock;
import com.galderex.modernlamps.blocks.VerticalNeonLampBlock;
import com.galderex.modernlamps.blocks.VerticalNeonsLampBlock;
import com.galderex.modernlamps.blocks.WallLamp01Block;
import com.galderex.modernlamps.blocks.WallLamp02Block;
import com.galderex.modernlamps.blocks.WallNeonLampBlock;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitLamps extends InitAbstract {
	/**
	 * Each Block field has a matching ItemBlock field. All of them are null until preInit runs.
	 * The creative tab reads OUTDOOR_LAMP_02 and its item for its icon, so preInit must have run
	 * before the tab is drawn, or the tab gets a null block and a null item.
	 */
	public static Block OUTDOOR_LAMP_01;
	public static ItemBlock OUTDOOR_LAMP_01_ITEM;
	public static Block OUTDOOR_LAMP_02;
	public static ItemBlock OUTDOOR_LAMP_02_ITEM;
	public static Block CEILING_LAMP_01;
	public static ItemBlock CEILING_LAMP_01_ITEM;
	public static Block VERTICAL_NEON_LAMP_BOTTOM;
	public static ItemBlock VERTICAL_NEON_LAMP_BOTTOM_ITEM;
	public static Block VERTICAL_NEON_LAMP_MIDDLE;
	public static ItemBlock VERTICAL_NEON_LAMP_MIDDLE_ITEM;
	public static Block VERTICAL_NEON_LAMP_TOP;
	public static ItemBlock VERTICAL_NEON_LAMP_TOP_ITEM;
	public static Block VERTICAL_NEONS_LAMP_BOTTOM;
	public static ItemBlock VERTICAL_NEONS_LAMP_BOTTOM_ITEM;
	public static Block VERTICAL_NEONS_LAMP_MIDDLE;
	public static ItemBlock VERTICAL_NEONS_LAMP_MIDDLE_ITEM;
	public static Block VERTICAL_NEONS_LAMP_TOP;
	public static ItemBlock VERTICAL_NEONS_LAMP_TOP_ITEM;
	public static Block WALL_NEON_LAMP;
	public static ItemBlock WALL_NEON_LAMP_ITEM;
	public static Block CEILING_NEON_LAMP;
	public static ItemBlock CEILING_NEON_LAMP_ITEM;
	public static Block SUSPENDED_NEON_LAMP;
	public static ItemBlock SUSPENDED_NEON_LAMP_ITEM;
	public static Block WALL_LAMP_01;
	public static ItemBlock WALL_LAMP_01_ITEM;
	public static Block WALL_LAMP_02;
	public static ItemBlock WALL_LAMP_02_ITEM;
	public static Block NEONS_IN_GLASS_LAMP;
	public static ItemBlock NEONS_IN_GLASS_LAMP_ITEM;
	
	@Override
	public void preInit() {
		// Each ItemBlock is built from the block created just before it. The block line therefore
		// has to stay above its item line, or the item would wrap a null or stale block.
		OUTDOOR_LAMP_01 = new OutdoorLampBlock("outdoor_lamp_01");
		OUTDOOR_LAMP_01_ITEM = new ItemBlock(OUTDOOR_LAMP_01);
		OUTDOOR_LAMP_02 = new OutdoorLampBlock("outdoor_lamp_02");
		OUTDOOR_LAMP_02_ITEM = new ItemBlock(OUTDOOR_LAMP_02);
		CEILING_LAMP_01 = new CeilingLampBlock("ceiling_lamp_01");
		CEILING_LAMP_01_ITEM =  new ItemBlock(CEILING_LAMP_01);
		VERTICAL_NEON_LAMP_BOTTOM = new VerticalNeonLampBlock("vertical_neon_lamp_bottom");
		VERTICAL_NEON_LAMP_BOTTOM_ITEM = new ItemBlock(VERTICAL_NEON_LAMP_BOTTOM);
		VERTICAL_NEON_LAMP_MIDDLE = new VerticalNeonLampBlock("vertical_neon_lamp_middle");
		VERTICAL_NEON_LAMP_MIDDLE_ITEM = new ItemBlock(VERTICAL_NEON_LAMP_MIDDLE);
		VERTICAL_NEON_LAMP_TOP = new VerticalNeonLampBlock("vertical_neon_lamp_top");
		VERTICAL_NEON_LAMP_TOP_ITEM = new ItemBlock(VERTICAL_NEON_LAMP_TOP);
		VERTICAL_NEONS_LAMP_BOTTOM = new VerticalNeonsLampBlock("vertical_neons_lamp_bottom");
		VERTICAL_NEONS_LAMP_BOTTOM_ITEM = new ItemBlock(VERTICAL_NEONS_LAMP_BOTTOM);
		VERTICAL_NEONS_LAMP_MIDDLE = new VerticalNeonsLampBlock("vertical_neons_lamp_middle");
		VERTICAL_NEONS_LAMP_MIDDLE_ITEM = new ItemBlock(VERTICAL_NEONS_LAMP_MIDDLE);
		VERTICAL_NEONS_LAMP_TOP = new VerticalNeonsLampBlock("vertical_neons_lamp_top");
		VERTICAL_NEONS_LAMP_TOP_ITEM = new ItemBlock(VERTICAL_NEONS_LAMP_TOP);
		WALL_NEON_LAMP = new WallNeonLampBlock("wall_neon");
		WALL_NEON_LAMP_ITEM = new ItemBlock(WALL_NEON_LAMP);
		CEILING_NEON_LAMP = new CeilingNeonLampBlock("ceiling_neon_lamp");
		CEILING_NEON_LAMP_ITEM = new ItemBlock(CEILING_NEON_LAMP);
		SUSPENDED_NEON_LAMP = new SuspendedNeonLampBlock("suspended_neon");
		SUSPENDED_NEON_LAMP_ITEM = new ItemBlock(SUSPENDED_NEON_LAMP);
		WALL_LAMP_01 = new WallLamp01Block("wall_light_01");
		WALL_LAMP_01_ITEM = new ItemBlock(WALL_LAMP_01);
		WALL_LAMP_02 = new WallLamp02Block("wall_light_02");
		WALL_LAMP_02_ITEM = new ItemBlock(WALL_LAMP_02);
		NEONS_IN_GLASS_LAMP = new NeonsInGlassLampBlock("neon_in_glass");
		NEONS_IN_GLASS_LAMP_ITEM = new ItemBlock(NEONS_IN_GLASS_LAMP);
	}
	
	@Override
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are added to the registry in this order. Each must already carry a registry name,
		// because the item stage below copies that name and the model stage builds paths from it.
		event.getRegistry().register(OUTDOOR_LAMP_01);
		event.getRegistry().register(OUTDOOR_LAMP_02);
		event.getRegistry().register(CEILING_LAMP_01);
		event.getRegistry().register(VERTICAL_NEON_LAMP_BOTTOM);
		event.getRegistry().register(VERTICAL_NEON_LAMP_MIDDLE);
		event.getRegistry().register(VERTICAL_NEON_LAMP_TOP);
		event.getRegistry().register(VERTICAL_NEONS_LAMP_BOTTOM);
		event.getRegistry().register(VERTICAL_NEONS_LAMP_MIDDLE);
		event.getRegistry().register(VERTICAL_NEONS_LAMP_TOP);
		event.getRegistry().register(WALL_NEON_LAMP);
		event.getRegistry().register(CEILING_NEON_LAMP);
		event.getRegistry().register(SUSPENDED_NEON_LAMP);
		event.getRegistry().register(WALL_LAMP_01);
		event.getRegistry().register(WALL_LAMP_02);
		event.getRegistry().register(NEONS_IN_GLASS_LAMP);
	}
	
	@Override
	public void registerBlocksItems(RegistryEvent.Register<Item> event) {
		// setRegistryName returns the item itself, so it can be registered in the same call.
		// Giving each item its block's registry name makes the item and the block share one id,
		// and that id is what registerRender later uses to find the model.
		event.getRegistry().register(OUTDOOR_LAMP_01_ITEM.setRegistryName(OUTDOOR_LAMP_01.getRegistryName()));
		event.getRegistry().register(OUTDOOR_LAMP_02_ITEM.setRegistryName(OUTDOOR_LAMP_02.getRegistryName()));
		event.getRegistry().register(CEILING_LAMP_01_ITEM.setRegistryName(CEILING_LAMP_01.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEON_LAMP_BOTTOM_ITEM.setRegistryName(VERTICAL_NEON_LAMP_BOTTOM.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEON_LAMP_MIDDLE_ITEM.setRegistryName(VERTICAL_NEON_LAMP_MIDDLE.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEON_LAMP_TOP_ITEM.setRegistryName(VERTICAL_NEON_LAMP_TOP.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEONS_LAMP_BOTTOM_ITEM.setRegistryName(VERTICAL_NEONS_LAMP_BOTTOM.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEONS_LAMP_MIDDLE_ITEM.setRegistryName(VERTICAL_NEONS_LAMP_MIDDLE.getRegistryName()));
		event.getRegistry().register(VERTICAL_NEONS_LAMP_TOP_ITEM.setRegistryName(VERTICAL_NEONS_LAMP_TOP.getRegistryName()));
		event.getRegistry().register(WALL_NEON_LAMP_ITEM.setRegistryName(WALL_NEON_LAMP.getRegistryName()));
		event.getRegistry().register(CEILING_NEON_LAMP_ITEM.setRegistryName(CEILING_NEON_LAMP.getRegistryName()));
		event.getRegistry().register(SUSPENDED_NEON_LAMP_ITEM.setRegistryName(SUSPENDED_NEON_LAMP.getRegistryName()));
		event.getRegistry().register(WALL_LAMP_01_ITEM.setRegistryName(WALL_LAMP_01.getRegistryName()));
		event.getRegistry().register(WALL_LAMP_02_ITEM.setRegistryName(WALL_LAMP_02.getRegistryName()));
		event.getRegistry().register(NEONS_IN_GLASS_LAMP_ITEM.setRegistryName(NEONS_IN_GLASS_LAMP.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// With the "lamp" subfolder, a block whose registry name is domain:outdoor_lamp_01 gets
		// the inventory model domain:lamp/outdoor_lamp_01#inventory at metadata 0. This lookup
		// works only after the item stage has linked the block to its ItemBlock.
		registerRender(OUTDOOR_LAMP_01, "lamp");
		registerRender(OUTDOOR_LAMP_02, "lamp");
		registerRender(CEILING_LAMP_01, "lamp");
		registerRender(VERTICAL_NEON_LAMP_BOTTOM, "lamp");
		registerRender(VERTICAL_NEON_LAMP_MIDDLE, "lamp");
		registerRender(VERTICAL_NEON_LAMP_TOP, "lamp");
		registerRender(VERTICAL_NEONS_LAMP_BOTTOM, "lamp");
		registerRender(VERTICAL_NEONS_LAMP_MIDDLE, "lamp");
		registerRender(VERTICAL_NEONS_LAMP_TOP, "lamp");
		registerRender(WALL_NEON_LAMP, "lamp");
		registerRender(CEILING_NEON_LAMP, "lamp");
		registerRender(SUSPENDED_NEON_LAMP, "lamp");
		registerRender(WALL_LAMP_01, "lamp");
		registerRender(WALL_LAMP_02, "lamp");
		// This line passes the item instead of the block, so it takes the Item overload. The item
		// shares the block's registry name, so the model path comes out the same as if the block
		// had been passed.
		registerRender(NEONS_IN_GLASS_LAMP_ITEM, "lamp");
	}
	
	@Override
	public void registerTileEntities() {}
	
	@Override
	public void registerRecipes() {
		// Each string is one row of a shaped crafting grid, a space marks an empty slot, and the
		// pairs that follow map each letter to an ingredient. Here one G sits between two I's in
		// the middle column, and the recipe gives one outdoor lamp.
		GameRegistry.addRecipe(new ItemStack(OUTDOOR_LAMP_01_ITEM, 1), new Object[]{" I ", " G ", " I ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		// This line and the next turn each outdoor lamp into the other with a single ingredient,
		// so a player can switch between the two styles.
		GameRegistry.addRecipe(new ItemStack(OUTDOOR_LAMP_01_ITEM, 1), new Object[]{"#", '#', OUTDOOR_LAMP_02_ITEM});	
		GameRegistry.addRecipe(new ItemStack(OUTDOOR_LAMP_02_ITEM, 1), new Object[]{"#", '#', OUTDOOR_LAMP_01_ITEM});
		// The output is built from the block itself rather than its item. The blank third row is
		// still part of the pattern.
		GameRegistry.addRecipe(new ItemStack(CEILING_LAMP_01, 1), new Object[]{" I ", " G ", "   ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});	
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEON_LAMP_BOTTOM_ITEM, 1), new Object[]{" G ", " G ", " I ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEON_LAMP_MIDDLE_ITEM, 1), new Object[]{" G ", " G ", " G ", 'G', Items.field_151114_aO});
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEON_LAMP_TOP_ITEM, 1), new Object[]{" I ", " G ", " G ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		// Four single vertical neon lamps of one segment, in a two by two square, give one
		// multi-neon lamp of the same segment. The next two lines repeat this for the middle and
		// top segments.
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEONS_LAMP_BOTTOM_ITEM, 1), new Object[]{"##","##", '#', VERTICAL_NEON_LAMP_BOTTOM_ITEM});
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEONS_LAMP_MIDDLE_ITEM, 1), new Object[]{"##","##", '#', VERTICAL_NEON_LAMP_MIDDLE_ITEM});
		GameRegistry.addRecipe(new ItemStack(VERTICAL_NEONS_LAMP_TOP_ITEM, 1), new Object[]{"##","##", '#', VERTICAL_NEON_LAMP_TOP_ITEM});
		GameRegistry.addRecipe(new ItemStack(WALL_NEON_LAMP_ITEM, 3), new Object[]{"IG ", "IG ", "IG ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(CEILING_NEON_LAMP_ITEM, 3), new Object[]{"III", "GGG", "   ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		// This recipe uses eight ingredients and gives five suspended lamps.
		GameRegistry.addRecipe(new ItemStack(SUSPENDED_NEON_LAMP_ITEM, 5), new Object[]{"I I", "III", "GGG", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(WALL_LAMP_01_ITEM, 1), new Object[]{"   ", "IG ", "   ", 'G', Items.field_151114_aO, 'I', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(WALL_LAMP_02_ITEM, 1), new Object[]{"#", '#', WALL_LAMP_01_ITEM});	
		// Eight copies of the block mapped to # surround one multi-neon lamp. This line and the
		// next two accept the bottom, middle or top segment, and all three give the same
		// neon-in-glass lamp.
		GameRegistry.addRecipe(new ItemStack(NEONS_IN_GLASS_LAMP_ITEM, 1), new Object[]{"###", "#X#", "###", '#', Blocks.field_150359_w, 'X', VERTICAL_NEONS_LAMP_BOTTOM_ITEM});
		GameRegistry.addRecipe(new ItemStack(NEONS_IN_GLASS_LAMP_ITEM, 1), new Object[]{"###", "#X#", "###", '#', Blocks.field_150359_w, 'X', VERTICAL_NEONS_LAMP_MIDDLE_ITEM});
		GameRegistry.addRecipe(new ItemStack(NEONS_IN_GLASS_LAMP_ITEM, 1), new Object[]{"###", "#X#", "###", '#', Blocks.field_150359_w, 'X', VERTICAL_NEONS_LAMP_TOP_ITEM});
	}
}

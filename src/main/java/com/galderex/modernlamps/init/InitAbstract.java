package com.galderex.modernlamps.init;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public abstract class InitAbstract {
	/**
	 * DYES and COLORS list the sixteen dyes in the same order, so index i in one matches index i
	 * in the other; reorder both or neither.
	 */
	public static EnumDyeColor[] DYES = new EnumDyeColor[] {
		EnumDyeColor.WHITE,
		EnumDyeColor.ORANGE,
		EnumDyeColor.MAGENTA,
		EnumDyeColor.LIGHT_BLUE,
		EnumDyeColor.YELLOW,
		EnumDyeColor.LIME,
		EnumDyeColor.PINK,
		EnumDyeColor.GRAY,
		EnumDyeColor.SILVER,
		EnumDyeColor.CYAN,
		EnumDyeColor.PURPLE,
		EnumDyeColor.BLUE,
		EnumDyeColor.BROWN,
		EnumDyeColor.GREEN,
		EnumDyeColor.RED,
		EnumDyeColor.BLACK,
	};
	public static final String[] COLORS = new String[] {
		"white",
		"orange",
		"magenta",
		"light_blue",
		"yellow",
		"lime",
		"pink",
		"gray",
		"silver",
		"cyan",
		"purple",
		"blue",
		"brown",
		"green",
		"red",
		"black",
	};
	
	/**
	 * InitAll calls each hook on every initializer; preInit must create the objects that the later
	 * hooks register.
	 */
	public abstract void preInit();
	public abstract void registerBlocks(RegistryEvent.Register<Block> event);
	public abstract void registerBlocksItems(RegistryEvent.Register<Item> event);
	public abstract void registerModels();
	public abstract void registerTileEntities();
	public abstract void registerRecipes();
	
	/**
	 * Generates the path "domain:subPath/path" for the item/block
	 *	associated with the given registry name.
	 * @param subPath a string of the item sub-directory 'item', 'block', 'model', etc.
	 * @return the model path as a string
	 */
	private static String computePath(ResourceLocation registryName, String subPath) {
		// For example, a registry name with domain d and path outdoor_lamp_01, and subPath "lamp",
		// gives "d:lamp/outdoor_lamp_01".
		return registryName.func_110624_b() + ':' + subPath + '/' + registryName.func_110623_a();
	}
	
	/**
	 * Generates the path "domain:subPath/path_suffix" for the item/block
	 *	associated with the given registry name.
	 * @param subPath a string of the item sub-directory 'item', 'block', 'model', etc.
	 * @return the model path as a string
	 */
	private static String computePath(ResourceLocation registryName, String subPath, String suffix) {
		// For example, domain d, path wall_neon, subPath "lamp" and suffix "red" give
		// "d:lamp/wall_neon_red".
		return registryName.func_110624_b() + ':' + subPath + '/' + registryName.func_110623_a() + "_" + suffix;
	}
	
	/**
	 * Generates the model path for the block's item
	 *	and registers it as its inventory model.
	 * @param block the block whose item model is registered
	 * @param subPath a string of the item sub-directory 'item', 'block', 'model', etc.
	 */
	public static void registerRender(Block block, String subPath) {
		// Only metadata 0 gets this model, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 
				0, new ModelResourceLocation(computePath(block.getRegistryName(), subPath), "inventory"));
	}
	
	/**
	 * Generates the model path for the item
	 * and registers it as its inventory model.
	 * @param item the item whose model is registered
	 * @param subPath a string of the item sub-directory 'item', 'block', 'model', etc.
	 */
	public static void registerRender(Item item, String subPath) {
		ModelLoader.setCustomModelResourceLocation(item, 
				0, new ModelResourceLocation(computePath(item.getRegistryName(), subPath), "inventory"));
	}
	
	/**
	 * Both the metadata and the path suffix come from dye, so each call maps one dye variant of
	 * the item to its own model.
	 */
	public static void registerDyeItemRender(Item item, EnumDyeColor dye, String subPath) {
		ModelLoader.setCustomModelResourceLocation(item, 
				dye.func_176765_a(), new ModelResourceLocation(computePath(item.getRegistryName(), subPath, dye.func_176610_l()), "inventory"));
	}
}

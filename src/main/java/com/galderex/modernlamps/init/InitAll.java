/*
 * Holds the list of initializers and passes each loading stage on to every entry, in list order.
 * The list stays empty until preInit adds the lamp initializer, so preInit must run before any
 * other stage, or those stages do nothing.
 */
package com.galderex.modernlamps.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class InitAll {
	
	public static List<InitAbstract> INITIALIZERS;
	
	static {
		INITIALIZERS = new ArrayList<>();
	}
	
	public static void preInit() {
		// Adding it before the loop is what makes the lamp initializer take part in this stage and
		// in every later one.
		INITIALIZERS.add(new InitLamps());
		for(InitAbstract i : INITIALIZERS)
			i.preInit();
	}
	
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for(InitAbstract i : INITIALIZERS)
			i.registerBlocks(event);
	}
	
	public static void registerBlocksItems(RegistryEvent.Register<Item> event) {
		for(InitAbstract i : INITIALIZERS)
			i.registerBlocksItems(event);
	}
	
	public static void registerModels() {
		for(InitAbstract i : INITIALIZERS)
			i.registerModels();
	}
	
	public static void registerTileEntities() {
		for(InitAbstract i : INITIALIZERS)
			i.registerTileEntities();
	}
	
	public static void registerRecipes() {
		for(InitAbstract i : INITIALIZERS)
			i.registerRecipes();
	}
}

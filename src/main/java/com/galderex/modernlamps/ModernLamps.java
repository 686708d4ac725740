/*
 * Entry point of the mod: its static event handlers pass block and item registration to InitAll
 * and model registration to the sided proxy. The init handler then registers tile entities,
 * recipes and the GUI handler. Creating the instance runs InitAll.preInit. The creative tab is
 * built when the class loads, which is before that call.
 */
package com.galderex.modernlamps;

import com.galderex.modernlamps.creativetabs.MLCreativeTab;
import com.galderex.modernlamps.init.InitAll;
import com.galderex.modernlamps.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
@Mod(modid = ModernLamps.MODID, version = ModernLamps.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ModernLamps {
    public static final String MODID = "modernlamps";
    public static final String VERSION = "1.0.2";

    /**
     * Forge injects ClientProxy on the client and CommonProxy on the server, so
     * registerRenderInformation and the GUI handler depend on the side.
     */
    @SidedProxy(clientSide = "com.galderex.modernlamps.proxies.ClientProxy", serverSide = "com.galderex.modernlamps.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(ModernLamps.MODID)
    public static ModernLamps instance;

    /**
     * Built during class initialisation, before the constructor runs, so BaseLampBlock
     * constructors can already read it.
     */
    public static final CreativeTabs tab = new MLCreativeTab();

    public ModernLamps() {
        InitAll.preInit();
    }

    @Mod.EventHandler
    public static void onPreInit(FMLPreInitializationEvent e) {

    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) { InitAll.registerBlocks(event); }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        InitAll.registerBlocksItems(event);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        proxy.registerRenderInformation();
    }

    /**
     * Passing the proxy to registerGuiHandler requires CommonProxy to implement IGuiHandler.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent evt) {
        InitAll.registerTileEntities();
        InitAll.registerRecipes();
        //Gui
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }
}

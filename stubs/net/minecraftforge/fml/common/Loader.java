// Stand-in for Forge's mod loader: does the game's part of loading one mod, in Forge's order,
// then prints what the mod registered. Usage: Loader <@Mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistry;

public class Loader {
    public static final IForgeRegistry.Simple<Block> BLOCKS = new IForgeRegistry.Simple<>();
    public static final IForgeRegistry.Simple<Item> ITEMS = new IForgeRegistry.Simple<>();
    /** mod id -> mod instance */
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args.length < 2 || args[1].equals("client"));
        BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
        ITEMS.keySet().forEach(name -> System.out.println("item " + name));
        ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) ->
                System.out.println("model " + item.getRegistryName() + " " + meta + " -> " + model)));
        GameRegistry.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe));
        NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) ->
                System.out.println("gui handler " + mod.getClass().getName() + " -> " + handler.getClass().getName()));
        CreativeTabs.TABS.forEach(tab -> System.out.println("creative tab " + tab.label + " icon " + tab.func_151244_d()));
    }

    /** Loads the mod once, as the game does; client is the side. */
    public static Object load(Class<?> modClass, boolean client) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        MODS.put(mod.modid(), instance);
        // getFields sees only public fields, while Forge also injects into non-public ones.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
            if (modInstance != null)
                field.set(instance, MODS.get(modInstance.value()));
        }
        post(modClass, new RegistryEvent.Register<>(BLOCKS), Block.class);
        post(modClass, new RegistryEvent.Register<>(ITEMS), Item.class);
        handle(modClass, instance, new FMLPreInitializationEvent());
        if (client)
            post(modClass, new ModelRegistryEvent(), null);
        handle(modClass, instance, new FMLInitializationEvent());
        return instance;
    }

    /** To the @SubscribeEvent methods of an @Mod.EventBusSubscriber class that take the event, of the given generic type. */
    private static void post(Class<?> subscriber, Object event, Type generic) throws Exception {
        // Only the mod class itself is checked, unlike Forge, which subscribes every annotated
        // class found in the mod.
        if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
            return;
        for (Method method : subscriber.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
                continue;
            Type parameter = method.getGenericParameterTypes()[0];
            if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == generic)
                method.invoke(null, event);
        }
    }

    private static void handle(Class<?> modClass, Object instance, Object event) throws Exception {
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(instance, event);
    }
}

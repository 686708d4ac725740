// Stand-in for Forge (Minecraft 1.10.2): only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** mod instance -> its GUI handler */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (!Loader.MODS.containsValue(mod))
            throw new IllegalArgumentException("not a loaded mod's instance: " + mod);
        guiHandlers.put(mod, handler);
    }
}

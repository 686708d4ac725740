// Stand-in for Forge (Minecraft 1.10.2): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    /** The entries by name, in the order registered. */
    class Simple<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
        public void register(V value) {
            if (value.getRegistryName() == null || containsKey(value.getRegistryName().toString()))
                throw new IllegalArgumentException("no name or a name already registered: " + value.getRegistryName());
            put(value.getRegistryName().toString(), value);
        }
    }
}

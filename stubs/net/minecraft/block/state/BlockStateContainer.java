// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final IProperty<?>[] properties;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = properties;
    }

    /** Each property at its first allowed value. */
    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
        for (IProperty<?> property : properties)
            values.put(property, property.getAllowedValues().iterator().next());
        return new State(values);
    }

    private class State implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;

        State(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        public Collection<IProperty<?>> getPropertyKeys() {
            return values.keySet();
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException(property.getName() + " is not a property of " + block.getRegistryName());
            return (T) values.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            func_177229_b(property);
            if (!property.getAllowedValues().contains(value))
                throw new IllegalArgumentException(value + " is not allowed for " + property.getName());
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            // Each call returns a new State with no equals, so states with equal values are
            // neither == nor equal. Minecraft instead returns one shared state for each
            // combination of values.
            return new State(changed);
        }
    }
}

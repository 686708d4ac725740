// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Collection<IProperty<?>> getPropertyKeys();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}

// Stand-in for Minecraft 1.10.2: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final Collection<EnumFacing> allowed;

    private PropertyDirection(String name, Collection<EnumFacing> allowed) {
        this.name = name;
        this.allowed = allowed;
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        return new PropertyDirection(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter));
    }

    public String getName() {
        return name;
    }

    public Collection<EnumFacing> getAllowedValues() {
        return allowed;
    }
}

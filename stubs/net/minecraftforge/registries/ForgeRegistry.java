// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

    private final Map<String, V> entries = new HashMap<>();

    public void register(V value) {
        // A repeated name silently replaces the earlier entry here, while Forge rejects a second
        // entry under the same name.
        entries.put(value.getRegistryName().toString(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name.toString());
    }
}

// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {

    class Impl<T> {

        private ResourceLocation registryName;

        public final T setRegistryName(String namespace, String path) {
            // Overwrites a name that is already set, while Forge throws in that case.
            registryName = new ResourceLocation(namespace, path);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

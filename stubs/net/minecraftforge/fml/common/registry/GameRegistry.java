// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

    @SuppressWarnings("unchecked")
    public static <T extends IForgeRegistryEntry.Impl<T>> ForgeRegistry<T> findRegistry(Class<T> type) {
        return (ForgeRegistry<T>) (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS);
    }
}

// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.*;

public class GameRegistry {

    public static <T extends IForgeRegistryEntry.Impl<T>> ForgeRegistry<T> findRegistry(Class<T> type) {
        // Any type other than Block gets the item registry, while Forge looks the registry up by
        // its type.
        return (ForgeRegistry<T>) (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS);
    }
}

// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();

    static {
        // Seeds only these few vanilla items and potions and no blocks, while Forge's registries
        // hold every vanilla entry.
        for (String id : new String[] {"bowl", "carrot", "potato", "fish", "bread", "egg", "dye"})
            ITEMS.register(new Item().setRegistryName("minecraft", id));
        for (String id : new String[] {"hunger", "mining_fatigue", "water_breathing"})
            POTIONS.register(new Potion().setRegistryName("minecraft", id));
    }
}

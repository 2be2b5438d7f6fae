// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Foundation {

    public Foundation() {
        ForgeRegistries.BLOCKS.register(Content.richFarmland = new Block().setRegistryName("farmersdelight", "rich_soil_farmland"));
        Item knife = new Item().func_77656_e(250).setRegistryName("farmersdelight", "iron_knife");
        ForgeRegistries.ITEMS.register(knife);
        Ingredients.KNIVES.add(knife);
    }
}

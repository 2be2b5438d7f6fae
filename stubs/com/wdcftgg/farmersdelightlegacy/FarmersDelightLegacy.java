// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy;

import com.wdcftgg.farmersdelightlegacy.api.knife.KnifeItemApi;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FarmersDelightLegacy {

    public FarmersDelightLegacy() {
        ForgeRegistries.BLOCKS.register(new Block().setRegistryName("farmersdelight", "rich_soil_farmland"));
        Item knife = new Item().func_77656_e(250).setRegistryName("farmersdelight", "iron_knife");
        ForgeRegistries.ITEMS.register(knife);
        KnifeItemApi.getHuntingAndHarvestKnifeStacks().add(new ItemStack(knife));
        for (String effect : new String[] {"comfort", "nourishment"})
            ForgeRegistries.POTIONS.register(new Potion().setRegistryName("farmersdelight", effect));
    }
}

// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.api.food;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public class AddonPlaceableFoodBlock extends Block {

    private final IProperty<Integer> servings = new IProperty<Integer>() {
    };

    public AddonPlaceableFoodBlock(int maxServings, String name, String container, boolean leftovers) {
    }

    public IProperty<Integer> getServingsProperty() {
        return servings;
    }

    protected ItemStack getServingStackForServings(int servings) {
        return ItemStack.field_190927_a;
    }
}

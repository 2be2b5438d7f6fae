// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.api.recipe;

import java.util.*;

import net.minecraft.item.ItemStack;

public class CuttingBoardRecipeApi {

    public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();

    public static boolean registerRecipe(String id, ItemStack[] inputs, ItemStack[] tools, ItemStack[] outputs, float[] chances) {
        return RECIPES.putIfAbsent(id, new Object[] {inputs, tools, outputs, chances}) == null;
    }
}

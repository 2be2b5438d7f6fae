// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.common.recipe.manager;

import java.util.*;

import net.minecraft.item.ItemStack;

public class CampfireCookingRecipeManager {

    public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();

    public static boolean registerScriptRecipe(String id, String[] inputs, ItemStack output, int time) {
        return RECIPES.putIfAbsent(id, new Object[] {inputs, output, time}) == null;
    }
}

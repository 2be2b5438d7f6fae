// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.api.recipe;

import java.util.*;

import net.minecraft.item.ItemStack;

public class CookingPotRecipeApi {

    public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();

    public static boolean registerRecipe(String id, String[] ingredients, ItemStack output, ItemStack container, int time, float xp) {
        return RECIPES.putIfAbsent(id, new Object[] {ingredients, output, container, time, xp}) == null;
    }
}

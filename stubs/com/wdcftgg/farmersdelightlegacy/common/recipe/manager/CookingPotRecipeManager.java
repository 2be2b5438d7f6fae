// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.common.recipe.manager;

import java.util.*;

import net.minecraft.item.ItemStack;

public class CookingPotRecipeManager {

    public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();

    public static boolean registerScriptRecipe(String id, String[] ingredients, ItemStack output, ItemStack container, int time, float xp, boolean script) {
        return RECIPES.putIfAbsent(id, new Object[] {ingredients, output, container, time, xp}) == null;
    }
}

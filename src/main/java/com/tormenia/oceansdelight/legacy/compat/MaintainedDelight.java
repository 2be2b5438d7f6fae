/*
 * Integration for the maintained Farmer's Delight implementation, mostly delegating to its
 * content, food definition and ingredient classes. Its init registers this mod's recipe and tag
 * catalogs, then defers every oceansdelight recipe that mentions stuffed cod; postInit does
 * nothing.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tormenia.oceansdelight.legacy.GuardianSoup;
import com.tormenia.oceansdelight.legacy.OceansDelight;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import vectorwing.farmersdelight.legacy.Content;
import vectorwing.farmersdelight.legacy.Ingredients;
import vectorwing.farmersdelight.legacy.LegacyFood;
import vectorwing.farmersdelight.legacy.SourceTags;
import vectorwing.farmersdelight.legacy.api.FoodDefinition;
import vectorwing.farmersdelight.legacy.api.SourceRecipes;

public final class MaintainedDelight implements DelightIntegration {

    @Override
    public CreativeTabs tab() {
        return Content.TAB;
    }

    @Override
    public Item food(JsonObject food) {
        // Gson converts the JSON object into a FoodDefinition, so its keys must match that class's
        // fields.
        return new LegacyFood(new Gson().fromJson(food, FoodDefinition.class));
    }

    @Override
    public boolean knife(ItemStack stack) {
        return Ingredients.isKnife(stack);
    }

    @Override
    public Block richFarmland() {
        return Content.richFarmland;
    }

    @Override
    public void init() {
        // Catalogs are added before the scan below, so the scan sees this mod's recipes.
        SourceRecipes.addCatalog("oceansdelight", OceansDelight.class, "/oceansdelight/source_recipes.json");
        SourceTags.addCatalog(OceansDelight.class, "/oceansdelight/source_tags.json");
        // Iterates over a copy of the recipe map in its original order; matching is a text search
        // of each recipe's JSON for the quoted id, so any oceansdelight recipe naming stuffed cod
        // anywhere is deferred.
        for (Map.Entry<String, JsonObject> entry : new LinkedHashMap<>(SourceRecipes.all()).entrySet())
            if (entry.getKey().startsWith("oceansdelight:") && entry.getValue().toString().contains("\"oceansdelight:stuffed_cod\""))
                SourceRecipes.defer(entry.getKey(), "Unavailable upstream acquisition: oceansdelight:stuffed_cod");
    }

    @Override
    public void postInit() {
    }

    @Override
    public Block guardianSoup() {
        return new GuardianSoup();
    }
}

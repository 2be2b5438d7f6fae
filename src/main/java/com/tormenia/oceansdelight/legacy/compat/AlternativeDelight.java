/*
 * Integration for the alternative Farmer's Delight Legacy implementation: it supplies that mod's
 * creative tab, builds foods as AddonFood, recognises knives from that mod's knife list, looks up
 * rich farmland by registry name, and in postInit registers this mod's cooking pot, cutting board
 * and campfire recipes through that mod's APIs. Nothing happens in init.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.google.gson.JsonObject;
import com.tormenia.oceansdelight.legacy.OceansDelight;
import com.wdcftgg.farmersdelightlegacy.api.knife.KnifeItemApi;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CookingPotRecipeApi;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CuttingBoardRecipeApi;
import com.wdcftgg.farmersdelightlegacy.common.recipe.manager.CampfireCookingRecipeManager;
import com.wdcftgg.farmersdelightlegacy.common.recipe.manager.CookingPotRecipeManager;
import com.wdcftgg.farmersdelightlegacy.common.registry.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public final class AlternativeDelight implements DelightIntegration {

    @Override
    public CreativeTabs tab() {
        return ModCreativeTab.TAB;
    }

    @Override
    public Item food(JsonObject food) {
        return new AddonFood(food);
    }

    @Override
    public boolean knife(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        // A held stack is a knife when its item matches a listed hunting or harvest knife and
        // either the held item is damageable, the listed stack uses wildcard metadata, or both
        // metadata values are equal.
        for (ItemStack candidate : KnifeItemApi.getHuntingAndHarvestKnifeStacks())
            if (candidate.func_77973_b() == stack.func_77973_b() && (stack.func_77984_f() || candidate.func_77960_j() == OreDictionary.WILDCARD_VALUE || candidate.func_77960_j() == stack.func_77960_j())) return true;
        return false;
    }

    @Override
    public Block richFarmland() {
        // Resolved by name on each call rather than stored.
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmersdelight:rich_soil_farmland"));
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
        // RecipeCatalog reads recipes for the oceansdelight namespace and passes them to the three
        // callbacks below, each returning the target API's boolean result.
        new RecipeCatalog("oceansdelight", OceansDelight.class).register(new RecipeCatalog.Processing() {
            @Override
            public boolean cooking(String id, String[] ingredients, ItemStack output, ItemStack container, int time, float xp) {
                // With no container given, an output whose item has a container item uses that as
                // the container, for example a food whose JSON container is a bowl.
                if (container.func_190926_b() && output.func_77973_b().hasContainerItem(output)) container = output.func_77973_b().getContainerItem(output);
                // With a container the cooking pot API is used; without one the recipe goes to
                // script registration with an empty container and a final true flag.
                if (!container.func_190926_b()) return CookingPotRecipeApi.registerRecipe(id, ingredients, output, container, time, xp);
                return CookingPotRecipeManager.registerScriptRecipe(id, ingredients, output, ItemStack.field_190927_a, time, xp, true);
            }
            @Override
            public boolean cutting(String id, ItemStack[] inputs, ItemStack[] tools, ItemStack[] outputs, float[] chances) {
                return CuttingBoardRecipeApi.registerRecipe(id, inputs, tools, outputs, chances);
            }
            @Override
            public boolean grilling(String id, String[] inputs, ItemStack output, int time) {
                return CampfireCookingRecipeManager.registerScriptRecipe(id, inputs, output, time);
            }
        });
    }

    @Override
    public Block guardianSoup() {
        return new AlternativeGuardianSoup();
    }
}

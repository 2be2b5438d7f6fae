/*
 * Contract each Farmer's Delight adapter fulfils: creative tab, food items from JSON, knife check,
 * rich farmland, the two lifecycle hooks and the guardian soup block.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface DelightIntegration {

    CreativeTabs tab();

    Item food(JsonObject food);

    boolean knife(ItemStack stack);

    Block richFarmland();

    void init();

    void postInit();

    Block guardianSoup();
}

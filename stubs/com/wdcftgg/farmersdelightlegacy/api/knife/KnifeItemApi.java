// wdcftgg Farmer's Delight replacement.
package com.wdcftgg.farmersdelightlegacy.api.knife;

import java.util.*;

import net.minecraft.item.ItemStack;

public class KnifeItemApi {

    private static final List<ItemStack> KNIVES = new ArrayList<>();

    public static List<ItemStack> getHuntingAndHarvestKnifeStacks() {
        return KNIVES;
    }
}

/*
 * Guardian soup block for the alternative Farmer's Delight, built on that mod's placeable food
 * block with 4, its name and the minecraft:bowl id, and hardness 0.5.
 */
package com.tormenia.oceansdelight.legacy.compat;

import com.wdcftgg.farmersdelightlegacy.api.food.AddonPlaceableFoodBlock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public final class AlternativeGuardianSoup extends AddonPlaceableFoodBlock {

    public AlternativeGuardianSoup() {
        super(4, "guardian_soup", "minecraft:bowl", true);
        func_149711_c(0.5F);
    }

    @Override
    protected ItemStack getServingStackForServings(int servings) {
        // Any positive serving count yields one bowl of guardian soup item; zero yields an empty
        // stack.
        return servings > 0 ? RecipeCatalog.stack("oceansdelight:bowl_of_guardian_soup") : ItemStack.field_190927_a;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Servings are read from the actual state, so zero gives the low tray box inset 1/16 and
        // 2/16 tall, otherwise full width up to 15/16 height.
        boolean empty = func_176221_a(state, world, pos).func_177229_b(this.getServingsProperty()) == 0;
        double inset = empty ? 0.0625 : 0.0;
        return new AxisAlignedBB(inset, 0.0, inset, 1.0 - inset, empty ? 0.125 : 0.9375, 1.0 - inset);
    }
}

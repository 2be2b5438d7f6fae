/*
 * Guardian soup block for the maintained Farmer's Delight, a serving block whose selection box
 * shrinks to a low tray once no portions remain.
 */
package com.tormenia.oceansdelight.legacy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import vectorwing.farmersdelight.legacy.ServingBlock;

public final class GuardianSoup extends ServingBlock {

    public GuardianSoup() {
        super("oceansdelight", "guardian_soup", false, "oceansdelight:bowl_of_guardian_soup", true);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Empty gives a box inset 1/16 on each side and 2/16 tall; otherwise it spans the full
        // width up to 15/16 height.
        boolean empty = portions(world.func_175625_s(pos)) == 0;
        double inset = empty ? 0.0625 : 0.0;
        return new AxisAlignedBB(inset, 0.0, inset, 1.0 - inset, empty ? 0.125 : 0.9375, 1.0 - inset);
    }
}

// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean meat) {
        this.healAmount = healAmount;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public ItemFood func_77848_i() {
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase consumer) {
        if (consumer instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) consumer);
        stack.func_190918_g(1);
        return stack;
    }
}

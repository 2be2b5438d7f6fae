// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    /**
     * All three values are dropped; Minecraft's ItemFood keeps them.
     */
    public ItemFood(int healAmount, float saturation, boolean meat) {
    }

    public ItemFood func_77848_i() {
        return this;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase consumer) {
        if (consumer instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) consumer);
        stack.func_190918_g(1);
        return stack;
    }
}

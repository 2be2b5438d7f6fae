// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {

    private ItemStack mainHand = ItemStack.field_190927_a;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        mainHand = stack;
    }

    /**
     * Overwrites any effect of the same potion; Minecraft's combines the two.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }
}

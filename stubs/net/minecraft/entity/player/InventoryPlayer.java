// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final List<ItemStack> field_70462_a = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        // Appends whole stacks without merging, unlike Minecraft's inventory.
        return field_70462_a.size() < 36 && field_70462_a.add(stack);
    }
}

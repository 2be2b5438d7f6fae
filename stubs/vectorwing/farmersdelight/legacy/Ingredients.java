// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredients {
    static final List<Item> KNIVES = new ArrayList<>();

    public static boolean isKnife(ItemStack stack) {
        return !stack.func_190926_b() && KNIVES.contains(stack.func_77973_b());
    }
}

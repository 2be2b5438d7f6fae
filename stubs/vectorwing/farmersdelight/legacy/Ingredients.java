// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import java.util.*;

import net.minecraft.item.*;

public class Ingredients {

    static final List<Item> KNIVES = new ArrayList<>();

    public static boolean isKnife(ItemStack stack) {
        return !stack.func_190926_b() && KNIVES.contains(stack.func_77973_b());
    }
}

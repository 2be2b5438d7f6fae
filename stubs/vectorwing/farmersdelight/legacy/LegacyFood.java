// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import net.minecraft.item.ItemFood;

import vectorwing.farmersdelight.legacy.api.FoodDefinition;

public class LegacyFood extends ItemFood {

    public LegacyFood(FoodDefinition definition) {
        super(definition.nutrition, definition.saturation, definition.meat);
    }
}

// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy.api;

public class FoodDefinition {

    public int nutrition;
    public float saturation;
    public boolean meat;
}

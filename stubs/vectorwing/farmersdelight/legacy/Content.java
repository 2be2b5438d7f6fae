// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Content {

    public static final CreativeTabs TAB = new CreativeTabs("farmersdelight");
    public static Block richFarmland;
}

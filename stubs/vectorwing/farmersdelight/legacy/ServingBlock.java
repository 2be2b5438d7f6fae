// vectorwing Farmer's Delight replacement.
package vectorwing.farmersdelight.legacy;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class ServingBlock extends Block {

    public ServingBlock(String namespace, String name, boolean leftovers, String servedItem, boolean container) {
    }

    protected int portions(TileEntity tile) {
        return tile instanceof Portions ? ((Portions) tile).portions : 0;
    }

    public static class Portions extends TileEntity {

        public final int portions;

        public Portions(int portions) {
            this.portions = portions;
        }
    }
}

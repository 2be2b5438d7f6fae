/*
 * Loads the mod against the vectorwing build and checks in one test that its food class, knife
 * check, rich farmland, serving-dependent soup shape and recipe catalog all come from that build.
 */
package com.tormenia.oceansdelight.legacy.compat;

import static org.junit.jupiter.api.Assertions.*;

import com.tormenia.oceansdelight.legacy.OceansDelight;
import example.Start;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;
import vectorwing.farmersdelight.legacy.*;
import vectorwing.farmersdelight.legacy.api.SourceRecipes;

class VectorwingBuildTest {

    @Test
    void loadUsesTheBuildsFoodsKnivesSoupAndRecipes() {
        Start.load("vectorwing", null);
        assertTrue(OceansDelight.ITEMS.get("stuffed_cod") instanceof LegacyFood);
        assertTrue(Delight.integration.knife(RecipeCatalog.stack("farmersdelight:iron_knife")));
        assertSame(Content.richFarmland, Delight.integration.richFarmland());
        World world = new World();
        BlockPos pos = new BlockPos();
        assertEquals(0.0625, OceansDelight.soup.func_185496_a(null, world, pos).field_72340_a);
        // Without a tile entity at the position the shape's minX is 0.0625. Placing one with three
        // portions makes its top 0.9375.
        world.func_175690_a(pos, new ServingBlock.Portions(3));
        assertEquals(0.9375, OceansDelight.soup.func_185496_a(null, world, pos).field_72337_e);
        assertEquals(3, SourceRecipes.all().size());
        // stuffed_cod is deferred and is not among the three registered recipes. The map's text
        // carries the reason.
        assertEquals("{oceansdelight:stuffed_cod=Unavailable upstream acquisition: oceansdelight:stuffed_cod}", SourceRecipes.deferred().toString());
    }
}

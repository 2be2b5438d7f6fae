/*
 * Loads the mod once against the wdcftgg build, then checks what the load produced: registration,
 * config default, version gate, kill drops, eating, knife matching, soup shapes and where each
 * recipe type landed. All tests share static state: the World, OceansDelight.drops, the knife list
 * and the installed farmersdelight entry. A change made by one test therefore stays for the tests
 * after it.
 */
package com.tormenia.oceansdelight.legacy.compat;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.tormenia.oceansdelight.legacy.OceansDelight;
import com.wdcftgg.farmersdelightlegacy.FarmersDelightLegacy;
import com.wdcftgg.farmersdelightlegacy.api.knife.KnifeItemApi;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CookingPotRecipeApi;
import com.wdcftgg.farmersdelightlegacy.common.recipe.manager.*;
import example.Start;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.*;

class WdcftggBuildTest {

    static final World world = new World();

    @BeforeAll
    static void load() throws Exception {
        // Deleting the file first makes preInit write its defaults, which
        // loadRegistersItemsTheirModelsAndTheConfig reads back.
        Files.deleteIfExists(Paths.get("config/oceansdelight.cfg"));
        Start.load("wdcftgg", null);
    }

    static Item item(String id) {
        return RecipeCatalog.stack(id).func_77973_b();
    }

    /**
     * The player holding held is what the damage source's func_76346_g returns. Handlers on the
     * Forge bus fill the list, and the method returns the first drop's item, or null when none was
     * added.
     */
    static Item drop(EntityLivingBase entity, String held) {
        EntityPlayer player = new EntityPlayer();
        entity.field_70170_p = world;
        player.func_184611_a(EnumHand.MAIN_HAND, RecipeCatalog.stack(held));
        LivingDropsEvent event = new LivingDropsEvent(entity, new DamageSource() {
            @Override
            public Entity func_76346_g() {
                return player;
            }
        }, new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getDrops().isEmpty() ? null : event.getDrops().get(0).func_92059_d().func_77973_b();
    }

    @Test
    void loadRegistersItemsTheirModelsAndTheConfig() throws Exception {
        // Each listed item must be the registered object under its id. It must carry the mod's
        // tab, a metadata-0 model "<id>#inventory" and a model JSON in the resources.
        for (Map.Entry<String, Item> entry : OceansDelight.ITEMS.entrySet()) {
            assertSame(entry.getValue(), item("oceansdelight:" + entry.getKey()));
            assertSame(Delight.integration.tab(), entry.getValue().func_77640_w());
            assertEquals("oceansdelight:" + entry.getKey() + "#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.asList(entry.getValue(), 0)).toString());
            assertNotNull(getClass().getResource("/assets/oceansdelight/models/item/" + entry.getKey() + ".json"));
        }
        assertTrue(new String(Files.readAllBytes(Paths.get("config/oceansdelight.cfg"))).contains("general.mobDrops=true"));
    }

    @Test
    void selectionRefusesAnOldBuild() {
        // Installing version 1.1.6 makes Delight.select refuse. This entry stays installed for the
        // tests that follow.
        Start.install(new FarmersDelightLegacy(), "1.1.6");
        assertEquals("This addon requires ukmojb Farmer's Delight Legacy 1.1.7 or newer", assertThrows(IllegalStateException.class, Delight::select).getMessage());
    }

    @Test
    void dropsNeedTheMobTheKnifeAndTheServer() {
        assertSame(item("oceansdelight:tentacles"), drop(new EntitySquid(), "farmersdelight:iron_knife"));
        assertSame(item("oceansdelight:guardian"), drop(new EntityGuardian(), "air"));
        assertSame(item("oceansdelight:elder_guardian_slab"), drop(new EntityElderGuardian(), "farmersdelight:iron_knife"));
        assertNull(drop(new EntityElderGuardian(), "air"));
        assertNull(drop(new EntitySquid(), "air"));
        // Turning the flag off stops even the guardian drop that needed no knife. The flag stays
        // off for later tests.
        OceansDelight.drops = false;
        assertNull(drop(new EntityGuardian(), "air"));
    }

    @Test
    void eatingAppliesEffectsAndHandsBackTheContainer() {
        // Gson accepts this relaxed JSON with unquoted keys and single quotes. The extra effects
        // cover a chance of 0, an amplifier of 2 and an "x" effect, which only has to be eaten
        // without throwing.
        ItemFood food = (ItemFood) Delight.integration.food(new Gson().fromJson("{nutrition:1,saturation:0,container:'bowl',effect:'hunger',duration:9,"
            + "effects:[{effect:'mining_fatigue',duration:9,chance:0},{effect:'nourishment',duration:9,amplifier:2},{effect:'x',duration:9}]}", JsonObject.class));
        EntityPlayer player = new EntityPlayer();
        assertSame(item("bowl"), food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
        // The main effect has no amplifier in the JSON and lands at 0. The chance-0 effect is
        // never applied.
        assertEquals(0, player.func_70660_b(Potion.func_180142_b("hunger")).func_76458_c());
        assertNull(player.func_70660_b(Potion.func_180142_b("mining_fatigue")));
        assertEquals(2, player.func_70660_b(Potion.func_180142_b("farmersdelight:nourishment")).func_76458_c());
        // From a stack of two one remains, and the player's inventory must then hold exactly one
        // stack.
        food.func_77654_b(new ItemStack(food, 2, 0), world, player);
        assertEquals(1, player.field_71071_by.field_70462_a.size());
        // With field_75098_d set, the result keeps the food's own item instead of becoming the
        // bowl.
        player.field_71075_bZ.field_75098_d = true;
        assertSame(food, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
        assertEquals(16, ((ItemFood) item("oceansdelight:tentacles")).func_77626_a(null));
        assertEquals(EnumAction.DRINK, ((ItemFood) item("oceansdelight:bowl_of_guardian_soup")).func_77661_b(null));
    }

    @Test
    void knivesMatchByDamageOrMetadata() {
        // The bowl counts as a knife only at metadata 3. The iron knife, with a max damage of 250,
        // still matches at 7.
        KnifeItemApi.getHuntingAndHarvestKnifeStacks().add(new ItemStack(item("bowl"), 1, 3));
        assertTrue(Delight.integration.knife(new ItemStack(item("farmersdelight:iron_knife"), 1, 7)));
        assertTrue(Delight.integration.knife(new ItemStack(item("bowl"), 1, 3)));
        assertFalse(Delight.integration.knife(new ItemStack(item("bowl"), 1, 4)));
        assertFalse(Delight.integration.knife(ItemStack.field_190927_a));
    }

    /**
     * Returns a state whose property lookup gives count for any property, so the soup's shape can
     * be computed without a placed block. The cast is unchecked because count must pass as T.
     */
    @SuppressWarnings("unchecked")
    static IBlockState servings(Integer count) {
        return new IBlockState() {
            public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
                return (T) count;
            }
        };
    }

    @Test
    void soupServesAndShapesByItsServings() {
        AlternativeGuardianSoup soup = (AlternativeGuardianSoup) OceansDelight.soup;
        // Zero servings give an empty serving stack. The shape's top runs from 0.125 at zero
        // servings to 0.9375 at four.
        assertTrue(soup.getServingStackForServings(0).func_190926_b());
        assertEquals(0.125, soup.func_185496_a(servings(0), world, null).field_72337_e);
        assertEquals(0.9375, soup.func_185496_a(servings(4), world, null).field_72337_e);
    }

    @Test
    void recipesReachTheirEntryPoints() {
        // Index 2 of each stored array is the container: the soup's is a bowl and stuffed_cod's is
        // empty. The two cooking recipes sit in different registries.
        assertSame(item("bowl"), ((ItemStack) CookingPotRecipeApi.RECIPES.get("oceansdelight:bowl_of_guardian_soup")[2]).func_77973_b());
        assertTrue(((ItemStack) CookingPotRecipeManager.RECIPES.get("oceansdelight:stuffed_cod")[2]).func_190926_b());
        assertNotNull(CampfireCookingRecipeManager.RECIPES.get("oceansdelight:grilled_tentacles"));
        assertNotNull(Delight.integration.richFarmland());
    }
}

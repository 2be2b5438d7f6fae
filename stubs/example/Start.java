// Example start: does Forge's part.
package example;

import com.tormenia.oceansdelight.legacy.*;
import com.wdcftgg.farmersdelightlegacy.FarmersDelightLegacy;

import java.io.File;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

import vectorwing.farmersdelight.legacy.Foundation;

public final class Start {

    public static void install(Object mod, String version) {
        // Only this lookup map is filled; Forge builds a full container per mod.
        Loader.instance().getIndexedModList().put("farmersdelight", new ModContainer() {
            public Object getMod() {
                return mod;
            }

            public String getVersion() {
                return version;
            }
        });
    }

    public static void load(String build, String version) {
        boolean vectorwing = build.equals("vectorwing");
        install(vectorwing ? new Foundation() : new FarmersDelightLegacy(), version != null ? version : vectorwing ? "1.0.2" : "1.1.7");
        OceansDelight.proxy = new ClientProxy();
        OceansDelight mod = new OceansDelight();
        mod.preInit(new FMLPreInitializationEvent(new File("config", "oceansdelight.cfg")));
        // Posted regardless of side; Forge fires this only on the client.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) {
        try {
            load(args[0], args.length > 1 ? args[1] : null);
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
        System.out.println("items " + ModelLoader.CUSTOM_MODELS.values() + "\nblock " + OceansDelight.soup.getRegistryName() + " " + OceansDelight.soup.getClass().getSimpleName());
    }
}

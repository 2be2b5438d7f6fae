/*
 * Chooses, once at startup, which DelightIntegration the mod uses by looking at the main class of
 * the loaded farmersdelight mod, then creates that adapter by reflection and stores it in a static
 * field that the other classes read.
 */
package com.tormenia.oceansdelight.legacy.compat;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.maven.artifact.versioning.ComparableVersion;

public final class Delight {

    public static DelightIntegration integration;

    private Delight() {
    }

    public static void select() {
        ModContainer mod = Loader.instance().getIndexedModList().get("farmersdelight");
        // A missing mod or mod instance gives an empty name, which falls to the unsupported
        // branch.
        String entry = mod == null || mod.getMod() == null ? "" : mod.getMod().getClass().getName();
        String adapter;
        if (entry.equals("vectorwing.farmersdelight.legacy.Foundation")) adapter = "MaintainedDelight";
        else if (entry.equals("com.wdcftgg.farmersdelightlegacy.FarmersDelightLegacy")) adapter = "AlternativeDelight";
        else throw new IllegalStateException("Unsupported Farmer's Delight implementation: " + entry);
        // The alternative implementation must be at least 1.1.7 under Maven version ordering, so
        // 1.1.10 passes while 1.1.6 fails.
        if (adapter.equals("AlternativeDelight") && new ComparableVersion(mod.getVersion()).compareTo(new ComparableVersion("1.1.7")) < 0)
            throw new IllegalStateException("This addon requires ukmojb Farmer's Delight Legacy 1.1.7 or newer");
        try {
            // Loading by name means only the chosen adapter and the Farmer's Delight classes it
            // imports are linked; linkage and reflection failures become IllegalStateException.
            integration = (DelightIntegration) Class.forName(Delight.class.getPackage().getName() + "." + adapter).newInstance();
        } catch (ReflectiveOperationException | LinkageError failure) {
            throw new IllegalStateException("Cannot initialize " + adapter + "; install a supported Farmer's Delight version", failure);
        }
        LogManager.getLogger("oceansdelight").info("Selected Farmer's Delight integration: {}", adapter);
    }
}

/*
 * Holds the version string that the mod annotation reads.
 */
package com.tormenia.oceansdelight.legacy;

public final class BuildVersion {
    public static final String VERSION = "1.0.1";

    private BuildVersion() {
    }
}

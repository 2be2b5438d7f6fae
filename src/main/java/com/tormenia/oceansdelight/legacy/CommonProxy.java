/*
 * Server-side proxy whose pre-initialization hook does nothing; the client proxy overrides it.
 */
package com.tormenia.oceansdelight.legacy;

public class CommonProxy {

    public void preInit() {
    }
}

package com.draririo.ev.msp.belib;

/**
 * The build's constants, written plainly (the Maven build has no Android Gradle plugin to generate
 * them): the fields the app reads.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}

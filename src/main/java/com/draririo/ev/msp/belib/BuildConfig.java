package com.draririo.ev.msp.belib;

/**
 * The build's constants, written plainly (the Maven build has no Android Gradle plugin to generate
 * them): the fields the app reads.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    /** The server the app talks to: the code's own address, unless the app.server.url property names another. */
    public static final String BASE_URL = System.getProperty("app.server.url", "https://backend.example/app/");

    private BuildConfig() {
    }
}

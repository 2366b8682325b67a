/*
 * An abstract int source whose static initializer builds the forwarding companion, then takes the
 * shared default instance from PlatformSupport.
 */
package app.random;

import app.platform.PlatformSupport;

public abstract class RandomProvider {
    public static final DefaultRandomProvider companion;
    public static final RandomProvider defaultInstance;

    static {
        companion = new DefaultRandomProvider(null);
        defaultInstance = PlatformSupport.instance.createRandom();
    }

    public abstract int nextInt();
}

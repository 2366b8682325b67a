/*
 * An ApiException singleton whose toString reports that 3ds failed.
 */
package net.quavotia;

public final class ThreeDsFailed extends ApiException {

    public static final ThreeDsFailed INSTANCE = new ThreeDsFailed();

    public ThreeDsFailed() {
        super(null);
    }
}

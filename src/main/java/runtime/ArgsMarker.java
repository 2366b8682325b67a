/*
 * Nothing outside the class can make an instance, since its only constructor is private.
 */
package runtime;

/**
 * The relabelled name that the callers use as a constructor marker type.
 */
public final class ArgsMarker {

    private ArgsMarker() {
    }
}

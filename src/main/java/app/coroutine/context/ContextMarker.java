package app.coroutine.context;

/**
 * Marker element type whose shared priority constant is zero.
 */
public interface ContextMarker extends ContextElement {
    int priority = defaultPriority();

    static int defaultPriority() {
        return 0;
    }
}

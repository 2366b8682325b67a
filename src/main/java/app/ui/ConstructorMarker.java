package app.ui;

/**
 * Marker type used only to pick a distinct constructor; it holds no state.
 */
public final class ConstructorMarker {
    public ConstructorMarker(sa.i_2 marker) {
    }
}

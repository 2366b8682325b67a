/*
 * Field-less ScreenStateBaseB state; the private constructor makes INSTANCE the only instance, so
 * identity comparison holds.
 */
package app.ui.state;

/** Connectors-screen state for a location already in the user's favourites (its box shows ticked). */
public final class NoConnectorsTypeAlt extends ScreenStateBaseB {

    public static final NoConnectorsTypeAlt INSTANCE = new NoConnectorsTypeAlt();

    private NoConnectorsTypeAlt() {
        super(null);
    }
}

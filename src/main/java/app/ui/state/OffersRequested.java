/*
 * Field-less ScreenState; the private constructor leaves INSTANCE as the only instance.
 */
package app.ui.state;

/** The account-type screen asks for the offers proposal. */
public final class OffersRequested extends ScreenState {
    public static final OffersRequested INSTANCE = new OffersRequested();

    private OffersRequested() {
        super(null);
    }
}

/*
 * Fieldless OffersEvent subtype; INSTANCE offers one shared, reusable value.
 */
package app.ui.state;

public final class OffersCleared extends OffersEvent {
    public static final OffersCleared INSTANCE = new OffersCleared();

    public OffersCleared() {
        super(null);
    }
}

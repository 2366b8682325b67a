/*
 * Offers event carrying no fields of its own, shared as INSTANCE.
 */
package app.ui.state;

public final class EmptyPageState extends OffersEvent {
    public static final EmptyPageState INSTANCE = new EmptyPageState();
}

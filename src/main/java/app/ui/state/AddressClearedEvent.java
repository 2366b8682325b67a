/*
 * Event type with one shared instance and no fields; the private constructor prevents any other
 * instance.
 */
package app.ui.state;

/**
 * Posted when the delivery address is cleared (the same-address box is unchecked).
 */
public final class AddressClearedEvent {
    /**
     * Stateless singleton; compare against INSTANCE by identity.
     */
    public static final AddressClearedEvent INSTANCE = new AddressClearedEvent();

    private AddressClearedEvent() {
    }
}

/*
 * Carries no reason why deletion is refused; a DeliveryCountryState singleton whose only object is
 * INSTANCE.
 */
package app.ui.state;

/** The chosen card cannot be deleted. */
public final class ProfileAccountCardNotDeletable extends DeliveryCountryState {
    public static final ProfileAccountCardNotDeletable INSTANCE = new ProfileAccountCardNotDeletable();

    private ProfileAccountCardNotDeletable() {
        super(null);
    }
}

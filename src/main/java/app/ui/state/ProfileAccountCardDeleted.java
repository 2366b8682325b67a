/*
 * Does not name the deleted card; a fieldless DeliveryCountryState singleton held in INSTANCE.
 */
package app.ui.state;

/** The chosen card is deleted. */
public final class ProfileAccountCardDeleted extends DeliveryCountryState {
    public static final ProfileAccountCardDeleted INSTANCE = new ProfileAccountCardDeleted();

    private ProfileAccountCardDeleted() {
        super(null);
    }
}

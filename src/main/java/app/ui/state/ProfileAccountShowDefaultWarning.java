/*
 * Carries a visible flag fixed at construction, so this one type covers both showing and hiding
 * the warning.
 */
package app.ui.state;

/** Shows the warning that no default payment mean is set. */
public final class ProfileAccountShowDefaultWarning extends DeliveryCountryState {
    public final boolean visible;

    public ProfileAccountShowDefaultWarning(boolean visible) {
        super(null);
        this.visible = visible;
    }
}

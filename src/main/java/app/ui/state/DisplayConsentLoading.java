/*
 * Consent screen state carrying one loading flag, set at construction; the base gets null.
 */
package app.ui.state;

/** Marketing-consent state that shows or hides the loading view while consents load or save. */
public final class DisplayConsentLoading extends ScreenStateBaseC {
    public final boolean isLoading;

    public DisplayConsentLoading(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }
}

package app.ui.state;

/** Hides the vehicle field's error on the additional information screen. */
public final class LicenseHidden extends DisplayNavigation {
    public static final LicenseHidden INSTANCE = new LicenseHidden();

    private LicenseHidden() {
        super(null);
    }
}

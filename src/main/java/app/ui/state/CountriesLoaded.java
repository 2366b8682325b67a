/*
 * Delivery country state with no fields. INSTANCE is the shared instance, and toString prints only
 * the bare name.
 */
package app.ui.state;

/**
 * The country list of the view model is ready (it is unchanged when loading failed).
 */
public final class CountriesLoaded extends DeliveryCountryState {
    public static final CountriesLoaded INSTANCE = new CountriesLoaded();

    public CountriesLoaded() {
        super(null);
    }

    @Override
    public String toString() {
        return "CountriesLoaded";
    }
}

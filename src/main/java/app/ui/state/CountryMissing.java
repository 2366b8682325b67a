/*
 * Singleton address-form state; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** Address-form state: no country is chosen. */
public final class CountryMissing extends AddressState {

    public static final CountryMissing INSTANCE = new CountryMissing();

    private CountryMissing() {
        super();
    }
}

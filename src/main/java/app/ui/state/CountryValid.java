/*
 * Singleton address-form state with no fields.
 */
package app.ui.state;

/** Address-form state: a country is chosen. */
public final class CountryValid extends AddressState {

    public static final CountryValid INSTANCE = new CountryValid();

    private CountryValid() {
        super();
    }
}

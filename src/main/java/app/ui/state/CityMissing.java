/*
 * Singleton address-form state; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** Address-form state: the city is blank, so its error shows. */
public final class CityMissing extends AddressState {

    public static final CityMissing INSTANCE = new CityMissing();

    private CityMissing() {
        super();
    }
}

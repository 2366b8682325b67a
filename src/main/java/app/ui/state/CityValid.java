/*
 * Singleton address-form state; the private constructor keeps INSTANCE unique.
 */
package app.ui.state;

/** Address-form state: the city is filled, so its error hides. */
public final class CityValid extends AddressState {

    public static final CityValid INSTANCE = new CityValid();

    private CityValid() {
        super();
    }
}

/*
 * AddressState singleton; with no fields, it says only that the code is blank, nothing about the
 * rest.
 */
package app.ui.state;

/** Address-form state: the postal code is blank, so its error shows. */
public final class PostalCodeMissing extends AddressState {

    public static final PostalCodeMissing INSTANCE = new PostalCodeMissing();

    private PostalCodeMissing() {
        super();
    }
}

/*
 * AddressState singleton with no fields, the counterpart of PostalCodeMissing, with INSTANCE as
 * its only object.
 */
package app.ui.state;

/** Address-form state: the postal code is filled, so its error hides. */
public final class PostalCodeValid extends AddressState {

    public static final PostalCodeValid INSTANCE = new PostalCodeValid();

    private PostalCodeValid() {
        super();
    }
}

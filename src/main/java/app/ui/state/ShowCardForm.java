/*
 * An OffersEvent with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ShowCardForm extends OffersEvent {

    public static final ShowCardForm INSTANCE = new ShowCardForm();

    public ShowCardForm() {
        super(null);
    }
}

/*
 * An OffersEvent with no payload, shared as one INSTANCE.
 */
package app.ui.state;

public final class ResetCardForm extends OffersEvent {

    public static final ResetCardForm INSTANCE = new ResetCardForm();

    public ResetCardForm() {
        super(null);
    }
}

/*
 * Field-free TermsEvent with a single shared static INSTANCE.
 */
package app.ui.state;

public final class ShowPaymentLoading extends TermsEvent {
    public static final ShowPaymentLoading INSTANCE = new ShowPaymentLoading();

    public ShowPaymentLoading() {
        super(null);
    }
}

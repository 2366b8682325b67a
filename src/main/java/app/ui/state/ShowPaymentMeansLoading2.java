/*
 * A Command with no payload, exposed as one shared INSTANCE.
 */
package app.ui.state;

public final class ShowPaymentMeansLoading2 extends Command {

    public static final ShowPaymentMeansLoading2 INSTANCE = new ShowPaymentMeansLoading2();

    public ShowPaymentMeansLoading2() {
        super(null);
    }
}

/*
 * Field-less signal with no supertype; the private constructor keeps INSTANCE as the only
 * instance.
 */
package app.ui.state;

/** The user declined the offers proposals: the account is confirmed without an offer. */
public final class OffersProposalsUnsubscribed {
    public static final OffersProposalsUnsubscribed INSTANCE = new OffersProposalsUnsubscribed();

    private OffersProposalsUnsubscribed() {
    }
}

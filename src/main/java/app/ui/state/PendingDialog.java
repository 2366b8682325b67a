/*
 * TermsEvent whose boxed Integer info may be null; receivers must check before using it as an id.
 */
package app.ui.state;

/** Shows an information message (a string resource id) on the pending-access screen. */
public final class PendingDialog extends TermsEvent {
    public final Integer info;

    public PendingDialog(Integer info) {
        super(null);
        this.info = info;
    }
}

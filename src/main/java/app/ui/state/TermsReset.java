/*
 * A TermsEvent case carrying no data, reused through its INSTANCE.
 */
package app.ui.state;

public final class TermsReset extends TermsEvent {

    public static final TermsReset INSTANCE = new TermsReset();

    public TermsReset() {
        super(null);
    }
}

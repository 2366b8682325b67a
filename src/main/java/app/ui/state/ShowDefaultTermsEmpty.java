/*
 * Field-free DefaultTermsEvent exposed as a shared static INSTANCE.
 */
package app.ui.state;

public final class ShowDefaultTermsEmpty extends DefaultTermsEvent {
    public static final ShowDefaultTermsEmpty INSTANCE = new ShowDefaultTermsEmpty();

    public ShowDefaultTermsEmpty() {
        super(null);
    }
}

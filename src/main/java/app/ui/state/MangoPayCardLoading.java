/*
 * Plain holder of one flag with no supertype; instances compare by identity.
 */
package app.ui.state;

/** Shows or hides the loading view of the MangoPay card modification screen. */
public final class MangoPayCardLoading {
    public final boolean isLoading;

    public MangoPayCardLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

package app.ui.state;

/** Shows or hides the loading view of the legal information pager. */
public final class LegalInformationLoading {
    public final boolean isLoading;

    public LegalInformationLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

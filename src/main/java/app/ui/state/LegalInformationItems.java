package app.ui.state;

/** The legal documents the legal information pager lists. */
public final class LegalInformationItems {
    public final java.util.List items;

    public LegalInformationItems(java.util.List items) {
        this.items = items;
    }
}

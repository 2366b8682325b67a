/*
 * TermsState with one final flag; its constructor implicitly calls the TermsState no-argument
 * constructor rather than passing a marker.
 */
package app.ui.state;

/** Terms state: the loading indicator of the terms screen is shown or hidden. */
public final class TermsLoading extends TermsState {
    public final boolean isLoading;

    public TermsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

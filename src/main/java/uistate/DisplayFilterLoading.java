/*
 * A filter action with one flag, true while the filter groups load. isVisible returns that same
 * flag for the observer.
 */
package uistate;

import app.ui.state.DisplayAction;

/** Filter-screen action that shows or hides the loader while the filter groups load. */
public final class DisplayFilterLoading extends DisplayAction {
    public final boolean isLoading;

    public DisplayFilterLoading(boolean isLoading) {
        super(null);
        this.isLoading = isLoading;
    }

    /** Whether the loader shows, under the name the filter observer reads. */
    public final boolean isVisible() {
        return this.isLoading;
    }
}

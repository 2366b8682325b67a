/*
 * An OffersEvent case with no data, reused through the static INSTANCE.
 */
package app.ui.state;

public final class NavigationFinished extends OffersEvent {

    public static final NavigationFinished INSTANCE = new NavigationFinished();

    public NavigationFinished() {
        super(null);
    }
}

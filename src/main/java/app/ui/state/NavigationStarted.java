/*
 * A data-free OffersEvent case whose INSTANCE field is the shared copy.
 */
package app.ui.state;

public final class NavigationStarted extends OffersEvent {

    public static final NavigationStarted INSTANCE = new NavigationStarted();

    public NavigationStarted() {
        super(null);
    }
}

/*
 * Abstract fieldless root of RedirectToOffersSelection; its constructor ignores the marker
 * argument.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavigationEventBase {

    public NavigationEventBase(DefaultConstructorMarker marker) {
    }
}

/*
 * Stateless abstract base whose one constructor ignores its marker argument.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FavoritesState {
    public FavoritesState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

/*
 * Stateless abstract base of the charging and search states; both constructors do nothing.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ChargingAndSearchState {
    public ChargingAndSearchState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public ChargingAndSearchState() {
    }
}

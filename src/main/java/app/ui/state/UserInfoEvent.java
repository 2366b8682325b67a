/*
 * Abstract UserInfoEvent base; both constructors are empty and ignore the marker.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UserInfoEvent {
    public UserInfoEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public UserInfoEvent() {
    }
}

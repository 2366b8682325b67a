/*
 * Abstract, so it cannot be posted directly; a subclass must supply the marker, which is forwarded
 * unchanged to DeliveryCountryState.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The password reset e-mail is sent: the account screen confirms it. The account view model posts it as HideAll. */
public abstract class ProfileAccountPasswordReset extends DeliveryCountryState {
    protected ProfileAccountPasswordReset(DefaultConstructorMarker marker) {
        super(marker);
    }
}

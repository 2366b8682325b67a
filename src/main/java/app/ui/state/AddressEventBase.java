/*
 * Abstract root for address events; its marker-taking constructor ignores the argument.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AddressEventBase {

    public AddressEventBase(DefaultConstructorMarker marker) {
    }

}

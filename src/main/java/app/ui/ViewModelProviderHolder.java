/*
 * Stateless holder whose one constructor takes a Kotlin DefaultConstructorMarker and does nothing
 * with it.
 */
package app.ui;


import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelProviderHolder {
    public ViewModelProviderHolder(DefaultConstructorMarker marker) {
    }
}

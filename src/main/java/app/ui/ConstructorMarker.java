/*
 * Empty marker type whose only constructor ignores its Kotlin DefaultConstructorMarker argument.
 */
package app.ui;


import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker marker) {
    }
}

/*
 * Empty companion holder; CustomerServiceFragment keeps one instance as its static Companion.
 */
package app.ui.dialog;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
}

/*
 * Empty class whose single constructor ignores its marker argument.
 */
package app.ui2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCompanion {

    public EmptyCompanion(DefaultConstructorMarker marker) {
    }

}

/*
 * Final class with no fields or behaviour; its constructor ignores its marker argument.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModuleHolder {
    public ModuleHolder(DefaultConstructorMarker marker) {
    }
}

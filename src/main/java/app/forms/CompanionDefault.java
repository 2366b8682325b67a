/*
 * Stateless placeholder whose constructor ignores its DefaultConstructorMarker argument.
 */
package app.forms;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionDefault {
    public CompanionDefault(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

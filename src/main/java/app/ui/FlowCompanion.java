/*
 * A stateless type whose constructor does nothing; ChargerFragment.Companion is read as one.
 */
package app.ui;


import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlowCompanion {

    public FlowCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}

/*
 * Empty class whose single constructor ignores its marker argument.
 */
package app.ui2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleLiveEventCompanion {

    public SingleLiveEventCompanion(DefaultConstructorMarker marker) {
        
    }
}

package app.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the Success results; the marker argument is ignored.
 */
public abstract class Result {
    public Result(DefaultConstructorMarker marker) {
    }
}

/*
 * Abstract base for results, built with or without a marker argument that is ignored.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result {
    public Result(DefaultConstructorMarker marker) {
    }

    public Result() {
    }
}

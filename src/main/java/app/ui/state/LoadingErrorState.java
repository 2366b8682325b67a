/*
 * Abstract root of DisplayErrorMessageNullable2 and DisplayLoadingVisibility; the constructor
 * ignores its marker.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadingErrorState {

    public LoadingErrorState(DefaultConstructorMarker marker) {
    }
}

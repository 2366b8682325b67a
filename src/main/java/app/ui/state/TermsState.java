/*
 * Abstract base for terms states; both constructors are empty, the marker unused.
 */
package app.ui.state;

public abstract class TermsState {

    public TermsState() {
    }

    public TermsState(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}

/*
 * Abstract language-state base; neither constructor does anything, and the marker argument is
 * ignored.
 */
package app.ui.state;

public abstract class LanguageState {

    public LanguageState() {
    }

    public LanguageState(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}

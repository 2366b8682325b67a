/*
 * Abstract base for commands; the constructor ignores its marker, so subclasses pass null.
 */
package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Command {
    public Command(DefaultConstructorMarker marker) {
    }
}

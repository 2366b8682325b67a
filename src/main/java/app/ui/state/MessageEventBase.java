package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageEventBase {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public MessageEventBase(DefaultConstructorMarker marker) {
    }

    /** The form the subclasses' no-argument constructors reach. */
    public MessageEventBase() {
    }
}

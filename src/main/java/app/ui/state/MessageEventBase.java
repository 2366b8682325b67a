package app.ui.state;


import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageEventBase {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public MessageEventBase(DefaultConstructorMarker marker) {
    }

}

package app.ui.state;

public abstract class MessageEventBase {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public MessageEventBase(sa.i_2 marker) {
    }

}

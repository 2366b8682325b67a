package app.ui.state;

/**
 * Base type for events. The constructor argument is ignored; subclasses pass null.
 */
public abstract class Event {
    public Event(sa.i_2 marker) {
    }
}

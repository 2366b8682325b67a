package app.ui.state;

/**
 * Base type for commands. The constructor argument is ignored; subclasses pass null.
 */
public abstract class Command {
    public Command(sa.i_2 marker) {
    }
}

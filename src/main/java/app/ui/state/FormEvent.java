package app.ui.state;

public abstract class FormEvent {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public FormEvent(sa.i_2 marker) {
    }

}

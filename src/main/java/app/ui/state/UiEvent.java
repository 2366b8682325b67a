package app.ui.state;

public abstract class UiEvent {

    /**
     * The marker argument is unused; subclasses pass null.
     */
    public UiEvent(sa.i_2 marker) {
    }

}

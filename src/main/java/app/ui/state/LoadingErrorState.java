package app.ui.state;

public abstract class LoadingErrorState {

    public LoadingErrorState(sa.i_2 marker) {
    }
}

package app.ui;

public final class ViewModelProviderHolder {
    /**
     * The marker argument is accepted but not stored.
     */
    public ViewModelProviderHolder(sa.i_2 marker) {
    }
}

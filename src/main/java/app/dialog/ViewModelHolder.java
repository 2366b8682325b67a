/*
 * Holds one NetworkAwareActivity, set at construction and never reassigned.
 */
package app.dialog;

public final class ViewModelHolder {
    public final NetworkAwareActivity viewModel;

    public ViewModelHolder(NetworkAwareActivity viewModel) {
        super();
        this.viewModel = viewModel;
    }
}

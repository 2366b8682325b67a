package app.ui.state;

/** Shows or hides the loading view of the sign-up screen. */
public final class SignUpLoading {
    public final boolean isLoading;

    public SignUpLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

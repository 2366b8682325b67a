/*
 * One flag: true shows the sign-up loading indicator and false hides it.
 */
package states;

/**
 * Sign-up screen state: show or hide the loading indicator.
 */
public final class SignUpLoadingState {
    public final boolean show;

    public SignUpLoadingState(boolean show) {
        this.show = show;
    }
}

/*
 * Carries only the changed row's index, so just that row is redrawn.
 */
package states;

/**
 * Sign-up screen state: the terms row at index changed and must be redrawn.
 */
public final class SignUpTermsUpdatedState {
    public final int index;

    public SignUpTermsUpdatedState(int index) {
        this.index = index;
    }
}

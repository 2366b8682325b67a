/*
 * Carries the loaded terms list as it was given, typed as List<?>, for the form.
 */
package states;

import java.util.List;

/**
 * Sign-up screen state: the account terms the form lists, once loaded.
 */
public final class SignUpTermsLoadedState {
    public final List<?> terms;

    public SignUpTermsLoadedState(List<?> terms) {
        this.terms = terms;
    }
}

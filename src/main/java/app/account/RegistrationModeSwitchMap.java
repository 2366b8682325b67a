package app.account;

import app.registration.RegistrationMode;

/**
 * Maps registration mode ordinals to the case numbers used by {@link RegistrationCardLoader}.
 */
public abstract class RegistrationModeSwitchMap {
    /**
     * Indexed by RegistrationMode ordinal: ordinal 0 maps to 1, ordinal 1 to 2, any other ordinal
     * to 0.
     */
    public static final int[] CASES;

    static {
        int[] cases = new int[RegistrationMode.values().length];
        cases[0] = 1;
        cases[1] = 2;
        CASES = cases;
    }
}

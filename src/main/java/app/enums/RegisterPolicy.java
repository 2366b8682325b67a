/*
 * Maps the integer codes to names by direct comparison; a new code needs its own branch.
 */
package app.enums;

/**
 * Names of the unboxed sign-in enums of UserSignIn: the grant type (1 PASSWORD, 2 REFRESH_TOKEN)
 * and the scope (1 MOBILE); another code gives the text "null".
 */
public final class RegisterPolicy {

    private RegisterPolicy() {
    }

    public static String grantTypeName(int grantType) {
        if (grantType == 1) {
            return "PASSWORD";
        }
        if (grantType == 2) {
            return "REFRESH_TOKEN";
        }
        // Any other code, 0 or 3 alike, gives the four-letter text, not a null reference.
        return "null";
    }

    public static String scopeName(int scope) {
        if (scope == 1) {
            return "MOBILE";
        }
        return "null";
    }
}

/*
 * Turns an integer code into display text with a single comparison.
 */
package codec;

/**
 * Name of the unboxed ActivationCanal (1 MOBILE, the one ActivationCanalModel constant), as the
 * toString of CredentialsRequest prints it. Like the lookups of MapEnumHelpers, another code gives
 * the text "null".
 */
public final class UrlCodecKt {

    private UrlCodecKt() {
    }

    public static String activationCanalName(int i) {
        if (i == 1) {
            return "MOBILE";
        }
        // Codes such as 0, 2 or a negative number get the four-letter text, never a null
        // reference.
        return "null";
    }
}

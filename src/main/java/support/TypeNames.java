/*
 * Turns a token type code back into its key text. Only 1 and 2 are known, so 0 or any other code
 * yields the four-letter text "null", not a null reference.
 */
package support;

/**
 * Name of the unboxed BankCardTokenType (1 DATA, 2 ERROR_CODE): the key that MangoPay's
 * tokenisation answer carries before "=" ("data=TOKEN" or "errorCode=CODE"), read back by
 * mapping.BankCardTokenTypeStringMapper. Like the lookups of MapEnumHelpers, another code gives the
 * text "null".
 */
public final class TypeNames {

    private TypeNames() {
    }

    public static String tokenTypeName(int i) {
        if (i == 1) {
            return "data";
        }
        if (i == 2) {
            return "errorCode";
        }
        return "null";
    }
}

/*
 * Turns a token type key into its numeric code by comparing it with the name that TypeNames gives
 * each code.
 */
package mapping;

import org.jetbrains.annotations.NotNull;

import support.TypeNames;

/**
 * Reads the type key of a tokenisation answer ("data" or "errorCode") as the unboxed
 * BankCardTokenType code (1 DATA, 2 ERROR_CODE), the reverse of TypeNames.tokenTypeName.
 */
public final class BankCardTokenTypeStringMapper {

    /**
     * Exact, case-sensitive match; any other key throws IllegalArgumentException, so an answer that
     * is not a token never becomes one.
     */
    public int parse(@NotNull String type) {
        // Tries code 1, then code 2, and returns the first whose name equals the key.
        for (int code = 1; code <= 2; code++) {
            if (TypeNames.tokenTypeName(code).equals(type)) {
                return code;
            }
        }
        throw new IllegalArgumentException("Unknown bank card token type: " + type);
    }
}

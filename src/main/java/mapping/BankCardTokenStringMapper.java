/*
 * Turns a token string of the form type, "=", value into a BankCardToken. The type part is
 * resolved by the injected BankCardTokenTypeStringMapper and the value part is kept as text.
 */
package mapping;

import text.StringExtensions;

import lists.ListExtensions;

import java.util.List;
import java.util.Objects;

import app.payment.card.BankCardToken;

import org.jetbrains.annotations.NotNull;

public final class BankCardTokenStringMapper {
    
    @NotNull 
    public final BankCardTokenTypeStringMapper bankCardTokenTypeStringMapper;

    public BankCardTokenStringMapper(@NotNull BankCardTokenTypeStringMapper bankCardTokenTypeStringMapper) {
        this.bankCardTokenTypeStringMapper = bankCardTokenTypeStringMapper;
    }

    /**
     * Parses a token written as "<type>=<value>".
     */
    @NotNull
    public BankCardToken parse(String input) {
        // A null input gives a null list, which requireNonNull turns into a NullPointerException.
        // A split that yields one part or none also throws NullPointerException.
        List list = input == null ? null : StringExtensions.split(input, new String[]{"="}, false, 2, 2);
        Objects.requireNonNull(list);

        if (list.size() <= 1) {
            throw new NullPointerException();
        }
        // The first part goes to the type mapper, and the second part becomes the token value
        // unchanged.
        return new BankCardToken(bankCardTokenTypeStringMapper.parse((String) ListExtensions.first(list)), (String) list.get(1));
    }
}

/*
 * Formats a price for display with the device locale's currency format. When the ISO code is EUR,
 * GBP or SGD, that currency is swapped in.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class CurrencyFormatter {

      public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    @Nullable
    public final String formatPrice(@Nullable String code, float price) {
        // A fresh formatter is made on each call, so setting the currency never carries over from
        // one call to the next.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        // The three branches differ only in the currency code. Each checks that format returned a
        // non-null string before returning it.
        if (Intrinsics.areEqual(code, "EUR")) {
            currencyInstance.setCurrency(Currency.getInstance("EUR"));
            String formatted = currencyInstance.format(price);
            Intrinsics.checkNotNullExpressionValue(formatted, "{\n                curren\u2026rmat(price)\n            }");
            return formatted;
        } else if (Intrinsics.areEqual(code, "GBP")) {
            currencyInstance.setCurrency(Currency.getInstance("GBP"));
            String formatted = currencyInstance.format(price);
            Intrinsics.checkNotNullExpressionValue(formatted, "{\n                curren\u2026rmat(price)\n            }");
            return formatted;
        } else if (Intrinsics.areEqual(code, "SGD")) {
            currencyInstance.setCurrency(Currency.getInstance("SGD"));
            String formatted = currencyInstance.format(price);
            Intrinsics.checkNotNullExpressionValue(formatted, "{\n                curren\u2026rmat(price)\n            }");
            return formatted;
        } else {
            // Any other code, including null, skips currency formatting: code "USD" with price
            // 12.5f returns "12.5".
            return String.valueOf(price);
        }
    }

    /** The price in its currency (formatPrice under the name the charge sheet uses). */
    @Nullable
    public final String format(@Nullable String code, float price) {
        return formatPrice(code, price);
    }
}

/*
 * Builds and starts an intent for TransactionActivity. The intent always carries a fragment id,
 * and it carries each optional value only when that value is non-null after the default mask has
 * been applied. The companion overload forwards to the launcher overload with a fresh launcher, so
 * both follow the same path.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;

import com.draririo.ev.msp.activities.TransactionActivity;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.uiModel.PreviousPage;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransactionLauncher {
    /**
     * The marker is ignored; the companion overload passes null.
     */
    public TransactionLauncher(DefaultConstructorMarker marker) {
    }

    // Bits set in mask mark the arguments left at their default (null).
    public static void launchTransaction$default(TransactionLauncher transactionLauncher, Context context, int fragmentId, Product product, PreviousPage previousPage, AccountType accountType, ServiceProduct serviceProduct, String vendorId, String professionalId, int mask) {
        // Example: mask 12 is 4 plus 8, so product and previousPage become null even when given
        // and are left out of the intent, while accountType, vendorId and professionalId pass
        // through. Bits 1, 2 and 32 are not checked, so context, fragmentId and serviceProduct are
        // taken as given.
        if ((mask & 4) != 0) {
            product = null;
        }
        if ((mask & 8) != 0) {
            previousPage = null;
        }
        if ((mask & 16) != 0) {
            accountType = null;
        }
        if ((mask & 64) != 0) {
            vendorId = null;
        }
        if ((mask & 128) != 0) {
            professionalId = null;
        }
        // A null launcher throws NullPointerException here, before any intent is built.
        Objects.requireNonNull(transactionLauncher);
        Intent intent = new Intent(context, (Class<?>) TransactionActivity.class);
        intent.putExtra("fragmentId", fragmentId);
        // Null values are skipped rather than stored, so the receiving activity finds the key
        // absent, not mapped to null.
        if (product != null) {
            intent.putExtra("product", product);
        }
        if (previousPage != null) {
            intent.putExtra("previousPage", previousPage);
        }
        if (accountType != null) {
            intent.putExtra("accountType", accountType);
        }
        if (vendorId != null) {
            intent.putExtra("vendorId", vendorId);
        }
        if (professionalId != null) {
            intent.putExtra("professionalId", professionalId);
        }
        // Unlike the home and welcome starts, this intent is started with no flags set.
        context.startActivity(intent);
    }

    /** The same start, called on TransactionActivity's companion as the screens write it. */
    public static void launchTransaction$default(TransactionActivity.Companion companion, Context context, int fragmentId, Product product, PreviousPage previousPage, AccountType accountType, ServiceProduct serviceProduct, String vendorId, String professionalId, int mask) {
        launchTransaction$default(new TransactionLauncher(null), context, fragmentId, product, previousPage, accountType, serviceProduct, vendorId, professionalId, mask);
    }
}

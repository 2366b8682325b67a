/*
 * Keeps one PaymentRepository in a public final field for its callers, and a null argument fails
 * at the Kotlin parameter check before it is assigned.
 */
package app.account;

import app.repository.PaymentRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the payment repository; a null argument throws.
 */
public final class PaymentHolder {
    public final PaymentRepository repository;

    public PaymentHolder(PaymentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}

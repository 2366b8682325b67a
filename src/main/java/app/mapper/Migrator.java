/*
 * Copies a transaction valorization from the API model into the domain model. The taxed price is
 * also added as a float.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.TransactionValorizationModel;
import com.draririo.ev.msp.domain.models.TransactionValorization;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transaction valorization model mapper of the transaction mapper.
 */
public final class Migrator {

    /** The domain valorization of a model, with the taxed price also as a float. */
    public TransactionValorization map(TransactionValorizationModel valorization) {
        // Fails at once on a null valorization, naming the parameter.
        Intrinsics.checkNotNullParameter(valorization, "valorization");
        // A null taxed price leaves both price fields null. Otherwise floatValue narrows the price
        // and can drop digits.
        return new TransactionValorization(valorization.getTaxedPrice(), valorization.getCurrency(),
                valorization.getValorizationDate(), valorization.getTaxedPrice() == null ? null : valorization.getTaxedPrice().floatValue());
    }
}

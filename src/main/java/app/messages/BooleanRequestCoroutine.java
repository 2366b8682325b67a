/*
 * Builder for Account messages; it starts from Account.defaultInstance and does not use its
 * constructor argument.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageLite;
import data.ServiceReservationRepository;

public final class BooleanRequestCoroutine extends GeneratedMessageLite.Builder<Account, BooleanRequestCoroutine> {
    public BooleanRequestCoroutine(ServiceReservationRepository access) {
        super(Account.defaultInstance);
    }
}

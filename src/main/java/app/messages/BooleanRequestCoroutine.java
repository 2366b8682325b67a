package app.messages;

import data.ServiceReservationRepository;
import h7.l_2;

/**
 * The argument is unused; building always starts from Account's default instance.
 */
public final class BooleanRequestCoroutine extends l_2<Account, BooleanRequestCoroutine> {
    public BooleanRequestCoroutine(ServiceReservationRepository access) {
        super(Account.defaultInstance);
    }
}

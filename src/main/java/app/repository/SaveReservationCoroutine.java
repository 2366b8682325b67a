/*
 * Flow step that saves a ReferenceReservation under the key "ReferenceReservation" in the cached
 * repository's preference manager. It then returns q4_2.k applied to a Success holding the same
 * reservation. Its first invoke argument is the reservation itself, which create stores in the
 * mutable field of a fresh instance.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.ReferenceReservation;
import java.util.Objects;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveReservationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object reservation;
    public final ReferenceRepository repository;

    public SaveReservationCoroutine(ReferenceRepository referenceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = referenceRepository;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-ReferenceReservation argument throws ClassCastException here, before anything is
        // saved.
        return ((SaveReservationCoroutine) create((ReferenceReservation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        ReferenceReservation referenceReservation = (ReferenceReservation) this.reservation;
        // userInformationRepository must be a CachedLocalRepository, or this cast throws
        // ClassCastException.
        CachedLocalRepository localRepository = (CachedLocalRepository) this.repository.userInformationRepository;
        Objects.requireNonNull(localRepository);
        f4.c.i(referenceReservation, "referenceReservation");
        // The reservation is encoded by the repository and written before the result is built, so
        // the put has already run when the Success is created.
        String serialized = localRepository.encodeReservation(referenceReservation);
        localRepository.preferenceManager.put("ReferenceReservation", serialized);
        return j3.q4_2.k(new Success(referenceReservation));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveReservationCoroutine saveReservationCoroutine = new SaveReservationCoroutine(this.repository, continuation);
        saveReservationCoroutine.reservation = obj;
        return saveReservationCoroutine;
    }
}

/*
 * Turns a Result of ReservationTransaction plus an elapsed-seconds count into a new Result.
 * Failures are rewrapped with their error. A success whose elapsed time exceeds the transaction's
 * duration is rebuilt with that excess in minutes and as a percentage of the elapsed time. invoke
 * copies its arguments into a fresh instance and runs invokeSuspend at once, so each call works on
 * its own state.
 */
package app.account;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.model2.ReservationTransaction;
import app.model2.TransactionStatus;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Result helper that applies progress calculation.
 */
public final class ProgressSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public ProgressSuspendLambda(ReferenceReservationService outer, Continuation continuation) {
      super(3, continuation);
      this.outer = outer;
   }

   /**
    * state must be a Result and seconds a Number; only its int value is kept, so fractional
    * seconds are dropped.
    */
   @Override
public final Object invoke(Object state, Object seconds, Object continuation) {
      ProgressSuspendLambda lambda = new ProgressSuspendLambda(this.outer, (Continuation) continuation);
      lambda.state = (Result) state;
      lambda.elapsed = ((Number) seconds).intValue();
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      f4.c.C(result);
      Result current = (Result) this.state;
      int elapsedSeconds = this.elapsed;
      if (!(current instanceof Success)) {
         if (!(current instanceof Failure)) {
            // Only Success and Failure are handled; any other Result subtype ends here.
            throw new NoWhenBranchMatchedException();
         }

         // Only the error is carried over, and the first constructor argument is null.
         Failure failure = new Failure(null, ((Failure) current).error);
         return failure;
      } else {
         ReservationTransaction transaction = (ReservationTransaction) ((Success) current).data;
         ReferenceReservationService service = this.outer;
         Objects.requireNonNull(service);
         // Example: elapsed 300 s and duration 120 give remaining 180, which yields 3 minutes and
         // (int)(180f / 300 * 100.0) = 60 percent.
         long remaining = elapsedSeconds - transaction.duration;
         // When the elapsed time does not exceed the duration, the transaction is returned
         // unchanged.
         if (remaining > 0L) {
            // remaining time in minutes and as a percentage of the elapsed seconds
            long minutes = TimeUnit.SECONDS.toMinutes(remaining);
            String id3 = transaction.id;
            String sdate1 = transaction.startDate;
            String sloc2 = transaction.locationName;
            String serse3 = transaction.evseName;
            String sloc4 = transaction.locationId;
            long dur5 = transaction.duration;
            TransactionStatus stat6 = transaction.transactionStatus;
            f4.c.i(id3, "id");
            f4.c.i(sdate1, "startDate");
            // Copies every other field; toMinutes rounds down and the int cast truncates the
            // percentage toward zero.
            transaction = new ReservationTransaction(id3, sdate1, sloc2, serse3, sloc4, dur5, stat6, minutes, (int) ((float) remaining / elapsedSeconds * 100.0));
         }

         Success sres1 = new Success(transaction);
         return sres1;
      }
   }

   public Object state;
   public int elapsed;
   public final ReferenceReservationService outer;
}

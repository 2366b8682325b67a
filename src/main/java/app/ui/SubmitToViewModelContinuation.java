package app.ui;

import java.util.Objects;

/**
 * Suspend block that starts telemetry initialisation in the fragment's lifecycle scope.
 */
public final class SubmitToViewModelContinuation extends ma.h_2 implements ra.p_2 {

    public final PurchaseReservationFragment viewModel;

    @Override
    public Object e(Object obj, Object obj2) {
        db.y_2 scope = (db.y_2) obj;
        ka.d_2 completion = (ka.d_2) obj2;
        SubmitToViewModelContinuation continuation = new SubmitToViewModelContinuation(this.viewModel, completion);
        ha.v_2 unit = ha.v_2.a;
        continuation.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The field named viewModel actually holds the fragment.
        PurchaseReservationFragment paymentMean = this.viewModel;
        FlowCompanion companion = PurchaseReservationFragment.Companion;
        Objects.requireNonNull(paymentMean);
        // Launches TelemetryInitLambda in a new coroutine and returns without waiting for it to
        // finish.
        l0.f_2.t(paymentMean).b(new TelemetryInitLambda(paymentMean, null));
        return ha.v_2.a;
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 completion) {
        return new SubmitToViewModelContinuation(this.viewModel, completion);
    }

    public SubmitToViewModelContinuation(PurchaseReservationFragment viewModel, ka.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
}

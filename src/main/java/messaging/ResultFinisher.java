/*
 * Finishes a broadcast's pending result when a task reports completion, first setting a result
 * code from the task if asked to.
 */
package messaging;

import android.content.BroadcastReceiver;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;

public final class ResultFinisher implements o3.c {

    public final boolean shouldSetResultCode;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ResultFinisher(boolean shouldSetResultCode, BroadcastReceiver.PendingResult pendingResult) {
        this.shouldSetResultCode = shouldSetResultCode;
        this.pendingResult = pendingResult;
    }

    @Override // o3.c
    public final void a(o3.g task) {
        boolean setResultCode = this.shouldSetResultCode;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        int i = FirebaseInstanceIdReceiver.b;
        if (setResultCode) {
            // When task.l() is true, the task's j() value is cast to Integer and used as the code;
            // otherwise 500 is set.
            pendingResult.setResultCode(task.l() ? ((Integer) task.j()).intValue() : 500);
        }
        // Runs whether or not a code was set, so the broadcast is released on both paths.
        pendingResult.finish();
    }
}

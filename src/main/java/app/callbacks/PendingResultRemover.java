/*
 * Status callback that removes its pending result from the map in the fragment's z field.
 */
package app.callbacks;

import androidx.fragment.app.d0_2;

import api.StatusCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class PendingResultRemover implements StatusCallback {
    public final d0_2 fragment;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(d0_2 fragment, BasePendingResult pendingResult) {
        this.fragment = fragment;
        this.pendingResult = pendingResult;
    }

    /**
     * The status is not read; success and failure both remove the entry, and a missing entry makes
     * the removal do nothing.
     */
    @Override
    public final void onStatus(Status status) {
        ((Map) fragment.z).remove(pendingResult);
    }
}

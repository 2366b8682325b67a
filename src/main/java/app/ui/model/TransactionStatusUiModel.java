/*
 * Wraps a TransactionStatus that may be null and resolves its display label resource once, at
 * construction, from the enum's ordinal. Equality and hashing use only the status, and both handle
 * null: two models with a null status are equal and both hash to 0.
 */
package app.ui.model;

import com.draririo.ev.msp.belib.R;

import app.model2.TransactionStatus;

public final class TransactionStatusUiModel {
    public final TransactionStatus status;
    public final int statusLabelRes;

    public TransactionStatusUiModel(TransactionStatus status) {
        this.status = status;
        int _string;

        // Cases follow the ordinals of TransactionStatus; null and other values are unknown
        switch (status == null ? -1 : status.ordinal()) {
            case 0:
                _string = R.string.transaction_status_model_finished_by_transaction;
                break;
            case 1:
                _string = R.string.transaction_status_model_remote_started;
                break;
            case 2:
                _string = R.string.transaction_status_model_remote_start_no_show;
                break;
            case 3:
                _string = R.string.transaction_status_model_remote_start_expired;
                break;
            case 4:
                _string = R.string.transaction_status_model_in_progress;
                break;
            case 5:
                _string = R.string.transaction_status_model_finished;
                break;
            case 6:
                _string = R.string.transaction_status_model_finished_no_show;
                break;
            case 7:
                _string = R.string.transaction_status_model_invalid;
                break;
            case 8:
                _string = R.string.transaction_status_model_cancelled;
                break;
            case 9:
                _string = R.string.transaction_status_model_failed;
                break;
            default:
                _string = R.string.transaction_status_model_unknown;
        }

        this.statusLabelRes = _string;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionStatusUiModel)) {
            return false;
        } else {
            TransactionStatusUiModel that = (TransactionStatusUiModel) other;
            // Comparing with == is enough for enum constants, and it also holds when both statuses
            // are null.
            return this.status == that.status;
        }
    }

    @Override
    public int hashCode() {
        TransactionStatus value = this.status;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TransactionStatusUiModel(code=");
        builder.append(this.status).append(')');
        return builder.toString();
    }
}
